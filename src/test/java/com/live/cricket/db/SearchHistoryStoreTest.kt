/*
 * Puts SearchHistoryDao from the app database through insert, bulk insert, delete and delete-all,
 * comparing the stored queries after each step.
 */
package com.live.cricket.db

import com.live.cricket.db.obj.SearchHistoryItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SearchHistoryStoreTest {
    @Test
    fun searchesAreSavedReplacedAndDeleted() = runBlocking {
        val dao = DatabaseHolder.getDatabase(RuntimeEnvironment.getApplication()).searchHistoryDao()
        // The queries are sorted, so the order getAll returns does not affect the comparison.
        val queries = suspend { dao.getAll().map { it.query }.sorted() }

        dao.insert(SearchHistoryItem("ashes"))
        // Inserting ashes a second time still leaves one row, as the next assertion shows.
        dao.insert(SearchHistoryItem("ashes"))
        dao.insertAll(listOf(SearchHistoryItem("ipl"), SearchHistoryItem("world cup")))
        assertEquals(listOf("ashes", "ipl", "world cup"), queries())

        // The delete is given an item holding only the query, and the matching row goes, so the
        // query alone identifies a row.
        dao.delete(SearchHistoryItem("ipl"))
        assertEquals(listOf("ashes", "world cup"), queries())

        dao.deleteAll()
        assertEquals(emptyList<String>(), queries())
    }
}
