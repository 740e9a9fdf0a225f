/*
 * Shows a match header and a tabbed pager for one fixture, using a ViewModel shared across the
 * nested navigation graph. The fixture id comes from the navigation arguments. Once the view
 * exists, the pager and tabs are built, score fetching starts, and the header is redrawn from each
 * scorecard response observed for the view's lifetime. The view binding is valid only between
 * onCreateView and onDestroyView.
 */
package com.live.cricket.ui.cricket.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import com.google.android.material.tabs.TabLayoutMediator
import com.live.cricket.R
import com.live.cricket.databinding.FragmentMatchCenterBinding
import com.live.cricket.helpers.ImageHelper
import com.live.cricket.ui.cricket.adapter.MatchCentrePagerAdapter
import com.live.cricket.ui.cricket.model.scorecard.Fixture
import com.live.cricket.ui.cricket.utils.CalendarUtils
import com.live.cricket.ui.cricket.viewmodel.MatchCenterViewModel

class MatchCenterFragment : Fragment() {

    private var _binding: FragmentMatchCenterBinding? = null
    /**
     * Non-null view of the binding; throws if read before onCreateView or after onDestroyView, so
     * only call it while the view exists.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to the nested navigation graph, so other destinations in that graph get this same
     * ViewModel instance and its state.
     */
    private val viewModel: MatchCenterViewModel by navGraphViewModels(R.id.nestedNavGraph)
    private var matchCentrePagerAdapter: MatchCentrePagerAdapter? = null
    private val args by navArgs<MatchCenterFragmentArgs>()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMatchCenterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the destroyed view hierarchy while the fragment instance
        // itself may live on.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
    }

    private fun setHeaderView(item: Fixture) {
        binding.apply {
            viewModel.isLive.value = item.isLive
            competitionName.text = item.competition.name
            fixtureName.text = item.name
            // Checks run in order, so a fixture flagged both live and completed shows "Live"; if
            // no flag is set it shows "Upcoming".
            tvMatchStatus.text =  if (item.isLive) "Live" else if(item.isInProgress) "In Progress" else if(item.isCompleted) "Completed" else "Upcoming"
            dateTimeTV.text =  CalendarUtils.convertToCalendarAndReturnDate(item.startDateTime, item.endDateTime)
            venueTV.text = item.venue.name + ", " + item.venue.city
            ImageHelper.loadImage("https://static-files.cricket-australia.pulselive.com/flag/54/${item.homeTeam.id}.png", teamAImage)
            ImageHelper.loadImage("https://static-files.cricket-australia.pulselive.com/flag/54/${item.awayTeam.id}.png", teamBImage)
            teamAName.text = item.homeTeam.name
            teamBName.text = item.awayTeam.name
            // Cleared on every response because the multi-day branch appends to the existing text;
            // without this, each refresh would repeat the innings.
            teamAScoreAndOvers.text = ""
            teamBScoreAndOvers.text = ""
            // For a one-day match each innings replaces the team's text, so a later innings of the
            // same team wins. For example, 245 runs, 6 wickets, 50 overs gives "245/6 (50)", and
            // 10 wickets gives "245 (50)". Innings whose batting team matches neither side are
            // skipped.
            if(item.innings.isNotEmpty() && item.numberOfDays == 1){
                for (inning in item.innings)
                {
                    if(item.homeTeam.id == inning.battingTeamId) {
                        teamAScoreAndOvers.text = (inning.runsScored.toString() + (if(inning.numberOfWicketsFallen == 10) "" else "/" + inning.numberOfWicketsFallen) + " (" + inning.oversBowled +")").trim()
                    }
                    else if(item.awayTeam.id == inning.battingTeamId) {
                        teamBScoreAndOvers.text = (inning.runsScored.toString() + (if(inning.numberOfWicketsFallen == 10) "" else "/" + inning.numberOfWicketsFallen) + " (" + inning.oversBowled +")").trim()
                    }
                }
            }
            else if(item.innings.isNotEmpty() && item.numberOfDays > 1){
                // Multi-day matches list every innings of a team, joined with " & "
                for (inning in item.innings)
                {
                    if(item.homeTeam.id == inning.battingTeamId) {
                        // The first innings sets the text and later ones are appended without
                        // overs, so 312 all out, then 150 for 4, reads "312 & 150/4". If
                        // numberOfDays is zero or less, neither branch runs and both scores stay
                        // empty.
                        if(teamAScoreAndOvers.text.toString().isEmpty()) {
                            teamAScoreAndOvers.text = (inning.runsScored.toString() + (if (inning.numberOfWicketsFallen == 10) "" else "/" + inning.numberOfWicketsFallen)).trim()
                        }
                        else{
                            teamAScoreAndOvers.text = (teamAScoreAndOvers.text.toString() + " & " + inning.runsScored.toString() + (if (inning.numberOfWicketsFallen == 10) "" else "/" + inning.numberOfWicketsFallen)).trim()
                        }
                    }
                    else if(item.awayTeam.id == inning.battingTeamId) {
                        if(teamBScoreAndOvers.text.toString().isEmpty()) {
                            teamBScoreAndOvers.text = (inning.runsScored.toString() + (if (inning.numberOfWicketsFallen == 10) "" else "/" + inning.numberOfWicketsFallen)).trim()
                        }
                        else{
                            teamBScoreAndOvers.text = (teamBScoreAndOvers.text.toString() + " & " + inning.runsScored.toString() + (if (inning.numberOfWicketsFallen == 10) "" else "/" + inning.numberOfWicketsFallen)).trim()
                        }
                    }
                }
            }
            // Exact string match: only the status "Prematch" hides the result line, and every
            // other status shows resultText.
            if (item.gameStatusId == "Prematch"){
                resultTv.visibility = View.GONE
            }
            else{
                resultTv.visibility = View.VISIBLE
                resultTv.text = item.resultText
            }
        }
    }

    private fun setupUI() {
        setupViewPager()
    }

    private fun setupViewPager(){
        binding.apply {
            // The adapter is tied to childFragmentManager and the view lifecycle, so its pages
            // live and die with this view rather than with the fragment.
            matchCentrePagerAdapter = MatchCentrePagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle)
            cricketVp2.adapter = matchCentrePagerAdapter
            // Only position 0 is given a title; any other page the adapter reports would get an
            // untitled tab.
            TabLayoutMediator(cricketTL, cricketVp2) { tabItem, position ->
                when (position) {
                    0 -> {
                        tabItem.text = "SCORECARD"
                    }
                }
            }.attach()
        }

        binding.progress.visibility = View.VISIBLE
        // Marked live before the first response arrives; setHeaderView then overwrites it with the
        // fixture's own isLive flag.
        viewModel.isLive.value = true
        viewModel.startFetchingScore(args.fixtureId, 10000L)
        viewModel.scoreCardResponse.observe(viewLifecycleOwner) {
            // The spinner is hidden on any emission, including null, but a null response leaves
            // the header as it was.
            binding.progress.visibility = View.GONE
            if(it != null){
                setHeaderView(it.fixture)
            }
        }

    }
}
