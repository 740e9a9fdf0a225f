/*
 * Media3's PlayerView, subclassed unchanged, with the XML-inflation constructor.
 */
package com.live.cricket.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.media3.ui.PlayerView

class OnlinePlayerView(context: Context, attrs: AttributeSet?) :
    PlayerView(context, attrs)
