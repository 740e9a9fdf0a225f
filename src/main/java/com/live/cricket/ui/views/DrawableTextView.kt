/*
 * An AppCompatTextView subclass with the XML-inflation constructor and no added behavior.
 */
package com.live.cricket.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class DrawableTextView(context: Context, attrs: AttributeSet?) :
    AppCompatTextView(context, attrs)
