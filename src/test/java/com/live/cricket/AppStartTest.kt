/*
 * Launches MainActivity under Robolectric and follows its navigation. The first test records what
 * the splash fragment's view holds when created, then idles the main looper until navigation
 * leaves the splash and expects the live cricket destination. The second test checks that resource
 * ids in R resolve to the expected package-qualified names.
 */
package com.live.cricket

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.Navigation
import com.live.cricket.ui.cricket.fragment.SplashFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun launcherActivityShowsTheSplashScreenThenRoutesARealDeviceToTheLists() {
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        val splashTexts = mutableListOf<String>()
        // The callback must be registered before setup, because setup drives the activity to
        // resumed and the splash view is created during it. The true flag also reports fragments
        // in child fragment managers.
        controller.get().supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
                if (f is SplashFragment) {
                    splashTexts += v.findViewById<TextView>(R.id.textView).text.toString()
                    // Records the class names of the logo and progress views, so the assertion
                    // checks which widget types the layout inflates.
                    splashTexts += listOf(R.id.appLogo, R.id.circularProgressIndicator).map { v.findViewById<View>(it).javaClass.simpleName }
                }
            }
        }, true)
        val activity = controller.setup().get()
        assertEquals(listOf("Live Cricket", "AppCompatImageView", "CircularProgressIndicator"), splashTexts)

        val navController = Navigation.findNavController(activity, R.id.fragmentContainerView)
        // Polls for up to 10 s. The loop stops as soon as the destination changes or time runs
        // out, and on a timeout the assertion below fails with the splash id.
        val end = System.currentTimeMillis() + 10_000
        while (navController.currentDestination?.id == R.id.splashFragment && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(R.id.liveCricketFragment, navController.currentDestination?.id)
    }

    @Test
    fun resourcesKeepTheValuesOfTheGivenR() {
        val res = RuntimeEnvironment.getApplication().resources
        // getResourceName returns package:type/entry, so each line checks that the R constant maps
        // to the named resource of this package.
        assertEquals("com.live.cricket:layout/fragment_splash", res.getResourceName(R.layout.fragment_splash))
        assertEquals("com.live.cricket:id/appLogo", res.getResourceName(R.id.appLogo))
        assertEquals("com.live.cricket:style/BaseTheme", res.getResourceName(R.style.BaseTheme))
        assertEquals("splash_nav", res.getResourceEntryName(R.navigation.splash_nav))
    }
}
