/*
 * Decides whether data saver applies, from a stored preference, checking network metering when it
 * reads metered.
 */
package com.live.cricket.util

import android.content.Context
import com.live.cricket.helpers.NetworkHelper
import com.live.cricket.helpers.PreferenceHelper

object DataSaverMode {

    /**
     * Any stored value other than the three throws IllegalArgumentException.
     */
    fun isEnabled(context: Context): Boolean =
        when (PreferenceHelper.getString("data_saver_mode_key", "disabled")) {
            "enabled" -> true
            "disabled" -> false
            "metered" -> NetworkHelper.isNetworkMetered(context)
            else -> throw IllegalArgumentException()
        }
}
