package com.live.cricket

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.progressindicator.CircularProgressIndicator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun launcherActivityShowsTheSplashScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.findViewById<ImageView>(R.id.appLogo).isShown)
        assertEquals("Live Cricket", activity.findViewById<TextView>(R.id.textView).text.toString())
        assertEquals(View.VISIBLE, activity.findViewById<CircularProgressIndicator>(R.id.circularProgressIndicator).visibility)
    }

    @Test
    fun resourcesKeepTheValuesOfTheGivenR() {
        val res = RuntimeEnvironment.getApplication().resources
        assertEquals("com.live.cricket:layout/fragment_splash", res.getResourceName(R.layout.fragment_splash))
        assertEquals("com.live.cricket:id/appLogo", res.getResourceName(R.id.appLogo))
        assertEquals("com.live.cricket:style/BaseTheme", res.getResourceName(R.style.BaseTheme))
        assertEquals("splash_nav", res.getResourceEntryName(R.navigation.splash_nav))
    }
}
