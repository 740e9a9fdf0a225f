package com.live.cricket

import android.os.Looper
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import java.nio.file.Path
import java.nio.file.Paths

/*
 * Shared by the tests that talk to the stand-in server (stubs/): a rule that runs it, and a
 * bounded wait on the Robolectric main looper.
 */

/**
 * Starts the stand-in server on dataDir before each test and points the app's requests at it
 * (standin.base.url); stops it and clears the setting afterwards. With dataDir null the test
 * calls start itself (after preparing its data, or on a data directory of its own).
 */
class StandIn(private val dataDir: Path? = Paths.get("stubs/data")) : ExternalResource() {
    lateinit var server: StandInServer
        private set

    fun start(dataDir: Path = Paths.get("stubs/data")) {
        server = StandInServer.start(dataDir, 0)
        System.setProperty("standin.base.url", server.baseUrl())
    }

    override fun before() {
        dataDir?.let { start(it) }
    }

    override fun after() {
        if (!::server.isInitialized) return
        server.stop() // also after a test's own stop
        System.clearProperty("standin.base.url")
    }
}

/** Runs step (by default: idles the main looper) until condition holds; fails after 10 s. */
fun waitUntil(step: () -> Unit = { shadowOf(Looper.getMainLooper()).idle() }, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
        step()
    }
}
