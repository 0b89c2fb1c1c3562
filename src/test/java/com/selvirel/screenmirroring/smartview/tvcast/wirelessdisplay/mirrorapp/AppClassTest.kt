/*
 * Runs the application's startup under Robolectric and checks what it leaves behind. That covers
 * the first-purchase flag, the saved night mode applied to AppCompat, and the ad limits, which are
 * logged under TrueAdLimitationObj only when the active network has internet access.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.appcompat.app.AppCompatDelegate
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.utills.SharedPreferenceObj
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class AppClassTest {

    /**
     * The cast holds because Robolectric builds the manifest's application class. The tests call
     * onCreate on this same instance to run its startup again.
     */
    private val app = RuntimeEnvironment.getApplication() as AppClass

    @Test
    fun startUpRecordsPurchaseFlagAndAppliesSavedNightModeDarkByDefault() {
        // Nothing is saved before the first run, so dark mode is what startup applies by default.
        assertTrue(SharedPreferenceObj.getFirstTimeAppPurchase(app))
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())

        MySharedPreferences.setDayAndNight(app, "night", false)
        app.onCreate()
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
    }

    @Test
    fun adLimitsAreAppliedOnlyWithANetwork() {
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
        // Logs from the startup Robolectric already ran are cleared, so only this onCreate is
        // counted.
        ShadowLog.clear()
        app.onCreate()
        assertFalse(ShadowLog.getLogsForTag("TrueAdLimitationObj").isEmpty())

        // Clearing the active network leaves no internet, so this startup is expected to log
        // nothing under the tag.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        ShadowLog.clear()
        app.onCreate()
        assertTrue(ShadowLog.getLogsForTag("TrueAdLimitationObj").isEmpty())
    }
}
