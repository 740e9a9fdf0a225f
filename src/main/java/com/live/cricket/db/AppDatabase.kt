package com.live.cricket.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.live.cricket.db.dao.SearchHistoryDao
import com.live.cricket.db.obj.SearchHistoryItem

/**
 * Room finds AppDatabase_Impl (written by hand, as room-compiler does not run here) by its name.
 */
@Database(entities = [SearchHistoryItem::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun searchHistoryDao(): SearchHistoryDao
}
