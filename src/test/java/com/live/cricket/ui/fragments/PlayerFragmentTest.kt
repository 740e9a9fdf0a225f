/*
 * Hosts PlayerFragment in a bare AppCompatActivity with stream arguments, then checks how its
 * exoPlayer is fed and how description links open. show puts the URL, MIME type and description
 * into the arguments and commits at once. An HLS playlist must end up loaded as an HlsManifest,
 * and a progressive MP4 must become a media item with its URI and MIME type. A link in the
 * description must start a VIEW intent.
 */
package com.live.cricket.ui.fragments

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.media3.common.MimeTypes
import androidx.media3.common.Player
import androidx.media3.exoplayer.hls.HlsManifest
import com.live.cricket.R
import com.live.cricket.StandIn
import com.live.cricket.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PlayerFragmentTest {
    @get:Rule
    val standIn = StandIn()

    private fun show(url: String, mimeType: String, description: String = "") = PlayerFragment().also {
        it.arguments = bundleOf(
            PlayerFragment.STREAM_URL to url,
            PlayerFragment.MIME_TYPE to mimeType,
            PlayerFragment.DESCRIPTION to description
        )
        Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
            .supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow()
    }

    @Test
    fun playsHlsThroughHlsMediaSourceAndOtherStreamsAsMediaItems() {
        val hls = show("${standIn.server.baseUrl()}/hls/highlights.m3u8", MimeTypes.APPLICATION_M3U8)
        // This wait moves the looper's clock on 100 ms a step, not just idles it.
        waitUntil({ shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }) { hls.exoPlayer.currentManifest is HlsManifest }
        // Counting the media playlist's segments checks that the playlist was parsed, not just
        // that a manifest object exists.
        assertEquals(2, (hls.exoPlayer.currentManifest as HlsManifest).mediaPlaylist.segments.size)

        val url = "${standIn.server.baseUrl()}/files/highlights.mp4"
        val progressive = show(url, MimeTypes.VIDEO_MP4).exoPlayer
        val item = progressive.currentMediaItem!!.localConfiguration!!
        assertEquals(Uri.parse(url) to MimeTypes.VIDEO_MP4, item.uri to item.mimeType)
        // There is no wait here: a state other than IDLE shows the player was already prepared
        // with the item when show returned.
        assertNotEquals(Player.STATE_IDLE, progressive.playbackState)
    }

    @Test
    fun tappedDescriptionLinkOpensInAnotherApp() {
        val fragment = show("${standIn.server.baseUrl()}/files/highlights.mp4", MimeTypes.VIDEO_MP4,
            "Full scorecard: https://scores.example/match/1 after the break")
        val text = fragment.requireView().findViewById<android.widget.TextView>(R.id.player_description).text as Spanned
        // Calls the span's onClick directly, as a tap on the link would.
        text.getSpans(0, text.length, ClickableSpan::class.java).single().onClick(fragment.requireView())

        val intent = shadowOf(fragment.requireActivity()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to Uri.parse("https://scores.example/match/1"), intent.action to intent.data)
    }
}
