/*
 * Builds the navigation action from the live cricket screen to the match centre, and carries the
 * fixture id as an Int argument in a Bundle.
 */
package com.live.cricket.ui.cricket.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.live.cricket.R

class LiveCricketFragmentDirections private constructor() {
  data class ActionLiveCricketFragmentToMatchCenterFragment(
    public val fixtureId: Int
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_liveCricketFragment_to_matchCenterFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key has to match the destination's argument name for the id to be read there.
        result.putInt("fixtureId", this.fixtureId)
        return result
      }
  }

  public companion object {
    public fun actionLiveCricketFragmentToMatchCenterFragment(fixtureId: Int):
        NavDirections = ActionLiveCricketFragmentToMatchCenterFragment(fixtureId)
  }
}
