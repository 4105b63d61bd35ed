/*
 * Room access to UnlockRecord rows, matching the pressure DAO: insert and delete by id suspend,
 * and reads come as LiveData, either newest first or within an inclusive time range oldest first.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

/** The blood-sugar readings (UnlockRecord). */
@Dao
interface UnlockRecordDao {
    @Insert
    suspend fun insert(record: UnlockRecord)

    @Query("DELETE FROM UnlockRecord WHERE id = :id")
    suspend fun delete(id: Int)

    @Query("SELECT * FROM UnlockRecord ORDER BY time DESC")
    fun newestFirst(): LiveData<List<UnlockRecord>>

    @Query("SELECT * FROM UnlockRecord WHERE time BETWEEN :start AND :end ORDER BY time ASC")
    fun between(start: Long, end: Long): LiveData<List<UnlockRecord>>
}
