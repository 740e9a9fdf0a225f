/*
 * Runs MainActivity against the StandIn server and checks the cricket lists. It covers the order
 * and flags of live and upcoming fixtures, opening a match centre, paging and refreshing the
 * completed list, the empty alert, and how the two view models handle a failed request. The rule
 * is built without a data directory, so each test starts the server itself, mostly on the sample
 * data. Helpers read the served files back to work out expected values, and waitUntil polls the
 * main looper because the requests answer asynchronously.
 */
package com.live.cricket.ui.cricket

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2
import com.live.cricket.MainActivity
import com.live.cricket.R
import com.live.cricket.StandIn
import com.live.cricket.ui.cricket.adapter.LiveAndUpcomingAdapter
import com.live.cricket.ui.cricket.viewmodel.CompletedViewModel
import com.live.cricket.ui.cricket.viewmodel.LiveAndUpcomingViewModel
import com.live.cricket.ui.cricket.utils.CalendarUtils
import com.live.cricket.waitUntil
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.nio.file.Files
import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
class LiveCricketListsTest {
    @get:Rule
    val standIn = StandIn(dataDir = null)

    /** The sample data's completed fixtures of this year, in the order the API lists them. */
    private fun completedIds(): List<Int> {
        // standIn.served is set only by start, so this may run only after the test has started the
        // server. Ids keep the file's order and are filtered to completed fixtures whose
        // startDateTime begins with the current year.
        val all = JSONObject(standIn.served.resolve("cricket/fixtures.json").toFile().readText()).getJSONArray("fixtures")
        return (0 until all.length()).map { all.getJSONObject(it) }
            .filter { it.getBoolean("isCompleted") && it.getString("startDateTime").startsWith(CalendarUtils.getCurrentYear(), ignoreCase = false) }
            .map { it.getInt("id") }
    }

    /**
     * Reads the differ's current list, the data behind the adapter, rather than the rows laid out
     * on screen.
     */
    private fun fixtures(list: RecyclerView) = (list.adapter as LiveAndUpcomingAdapter).differ.currentList

    private fun pullToRefresh(page: View): SwipeRefreshLayout {
        val swipe = page.findViewById<SwipeRefreshLayout>(R.id.swipe_container)
        // SwipeRefreshLayout keeps its listener in the private field mListener, and calling
        // onRefresh on it starts the refresh without simulating the gesture.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        return swipe
    }

