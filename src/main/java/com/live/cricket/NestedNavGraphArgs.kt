/*
 * Holds the required integer fixtureId navigation argument and converts it to and from a Bundle or
 * SavedStateHandle under the key "fixtureId". Reading throws IllegalArgumentException when the key
 * is absent, or, for a SavedStateHandle, when it holds null.
 */
package com.live.cricket

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class NestedNavGraphArgs(
  val fixtureId: Int,
) : NavArgs {
  fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putInt("fixtureId", this.fixtureId)
    return __result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val __result = SavedStateHandle()
    __result.set("fixtureId", this.fixtureId)
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NestedNavGraphArgs {
      bundle.classLoader = NestedNavGraphArgs::class.java.classLoader
      val __fixtureId : Int
      // The key is checked first because getInt returns 0 for a missing key, which would hide its
      // absence.
      if (bundle.containsKey("fixtureId")) {
        __fixtureId = bundle.getInt("fixtureId")
      } else {
        throw IllegalArgumentException("Required argument \"fixtureId\" is missing and does not have an android:defaultValue")
      }
      return NestedNavGraphArgs(__fixtureId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NestedNavGraphArgs {
      val __fixtureId : Int?
      if (savedStateHandle.contains("fixtureId")) {
        // Read as a nullable Int, so a key that is present but set to null is still rejected
        // below.
        __fixtureId = savedStateHandle["fixtureId"]
        if (__fixtureId == null) {
          throw IllegalArgumentException("Argument \"fixtureId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"fixtureId\" is missing and does not have an android:defaultValue")
      }
      return NestedNavGraphArgs(__fixtureId)
    }
  }
}
