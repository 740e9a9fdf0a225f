/*
 * Checks DataSaverMode.isEnabled against the stored mode and the active network. setMode writes
 * data_saver_mode_key into the preferences file named after the package plus _preferences.
 * setNetwork installs a connected NetworkInfo of the given type as the active network. The tests
 * expect no value, enabled and disabled to ignore the network, metered to follow it, and any other
 * string to throw IllegalArgumentException.
 */
package com.live.cricket.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import com.live.cricket.helpers.PreferenceHelper
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class DataSaverModeTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * PreferenceHelper is set up with the app context before each test, ahead of any isEnabled
     * call.
     */
    @Before
    fun setUp() = PreferenceHelper.initialize(context)

    private fun setMode(mode: String) {
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
            .edit().putString("data_saver_mode_key", mode).commit()
    }

    private fun setNetwork(type: Int) {
        val connectivityManager = context.getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivityManager).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED
            )
        )
    }

    @Test
    fun unsetEnabledAndDisabledIgnoreTheNetwork() {
        setNetwork(ConnectivityManager.TYPE_MOBILE)
        // With no mode stored the result is off, even on mobile data.
        assertFalse(DataSaverMode.isEnabled(context))
        setMode("disabled")
        assertFalse(DataSaverMode.isEnabled(context))
        setNetwork(ConnectivityManager.TYPE_WIFI)
        setMode("enabled")
        assertTrue(DataSaverMode.isEnabled(context))
    }

    @Test
    fun meteredFollowsTheActiveNetwork() {
        setMode("metered")
        setNetwork(ConnectivityManager.TYPE_MOBILE)
        // Mobile counts as metered and Wi-Fi does not.
        assertTrue(DataSaverMode.isEnabled(context))
        setNetwork(ConnectivityManager.TYPE_WIFI)
        assertFalse(DataSaverMode.isEnabled(context))
    }

    @Test
    fun unknownModeIsRejected() {
        setMode("sometimes")
        assertThrows(IllegalArgumentException::class.java) { DataSaverMode.isEnabled(context) }
    }
}
