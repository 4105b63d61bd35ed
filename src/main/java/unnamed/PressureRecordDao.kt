/*
 * Room access to PressureRecord rows. insert and delete by id suspend. The two reads return
 * LiveData that Room refreshes when the table changes. between includes both of its ends.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface PressureRecordDao {
    @Insert
    suspend fun insert(record: PressureRecord)

    @Query("DELETE FROM PressureRecord WHERE id = :id")
    suspend fun delete(id: Int)

    @Query("SELECT * FROM PressureRecord ORDER BY time DESC")
    fun newestFirst(): LiveData<List<PressureRecord>>

    @Query("SELECT * FROM PressureRecord WHERE time BETWEEN :start AND :end ORDER BY time ASC")
    fun between(start: Long, end: Long): LiveData<List<PressureRecord>>
}
