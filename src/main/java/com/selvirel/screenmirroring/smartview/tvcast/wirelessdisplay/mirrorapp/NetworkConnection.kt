/*
 * Declares a shared log tag string for network connection code.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp

import android.content.Context
import android.net.ConnectivityManager
import android.util.Log
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.utills.SharedPreferenceObj

const val Tag = "NetworkConnectionTag"

/**
 * Checks made before the premium screen's close button shows an interstitial.
 */
object NetworkConnection {

    /**
     * Downstream bandwidth of the active network, in kbps, from which it counts as fast.
     */
    private const val HIGH_SPEED_KBPS = 2000

    fun isNetworkAvailable(context: Context): Boolean {
        return SharedPreferenceObj.isNetworkAvailable(context)
    }

    fun isNetworkSpeedHigh(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
        Log.d(Tag, "isNetworkSpeedHigh: ${capabilities.linkDownstreamBandwidthKbps} kbps")
        return capabilities.linkDownstreamBandwidthKbps >= HIGH_SPEED_KBPS
    }
}
