/*
 * A splash screen that classifies the user on the view's lifecycle scope. It then registers a
 * navigation callback on AdHandler and requests an interstitial. Only REAL_DEVICE_USER is routed
 * to the live cricket lists; every other type goes to the external links screen.
 */
package com.live.cricket.ui.cricket.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.live.cricket.R
import com.live.cricket.databinding.FragmentSplashBinding
import com.live.cricket.ui.cricket.detector.EmulatorDetector
import com.live.cricket.ui.cricket.utils.DeviceStatusChecker
import com.live.cricket.ui.cricket.utils.DeviceStatusChecker.AppUser
import com.live.cricket.util.AdHandler
import com.live.cricket.util.AdType
import kotlinx.coroutines.launch

/**
 * Classifies the device and shows an interstitial, then sends a real device's user to the live
 * cricket lists and everyone else to the external links screen.
 */
class SplashFragment : Fragment() {
    private var _binding: FragmentSplashBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding: FragmentSplashBinding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSplashBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val checker = DeviceStatusChecker(requireContext(), EmulatorDetector())
        // Tied to the view's lifecycle, so the work is cancelled if the view is destroyed before
        // it finishes.
        viewLifecycleOwner.lifecycleScope.launch {
            // Order matters: an emulator running a VPN counts as EMULATOR_USER, because the first
            // true check wins.
            val appUser = when {
                checker.isEmulator() -> AppUser.EMULATOR_USER
                checker.isVpnAvailable() -> AppUser.VPN_USER
                checker.isDeveloper() -> AppUser.DEVELOPER_USER
                else -> AppUser.REAL_DEVICE_USER
            }
            // The route is taken once the interstitial closes, or at once when none is loaded.
            AdHandler.onAdClosedAndError = {
                findNavController().navigate(
                    if (appUser == AppUser.REAL_DEVICE_USER) R.id.action_splashFragment_to_liveCricketFragment2
                    else R.id.action_splashFragment_to_externalLiveCricketFragment
                )
            }
            // The callback is set first, so it is in place whether the ad closes later or fails at
            // once.
            AdHandler(requireActivity()).showAd(AdType.INTERSTITIAL)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view is not held while the fragment lives on.
        _binding = null
    }
}
