/*
 * Holds one downloaded-media row's binding for the adapter to fill in.
 */
package com.live.cricket.ui.viewholders

import androidx.recyclerview.widget.RecyclerView
import com.live.cricket.databinding.DownloadedMediaRowBinding

class DownloadsViewHolder(
    val binding: DownloadedMediaRowBinding
) : RecyclerView.ViewHolder(binding.root)
