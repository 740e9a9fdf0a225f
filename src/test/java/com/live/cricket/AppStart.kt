package com.live.cricket

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.live.cricket.ui.cricket.adapter.LiveAndUpcomingAdapter
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command (`mvn test -Dtest=AppStart`; left out of the plain test run): starts
 * the stand-in server on stubs/data (unless -Dstandin.base.url names one), launches the launcher
 * Activity, lets the main looper run for -Dstart.seconds (default 5), prints the texts on screen
 * and writes target/screen.png. -Dstart.fixture=ID then taps that fixture in the lists and shows its
 * match centre; -Dstart.developer=true turns developer options on, so the splash routes to the
 * external links screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @get:Rule
    val standIn = StandIn(dataDir = null)

    @Test
    fun start() {
        if (System.getProperty("standin.base.url") == null) standIn.start()
        if (System.getProperty("start.developer") == "true") {
            Settings.Global.putInt(RuntimeEnvironment.getApplication().contentResolver, Settings.Global.ADB_ENABLED, 1)
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        run()
        System.getProperty("start.fixture")?.let { id ->
            // Looks in LIVE & UPCOMING, then in COMPLETED.
            val pager = activity.findViewById<ViewPager2>(R.id.cricketVp2)
            for (tab in 0..1) {
                pager.setCurrentItem(tab, false)
                run()
                val page = (pager.getChildAt(0) as RecyclerView).layoutManager!!.findViewByPosition(tab)!!
                val list = page.findViewById<RecyclerView>(R.id.liveAndUpcomingRv)
                val position = (list.adapter as LiveAndUpcomingAdapter).differ.currentList.indexOfFirst { it.id == id.toInt() }
                if (position < 0) continue
                list.scrollToPosition(position)
                shadowOf(Looper.getMainLooper()).idle()
                list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
                run()
                break
            }
        }
        val root = activity.window.decorView
        println("== On screen:")
        printTexts(root)
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== Screen written to target/screen.png")
    }

    /** Runs the main looper for -Dstart.seconds: a set time, not a wait for a condition (so not waitUntil). */
    private fun run() {
        val end = System.currentTimeMillis() + 1000L * (System.getProperty("start.seconds") ?: "5").toLong()
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun printTexts(view: View) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
