/*
 * Checks the deArrow extension on lists of ContentItem and StreamItem against a StandIn rule that
 * serves a branding.json written into a temporary folder before each test. Every call goes through
 * await, which runs it off the test thread while waitUntil polls for its end. A lost connection is
 * simulated by pointing standin.base.url at a closed port.
 */
package com.live.cricket.util

import com.live.cricket.StandIn
import com.live.cricket.api.obj.ContentItem
import com.live.cricket.api.obj.HomeRecyclerViewItem.StreamItem
import com.live.cricket.waitUntil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class DeArrowUtilTest {
    @get:Rule
    val data = TemporaryFolder()
    /**
     * The directory is handed to start() in startServer rather than here, because TemporaryFolder
     * throws on root until its rule has created the folder.
     */
    @get:Rule
    val standIn = StandIn(dataDir = null)
    /**
     * Expected thumbnail for "known": videoID is its branding key, and time, 42.5, is the
     * timestamp of that video's one thumbnail entry.
     */
    private val thumbnail = "https://dearrow-thumb.ajay.app/api/v1/getThumbnail?videoID=known&time=42.5"

    @Before
    fun startServer() {
        // "known" has a non-original title and a thumbnail, "own" has only an original title and
        // no thumbnails, and "unknown" has no entry, so only the first is expected to change.
        data.newFolder("dearrow").resolve("branding.json").writeText(
            """{"known":{"titles":[{"title":"Six off the last ball","original":false,"votes":3,"locked":false}],
               "thumbnails":[{"timestamp":42.5,"original":false,"votes":1,"locked":false}]},
               "own":{"titles":[{"title":"Own title","original":true,"votes":5,"locked":false}],"thumbnails":[]}}"""
        )
        standIn.start(data.root.toPath())
    }

    /** Replies come on the main looper, so it runs while the call waits elsewhere. */
    private fun <T> await(block: suspend () -> T): T = runBlocking {
        val result = async(Dispatchers.IO) { block() }
        // isActive turns false once block completes or fails, and await() then returns its value
        // or rethrows its exception.
        waitUntil { !result.isActive }
        result.await()
    }

    @Test
    fun contentItemsTakeBrandingOnlyWhereTheServiceHasABetterOne() {
        val items = listOf(
            ContentItem("/watch?v=known", "Highlights", "old.jpg"),
            ContentItem("/watch?v=own", "Own upload", "own.jpg"),
            ContentItem("/watch?v=unknown", "Press conference", "press.jpg")
        )
        val result = await { items.deArrow() }
        assertEquals(ContentItem("/watch?v=known", "Six off the last ball", thumbnail), result[0])
        assertEquals(items.drop(1), result.drop(1))
    }

    @Test
    fun streamItemsTakeBrandingOfKnownVideos() {
        val items = listOf(StreamItem("/watch?v=known", "Highlights"), StreamItem("/watch?v=unknown", "Nets"))
        val result = await { items.deArrow() }
        assertEquals(listOf(StreamItem("/watch?v=known", "Six off the last ball", thumbnail), items[1]), result)
    }

    @Test
    fun unreachableServiceLeavesItemsAsTheyWere() {
        // ServerSocket(0) takes a free port and use closes it again, so the base URL points at a
        // port that was just closed.
        val closedPort = ServerSocket(0).use { it.localPort }
        System.setProperty("standin.base.url", "http://127.0.0.1:$closedPort")
        val items = listOf(StreamItem("/watch?v=known", "Highlights"))
        assertEquals(items, await { items.deArrow() })
    }
}
