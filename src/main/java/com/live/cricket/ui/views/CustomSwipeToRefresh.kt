/*
 * A SwipeRefreshLayout subclass with the XML-inflation constructor. It adds no behavior.
 */
package com.live.cricket.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class CustomSwipeToRefresh(context: Context, attrs: AttributeSet?) :
    SwipeRefreshLayout(context, attrs)
