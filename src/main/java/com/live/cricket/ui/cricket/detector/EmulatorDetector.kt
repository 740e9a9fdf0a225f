package com.live.cricket.ui.cricket.detector

import android.os.Build

/**
 * Classifies the device from the build properties that Android's emulators report.
 */
class EmulatorDetector {
    fun getState(): DeviceState {
        val emulator = Build.FINGERPRINT.startsWith("generic", ignoreCase = false)
                || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE == "goldfish" || Build.HARDWARE == "ranchu"
                || Build.PRODUCT.startsWith("sdk", ignoreCase = false)
        return if (emulator) DeviceState.Emulator else DeviceState.RealDevice
    }
}
