/*
 * Checks the settings screen under Robolectric. The tests cover the night switch saving and
 * applying its mode both ways, the rows for status bar colour, subscription, more apps and
 * version, the Wi-Fi-dependent connect row, the purchase-dependent VIP and feedback rows, the
 * share chooser, and the review row when no store answers. Every screen is opened through open()
 * and torn down afterwards, and the night mode, which is global to AppCompat, is reset to dark
 * after each test.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import com.rm.rmswitch.RMSwitch
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.feedback.VipCustomerSupport
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.utills.SharedPreferenceObj
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AppSettingsActivityTest {

    /**
     * Declared as a getter, so each use reads the application Robolectric made for the running
     * test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Every opened screen is kept here so closeScreens can take it through pause, stop and
     * destroy.
     */
    private val controllers = ArrayList<ActivityController<AppSettingsActivity>>()

    private fun open(): AppSettingsActivity {
        val controller = Robolectric.buildActivity(AppSettingsActivity::class.java).setup()
        controllers.add(controller)
        // Runs the work the screen posted while starting, before the test reads anything from it.
        shadowOf(Looper.getMainLooper()).idle()
        return controller.get()
    }

    /**
     * Fails at once with a NullPointerException when the layout lacks the id.
     */
    private fun <T : View> AppSettingsActivity.view(id: Int): T = findViewById<T>(id)!!

    private fun AppSettingsActivity.click(id: Int) = view<View>(id).performClick()

    /**
     * Pops the next started intent on each call and returns null once the queue is empty.
     */
    private fun started(activity: AppSettingsActivity) = shadowOf(activity).nextStartedActivity

    @After
    fun closeScreens() {
        controllers.forEach { it.pause().stop().destroy() }
        // AppCompat's default night mode is static and outlives the test, so it is reset to dark,
        // the mode a first start applies.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
    }

    @Test
    fun nightSwitchStartsFromSavedValueAndTogglingSavesAndAppliesModeBothWays() {
        // A mode change recreates every activity AppCompat tracks, also those other tests left open.
        AppCompatDelegate::class.java.getDeclaredField("sActivityDelegates")
            .apply { isAccessible = true }.let { (it.get(null) as MutableCollection<*>).clear() }
        // The switch starts checked from the dark default.
        val dark = open().view<RMSwitch>(R.id.main_switch)
        assertTrue(dark.isChecked)
        dark.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The value is read with the opposite default, so only a genuinely saved false passes.
        assertFalse(MySharedPreferences.getDayAndNight(app, "night", true))
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
        // The first screen is closed and removed from the list before the second opens, so
        // closeScreens does not destroy it twice.
        controllers.removeAt(0).pause().stop().destroy()

        val light = open().view<RMSwitch>(R.id.main_switch)
        assertFalse(light.isChecked)
        light.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(MySharedPreferences.getDayAndNight(app, "night", false))
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
    }

    @Test
    fun rowsColourStatusBarOpenSubscriptionAndMoreAppsAndShowVersion() {
        val activity = open()
        assertEquals(app.getColor(R.color.purple_700), activity.window.statusBarColor)

        // Each click's intent is read straight away, so the queue holds one entry at a time.
        activity.click(R.id.LinearLayoutSubscription)
        assertEquals(PremiumScreenMain::class.java.name, started(activity).component!!.className)

        activity.click(R.id.LinearLayoutMoreApps)
        val store = started(activity)
        assertEquals(Intent.ACTION_VIEW, store.action)
        // The more-apps row opens the developer page of the web store.
        assertTrue(store.dataString!!.startsWith("https://play.google.com/store/apps/developer?id="))

        val version = activity.view<TextView>(R.id.tvVerionSet)
        assertEquals("version: 1.2.0", version.text.toString())
        activity.click(R.id.LinearLayoutAppVersion)
        assertEquals("version: 1.2.0", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun connectOpensCastSettingsOnWifiElseAsksForWifi() {
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activity = open()
        // Installs a Wi-Fi NetworkInfo in the given state; the connect row reads its connected
        // flag.
        val wifi = { state: NetworkInfo.DetailedState, connected: Boolean ->
            shadowOf(cm).setNetworkInfo(
                ConnectivityManager.TYPE_WIFI,
                ShadowNetworkInfo.newInstance(state, ConnectivityManager.TYPE_WIFI, 0, true, connected)
            )
        }

        wifi(NetworkInfo.DetailedState.DISCONNECTED, false)
        activity.click(R.id.LinearLayoutConnect)
        assertEquals("please connect to wifi", ShadowToast.getTextOfLatestToast())
        assertNull(started(activity))

        wifi(NetworkInfo.DetailedState.CONNECTED, true)
        // By default Robolectric does not check that an intent resolves, so the cast settings
        // intent starts even though nothing handles it.
        activity.click(R.id.LinearLayoutConnect)
        assertEquals("android.settings.CAST_SETTINGS", started(activity).action)
    }

    @Test
    fun purchaseFlagShowsVipRowElseFeedbackRow() {
        val free = open()
        assertEquals(View.GONE, free.view<View>(R.id.linearLayoutEight).visibility)
        assertEquals(View.VISIBLE, free.view<View>(R.id.linearLayoutNine).visibility)
        free.click(R.id.LinearLayoutFeedback)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)

        // The flag is stored before the second screen opens, because the rows are chosen when the
        // screen is created.
        SharedPreferenceObj.setInAppPurchaseValue(app, true)
        val paid = open()
        assertEquals(View.VISIBLE, paid.view<View>(R.id.linearLayoutEight).visibility)
        assertEquals(View.GONE, paid.view<View>(R.id.linearLayoutNine).visibility)
        paid.click(R.id.LinearLayoutVipCustommerSupport)
        assertEquals(VipCustomerSupport::class.java.name, started(paid).component!!.className)
    }

    @Test
    fun shareRowOpensChooserWithStoreLink() {
        val activity = open()
        activity.click(R.id.LinearLayoutShare)

        val chooser = started(activity)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the ACTION_SEND intent in EXTRA_INTENT. Its text is the share prefix
        // followed by this package's name.
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals(
            SharedPreferenceObj.SHARE_APPLICATION + app.packageName,
            share.getStringExtra(Intent.EXTRA_TEXT)
        )
    }

    @Test
    fun reviewRowAsksPlayAndCarriesOnWhenNoStoreAnswers() {
        val activity = open()
        activity.click(R.id.LinearLayoutInAppReview)
        // The review request fails because there is no Play Store, and its listener runs on the
        // main looper. Idling lets it log before the check.
        shadowOf(Looper.getMainLooper()).idle()

        // Exactly one log line names the missing store, and the screen neither starts anything nor
        // finishes.
        assertNotNull(ShadowLog.getLogsForTag("InAppReviews").singleOrNull { "PLAY_STORE_NOT_FOUND" in it.msg })
        assertNull(started(activity))
        assertFalse(activity.isFinishing)
    }
}
