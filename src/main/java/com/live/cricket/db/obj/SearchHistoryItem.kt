package com.live.cricket.db.obj

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One saved search; the query text is the key, so saving it again replaces the row.
 */
@Entity(tableName = "searchHistoryItem")
data class SearchHistoryItem(
    @PrimaryKey val query: String
)
