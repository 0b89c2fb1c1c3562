/*
 * Starts the splash and then the main screen while billing is unavailable, and checks that neither
 * stores a price or a purchase flag and that the main screen still shows its premium entry.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp

import android.os.Looper
import android.view.View
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.utills.SharedPreferenceObj
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PriceQueriesTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun splashAndMainQueryBillingAndStoreNothingWhileItIsUnavailable() {
        val splash = Robolectric.buildActivity(SplashScreenMain::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Pausing and resuming runs the splash's onResume a second time, so resume-time work is
        // repeated before the checks.
        splash.pause().resume()
        Constants.isFirstTime = false
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        // Joining the two stored prices checks that both are empty in one assertion.
        assertEquals("", SharedPreferenceObj.getString(app, "MONTHLY_VALUE") + SharedPreferenceObj.getString(app, "ANNUAL_VALUE"))
        assertFalse(SharedPreferenceObj.getInAppPurchaseValue(app) || MySharedPreferences.getSubscriptionOrInAPP(app))
        // With no purchase recorded in either store, the premium entry view is expected to be
        // visible.
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.premiumactivity)!!.visibility)
    }
}
