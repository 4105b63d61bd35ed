package unnamed

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A blood-sugar reading (despite the name); level is a SugLevel's level. */
@Entity
data class UnlockRecord(val value: Float, val level: Int, val time: Long) : RecordItem {
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0

    override val date: Long get() = time
}
