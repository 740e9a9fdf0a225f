package com.live.cricket.util

import android.app.Activity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdHandlerTest {
    @Test
    fun anInterstitialWithNoAdLoadedLetsTheCallerCarryOn() {
        val handler = AdHandler(Robolectric.buildActivity(Activity::class.java).setup().get())
        var carriedOn = false
        AdHandler.onAdClosedAndError = { carriedOn = true }
        handler.showAd(AdType.INTERSTITIAL)
        assertTrue(carriedOn)
    }
}
