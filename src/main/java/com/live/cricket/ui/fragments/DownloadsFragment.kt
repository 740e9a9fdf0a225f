/*
 * Shows the downloads screen as a list that merges the files already in DownloadService's download
 * directory with the statuses reported while this fragment lives. Between onStart and onStop it is
 * bound to DownloadService. Each connection stores the binder and starts collectDownloadFlow in a
 * coroutine tied to the view's lifecycle. Status updates come in through showStatus;
 * latestDownloadCollector builds the suspend callback that calls it. Each update is kept by file
 * name and redraws the whole list.
 */
package com.live.cricket.ui.fragments

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.live.cricket.databinding.FragmentDownloadsBinding
import com.live.cricket.services.DownloadService
import com.live.cricket.services.DownloadStatus
import com.live.cricket.ui.adapters.DownloadsAdapter
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.io.File

class DownloadsFragment : Fragment() {
    private var _binding: FragmentDownloadsBinding? = null
    private val binding get() = _binding!!
    private val downloadsAdapter = DownloadsAdapter()
    /**
     * Keyed by file name, so a later status for a name replaces the earlier one. The map is not
     * cleared in onStop, so statuses survive a stop and restart of this fragment.
     */
    private val statuses = mutableMapOf<String, DownloadStatus>()
    private var collectJob: Job? = null

    // Set while bound to DownloadService
    var binder: DownloadService.LocalBinder? = null

    private val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            binder = service as? DownloadService.LocalBinder
            // The job lives in the view lifecycle scope, so it also ends when the view is
            // destroyed. onStop cancels it explicitly, and the next onStart binds again and starts
            // a new one.
            collectJob = viewLifecycleOwner.lifecycleScope.launch {
                collectDownloadFlow(this@DownloadsFragment)
            }
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            binder = null
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentDownloadsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.downloads.adapter = downloadsAdapter
        showDownloads()
    }

    override fun onStart() {
        super.onStart()
        val intent = Intent(requireContext(), DownloadService::class.java)
        requireContext().bindService(intent, connection, Context.BIND_AUTO_CREATE)
    }

    override fun onStop() {
        super.onStop()
        // Pairs with the bindService call in onStart. Dropping the job and the binder here means
        // each start runs its own collection.
        requireContext().unbindService(connection)
        collectJob?.cancel()
        binder = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    internal fun showStatus(status: DownloadStatus) {
        statuses[status.fileName] = status
        showDownloads()
    }

    // The files in app storage, and the downloads reported since this screen opened
    private fun showDownloads() {
        val dir = DownloadService.downloadDir(requireContext())
        // list() can return null, for example when the directory is missing; orEmpty turns that
        // into no names. Example: the directory holds a.mp4 and c.mp4, and statuses holds b.mp4
        // and a.mp4; the result is a.mp4, b.mp4, c.mp4.
        val names = (dir.list().orEmpty().toList() + statuses.keys).distinct().sorted()
        // Each row pairs the file with its status. The status is null for files that had no status
        // reported since this fragment was created.
        downloadsAdapter.submitList(names.map { File(dir, it) to statuses[it] })
        // The empty message shows only when there is neither a stored file nor a reported status.
        binding.downloadsEmpty.isVisible = names.isEmpty()
    }
}

/**
 * Returns a suspend callback that passes each DownloadStatus to the fragment's showStatus.
 */
fun latestDownloadCollector(fragment: DownloadsFragment): suspend (DownloadStatus) -> Unit = { status ->
    fragment.showStatus(status)
}
