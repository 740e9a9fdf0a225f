/*
 * Suspend DAO over the searchHistoryItem table. Inserts replace a row with the same query text
 * instead of failing. getAll returns rows in no set order, since the query has no ORDER BY; delete
 * removes one row by its key and deleteAll removes every row.
 */
package com.live.cricket.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.live.cricket.db.obj.SearchHistoryItem

@Dao
interface SearchHistoryDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(searchHistoryItem: SearchHistoryItem)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(searchHistoryItems: List<SearchHistoryItem>)

    @Query("SELECT * FROM searchHistoryItem")
    suspend fun getAll(): List<SearchHistoryItem>

    @Delete
    suspend fun delete(searchHistoryItem: SearchHistoryItem)

    @Query("DELETE FROM searchHistoryItem")
    suspend fun deleteAll()
}
