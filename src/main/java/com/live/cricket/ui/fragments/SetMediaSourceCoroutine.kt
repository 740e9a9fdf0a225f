/*
 * Holds one HLS media source and, when invoked, installs it on the fragment's exoPlayer.
 */
package com.live.cricket.ui.fragments

import androidx.media3.exoplayer.hls.HlsMediaSource

internal class SetMediaSourceCoroutine(
    private val fragment: PlayerFragment,
    private val mediaSource: HlsMediaSource
) {
    fun invoke() {
        fragment.exoPlayer.setMediaSource(mediaSource)
    }
}
