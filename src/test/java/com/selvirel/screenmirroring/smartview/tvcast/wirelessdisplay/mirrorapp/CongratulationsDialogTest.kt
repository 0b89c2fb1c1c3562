/*
 * Checks the congratulations dialog shown to a subscriber, opened from the main screen's drawer
 * and from the premium screen. Its text follows the in-app purchase flag, its two links open web
 * pages, its upgrade and cancel buttons open dialogs of their own, and closing it finishes the
 * screen behind it.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.google.android.material.navigation.NavigationView
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.utills.SharedPreferenceObj
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CongratulationsDialogTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * One second of main-looper time lets posted work and the drawer item's action run.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun Dialog.view(id: Int) = findViewById<View>(id)!!

    private fun openFromDrawer(): Pair<MainActivity, Dialog> {
        // Cleared so the main screen does not start the premium offer on opening.
        Constants.isFirstTime = false
        // With the subscription flag set, the drawer's subscription item shows this dialog instead
        // of opening the premium screen.
        MySharedPreferences.setSubscriptionOrInAPP(app, true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        main.findViewById<NavigationView>(R.id.navigationView)!!.menu.performIdentifierAction(R.id.btnsubscription, 0)
        settle()
        return main to ShadowDialog.getLatestDialog()
    }

    @Test
    fun drawerSubscriptionOpensCongratulationsWithLinksUpgradeAndCancel() {
        val (main, dialog) = openFromDrawer()
        assertTrue(dialog.isShowing)
        assertEquals("You have already subscribed", (dialog.view(R.id.actv_subscription) as TextView).text.toString())
        // Each link's started intent is popped in its own pass, so both links are checked
        // separately.
        for (link in listOf(R.id.actv_terms_and_conditions, R.id.actv_privacy_policy)) {
            dialog.view(link).performClick()
            assertEquals(Intent.ACTION_VIEW, shadowOf(main).nextStartedActivity.action)
        }

        dialog.view(R.id.btnUpgrade).performClick()
        // The upgrade and cancel dialogs each become the latest dialog. The congratulations dialog
        // is still held in dialog, so its close button can be clicked below.
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.radioButtonOnYear))
        dialog.view(R.id.textCancelSubscription).performClick()
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.yesCV))

        dialog.view(R.id.aciv_close).performClick()
        settle()
        assertFalse(dialog.isShowing)
        // Closing the dialog finishes the main screen as well, not only the dialog.
        assertTrue(main.isFinishing)
    }

    @Test
    fun textFollowsThePurchaseFlag() {
        // With the purchase flag set, the text names the premium version.
        SharedPreferenceObj.setInAppPurchaseValue(app, true)
        val (_, dialog) = openFromDrawer()
        assertEquals("You have subscribed to the premium version",
            (dialog.view(R.id.actv_subscription) as TextView).text.toString())
    }

    @Test
    fun premiumScreenCongratulationsAfterPurchaseCloseFinishesTheScreen() {
        SharedPreferenceObj.setInAppPurchaseValue(app, true)
        MySharedPreferences.setSubscriptionOrInAPP(app, true)
        // Because the screen was not opened from the splash, the close button finishes the premium
        // screen instead of going on to the main screen.
        Constants.fromSplash = false
        val premium = Robolectric.buildActivity(PremiumScreenMain::class.java).setup().get()
        premium.congratulationsDialog()
        settle()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("You have subscribed to the premium version",
            (dialog.view(R.id.actv_subscription) as TextView).text.toString())
        dialog.view(R.id.aciv_close).performClick()
        assertFalse(dialog.isShowing)
        assertTrue(premium.isFinishing)
    }
}
