/*
 * Checks that AdHandler's onAdClosedAndError callback runs when an ad cannot be shown, so the
 * caller can carry on.
 */
package com.live.cricket.util

import android.app.Activity
import com.yodo1.mas.interstitial.Yodo1MasInterstitialAd
import com.yodo1.mas.reward.Yodo1MasRewardAd
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdHandlerTest {
    @Test
    fun anInterstitialWithNoAdLoadedOrAnAdThatFailsToOpenLetsTheCallerCarryOn() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val handler = AdHandler(activity)
        // Counts callback runs: 1 after showAd with nothing loaded, then 3 after the two SDK show
        // calls.
        var carriedOn = 0
        // Set on the companion, so the callback is shared by every AdHandler.
        AdHandler.onAdClosedAndError = { carriedOn++ }
        handler.showAd(AdType.INTERSTITIAL)
        assertEquals(1, carriedOn)
        // As the SDK reports a loaded interstitial or reward ad that can't open when shown.
        Yodo1MasInterstitialAd.getInstance().showAd(activity, "Your Placement")
        Yodo1MasRewardAd.getInstance().showAd(activity, "Your Placement")
        assertEquals(3, carriedOn)
    }
}
