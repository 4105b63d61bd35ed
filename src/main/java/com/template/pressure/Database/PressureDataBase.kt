/*
 * Room database holding the pressure and unlock record tables at schema version 1 with schema
 * export off; Room generates the implementations of both DAO getters.
 */
package com.template.pressure.Database

import androidx.room.Database
import androidx.room.RoomDatabase
import unnamed.PressureRecord
import unnamed.PressureRecordDao
import unnamed.UnlockRecord
import unnamed.UnlockRecordDao

@Database(entities = [PressureRecord::class,UnlockRecord::class], version = 1, exportSchema = false)
abstract class PressureDataBase: RoomDatabase(){
    abstract fun getPressureDao(): PressureRecordDao
    abstract fun getUnlockRecordDao(): UnlockRecordDao
}