    private fun drag(list: RecyclerView) {
        // All events share one timestamp. The finger goes down 10 px above the bottom, moves up
        // five steps of 40 px and lifts 210 px above the bottom, which scrolls the content towards
        // its end.
        val time = android.os.SystemClock.uptimeMillis()
        fun touch(action: Int, y: Float) = list.dispatchTouchEvent(
            android.view.MotionEvent.obtain(time, time, action, list.width / 2f, y, 0)
        )
        touch(android.view.MotionEvent.ACTION_DOWN, list.height - 10f)
        for (step in 1..5) touch(android.view.MotionEvent.ACTION_MOVE, list.height - 10f - step * 40)
        touch(android.view.MotionEvent.ACTION_UP, list.height - 210f)
    }

    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The pager exists only once the splash has navigated on, so this waits for it instead of
        // looking it up at once.
        waitUntil { activity.findViewById<View>(R.id.cricketVp2) != null }
        return activity
    }

    private fun page(activity: MainActivity, position: Int): View {
        val pager = activity.findViewById<ViewPager2>(R.id.cricketVp2)
        // Passing false turns off smooth scrolling, so the page switches in one step.
        pager.setCurrentItem(position, false)
        lateinit var page: View
        waitUntil {
            val recycler = pager.getChildAt(0) as RecyclerView
            // ViewPager2 lays its pages out in an inner RecyclerView. Returning false keeps
            // waiting while the page at this position is not yet created or its list has no rows.
            page = recycler.layoutManager!!.findViewByPosition(position) ?: return@waitUntil false
            page.findViewById<RecyclerView>(R.id.liveAndUpcomingRv).childCount > 0
        }
        return page
    }

    /** The colour of the placeholder flag that the stand-in serves for the team (solid, so one pixel). */
    private fun flag(teamId: Int) = Files.readAllBytes(standIn.served.resolve("flag/54/$teamId.png"))
        .let { BitmapFactory.decodeByteArray(it, 0, it.size).getPixel(0, 0) }

    /**
     * Returns null when the image holds no bitmap, so the comparison with a flag colour fails and
     * waitUntil keeps polling.
     */
    private fun shown(image: ImageView) = (image.drawable as? BitmapDrawable)?.bitmap?.getPixel(0, 0)

    /**
     * NATIVE graphics decode the PNGs into real pixels, which the flag colour comparisons need.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun liveAndUpcomingListsLiveFixturesFirstAndATapOpensTheMatchCentre() {
        standIn.start()
        val activity = start()
        val page = page(activity, 0)
        val list = page.findViewById<RecyclerView>(R.id.liveAndUpcomingRv)
        // The first three fixtures of the sample data are 7101, 7102 and 7103, and the same order
        // must hold after the refresh.
        assertEquals(listOf(7101, 7102, 7103), fixtures(list).take(3).map { it.id })
        assertEquals("1st Test", list.getChildAt(0).findViewById<TextView>(R.id.fixture_name).text.toString())
        assertEquals(View.GONE, page.findViewById<View>(R.id.alert_empty).visibility)

        // The spinner shows until the fetch that the pull starts has answered.
        val swipe = pullToRefresh(page)
        // The spinner is already on when onRefresh returns, before the fetch answers.
        assertTrue(swipe.isRefreshing)
        waitUntil { !swipe.isRefreshing }
        assertEquals(listOf(7101, 7102, 7103), fixtures(list).take(3).map { it.id })

        // Every row, bound again by the refresh, ends with its own teams' flags.
        waitUntil {
            (0 until list.childCount).all { index ->
                val holder = list.getChildViewHolder(list.getChildAt(index)) as LiveAndUpcomingAdapter.FixtureViewHolder
                // bindingAdapterPosition maps each on-screen holder back to the fixture it shows,
                // so each row is checked against its own home and away team ids.
                val fixture = fixtures(list)[holder.bindingAdapterPosition]
                shown(holder.binding.teamAImage) == flag(fixture.homeTeam.id) &&
                    shown(holder.binding.teamBImage) == flag(fixture.awayTeam.id)
            }
        }

        // The list is unscrolled, so child 1 is the second fixture, 7102, which the back stack
        // entry must carry as fixtureId.
        list.getChildAt(1).performClick()
        waitUntil { Navigation.findNavController(activity, R.id.fragmentContainerView).currentDestination?.id == R.id.matchCenterFragment }
        val entry = Navigation.findNavController(activity, R.id.fragmentContainerView).currentBackStackEntry!!
        assertEquals(7102, entry.arguments!!.getInt("fixtureId"))
    }

    @Test
    fun completedListPagesByThirteenAndRefreshStartsAgain() {
        standIn.start()
        // Page 1 of the pager is the completed list, whose first fetch fills 13 rows.
        val page = page(start(), 1)
        val list = page.findViewById<RecyclerView>(R.id.liveAndUpcomingRv)
        waitUntil { list.adapter!!.itemCount == 13 }

        // A user's drag to the end of the list asks for the next page, after the last id shown.
        list.scrollToPosition(12)
        waitUntil { true }
        // With the thirteenth row scrolled into view, this drag at the end of the list asks for
        // the next page.
        drag(list)
        waitUntil { list.adapter!!.itemCount > 13 }
        // The grown list must equal the prefix of completedIds of the same length, so pages append
        // in API order without gaps or repeats.
        assertEquals(completedIds().subList(0, list.adapter!!.itemCount), fixtures(list).map { it.id })

        pullToRefresh(page)
        // A refresh drops the pages gathered so far and loads the first 13 again, and the spinner
        // is off once it has.
        waitUntil { list.adapter!!.itemCount == 13 }
        assertTrue(!page.findViewById<SwipeRefreshLayout>(R.id.swipe_container).isRefreshing)
    }

    @Test
    fun noFixturesShowsTheEmptyAlert() {
        // Builds a data directory of its own: the cricket files of stubs/data copied unchanged,
        // then fixtures.json replaced by an empty list.
        val empty = Files.createTempDirectory("empty")
        Files.createDirectories(empty.resolve("cricket"))
        Files.list(Paths.get("stubs/data/cricket")).forEach { Files.copy(it, empty.resolve("cricket/" + it.fileName)) }
        Files.writeString(empty.resolve("cricket/fixtures.json"), """{"fixtures":[]}""")
        // The activity is built directly here, and the wait below itself allows for the pager not
        // existing yet.
        standIn.start(empty)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        lateinit var alert: View
        waitUntil {
            val pager = activity.findViewById<ViewPager2>(R.id.cricketVp2) ?: return@waitUntil false
            alert = (pager.getChildAt(0) as RecyclerView).layoutManager!!.findViewByPosition(0)
                ?.findViewById(R.id.alert_empty) ?: return@waitUntil false
            // The test passes once the first page's empty alert is visible, and otherwise fails
            // through waitUntil's timeout.
            alert.visibility == View.VISIBLE
        }
    }

    @Test
    fun aFailedRequestPostsNullAndPagingResumesWhereItStopped() {
        standIn.start()
        // The test only waits, so the view model starts its first fetch on creation. That first
        // page holds 13 fixtures, and lastItemId is the 13th completed id.
        val viewModel = CompletedViewModel()
        waitUntil { viewModel.liveMatchesResponse.value?.fixtures?.size == 13 }
        assertEquals(completedIds()[12], viewModel.lastItemId)

        // With the server stopped, the next fetch fails and posts null to liveMatchesResponse.
        standIn.server.stop()
        viewModel.fetchCompletedMatches()
        waitUntil { viewModel.liveMatchesResponse.value == null }
        // The accumulated list and the paging position survive the failure.
        assertEquals(13, viewModel.completedMatchesResponse!!.fixtures.size)
        assertEquals(completedIds()[12], viewModel.lastItemId)

        val live = LiveAndUpcomingViewModel()
        var posted = false
        // LiveData calls an observer only once a value has been set, so posted becomes true only
        // after the model posts. The value is null because its first request failed on the stopped
        // server.
        live.liveMatchesResponse.observeForever { posted = true }
        waitUntil { posted }
        assertNull(live.liveMatchesResponse.value)
    }
}
