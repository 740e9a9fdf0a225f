package com.live.cricket

import android.os.Looper
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.nio.file.StandardCopyOption
import java.util.Calendar

/*
 * Shared by the tests that talk to the stand-in server (stubs/): a rule that runs it, and a
 * bounded wait on the Robolectric main looper.
 */

/**
 * Starts the stand-in server on dataDir before each test and points the app's requests at it
 * (standin.base.url); stops it and clears the setting afterwards. With dataDir null the test
 * calls start itself (after preparing its data, or on a data directory of its own).
 */
class StandIn(private val dataDir: Path? = copySampleData(Files.createTempDirectory("standin"))) : ExternalResource() {
    lateinit var server: StandInServer
        private set

    /** The directory the server answers from. */
    lateinit var served: Path
        private set

    fun start(dataDir: Path = copySampleData(Files.createTempDirectory("standin"))) {
        served = dataDir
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

/** The year the sample data in stubs/data is dated in. */
private const val SAMPLE_YEAR = 2026

private val yearShift = Calendar.getInstance().get(Calendar.YEAR) - SAMPLE_YEAR

/** A date of the sample data ("2026-12-03T03:30:00Z") moved as copySampleData moves it. */
fun sampleDate(date: String): String = (date.take(4).toInt() + yearShift).toString() + date.drop(4)

/**
 * Copies stubs/data into dir with every date moved by whole years so that the sample's year is the
 * current one, since the app asks for the current year's fixtures. Returns dir.
 */
fun copySampleData(dir: Path): Path {
    val source = Paths.get("stubs/data")
    Files.walk(source).forEach { from ->
        val to = dir.resolve(source.relativize(from).toString())
        when {
            Files.isDirectory(from) -> Files.createDirectories(to)
            from.toString().endsWith(".json", ignoreCase = false) -> Files.writeString(to, Regex("\"(\\d{4})(-\\d\\d-\\d\\dT)")
                .replace(Files.readString(from)) { "\"" + sampleDate(it.groupValues[1] + it.groupValues[2]) })
            else -> Files.copy(from, to, StandardCopyOption.REPLACE_EXISTING)
        }
    }
    return dir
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
