package unnamed

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A blood-pressure reading; level is a BloodPressureLevel's level. */
@Entity
data class PressureRecord(val contraction: Int, val diastolic: Int, val level: Int, val time: Long) : RecordItem {
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0

    override val date: Long get() = time
}
