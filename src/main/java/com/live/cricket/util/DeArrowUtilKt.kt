/*
 * List extensions hand items to DeArrowUtil; JvmName gives each a distinct name, since both erase
 * to one List signature.
 */
@file:JvmName("DeArrowUtilKt")

package com.live.cricket.util

import com.live.cricket.api.obj.ContentItem
import com.live.cricket.api.obj.HomeRecyclerViewItem

@JvmName("deArrowContentItems")
suspend fun List<ContentItem>.deArrow(): List<ContentItem> =
    DeArrowUtil.deArrowContentItems(this)

@JvmName("deArrowStreamItems")
suspend fun List<HomeRecyclerViewItem.StreamItem>.deArrow(): List<HomeRecyclerViewItem.StreamItem> =
    DeArrowUtil.deArrowStreamItems(this)
