package com.live.cricket

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.live.cricket.helpers.PreferenceHelper

/**
 * The launcher Activity: hosts the splash_nav graph (activity_main's NavHostFragment), whose start
 * destination is the splash screen.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        PreferenceHelper.initialize(applicationContext)
        setContentView(R.layout.activity_main)
    }
}
