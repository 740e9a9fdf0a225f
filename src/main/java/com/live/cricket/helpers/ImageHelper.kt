package com.live.cricket.helpers

import android.graphics.Bitmap
import android.widget.ImageView
import com.androidnetworking.AndroidNetworking
import com.androidnetworking.error.ANError
import com.androidnetworking.interfaces.BitmapRequestListener

object ImageHelper {

    /**
     * Gets the image with the networking library's bitmap request and shows it. A failed request
     * or an undecodable body leaves the view as it was. The view remembers the URL it last asked
     * for, so an image that arrives after a reused row was bound to another item is dropped.
     */
    fun loadImage(url: String, target: ImageView) {
        target.tag = url
        AndroidNetworking.get(url).build().getAsBitmap(object : BitmapRequestListener {
            override fun onResponse(response: Bitmap) {
                if (target.tag == url) target.setImageBitmap(response)
            }

            override fun onError(anError: ANError) {
            }
        })
    }
}
