/*
 * A RecyclerView adapter that lists downloaded files as pairs of file and latest DownloadStatus.
 * It shows each file's name and current size on disk. A progress bar is shown only while a
 * Progress status is held, and the caption comes from the status type. submitList swaps the whole
 * list and rebinds every row.
 */
package com.live.cricket.ui.adapters

import android.annotation.SuppressLint
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.live.cricket.R
import com.live.cricket.databinding.DownloadedMediaRowBinding
import com.live.cricket.services.DownloadStatus
import com.live.cricket.ui.viewholders.DownloadsViewHolder
import java.io.File

/** Downloaded files, each with the latest status of its download, if one ran while shown. */
class DownloadsAdapter : RecyclerView.Adapter<DownloadsViewHolder>() {
    /**
     * A null status means no download for that file has reported since the list was built.
     */
    private var downloads: List<Pair<File, DownloadStatus?>> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<Pair<File, DownloadStatus?>>) {
        downloads = list
        // No diffing: each call rebinds every row.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return downloads.size
    }

    override fun onBindViewHolder(holder: DownloadsViewHolder, position: Int) {
        val (file, status) = downloads[position]
        holder.binding.apply {
            title.text = file.name
            // Read from disk at bind time, so a file still being written shows its current size; a
            // missing file shows 0.
            fileSize.text = Formatter.formatShortFileSize(root.context, file.length())
            progressBar.isVisible = status is DownloadStatus.Progress
            if (status is DownloadStatus.Progress) {
                // No length given by the server: nothing to measure against
                progressBar.isIndeterminate = status.total <= 0
                // Multiplying first keeps integer precision: 512000 of 2048000 bytes gives
                // 512000*100/2048000 = 25.
                if (status.total > 0) progressBar.progress = (status.downloaded * 100 / status.total).toInt()
            }
            // A null status falls to the completed caption, as do files that were already on disk.
            videoInfo.setText(
                when (status) {
                    is DownloadStatus.Progress -> R.string.downloading
                    is DownloadStatus.Error -> R.string.downloadfailed
                    else -> R.string.download_completed
                }
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DownloadsViewHolder {
        return DownloadsViewHolder(
            DownloadedMediaRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }
}
