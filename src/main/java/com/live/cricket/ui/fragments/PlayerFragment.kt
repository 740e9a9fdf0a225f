/*
 * Builds an ExoPlayer when the view is created and attaches it to the player view, then reads the
 * arguments. The description is linkified, and taps on its links go through HandleLinkReference.
 * The download button starts DownloadService with the stream URL and its last path segment. play
 * chooses how to load the URI from the MIME type. For M3U8 it hands an HLS media source to
 * SetMediaSourceCoroutine; otherwise it hands the URI and type to SetMediaUriCoroutine. It then
 * prepares and starts playback. The player is built in onViewCreated and released in
 * onDestroyView, so each view gets its own.
 */
package com.live.cricket.ui.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.text.util.Linkify
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.hls.HlsMediaSource
import com.live.cricket.databinding.FragmentPlayerBinding
import com.live.cricket.services.DownloadService

/** Plays the stream named in its arguments (STREAM_URL, MIME_TYPE) and shows its DESCRIPTION. */
class PlayerFragment : Fragment() {
    /**
     * Argument keys read in onViewCreated. A missing DESCRIPTION or MIME_TYPE becomes an empty
     * string.
     */
    companion object {
        const val STREAM_URL = "streamUrl"
        const val MIME_TYPE = "mimeType"
        const val DESCRIPTION = "description"
    }

    private var _binding: FragmentPlayerBinding? = null
    private val binding get() = _binding!!
    /**
     * Assigned in onViewCreated before anything uses it, and released in onDestroyView.
     */
    lateinit var exoPlayer: ExoPlayer

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPlayerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Built before the arguments are handled, because play and the media setters need it.
        exoPlayer = ExoPlayer.Builder(requireContext()).build()
        binding.player.player = exoPlayer

        val args = requireArguments()
        val uri = Uri.parse(args.getString(STREAM_URL))
        setLinkedText(binding.playerDescription, args.getString(DESCRIPTION).orEmpty(), HandleLinkReference(this))
        binding.relPlayerDownload.setOnClickListener {
            val intent = Intent(requireContext(), DownloadService::class.java)
                .putExtra(DownloadService.EXTRA_URL, uri.toString())
                .putExtra(DownloadService.EXTRA_FILE_NAME, uri.lastPathSegment)
            requireContext().startService(intent)
        }
        // A missing MIME type becomes "", which takes the non-HLS branch in play.
        play(uri, args.getString(MIME_TYPE).orEmpty())
    }

    private fun play(uri: Uri, mimeType: String) {
        // Only an exact, case-sensitive match with MimeTypes.APPLICATION_M3U8 selects HLS.
        if (mimeType == MimeTypes.APPLICATION_M3U8) {
            val mediaSource = HlsMediaSource.Factory(DefaultDataSource.Factory(requireContext()))
                .createMediaSource(MediaItem.fromUri(uri))
            SetMediaSourceCoroutine(this, mediaSource).invoke()
        } else {
            SetMediaUriCoroutine(this, uri, mimeType).invoke()
        }
        // Runs after either branch, so preparation starts once the media has been handed over.
        exoPlayer.prepare()
        exoPlayer.play()
    }

    /**
     * Sets a MediaItem with an explicit MIME type, so the player does not have to infer the type
     * from the URI.
     */
    fun setMediaSource(uri: Uri, mimeType: String) {
        exoPlayer.setMediaItem(MediaItem.Builder().setUri(uri).setMimeType(mimeType).build())
    }

    // Opens a link tapped in the description in another app
    fun handleLink(link: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }

    // Shows text with its web links, each handing its URL to onLinkClick when tapped
    private fun setLinkedText(view: TextView, text: String, onLinkClick: (String) -> Unit) {
        val spannable = SpannableString(text)
        // Linkify marks web URLs with URLSpans. Each one is then swapped for a ClickableSpan over
        // the same range, so a tap calls onLinkClick instead of the URLSpan's default handling.
        Linkify.addLinks(spannable, Linkify.WEB_URLS)
        for (span in spannable.getSpans(0, spannable.length, URLSpan::class.java)) {
            val start = spannable.getSpanStart(span)
            val end = spannable.getSpanEnd(span)
            spannable.removeSpan(span)
            spannable.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = onLinkClick(span.url)
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        view.text = spannable
        // Without LinkMovementMethod, taps on a TextView never reach a ClickableSpan's onClick.
        view.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Released here because the player was created for this view. A later view creation builds
        // a new one.
        exoPlayer.release()
        _binding = null
    }
}
