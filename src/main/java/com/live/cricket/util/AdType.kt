/*
 * Selects which ad format AdHandler.showAd loads or shows.
 */
package com.live.cricket.util

enum class AdType {
    INTERSTITIAL,
    REWARDED,
    NATIVE,
    BANNER,
}
