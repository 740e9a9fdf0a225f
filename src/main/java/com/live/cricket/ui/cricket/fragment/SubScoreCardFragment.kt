/*
 * Shows one innings of a scorecard. The innings arrives through newInstance or updateData and is
 * kept in a field. It is drawn once the view exists, or at once if it already does. Each drawing
 * builds new batting, bowling and wicket adapters and the extras and total lines.
 */
package com.live.cricket.ui.cricket.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.live.cricket.databinding.FragmentSubScoreBoardBinding
import com.live.cricket.ui.cricket.adapter.BatsmanAdapter
import com.live.cricket.ui.cricket.adapter.BowlerAdapter
import com.live.cricket.ui.cricket.adapter.WicketAdapter
import com.live.cricket.ui.cricket.model.scorecard.Inning

/** One innings of the scorecard: batting, extras, total, bowling and fall of wickets. */
class SubScoreCardFragment : Fragment() {

    private var _binding: FragmentSubScoreBoardBinding? = null
    private val binding get() = _binding!!

    // Inning is not Parcelable, so it is held here rather than in the arguments.
    private var inning: Inning? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSubScoreBoardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Draws an innings that arrived before the view was created.
        inning?.let { showInning(it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Can be called at any point in the lifecycle; the innings is kept for the next onViewCreated.
     */
    fun updateData(inning: Inning) {
        this.inning = inning
        // Draws now only if the view exists; otherwise onViewCreated draws it later.
        if (_binding != null) showInning(inning)
    }

    /**
     * Builds fresh adapters each time, since the row adapters hold fixed lists.
     */
    private fun showInning(inning: Inning) = with(binding) {
        battingRv.adapter = BatsmanAdapter(inning.batsmen)
        bowlingRv.adapter = BowlerAdapter(inning.bowlers)
        wicketsRv.adapter = WicketAdapter(inning.wickets)
        // Example: "12 (b 1, lb 4, w 5, nb 2, p 0)".
        totalExtras.text = "${inning.totalExtras} (b ${inning.byesRuns}, lb ${inning.legByesRuns}, " +
                "w ${inning.wideBalls}, nb ${inning.noBalls}, p ${inning.penalties})"
        // Example: "245/7 (50 ov)"; unlike the fixture rows, ten wickets still show as "/10".
        totalRuns.text = "${inning.runsScored}/${inning.numberOfWicketsFallen} (${inning.oversBowled} ov)"
    }

    companion object {
        /**
         * The innings is set on the instance, not in arguments, so a fragment the system recreates
         * shows nothing until updateData is called.
         */
        fun newInstance(inning: Inning) = SubScoreCardFragment().apply { this.inning = inning }
    }
}
