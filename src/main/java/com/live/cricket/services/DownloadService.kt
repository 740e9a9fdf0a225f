/*
 * A started and bound service that runs each download on its own IO coroutine. It writes into
 * downloadDir and emits statuses into one replaying flow. It stops itself once the count of
 * running downloads reaches zero. Clients reach it through LocalBinder and collect downloadFlow.
 */
package com.live.cricket.services

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Downloads the URL of each start intent into app storage (downloadDir) under the file name it
 * gives, and reports progress, completion and failure through downloadFlow to bound clients.
 */
class DownloadService : Service() {
    private val binder = LocalBinder(this)
    /**
     * SupervisorJob keeps one failed download from cancelling the others; IO suits the blocking
     * network and file calls.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Touched only on the main thread (in onStartCommand and in the withContext(Main) block), so
     * it needs no lock.
     */
    private var running = 0

    // Keeps only the latest status for a slow collector.
    var downloadFlow: MutableSharedFlow<DownloadStatus>? =
        MutableSharedFlow(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    override fun onBind(intent: Intent): IBinder = binder

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent or a missing extra starts nothing; START_NOT_STICKY keeps the system from
        // recreating the service after it is killed.
        val url = intent?.getStringExtra(EXTRA_URL) ?: return START_NOT_STICKY
        val fileName = intent.getStringExtra(EXTRA_FILE_NAME) ?: return START_NOT_STICKY
        // Counted before launch so a quick finish cannot stop the service while another start is
        // queued.
        running++
        scope.launch {
            download(url, File(downloadDir(this@DownloadService), fileName))
            withContext(Dispatchers.Main) {
                // Two starts give running 2; the first finish leaves 1, the second reaches 0 and
                // stops the service.
                if (--running == 0) stopSelf()
            }
        }
        return START_NOT_STICKY
    }

    private fun download(url: String, file: File) {
        try {
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                // Any status but 200 becomes an IOException, so it takes the same path as a
                // network failure: the file is deleted and Error is emitted.
                if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                    throw IOException("HTTP ${connection.responseCode}")
                }
                // Comes back as -1 when the server sends no length, which DownloadsAdapter shows
                // as an indeterminate bar.
                val total = connection.contentLengthLong
                var downloaded = 0L
                file.parentFile?.mkdirs()
                connection.inputStream.use { input ->
                    file.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        var read = input.read(buffer)
                        while (read >= 0) {
                            output.write(buffer, 0, read)
                            downloaded += read
                            // A Progress status is emitted after every chunk of up to 8192 bytes;
                            // with DROP_OLDEST, tryEmit never suspends the copy loop.
                            downloadFlow?.tryEmit(DownloadStatus.Progress(file.name, downloaded, total))
                            read = input.read(buffer)
                        }
                    }
                }
            } finally {
                connection.disconnect()
            }
            // Emitted only after both streams are closed, so the file is complete on disk when
            // clients see it.
            downloadFlow?.tryEmit(DownloadStatus.Completed(file.name))
        } catch (e: IOException) {
            // Removes a partly written file so a failed download leaves nothing behind.
            file.delete()
            downloadFlow?.tryEmit(DownloadStatus.Error(file.name, e.message))
        }
    }

    override fun onDestroy() {
        scope.cancel()
        // The binder can outlive the service in a client's hands
        binder.service = null
        super.onDestroy()
    }

    /**
     * Clients read service from the binder and must expect null once onDestroy has run.
     */
    class LocalBinder(var service: DownloadService?) : Binder()

    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_FILE_NAME = "fileName"

        /**
         * Under the app's private files directory, so the files need no storage permission.
         */
        fun downloadDir(context: Context) = File(context.filesDir, "downloads")
    }
}
