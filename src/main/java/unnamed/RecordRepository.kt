package unnamed

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.room.Room
import com.template.pressure.Database.PressureDataBase
import com.template.pressure.utils.Type

/** The readings of both kinds, in the app's one PressureDataBase; Room runs the queries off the main thread. */
@Suppress("UNCHECKED_CAST")
class RecordRepository private constructor(private val app: Context) {
    private val db = Room.databaseBuilder(app, PressureDataBase::class.java, "pressure.db").build()

    /** All readings of the type, newest first. */
    fun getLiveData(type: Type): LiveData<List<RecordItem>> = when (type) {
        Type.PRESSURE -> db.getPressureDao().newestFirst()
        Type.SUGAR -> db.getUnlockRecordDao().newestFirst()
    } as LiveData<List<RecordItem>>

    /** The readings of the type with start <= time <= end, oldest first. */
    fun queryRange(start: Long, end: Long, type: Type): LiveData<List<RecordItem>> = when (type) {
        Type.PRESSURE -> db.getPressureDao().between(start, end)
        Type.SUGAR -> db.getUnlockRecordDao().between(start, end)
    } as LiveData<List<RecordItem>>

    suspend fun insert(record: RecordItem) {
        when (record) {
            is PressureRecord -> db.getPressureDao().insert(record)
            is UnlockRecord -> db.getUnlockRecordDao().insert(record)
        }
    }

    suspend fun delete(id: Int, type: Type) = when (type) {
        Type.PRESSURE -> db.getPressureDao().delete(id)
        Type.SUGAR -> db.getUnlockRecordDao().delete(id)
    }

    companion object {
        @Volatile
        private var instance: RecordRepository? = null

        /** The app's repository (one database per app). */
        fun getInstance(context: Context): RecordRepository {
            val app = context.applicationContext
            return instance?.takeIf { it.app === app } ?: synchronized(this) {
                instance?.takeIf { it.app === app } ?: RecordRepository(app).also { instance = it }
            }
        }
    }
}
