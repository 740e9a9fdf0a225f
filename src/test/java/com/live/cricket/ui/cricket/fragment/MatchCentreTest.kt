/*
 * Opens the match centre for a fixture from the app's list screens and checks its header, its
 * scorecard tabs and pages, and how a live fixture is polled. Before each test the sample data is
 * copied into a temporary folder and StandIn is started on it. A test can then rewrite
 * cricket/fixtures.json with editFixture, and the next fetch sees the change. open builds
 * MainActivity, starts the nav graph at the list fragment, picks a list tab, waits until the
 * adapter holds the fixture id, then scrolls to the row and taps it. It keeps the new primary
 * fragment and its root view for text, scoreCard and rows to read.
 */
package com.live.cricket.ui.cricket.fragment

import android.os.Looper.getMainLooper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.live.cricket.MainActivity
import com.live.cricket.R
import com.live.cricket.StandIn
import com.live.cricket.copySampleData
import com.live.cricket.sampleDate
import com.live.cricket.ui.cricket.adapter.LiveAndUpcomingAdapter
import com.live.cricket.ui.cricket.utils.CalendarUtils
import com.live.cricket.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MatchCentreTest {
    /**
     * Holds this test's copy of the sample data, deleted after the test, so one test's edits never
     * reach another.
     */
    @get:Rule val data = TemporaryFolder()
    /**
     * Started in startServer rather than through dataDir, because the folder has its content only
     * after copySampleData has run.
     */
    @get:Rule val standIn = StandIn(dataDir = null)
    private lateinit var root: View
    private lateinit var matchCenter: Fragment

    @Before
    fun startServer() {
        // Copy first: the server is started on a folder that must already hold the data.
        copySampleData(data.root.toPath())
        standIn.start(data.root.toPath())
    }

    /** Starts the app on the fixture lists, opens list tab `tab` and taps the fixture's row. */
    private fun open(fixtureId: Int, tab: Int = 0) {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment
        // Swaps in splash_nav with liveCricketFragment as the start, so the test lands on the
        // lists screen without going through the splash.
        navHost.navController.run { graph = navInflater.inflate(R.navigation.splash_nav).apply { setStartDestination(R.id.liveCricketFragment) } }
        // Runs the pending navigation, so primaryNavigationFragment below is the list fragment.
        shadowOf(getMainLooper()).idle()
        val lists = navHost.childFragmentManager.primaryNavigationFragment!!
        // Passing false selects the page at once, with no scroll animation left for the looper to
        // run.
        lists.requireView().findViewById<ViewPager2>(R.id.cricketVp2).setCurrentItem(tab, false)
        lateinit var rv: RecyclerView
        var position = -1
        // Polls until page f<tab> has a view and its adapter list holds fixtureId;
        // return@waitUntil false covers a page that isn't created yet.
        waitUntil {
            rv = lists.childFragmentManager.findFragmentByTag("f$tab")?.view?.findViewById(R.id.liveAndUpcomingRv) ?: return@waitUntil false
            // differ.currentList is the list the adapter shows after diffing, so indexOfFirst
            // gives the adapter position, or -1 while the fixture is absent.
            position = (rv.adapter as LiveAndUpcomingAdapter).differ.currentList.indexOfFirst { it.id == fixtureId }
            position >= 0
        }
        // Only rows near the visible window have view holders, so scrolling first and waiting for
        // the holder lets the tap reach a row far down the list.
        rv.scrollToPosition(position)
        waitUntil { rv.findViewHolderForAdapterPosition(position) != null }
        rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        // Runs the click's navigation, after which the primary fragment is the match centre.
        shadowOf(getMainLooper()).idle()
        matchCenter = navHost.childFragmentManager.primaryNavigationFragment!!
        root = matchCenter.requireView()
        // Every test reads the header only after this point, so it sees loaded data and not the
        // layout's defaults.
        waitUntil { root.findViewById<View>(R.id.progress).visibility == View.GONE }
    }

    /**
     * in_ defaults to the match centre root; rows passes each row view instead.
     */
    private fun text(id: Int, in_: View = root) = in_.findViewById<TextView>(id).text.toString()

    /**
     * The scorecard is page f0 of the match centre's own pager.
     */
    private fun scoreCard() = matchCenter.childFragmentManager.findFragmentByTag("f0") as ScoreCardFragment

    private fun tabs(tabLayout: TabLayout?) = (0 until tabLayout!!.tabCount).map { tabLayout.getTabAt(it)!!.text.toString() }

    /**
     * Reads view id from each laid-out row of list, so only rows that are laid out are returned.
     */
    private fun rows(page: View, list: Int, id: Int): List<String> {
        val rv = page.findViewById<RecyclerView>(list)
        return (0 until rv.childCount).map { text(id, rv.getChildAt(it)) }
    }

    /**
     * edit mutates the fixture object whose id matches, and then the whole document is written
     * back; first throws if no fixture has that id.
     */
    private fun editFixture(id: Int, edit: (JsonObject) -> Unit) {
        val file = File(data.root, "cricket/fixtures.json")
        val json = JsonParser.parseString(file.readText()).asJsonObject
        edit(json.getAsJsonArray("fixtures").map { it.asJsonObject }.first { it["id"].asInt == id })
        file.writeText(json.toString())
    }

    @Test
    fun liveMultiDayFixturePollsEvery10sUpdatingPagesInPlaceUntilNotLive() {
        open(7101)
        assertEquals("India Tour of Australia 2026-27", text(R.id.competition_name))
        assertEquals("1st Test", text(R.id.fixture_name))
        assertEquals("Live", text(R.id.tv_match_status))
        assertEquals("Australia", text(R.id.teamA_name))
        assertEquals("456/8 & 178/5", text(R.id.teamA_score_and_overs))
        assertEquals("262 & 96/3", text(R.id.teamB_score_and_overs))
        assertEquals("Day 4: India need 277 runs to win", text(R.id.resultTv))

        val scoreCard = scoreCard()
        val inner = scoreCard.requireView()
        val pager = inner.findViewById<ViewPager2>(R.id.cricketVp2)
        // Four innings give four tabs labelled with team code and innings, and the pager opens on
        // the last one, index 3, the innings in play.
        assertEquals(listOf("AUS\n1st Inn", "IND\n1st Inn", "AUS\n2nd Inn", "IND\n2nd Inn"), tabs(inner.findViewById(R.id.cricketTL)))
        assertEquals(3, pager.currentItem)
        val page = scoreCard.childFragmentManager.findFragmentByTag("f3")!!
        assertEquals("96/3 (28.3 ov)", text(R.id.totalRuns, page.requireView()))

        // Innings index 3 is India's second innings; its runs move from 96 to 101.
        editFixture(7101) { it["innings"].asJsonArray[3].asJsonObject.addProperty("runsScored", 101) }
        // Ten seconds of looper clock is one poll period, in which the header and the open page
        // must both update.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10))
        waitUntil { text(R.id.teamB_score_and_overs) == "262 & 101/3" }
        // assertSame proves page f3 was updated in place and not replaced by a new fragment.
        assertSame(page, scoreCard.childFragmentManager.findFragmentByTag("f3"))
        assertEquals("101/3 (28.3 ov)", text(R.id.totalRuns, page.requireView()))

        // Once isLive is false the status reads In Progress and polling must stop: the later edit
        // to 120 runs must not show, even after 30 more seconds.
        editFixture(7101) { it.addProperty("isLive", false) }
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10))
        waitUntil { text(R.id.tv_match_status) == "In Progress" }
        editFixture(7101) { it["innings"].asJsonArray[3].asJsonObject.addProperty("runsScored", 120) }
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(30))
        // The real sleep gives any request already running on a background thread time to finish
        // before the final idle, so a late poll result would reach the assertion.
        Thread.sleep(500)
        shadowOf(getMainLooper()).idle()
        assertEquals("262 & 101/3", text(R.id.teamB_score_and_overs))
    }

    @Test
    fun completedOneDayFixtureShowsHeaderAndOneScorecardTabPerInnings() {
        // Edited before open, so the first fetch already sees 10 wickets; the header then shows
        // 285 (50) with no wicket count, while the scorecard total reads 285/10.
        editFixture(7089) { it["innings"].asJsonArray[0].asJsonObject.addProperty("numberOfWicketsFallen", 10) }
        open(7089, tab = 1)
        assertEquals("2nd ODI", text(R.id.fixture_name))
        assertEquals("Completed", text(R.id.tv_match_status))
        // The expected text comes from a CalendarUtils call on the same start and end, so the
        // check does not depend on the device zone.
        assertEquals(CalendarUtils.convertToCalendarAndReturnDate(sampleDate("2026-12-03T03:30:00Z"), sampleDate("2026-12-03T11:30:00Z")), text(R.id.dateTimeTV))
        assertEquals("Sydney Cricket Ground, Sydney", text(R.id.venueTV))
        assertEquals("India", text(R.id.teamB_name))
        assertEquals("285 (50)", text(R.id.teamA_score_and_overs))
        assertEquals("289/4 (47.3)", text(R.id.teamB_score_and_overs))
        assertEquals("India won by 6 wickets", text(R.id.resultTv))

        val scoreCard = scoreCard()
        // One-day tabs show the full team name with no innings number, and the pager starts on the
        // first tab.
        assertEquals(listOf("Australia", "India"), tabs(scoreCard.requireView().findViewById(R.id.cricketTL)))
        assertEquals(0, scoreCard.requireView().findViewById<ViewPager2>(R.id.cricketVp2).currentItem)
        val page = scoreCard.childFragmentManager.findFragmentByTag("f0")!!.requireView()
        // Counts the batting rows that are laid out.
        assertEquals(9, page.findViewById<RecyclerView>(R.id.battingRv).childCount)
        assertEquals("S Whitfield", rows(page, R.id.battingRv, R.id.battingPlayerName)[0])
        assertEquals("c Rao b Chauhan", rows(page, R.id.battingRv, R.id.dismissalText)[0])
        assertEquals("H Malhotra", rows(page, R.id.bowlingRv, R.id.bowlerPlayerName)[0])
        // Fall of wickets reads wicket-runs: 1-31 is the first wicket, at 31.
        assertEquals("1-31", rows(page, R.id.wicketsRv, R.id.wicketFall)[0])
        assertEquals("Riley Sutton (c Sethi b Malhotra), 5.2 ov", rows(page, R.id.wicketsRv, R.id.wicketInfo)[0])
        assertEquals("285/10 (50 ov)", text(R.id.totalRuns, page))
    }

    @Test
    fun upcomingFixtureHidesResultAndHasNoScores() {
        // An upcoming fixture shows no result line, an empty score text and no scorecard tabs.
        open(7103)
        assertEquals("Upcoming", text(R.id.tv_match_status))
        assertEquals(View.GONE, root.findViewById<View>(R.id.resultTv).visibility)
        assertEquals("", text(R.id.teamA_score_and_overs))
        assertEquals(0, scoreCard().requireView().findViewById<TabLayout>(R.id.cricketTL).tabCount)
    }
}
