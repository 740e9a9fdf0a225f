package com.live.cricket.helpers

import android.content.Context
import android.net.ConnectivityManager

object NetworkHelper {
    /**
     * True when the active network may cost the user for data (typically mobile data).
     */
    fun isNetworkMetered(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return connectivityManager.isActiveNetworkMetered
    }
}
