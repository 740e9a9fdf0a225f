/*
 * Holds the single required fixtureId navigation argument and converts it to and from a Bundle or
 * a SavedStateHandle under the key "fixtureId". Both readers throw IllegalArgumentException when
 * the key is absent, and the SavedStateHandle reader also throws when the key holds null. The
 * Bundle and SavedStateHandle writers store the int under that same key.
 */
package com.live.cricket.ui.cricket.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MatchCenterFragmentArgs(
  val fixtureId: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("fixtureId", this.fixtureId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("fixtureId", this.fixtureId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MatchCenterFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.classLoader = MatchCenterFragmentArgs::class.java.classLoader
      val __fixtureId : Int
      if (bundle.containsKey("fixtureId")) {
        __fixtureId = bundle.getInt("fixtureId")
      } else {
        throw IllegalArgumentException("Required argument \"fixtureId\" is missing and does not have an android:defaultValue")
      }
      return MatchCenterFragmentArgs(__fixtureId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MatchCenterFragmentArgs {
      val __fixtureId : Int?
      if (savedStateHandle.contains("fixtureId")) {
        __fixtureId = savedStateHandle["fixtureId"]
        // A SavedStateHandle can hold null under a present key, so the value is checked here,
        // since an Int argument cannot be null.
        if (__fixtureId == null) {
          throw IllegalArgumentException("Argument \"fixtureId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"fixtureId\" is missing and does not have an android:defaultValue")
      }
      return MatchCenterFragmentArgs(__fixtureId)
    }
  }
}
