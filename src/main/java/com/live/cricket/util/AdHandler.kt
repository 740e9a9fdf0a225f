/*
 * Wraps the Yodo1 MAS ad library for a context that must be an Activity. Construction registers
 * listeners on the shared interstitial and reward singletons and starts loading both, so a later
 * showAd can find one ready. showAd routes by AdType: interstitial and reward ads are shown only
 * when loaded, while any native or banner view passed in gets a listener and is loaded on demand.
 * The listeners reload after a close, or for native after a failed load, and the companion
 * callback lets callers resume once a full-screen ad ends or cannot show.
 */
package com.live.cricket.util

import android.app.Activity
import android.content.Context
import android.util.Log
import com.yodo1.mas.banner.Yodo1MasBannerAdListener
import com.yodo1.mas.banner.Yodo1MasBannerAdView
import com.yodo1.mas.error.Yodo1MasError
import com.yodo1.mas.interstitial.Yodo1MasInterstitialAd
import com.yodo1.mas.interstitial.Yodo1MasInterstitialAdListener
import com.yodo1.mas.nativeads.Yodo1MasNativeAdListener
import com.yodo1.mas.nativeads.Yodo1MasNativeAdView
import com.yodo1.mas.reward.Yodo1MasRewardAd
import com.yodo1.mas.reward.Yodo1MasRewardAdListener

/**
 * The context is cast to Activity in init and on each show or reload, so any other Context throws
 * ClassCastException at construction.
 */
class AdHandler(private val context: Context) {
    /**
     * The listener is set before loading so the load's events reach it; its close handler reloads
     * the same view.
     */
    private fun showBannerAd(bannerAdView: Yodo1MasBannerAdView) {
        bannerAdView.setAdListener(bannerListener)
        bannerAdView.loadAd()
    }

    private fun showInterstitialAd() {
        if (Yodo1MasInterstitialAd.getInstance().isLoaded) {
            Yodo1MasInterstitialAd.getInstance().showAd(context as Activity, "Your Placement")
        } else {
            Log.d("AdHandler", "interstitial ad not loaded")
            // Fires the callback at once so a caller waiting on the ad goes on without it.
            onAdClosedAndError?.invoke()
        }
    }

    private val interstitialAdListener = object : Yodo1MasInterstitialAdListener {
        override fun onInterstitialAdClosed(ad: Yodo1MasInterstitialAd?) {
            // Starts the next load right after close, so the next showInterstitialAd can find an
            // ad ready.
            ad?.loadAd(context as Activity)
            onAdClosedAndError?.invoke() // Call the callback when the ad closes
        }

        override fun onInterstitialAdLoaded(ad: Yodo1MasInterstitialAd?) {}

        // Failed loads are not retried here; the next showInterstitialAd then sees isLoaded false
        // and fires the callback.
        override fun onInterstitialAdFailedToLoad(ad: Yodo1MasInterstitialAd?, error: Yodo1MasError) {}

        override fun onInterstitialAdOpened(ad: Yodo1MasInterstitialAd?) {}

        // No close event follows an ad that failed to open, so the caller carries on from here.
        override fun onInterstitialAdFailedToOpen(ad: Yodo1MasInterstitialAd?, error: Yodo1MasError) {
            onAdClosedAndError?.invoke()
        }
    }

    private val bannerListener = object : Yodo1MasBannerAdListener {
        override fun onBannerAdClosed(bannerAdView: Yodo1MasBannerAdView?) {
            bannerAdView?.loadAd()
        }

        override fun onBannerAdLoaded(bannerAdView: Yodo1MasBannerAdView?) {}

        override fun onBannerAdFailedToLoad(bannerAdView: Yodo1MasBannerAdView?, error: Yodo1MasError) {}

        override fun onBannerAdOpened(bannerAdView: Yodo1MasBannerAdView?) {}

        override fun onBannerAdFailedToOpen(bannerAdView: Yodo1MasBannerAdView?, error: Yodo1MasError) {}
    }

    private fun showNativeAd(nativeAdView: Yodo1MasNativeAdView) {
        nativeAdView.setAdListener(nativeAdListener)
        nativeAdView.loadAd()
    }

    private val nativeAdListener = object : Yodo1MasNativeAdListener {
        override fun onNativeAdLoaded(view: Yodo1MasNativeAdView?) {}

        // Asks the same view to load again straight away on each failure.
        override fun onNativeAdFailedToLoad(nativeAdView: Yodo1MasNativeAdView?, error: Yodo1MasError?) {
            nativeAdView?.loadAd()
        }
    }

    private fun showRewardedAd() {
        if (Yodo1MasRewardAd.getInstance().isLoaded()) {
            Yodo1MasRewardAd.getInstance().showAd(context as Activity, "Your Placement")
        } else {
            Log.d("AdHandler", "reward ad not loaded")
            onAdClosedAndError?.invoke()
        }
    }

    private val rewardListener = object : Yodo1MasRewardAdListener {
        override fun onRewardAdClosed(ad: Yodo1MasRewardAd?) {
            ad?.loadAd(context as Activity)
            onAdClosedAndError?.invoke() // Call the callback when the ad closes
        }

        override fun onRewardAdLoaded(ad: Yodo1MasRewardAd?) {}

        override fun onRewardAdFailedToLoad(ad: Yodo1MasRewardAd?, error: Yodo1MasError) {}

        override fun onRewardAdOpened(ad: Yodo1MasRewardAd?) {}

        override fun onRewardAdFailedToOpen(ad: Yodo1MasRewardAd?, error: Yodo1MasError) {
            onAdClosedAndError?.invoke()
        }

        // Nothing happens on earning; the callback fires on close whether or not a reward was
        // earned.
        override fun onRewardAdEarned(ad: Yodo1MasRewardAd?) {}
    }

    /**
     * Kotlin runs initializers in textual order, so the listener properties above are already set
     * here; each listener is registered before its first load.
     */
    init {
        Yodo1MasInterstitialAd.getInstance().setAdListener(interstitialAdListener)
        Yodo1MasInterstitialAd.getInstance().loadAd(context as Activity)
        Yodo1MasRewardAd.getInstance().setAdListener(rewardListener)
        Yodo1MasRewardAd.getInstance().loadAd(context as Activity)
    }

    fun showAd(
        adType: AdType,
        nativeAdView: Yodo1MasNativeAdView? = null,
        bannerAdView: Yodo1MasBannerAdView? = null,
    ) {
        when (adType) {
            AdType.INTERSTITIAL -> showInterstitialAd()
            AdType.REWARDED -> showRewardedAd()
            // A null view makes native and banner requests do nothing, and neither fires
            // onAdClosedAndError.
            AdType.NATIVE -> nativeAdView?.let(::showNativeAd)
            AdType.BANNER -> bannerAdView?.let(::showBannerAd)
        }
    }

    companion object {
        /**
         * Shared by every AdHandler through the companion, so setting it replaces any earlier
         * callback. It fires when an interstitial or reward ad closes or fails to open, and also at
         * once when one is not loaded, so callers carry on either way.
         */
        var onAdClosedAndError: (() -> Unit)? = null
    }
}
