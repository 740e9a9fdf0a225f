package com.live.cricket.helpers

import android.content.Context
import android.content.SharedPreferences

object PreferenceHelper {
    private lateinit var settings: SharedPreferences

    /**
     * Opens the app's default shared preferences (the file the settings screens write to); the
     * app calls this once at its start.
     */
    fun initialize(context: Context) {
        settings = context.getSharedPreferences(
            context.packageName + "_preferences",
            Context.MODE_PRIVATE
        )
    }

    fun getString(key: String, defValue: String): String =
        settings.getString(key, defValue) ?: defValue
}
