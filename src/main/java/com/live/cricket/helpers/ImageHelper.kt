package com.live.cricket.helpers

import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import com.androidnetworking.common.ANRequest
import java.net.URL
import kotlin.concurrent.thread

object ImageHelper {

    /**
     * Downloads the image on a background thread and shows it on the main thread. A failed
     * download or an undecodable body leaves the view as it was. The URL goes through the same
     * host mapping as every other request (standin.base.url).
     */
    fun loadImage(url: String, target: ImageView) {
        thread(isDaemon = true) {
            val bitmap = runCatching {
                URL(ANRequest.resolveUrl(url)).openStream().use(BitmapFactory::decodeStream)
            }.getOrNull() ?: return@thread
            Handler(Looper.getMainLooper()).post { target.setImageBitmap(bitmap) }
        }
    }
}
