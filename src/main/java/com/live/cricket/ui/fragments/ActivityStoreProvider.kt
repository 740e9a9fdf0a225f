/*
 * Returns the host activity's view-model store, so view models obtained through it are scoped to
 * the activity.
 */
package com.live.cricket.ui.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityStoreProvider(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
