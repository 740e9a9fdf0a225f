/*
 * Yields creation extras from the optional producer, falling back to the host activity's default
 * extras.
 */
package com.live.cricket.ui.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasProviderCopy(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val creationExtras = extrasProducer?.invoke()
        // requireActivity throws if the fragment has no attached activity at call time.
        return creationExtras ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
