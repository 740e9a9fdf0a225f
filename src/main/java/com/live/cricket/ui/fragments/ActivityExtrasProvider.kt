/*
 * Supplies view-model creation extras, preferring the given producer over the host activity's
 * defaults.
 */
package com.live.cricket.ui.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val creationExtras = extrasProducer?.invoke()
        // A null producer or null result falls back here; requireActivity throws if the fragment
        // is detached.
        return creationExtras ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
