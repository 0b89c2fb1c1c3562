/*
 * Covers SubscriptionDialogue's two dialogs on a bare AppCompatActivity. The subscription dialog
 * plays one Lottie animation and then another, and opens a view intent for the terms. It can also
 * stack a premium dialog on itself, or swap itself for the cancel dialog. The cancel dialog's yes
 * button opens the Play subscriptions page for whichever plan flag is stored, while no and close
 * only dismiss. animationOf waits until the Lottie composition has loaded and names its first
 * layer, which tells the two animations apart.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.subscription

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.airbnb.lottie.LottieAnimationView
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.R
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.utills.SharedPreferenceObj
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SubscriptionDialogueTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * A single shadow is shared so that animationOf and the tests drain the same main looper.
     */
    private val looper = shadowOf(Looper.getMainLooper())

    private fun Dialog.click(id: Int) = findViewById<View>(id)!!.performClick()

    private fun animationOf(lottie: LottieAnimationView): String? {
        // It tries up to 500 times, 10 ms apart (about five seconds), before returning null.
        repeat(500) {
            lottie.composition?.let { return it.layers[0].name }
            // Sleeping gives the background load time to finish, and idling then delivers any
            // result posted to the main thread.
            Thread.sleep(10)
            looper.idle()
        }
        return null
    }

    @Test
    fun premiumDialogPlaysTickThenPremiumAndOffersItsActions() {
        SubscriptionDialogue.subscription(activity)
        val dialog = ShadowDialog.getLatestDialog()
        val lottie = dialog.findViewById<LottieAnimationView>(R.id.lottie)!!
        assertEquals("tick", animationOf(lottie))
        // After 200 ms of looper time, the premium animation is expected in place of the tick.
        looper.idleFor(Duration.ofMillis(200))
        assertEquals("premium", animationOf(lottie))

        dialog.click(R.id.terms_condition_ll)
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).nextStartedActivity.action)

        dialog.click(R.id.upgrade_CV)
        val premium = ShadowDialog.getLatestDialog()
        // Upgrade opens a new premium dialog on top while the subscription dialog stays showing.
        assertNotSame(dialog, premium)
        assertTrue(dialog.isShowing && premium.findViewById<View>(R.id.btnSubscribe) != null)

        // Unlike upgrade, cancel closes the subscription dialog and shows the cancel dialog.
        dialog.click(R.id.cancel_subs_CV)
        val cancel = ShadowDialog.getLatestDialog()
        assertFalse(dialog.isShowing)
        assertTrue(cancel.isShowing && cancel.findViewById<View>(R.id.yesCV) != null)

        SubscriptionDialogue.subscription(activity)
        // A fresh subscription dialog is opened to check that the cancel icon dismisses it.
        ShadowDialog.getLatestDialog().apply { click(R.id.cancel_iv); assertFalse(isShowing) }
    }

    private fun storePageAfterYes(monthly: Boolean, annual: Boolean): String {
        SharedPreferenceObj.setBoolean(activity, monthly, "MONTHLY_PREMIUM_VALUE")
        SharedPreferenceObj.setBoolean(activity, annual, "ANNUAL_PREMIUM_VALUE")
        SubscriptionDialogue.cancelSubscription(activity)
        ShadowDialog.getLatestDialog().click(R.id.yesCV)
        // The flags are stored before the dialog is opened, and dataString is the URI that yes
        // then started.
        return shadowOf(activity).nextStartedActivity.dataString!!
    }

    @Test
    fun cancelSubscriptionYesOpensTheStorePageOfTheStoredPlan() {
        val pkg = activity.packageName
        // With no plan flag stored, yes opens the plain http subscriptions page. Either flag adds
        // sku and package, and when both are set the yearly sku is used.
        assertEquals("http://play.google.com/store/account/subscriptions", storePageAfterYes(false, false))
        assertEquals("https://play.google.com/store/account/subscriptions?sku=monthlysubscription&package=$pkg",
            storePageAfterYes(true, false))
        assertEquals("https://play.google.com/store/account/subscriptions?sku=yearlysubscription1&package=$pkg",
            storePageAfterYes(false, true))
        assertEquals("https://play.google.com/store/account/subscriptions?sku=yearlysubscription1&package=$pkg",
            storePageAfterYes(true, true))
    }

    @Test
    fun cancelSubscriptionNoAndCloseDismissWithoutOpeningAnything() {
        // Each dismiss button gets its own new cancel dialog, and once both have run nothing has
        // been started.
        for (button in listOf(R.id.noCV, R.id.btnClose)) {
            SubscriptionDialogue.cancelSubscription(activity)
            val dialog = ShadowDialog.getLatestDialog()
            dialog.click(button)
            assertFalse(dialog.isShowing)
        }
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
