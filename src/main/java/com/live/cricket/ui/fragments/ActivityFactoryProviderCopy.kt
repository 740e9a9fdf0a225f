/*
 * Returns the activity's default view-model factory on every invoke; it throws while the fragment
 * lacks an attached activity.
 */
package com.live.cricket.ui.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProviderCopy(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory
}
