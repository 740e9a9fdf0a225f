/*
 * A MotionLayout subclass with the XML-inflation constructor. It overrides none of MotionLayout's
 * behavior.
 */
package com.live.cricket.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.motion.widget.MotionLayout

class SingleViewTouchableMotionLayout(context: Context, attrs: AttributeSet?) :
    MotionLayout(context, attrs)
