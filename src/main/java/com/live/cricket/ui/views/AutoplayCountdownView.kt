/*
 * A FrameLayout that inflates its countdown layout as its own child when constructed. It has the
 * two-argument constructor that XML inflation calls.
 */
package com.live.cricket.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.live.cricket.databinding.AutoplayCountdownBinding

class AutoplayCountdownView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    init {
        AutoplayCountdownBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
