/*
 * Exercises DownloadsFragment and the DownloadService it binds to, under Robolectric. startService
 * creates the service by hand and registers its LocalBinder with the shadow application, so a
 * bindService call for DownloadService gets this binder. Requested starts are only recorded, so
 * tests call onStartCommand themselves, either through download or with the intent the player
 * recorded. Rows are checked through DownloadedMediaRowBinding while waitForRow moves the main
 * looper's clock.
 */
package com.live.cricket.ui.fragments

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.media3.common.MimeTypes
import androidx.recyclerview.widget.RecyclerView
import com.live.cricket.R
import com.live.cricket.StandIn
import com.live.cricket.databinding.DownloadedMediaRowBinding
import com.live.cricket.services.DownloadService
import com.live.cricket.waitUntil
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.Files
import java.nio.file.Paths
import java.time.Duration
import java.util.concurrent.CountDownLatch

@RunWith(RobolectricTestRunner::class)
class DownloadsFragmentTest {
    @get:Rule
    val standIn = StandIn()
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var service: ServiceController<DownloadService>
    private lateinit var binder: DownloadService.LocalBinder

    @Before
    fun startService() {
        service = Robolectric.buildService(DownloadService::class.java).create()
        binder = service.get().onBind(Intent()) as DownloadService.LocalBinder
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, DownloadService::class.java), binder)
    }

    /**
     * Each call builds a fresh AppCompatActivity and commits the fragment into its content view at
     * once, so requireView works right away; fragments hosted this way sit in separate activities
     * but share the one service.
     */
    private fun host(fragment: Fragment) = fragment.also {
        Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
            .supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow()
    }

    /**
     * Passes the url and file name extras straight to onStartCommand, with flags 0 and start id 1.
     */
    private fun download(url: String, fileName: String) = service.get().onStartCommand(
        Intent().putExtra(DownloadService.EXTRA_URL, url).putExtra(DownloadService.EXTRA_FILE_NAME, fileName), 0, 1
    )

    /** Waits, moving the looper's clock on 50 ms a step, for a row named name that meets condition. */
    private fun waitForRow(list: RecyclerView, name: String, condition: (DownloadedMediaRowBinding) -> Boolean) =
        waitUntil({ shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }) {
            (0 until list.childCount).map { DownloadedMediaRowBinding.bind(list.getChildAt(it)) }
                .any { it.title.text == name && condition(it) }
        }

    @Test
    fun downloadStartedFromThePlayerIsListedWhenFinished() {
        val downloads = host(DownloadsFragment()).requireView()
        assertEquals(View.VISIBLE, downloads.findViewById<View>(R.id.downloads_empty).visibility)

        val player = host(PlayerFragment().apply {
            arguments = bundleOf(
                PlayerFragment.STREAM_URL to "${standIn.server.baseUrl()}/files/highlights.mp4",
                PlayerFragment.MIME_TYPE to MimeTypes.VIDEO_MP4
            )
        })
        // The download button only asks for a start, which is recorded without running.
        player.requireView().findViewById<View>(R.id.relPlayer_download).performClick()
        // The bound fragment is recorded as a start too: the player's is the last
        service.get().onStartCommand(shadowOf(app).allStartedServices.last(), 0, 1)

        waitForRow(downloads.findViewById(R.id.downloads), "highlights.mp4") { it.videoInfo.text == "Download completed" }
        assertEquals(View.GONE, downloads.findViewById<View>(R.id.downloads_empty).visibility)
        // The saved file must equal the served file byte for byte; stubs/data is read relative to
        // the working directory.
        assertArrayEquals(
            Files.readAllBytes(Paths.get("stubs/data/files/highlights.mp4")),
            File(DownloadService.downloadDir(app), "highlights.mp4").readBytes()
        )
    }

    @Test
    fun listShowsProgressUntilTheDownloadFinishes() {
        val release = CountDownLatch(1)
        // Loopback server on a free port that declares 4 bytes, sends 2 and holds the rest until
        // release, so the download stays at 2 of 4, which is 50 percent.
        val slow = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        slow.createContext("/") { exchange ->
            exchange.sendResponseHeaders(200, 4)
            exchange.responseBody.apply { write(byteArrayOf(1, 2)); flush() }
            // Blocks the server's handler thread, not the test thread, so the test can keep
            // polling.
            release.await()
            exchange.responseBody.apply { write(byteArrayOf(3, 4)); close() }
        }
        slow.start()
        val list = host(DownloadsFragment()).requireView().findViewById<RecyclerView>(R.id.downloads)
        download("http://127.0.0.1:${slow.address.port}/clip.mp4", "clip.mp4")

        waitForRow(list, "clip.mp4") {
            it.videoInfo.text == "Downloading" && it.progressBar.isShown && it.progressBar.progress == 50
        }
        // Releasing sends bytes 3 and 4 and closes the body, which finishes the download.
        release.countDown()
        waitForRow(list, "clip.mp4") { it.videoInfo.text == "Download completed" && !it.progressBar.isShown }
        slow.stop(0)
    }

    @Test
    fun failedDownloadIsReportedAndLeavesNoFile() {
        val list = host(DownloadsFragment()).requireView().findViewById<RecyclerView>(R.id.downloads)
        download("${standIn.server.baseUrl()}/files/missing.mp4", "missing.mp4")

        waitForRow(list, "missing.mp4") { it.videoInfo.text == "Download failed" }
        // A failed download must not leave a partial file in downloadDir.
        assertFalse(File(DownloadService.downloadDir(app), "missing.mp4").exists())
    }

    @Test
    fun collectDownloadFlowReturnsWithoutCollectingWhenUnbound() = runBlocking {
        // The 2000 ms timeout turns a hang into a failure: both calls must return without
        // collecting, first with no binder set, then with the binder of a destroyed service.
        withTimeout(2_000) {
            collectDownloadFlow(DownloadsFragment())
            service.destroy()
            collectDownloadFlow(DownloadsFragment().apply { binder = this@DownloadsFragmentTest.binder })
        }
    }
}
