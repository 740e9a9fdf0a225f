/*
 * Tests event tracking against a JDK HttpServer on a random loopback port that records each
 * request's path and body in posts and answers according to the path. One test resets
 * AnalyticsInitializer's static state, calls init twice with one config, and expects one service
 * and a posted "mimp" event. Another has a post fail with 500, then expects a new tracker over a
 * new storage to post the kept event and remove it. The last sends EventRequest through each
 * redirect path.
 */
package io.bidmachine.analytics

import com.sun.net.httpserver.HttpServer
import io.bidmachine.analytics.entity.AnalyticsMetricConfig
import io.bidmachine.analytics.entity.Event
import io.bidmachine.analytics.entity.StoredEvent
import io.bidmachine.analytics.service.AnalyticsInitializer
import io.bidmachine.analytics.tracker.EventTracker
import io.bidmachine.analytics.tracker.network.EventRequest
import io.bidmachine.analytics.tracker.storage.EventStorage
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit.SECONDS

@RunWith(RobolectricTestRunner::class)
class AnalyticsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Filled on the server's thread and read on the test thread with poll or take, which block
     * until a request has arrived.
     */
    private val posts = LinkedBlockingQueue<Pair<String, String>>()

    /**
     * Volatile because the handler reads it on the server's thread after the test has changed it.
     */
    @Volatile
    private var status = 200

    @Volatile
    private var loops = 0

    // /events answers with status, /moved redirects there, /relative too by a relative Location,
    // /loop redirects to itself for 30 hops, /bare redirects without a Location.
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val path = exchange.requestURI.path
            posts.add(path to String(exchange.requestBody.readBytes()))
            val location = when {
                path == "/moved" -> url("/events")
                path == "/relative" -> "/events"
                // The && short-circuits, so loops grows only for /loop; the relative "loop"
                // resolves against /loop to /loop itself.
                path == "/loop" && ++loops <= 30 -> "loop"
                else -> null
            }
            location?.let { exchange.responseHeaders.add("Location", it) }
            // A length of -1 sends no response body; /bare gets a 302 without Location, and any
            // other path gets the current status.
            exchange.sendResponseHeaders(if (location != null) 307 else if (path == "/bare") 302 else status, -1)
            exchange.close()
        }
        // Started inside apply, so each test instance gets its own running server, which tearDown
        // stops.
        start()
    }

    private fun url(path: String) = "http://127.0.0.1:${server.address.port}$path"

    private fun config(vararg metrics: String?) =
        AnalyticsConfig(context, url("/events"), 60_000, 5, 10, metrics.map { AnalyticsMetricConfig(it) })

    @After
    fun tearDown() = server.stop(0)

    @Test
    fun initStartsOneServiceForTheMimpConfigOnceAndItsEventIsPosted() {
        // The initializer's state is static and outlives a single test, so it is reset for init to
        // run from scratch.
        AnalyticsInitializer.initialized.set(false)
        AnalyticsInitializer.services.clear()
        val config = config("other", null, "mimp")
        AnalyticsInitializer.init(context, config)
        AnalyticsInitializer.init(context, config)
        assertEquals(1, AnalyticsInitializer.services.size)
        // poll gives null after 10 seconds, so !! fails the test instead of letting it hang.
        val (path, body) = posts.poll(10, SECONDS)!!
        assertEquals("/events", path)
        val event = JSONArray(body).getJSONObject(0)
        assertEquals("mimp", event.getString("name"))
        assertEquals(context.packageName, event.getString("package"))
    }

    @Test
    fun aTrackedEventIsKeptAfterAFailedPostAndANewTrackerPostsItAndRemovesItOnSuccess() {
        val released = CountDownLatch(1)
        val storage = object : EventStorage(context, 5) {
            override fun release(batch: MutableList<StoredEvent>) = super.release(batch).also { released.countDown() }
        }
        status = 500
        EventTracker(config(), storage).track(Event("tap", 1L))
        assertTrue(released.await(10, SECONDS))
        assertEquals(1, storage.loadAll().size)

        // As after a restart: a new storage for the same context holds the event, and a new
        // tracker posts it as soon as it is created.
        status = 200
        val removed = CountDownLatch(1)
        val restarted = object : EventStorage(context, 5) {
            override fun remove(batch: MutableList<StoredEvent>) = super.remove(batch).also { removed.countDown() }
        }
        EventTracker(config(), restarted)
        assertTrue(removed.await(10, SECONDS))
        assertTrue(EventStorage(context, 5).loadAll().isEmpty())
        // The first recorded post is the one answered with 500 and the second is the retry; equal
        // bodies show the kept event was sent unchanged.
        assertEquals(posts.take().second, posts.take().second)
    }

    @Test
    fun aRedirectIsPostedAgainWithTheSameBodyAndOneWithoutLocationOrPast20HopsFails() {
        val outcomes = mutableListOf<String>()
        val events = listOf(StoredEvent(context, Event("tap", 1L)))
        for (path in listOf("/moved", "/bare", "/relative", "/loop")) {
            EventRequest(url(path), events)
                .withResponseListener { outcomes.add("$path ok") }
                .withErrorListener { outcomes.add("$path failed") }
                .sendRequest()
        }
        // Checked right after the loop, so each sendRequest must call its listener before it
        // returns.
        assertEquals(listOf("/moved ok", "/bare failed", "/relative ok", "/loop failed"), outcomes)
        // 21 requests reach /loop: the first plus 20 followed redirects; the next 307 fails the
        // request without another hop, so the handler's 30-hop limit is never reached.
        assertEquals(21, loops)
        val moved = posts.take()
        val followed = posts.take()
        assertEquals(listOf("/moved", "/events"), listOf(moved.first, followed.first))
        assertEquals(moved.second, followed.second)
    }
}
