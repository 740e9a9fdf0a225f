/*
 * Holds a URI and MIME type and, when invoked, passes both to the fragment's setMediaSource.
 */
package com.live.cricket.ui.fragments

import android.net.Uri

internal class SetMediaUriCoroutine(
    private val fragment: PlayerFragment,
    private val uri: Uri,
    private val mimeType: String
) {
    fun invoke() {
        fragment.setMediaSource(uri, mimeType)
    }
}
