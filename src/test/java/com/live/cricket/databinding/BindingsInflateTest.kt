package com.live.cricket.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.live.cricket.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.InvocationTargetException

@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {
    /** Inflates every binding class of the package under the app's theme; each view field must be bound. */
    @Test
    fun everyBindingInflatesWithAllItsViews() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.BaseTheme)
        val inflater = LayoutInflater.from(context)
        val dir = File(MatchRowBinding::class.java.getResource("MatchRowBinding.class")!!.toURI()).parentFile!!
        val names = dir.list()!!.filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }
        val failures = names.mapNotNull { name ->
            val type = Class.forName("com.live.cricket.databinding.$name")
            try {
                val binding = type.methods.firstOrNull { it.name == "inflate" && it.parameterCount == 3 }
                    ?.invoke(null, inflater, FrameLayout(context), false)
                    // A <merge> layout's binding inflates straight into the parent it is given.
                    ?: type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                        .invoke(null, inflater, FrameLayout(context))
                val unbound = type.fields.filter { View::class.java.isAssignableFrom(it.type) && it.get(binding) == null }
                if (unbound.isEmpty()) null else "$name: ${unbound.map { it.name }}"
            } catch (e: InvocationTargetException) {
                "$name: ${e.targetException}"
            }
        }
        assertEquals(emptyList<String>(), failures)
        assertEquals(71, names.size)
    }
}
