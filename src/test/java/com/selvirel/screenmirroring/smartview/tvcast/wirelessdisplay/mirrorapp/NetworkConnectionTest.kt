/*
 * Checks NetworkConnection's two answers against the active network that setTestNetwork installs:
 * whether a network counts as available, and whether its downstream bandwidth counts as high.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp

import android.net.NetworkCapabilities
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NetworkConnectionTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun check(available: Boolean, fast: Boolean) {
        assertEquals(available, NetworkConnection.isNetworkAvailable(app))
        assertEquals(fast, NetworkConnection.isNetworkSpeedHigh(app))
    }

    @Test
    fun availabilityAndSpeedFollowTheActiveNetworkCapabilities() {
        // 2000 kbps on Wi-Fi (setTestNetwork's default) is expected to be available and fast,
        // while 1999 on cellular is available but not fast, so the speed boundary lies between
        // 1999 and 2000.
        setTestNetwork(2000)
        check(available = true, fast = true)
        setTestNetwork(1999, NetworkCapabilities.TRANSPORT_CELLULAR)
        check(available = true, fast = false)
        // Bluetooth at 5000 kbps is fast but not available; null removes the active network,
        // giving neither.
        setTestNetwork(5000, NetworkCapabilities.TRANSPORT_BLUETOOTH)
        check(available = false, fast = true)
        setTestNetwork(null)
        check(available = false, fast = false)
    }
}
