/*
 * A FrameLayout that inflates its menu layout as its own child when constructed. It has the
 * two-argument constructor that XML inflation calls.
 */
package com.live.cricket.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.live.cricket.databinding.DropdownMenuBinding

class DropdownMenu(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    init {
        DropdownMenuBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
