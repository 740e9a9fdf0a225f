/*
 * Shows a match scorecard as one swipeable page per innings, with a tab strip above the pages. The
 * pager observes the scorecard response in a view model that is shared across a nested navigation
 * graph. On each emission, player ids are turned into names on the innings objects, and one
 * SubScoreCardFragment and one tab title are built per innings. If the innings count has grown, a
 * new adapter is installed; otherwise the fresh innings data is pushed into the existing pages.
 * The tab mediator is rebuilt after every emission.
 */
package com.live.cricket.ui.cricket.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.navGraphViewModels
import com.google.android.material.tabs.TabLayoutMediator
import com.live.cricket.R
import com.live.cricket.databinding.FragmentScoreCardBinding
import com.live.cricket.ui.cricket.adapter.ScoreCardPagerAdapter
import com.live.cricket.ui.cricket.model.scorecard.Inning
import com.live.cricket.ui.cricket.viewmodel.MatchCenterViewModel

class ScoreCardFragment : Fragment() {

    private var _binding: FragmentScoreCardBinding? = null
    /**
     * This is only valid between onCreateView and onDestroyView; reading it outside that window
     * throws a NullPointerException.
     */
    private val binding get() = _binding!!
    /**
     * Because it is scoped to the nested navigation graph, every fragment in that graph gets the
     * same MatchCenterViewModel instance.
     */
    private val viewModel: MatchCenterViewModel by navGraphViewModels(R.id.nestedNavGraph)
    var scoreCardPagerAdapter: ScoreCardPagerAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentScoreCardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding stops the fragment from holding on to the destroyed view hierarchy.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupUI()
    }

    companion object {
        fun newInstance() = ScoreCardFragment()
    }

    private fun setupUI() {
        setupViewPager()
    }

    private fun setupViewPager() = with(binding) {
        val fm = childFragmentManager
        val lifecycle = viewLifecycleOwner.lifecycle
        val oldTabNamesMap = mutableMapOf<Int, String>()
        val cachedFragments = mutableMapOf<Int, Fragment>()
        val mutableFragmentList = mutableListOf<Inning>()
        // These locals last for one view: onViewCreated runs this again for each new view,
        // starting from zero, so the first non-empty emission always builds an adapter.
        var oldFragmentListSize = 0
        var tabLayoutMediator: TabLayoutMediator? = null
        viewModel.scoreCardResponse.observe(viewLifecycleOwner) {
            if (it != null) {
                // An emission with no innings leaves the current pages and tabs as they are.
                if(it.fixture.innings.isEmpty()) return@observe
                val mutableNamesList = mutableListOf<String>()
                val mutableList = mutableListOf<Fragment>()
                for (inning in it.fixture.innings) {

                    inning.batsmen.forEach { batsmen ->
                        val player = it.players.find { either -> either.id == batsmen.playerId }
                        // With no matching player the name is left empty.
                        val name = player?.let { p -> p.initials + p.lastName } ?: ""
                        batsmen.batsmanName = name
                    }
                    inning.bowlers.forEach { bowler ->
                        val player = it.players.find { either -> either.id == bowler.playerId }
                        val name = player?.let { p -> p.initials + p.lastName } ?: ""
                        bowler.bowlerName = name
                    }

                    // The fall-of-wicket line joins the dismissed player's display name, the
                    // matching batsman's dismissal text and the over; for example, "A Khan", "c
                    // Lee b Roy" and "14.2" give "A Khan (c Lee b Roy), 14.2 ov".
                    inning.wickets.forEach { wicket ->
                        val player = it.players.find { either -> either.id == wicket.playerId }
                        val batsmen = inning.batsmen.find { either -> either.playerId == wicket.playerId }
                        val dismissalText = batsmen?.dismissalText
                        wicket.completeWicketFallInfo =
                            "${player?.displayName ?: ""} (${dismissalText}), ${wicket.overBallDisplay} ov"
                    }
                    mutableFragmentList.add(inning)
                    mutableList.add(
                        SubScoreCardFragment.newInstance(
                            inning
                        )
                    )
                    // Multi-day matches label tabs with the short team name and the innings:
                    // inningNumber 1 gives "1st Inn" and any other number gives "2nd Inn".
                    // Single-day matches use the full team name.
                    if(it.fixture.numberOfDays > 1){
                        if (inning.battingTeamId == it.fixture.homeTeam.id) {
                            mutableNamesList.add("${it.fixture.homeTeam.shortName}\n" + if(inning.inningNumber == 1) "1st Inn" else "2nd Inn")
                        } else {
                            mutableNamesList.add("${it.fixture.awayTeam.shortName}\n" + if(inning.inningNumber == 1) "1st Inn" else "2nd Inn")
                        }
                    }else{
                        if (inning.battingTeamId == it.fixture.homeTeam.id) {
                            mutableNamesList.add(it.fixture.homeTeam.name.toString())
                        } else {
                            mutableNamesList.add(it.fixture.awayTeam.name.toString())
                        }
                    }
                }
                for (i in mutableList.indices) {
                    if (cachedFragments[i] == null) {
                        cachedFragments[i] = mutableList[i]
                    }
                }
                // Only a growing innings count replaces the adapter; the same or a smaller count
                // keeps the existing pages and refreshes them below.
                if(mutableList.size > oldFragmentListSize){
                    scoreCardPagerAdapter = ScoreCardPagerAdapter(
                        fm, lifecycle, mutableList
                    )
                    cricketVp2.adapter = scoreCardPagerAdapter
                    if (it.fixture.isLive) {
                        // itemCount is one past the last index, and ViewPager2 clamps it, so a
                        // live match opens on its latest innings.
                        cricketVp2.setCurrentItem(
                            cricketVp2.adapter!!.itemCount, true
                        )
                    }
                }
                else{
                    // Pages already exist; push the new innings data into them (ViewPager2 tags its fragments "f<position>")
                    mutableList.forEachIndexed { index, item ->
                        childFragmentManager.findFragmentByTag("f$index")?.let { each ->
                            if (each is SubScoreCardFragment) {
                                each.updateData(mutableFragmentList[index])
                            }
                        }
                    }
                }
                // This list is kept across emissions, so it must be emptied here; otherwise the
                // next emission's indices would read innings from this one.
                mutableFragmentList.clear()
                oldFragmentListSize = mutableList.size
                // Re-attached on every emission so the tab titles follow the current names list; the
                // previous mediator is detached first so its listeners don't pile up.
                tabLayoutMediator?.detach()
                // Tab titles are taken by position from this emission's names list.
                tabLayoutMediator = TabLayoutMediator(cricketTL, cricketVp2) { tab, position ->
                    if (oldTabNamesMap[position] == null) {
                        tab.text = mutableNamesList[position]
                    }
                }.apply { attach() }
            }
        }
    }
}
