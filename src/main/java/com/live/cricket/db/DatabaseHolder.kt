package com.live.cricket.db

import android.content.Context
import androidx.room.Room

/**
 * The app's one database, built on first use from the application context.
 */
object DatabaseHolder {
    private const val DATABASE_NAME = "cricket_database"

    @Volatile
    private var database: AppDatabase? = null

    fun getDatabase(context: Context): AppDatabase =
        database ?: synchronized(this) {
            database ?: Room.databaseBuilder(
                context.applicationContext,
                AppDatabase::class.java,
                DATABASE_NAME
            ).build().also { database = it }
        }
}
