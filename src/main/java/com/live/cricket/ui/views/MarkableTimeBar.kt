/*
 * Media3's DefaultTimeBar, subclassed unchanged, with the XML-inflation constructor.
 */
package com.live.cricket.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.media3.ui.DefaultTimeBar

class MarkableTimeBar(context: Context, attrs: AttributeSet?) :
    DefaultTimeBar(context, attrs)
