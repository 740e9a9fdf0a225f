package com.live.cricket.services

/** What DownloadService reports about one download, keyed by the name of its file. */
sealed class DownloadStatus(val fileName: String) {
    class Progress(fileName: String, val downloaded: Long, val total: Long) : DownloadStatus(fileName)
    class Completed(fileName: String) : DownloadStatus(fileName)
    class Error(fileName: String, val message: String?) : DownloadStatus(fileName)
}
