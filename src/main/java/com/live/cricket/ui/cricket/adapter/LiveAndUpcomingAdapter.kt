/*
 * Holds fixtures in an AsyncListDiffer keyed by fixture id. For each row it binds the competition,
 * a status label, the dates, the venue, team flags loaded by team id, and each team's score built
 * by score(). The result text is hidden before the match starts.
 */
package com.live.cricket.ui.cricket.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.live.cricket.databinding.MatchRowBinding
import com.live.cricket.helpers.ImageHelper
import com.live.cricket.ui.cricket.model.liveAndUpcoming.Fixture
import com.live.cricket.ui.cricket.model.liveAndUpcoming.Inning
import com.live.cricket.ui.cricket.utils.CalendarUtils

/**
 * Rows of fixtures (match_row), shown like the match centre's header. A tap hands the fixture to
 * the listener set with setItemClickListener.
 */
class LiveAndUpcomingAdapter : RecyclerView.Adapter<LiveAndUpcomingAdapter.FixtureViewHolder>() {

    class FixtureViewHolder(val binding: MatchRowBinding) : RecyclerView.ViewHolder(binding.root)

    private val diffCallback = object : DiffUtil.ItemCallback<Fixture>() {
        /**
         * Rows are matched by fixture id, so live score changes rebind the row in place.
         */
        override fun areItemsTheSame(oldItem: Fixture, newItem: Fixture) = oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: Fixture, newItem: Fixture) = oldItem == newItem
    }

    val differ = AsyncListDiffer(this, diffCallback)

    private var onItemClickListener: ((Fixture) -> Unit)? = null

    fun setItemClickListener(listener: (Fixture) -> Unit) {
        onItemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = FixtureViewHolder(
        MatchRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun getItemCount(): Int = differ.currentList.size

    override fun onBindViewHolder(holder: FixtureViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.binding.apply {
            competitionName.text = item.competition.name
            fixtureName.text = item.name
            // First match wins: a fixture flagged both live and completed shows "Live"; none of
            // the flags set shows "Upcoming".
            tvMatchStatus.text = if (item.isLive) "Live" else if (item.isInProgress) "In Progress" else if (item.isCompleted) "Completed" else "Upcoming"
            dateTimeTV.text = CalendarUtils.convertToCalendarAndReturnDate(item.startDateTime, item.endDateTime)
            venueTV.text = item.venue.name + ", " + item.venue.location
            // The flag image is picked by the team's numeric id.
            ImageHelper.loadImage("https://static-files.cricket-australia.pulselive.com/flag/54/${item.homeTeam.id}.png", teamAImage)
            ImageHelper.loadImage("https://static-files.cricket-australia.pulselive.com/flag/54/${item.awayTeam.id}.png", teamBImage)
            teamAName.text = item.homeTeam.name
            teamBName.text = item.awayTeam.name
            teamAScoreAndOvers.text = score(item, item.homeTeam.id)
            teamBScoreAndOvers.text = score(item, item.awayTeam.id)
            // Hidden only for the "Prematch" status; every other status shows resultText, even
            // when it is empty.
            resultTv.visibility = if (item.gameStatusId == "Prematch") View.GONE else View.VISIBLE
            resultTv.text = item.resultText
            root.setOnClickListener { onItemClickListener?.invoke(item) }
        }
    }

    /**
     * A one-day side's last innings as "runs/wickets (overs)"; a multi-day side's innings joined
     * with " & ". All out shows the runs alone.
     */
    private fun score(item: Fixture, teamId: Int): String {
        // Keeps the fixture's order of innings, so the last one is the team's latest.
        val innings = item.innings.filter { it.battingTeamId == teamId }
        fun runs(inning: Inning) = inning.runsScored.toString() +
            if (inning.numberOfWicketsFallen == 10) "" else "/" + inning.numberOfWicketsFallen
        return when {
            innings.isEmpty() -> ""
            // limit -1 joins every innings, e.g. "312 & 198/4"; overs are left out for multi-day
            // matches.
            item.numberOfDays > 1 -> innings.joinToString(separator = " & ", limit = -1, transform = ::runs)
            else -> runs(innings.last()) + " (" + innings.last().oversBowled + ")"
        }
    }
}
