package com.live.cricket.ui.cricket.utils

import android.os.Build

object MethodUtils {
    /**
     * A mobile browser's User-Agent, sent with the Origin and Referer of the site the API serves.
     */
    fun getUserAgent(): String =
        "Mozilla/5.0 (Linux; Android ${Build.VERSION.RELEASE}; ${Build.MODEL}) " +
            "AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Mobile Safari/537.36"
}
