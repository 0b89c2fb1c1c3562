package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Sets the active network the app sees: null for offline, else one of [transport] at [kbps] downstream. */
fun setTestNetwork(kbps: Int?, transport: Int = NetworkCapabilities.TRANSPORT_WIFI) {
    val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
    if (kbps == null) {
        shadowOf(cm).setActiveNetworkInfo(null)
        return
    }
    val caps = ShadowNetworkCapabilities.newInstance()
    shadowOf(caps).addTransportType(transport)
    shadowOf(caps).setLinkDownstreamBandwidthKbps(kbps)
    shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
}
