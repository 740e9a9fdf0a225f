package com.live.cricket.ui.cricket.detector

/**
 * What EmulatorDetector makes of the device the app runs on.
 */
sealed class DeviceState {
    object Emulator : DeviceState()
    object RealDevice : DeviceState()
}
