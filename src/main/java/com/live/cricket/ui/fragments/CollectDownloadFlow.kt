/*
 * Collects the bound service's download flow for a fragment, returning early if binder, service or
 * flow is null.
 */
package com.live.cricket.ui.fragments

import kotlinx.coroutines.flow.collectLatest

suspend fun collectDownloadFlow(fragment: DownloadsFragment) {
    val boundBinder = fragment.binder ?: return
    val downloadService = boundBinder.service ?: return
    val flow = downloadService.downloadFlow ?: return
    // A newer emission cancels the collector still handling the previous one.
    flow.collectLatest(latestDownloadCollector(fragment))
}
