/*
 * Drives the app under Robolectric from launch to the external links screen and checks its two
 * tabs, each listing three feed rows, and what a row tap starts. startExternalScreen starts the
 * StandIn rule and turns the ADB setting on before MainActivity is built. It then polls until the
 * nav host's primary fragment is ExternalLiveCricketFragment, and the pager's pages are found
 * under the tags f0 and f1. The waits go through waitUntil with tick, so delayed work on the main
 * looper comes due. The last two tests call CricketChannelsViewModel directly to check its error
 * paths: a toast and an empty list.
 */
package com.live.cricket.ui.cricket.fragment

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.provider.Settings
import android.widget.TextView
import androidx.browser.customtabs.CustomTabsIntent
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.live.cricket.MainActivity
import com.live.cricket.R
import com.live.cricket.StandIn
import com.live.cricket.ui.cricket.viewmodel.CricketChannelsViewModel
import com.live.cricket.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.nio.file.Files
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ExternalLinksTest {
    private val app = RuntimeEnvironment.getApplication()
    @get:Rule
    val standIn = StandIn(dataDir = null)

    /** This test's waits move the looper's clock on 20 ms a step, not just idle it. */
    private val tick = { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }

    /** Packages whose activity opens https links. */
    private fun install(vararg packages: String) {
        // With checkActivities on, a started intent that no registered activity matches throws
        // ActivityNotFoundException, so a link tap can only reach an app installed here.
        shadowOf(app).checkActivities(true)
        for (pkg in packages) {
            // Each package gets one activity named pkg.Viewer, with a filter for VIEW, DEFAULT and
            // the https scheme, which is what an https link intent needs to resolve.
            val component = ComponentName(pkg, "$pkg.Viewer")
            shadowOf(app.packageManager).addActivityIfNotPresent(component)
            shadowOf(app.packageManager).addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_VIEW)
                .apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("https") })
        }
    }

    /** A developer-options user's start: the splash routes to the external links screen. */
    private fun startExternalScreen(): Pair<MainActivity, Fragment> {
        standIn.start()
        // Set before the activity is built and set up, so the setting is already in place when the
        // splash routes.
        Settings.Global.putInt(app.contentResolver, Settings.Global.ADB_ENABLED, 1)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navHost = activity.supportFragmentManager.fragments.first() as NavHostFragment
        // The destination is reached only after looper work, so it is polled with tick rather than
        // read once.
        waitUntil(tick) { navHost.childFragmentManager.primaryNavigationFragment is ExternalLiveCricketFragment }
        return activity to navHost.childFragmentManager.primaryNavigationFragment!!
    }

    /**
     * childCount counts only laid-out rows, so with three feed items this waits until all three
     * are bound.
     */
    private fun rows(page: Fragment, count: Int): RecyclerView {
        val rv = page.requireView().findViewById<RecyclerView>(R.id.channelsRv)
        waitUntil(tick) { rv.childCount == count }
        return rv
    }

    /**
     * Reads channel_name from each laid-out row in screen order.
     */
    private fun RecyclerView.names() = (0 until childCount).map { getChildAt(it).findViewById<TextView>(R.id.channel_name).text.toString() }

    @Test
    fun channelsListTheFeedAndOpenInTheYouTubeApp() {
        install("com.google.android.youtube")
        val (activity, external) = startExternalScreen()
        val tabs = activity.findViewById<TabLayout>(R.id.cricketTL)
        // Labels are compared in order, so Channels must be tab 0 and Live Scores tab 1.
        assertEquals(listOf("Channels", "Live Scores"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        // ViewPager2 adds its page fragments to the child manager under f plus the item position,
        // so f0 is the Channels page.
        waitUntil(tick) { external.childFragmentManager.findFragmentByTag("f0") != null }
        val rv = rows(external.childFragmentManager.findFragmentByTag("f0")!!, 3)
        assertEquals(listOf("ICC", "cricket.com.au", "England & Wales Cricket Board"), rv.names())

        // Row 0 is ICC; with the YouTube package installed, the intent must be pinned to that
        // package and carry the channel's link.
        rv.getChildAt(0).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals("com.google.android.youtube", intent.`package`)
        assertEquals("https://www.youtube.com/@ICC", intent.dataString)
    }

    @Test
    fun channelTapFallsBackToAnyAppWithoutYouTube() {
        // Only a browser package is installed, so the tap must send an unpinned intent (package
        // null) that any https handler can take.
        install("com.android.browser")
        val (activity, external) = startExternalScreen()
        waitUntil(tick) { external.childFragmentManager.findFragmentByTag("f0") != null }
        // Row 1 is cricket.com.au, whose link ends in @cricketaustralia.
        rows(external.childFragmentManager.findFragmentByTag("f0")!!, 3).getChildAt(1).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertNull(intent.`package`)
        assertEquals("https://www.youtube.com/@cricketaustralia", intent.dataString)
    }

    @Test
    fun liveScoresListTheFeedAndOpenInACustomTab() {
        val (activity, external) = startExternalScreen()
        // Selecting item 1 makes the pager create page f1; its view is awaited because the
        // fragment can exist before its view does.
        activity.findViewById<ViewPager2>(R.id.cricketVp2).currentItem = 1
        waitUntil(tick) { external.childFragmentManager.findFragmentByTag("f1")?.view != null }
        val rv = rows(external.childFragmentManager.findFragmentByTag("f1")!!, 3)
        assertEquals(listOf("cricket.com.au Matches", "ESPNcricinfo Live Scores", "Cricbuzz Live Scores"), rv.names())

        // Row 2 is the third feed item; EXTRA_SESSION marks this VIEW intent as a Custom Tabs
        // launch, unlike the plain intents from the channel taps.
        rv.getChildAt(2).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://www.cricbuzz.com/cricket-match/live-scores", intent.dataString)
        assertTrue(intent.hasExtra(CustomTabsIntent.EXTRA_SESSION))
    }

    @Test
    fun anItemMissingAFieldDropsTheWholeListWithAToast() {
        // The feed's first item is complete and only the second lacks channelLink, so an empty
        // result shows that one bad item empties the whole list.
        val data = Files.createTempDirectory("feeds")
        Files.createDirectories(data.resolve("api"))
        Files.writeString(data.resolve("api/channels_list.json"), """{"yt_cricket_channels":[
            {"channelImageLink":"https://x/a.png","channelLink":"https://x/a","channelName":"A"},
            {"channelImageLink":"https://x/b.png","channelName":"B"}]}""")
        standIn.start(data)
        val viewModel = CricketChannelsViewModel()
        viewModel.fetchChannels(app)
        // channels stays null until the fetch posts a result, so non-null means the fetch ended,
        // whether it failed or not.
        waitUntil(tick) { viewModel.channels.value != null }
        assertEquals(emptyList<Any>(), viewModel.channels.value)
        // The toast must name the missing field, matched case-sensitively.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("channelLink", ignoreCase = false))
    }

    @Test
    fun aNetworkErrorShowsAToastAndAnEmptyList() {
        // An empty directory is served and then the server is stopped, so the request fails at the
        // network level rather than on a missing file.
        standIn.start(Files.createTempDirectory("feeds"))
        standIn.server.stop()
        val viewModel = CricketChannelsViewModel()
        // fetchLiveScoredWeb reports through the same channels LiveData that fetchChannels uses.
        viewModel.fetchLiveScoredWeb(app)
        waitUntil(tick) { viewModel.channels.value != null }
        assertEquals(emptyList<Any>(), viewModel.channels.value)
        assertTrue(ShadowToast.getTextOfLatestToast().isNotEmpty())
    }
}
