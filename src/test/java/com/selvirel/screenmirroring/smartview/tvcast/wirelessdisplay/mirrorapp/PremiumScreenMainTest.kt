/*
 * Drives the premium screen under Robolectric: the plan radio buttons and the price text each one
 * shows, the subscribe button with and without a recorded purchase, the terms and privacy links,
 * and the close button's exits. Prices come only from SharedPreferenceObj strings written before
 * the screen opens. Every open() clears Constants.fromSplash, so each test chooses the close path
 * itself.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp

import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.utills.SharedPreferenceObj
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PremiumScreenMainTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Runs the main-looper tasks due within one simulated second, so UI updates posted during
     * setup or a click have landed before the assertions.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun open(): PremiumScreenMain {
        // Constants.fromSplash is shared static state that other tests set to true; clearing it
        // makes the screen start as if opened from inside the app.
        Constants.fromSplash = false
        val activity = Robolectric.buildActivity(PremiumScreenMain::class.java).setup().get()
        settle()
        return activity
    }

    private fun storePrices() {
        // Written before open() so the screen finds both prices while it is being set up.
        SharedPreferenceObj.setString(app, "$4.99", "MONTHLY_VALUE")
        SharedPreferenceObj.setString(app, "$39.99", "ANNUAL_VALUE")
    }

    @Test
    fun withoutStoredPricesAnnualIsChosenAndProgressShows() {
        val b = open().binding
        assertTrue(b.radioButtonOnYear.isChecked)
        assertEquals(View.VISIBLE, b.premiumPB.visibility)
        assertEquals(View.INVISIBLE, b.subscriptionTV.visibility)
        // With no stored prices the annual plan is still preselected and the progress bar stays up
        // while the plan text is hidden; opening the screen writes no annual price.
        assertEquals("", SharedPreferenceObj.getString(app, "ANNUAL_VALUE"))
    }

    @Test
    fun storedPricesFillThePlanTextAndFreeDisablesSubscribe() {
        storePrices()
        val b = open().binding
        // The stored annual price is placed into this sentence unchanged, including the line break
        // before the Google Play note.
        val year = "You will be charged every year $39.99 \nCancel anytime in Google Play."
        assertTrue(b.radioButtonOnYear.isChecked)
        assertEquals(year, b.subscriptionTV.text.toString())

        b.radioButtonMonthly.performClick()
        settle()
        assertEquals("You will be charged every month $4.99 \nCancel anytime in Google Play.", b.subscriptionTV.text.toString())
        assertTrue(b.btnSubscribe.isEnabled && b.radioButtonMonthly.isChecked && !b.radioButtonOnYear.isChecked)

        // No settle() follows: choosing the free plan clears the text and disables subscribe
        // within the click itself.
        b.radioButtonFree.performClick()
        assertEquals("", b.subscriptionTV.text.toString())
        assertFalse(b.btnSubscribe.isEnabled || b.radioButtonMonthly.isChecked)

        b.radioButtonOnYear.performClick()
        settle()
        assertEquals(year, b.subscriptionTV.text.toString())
        assertTrue(b.btnSubscribe.isEnabled && !b.radioButtonFree.isChecked)
        // Switching between plans leaves the stored monthly price as it was.
        assertEquals("$4.99", SharedPreferenceObj.getString(app, "MONTHLY_VALUE"))
    }

    @Test
    fun subscribeBuysNothingWithoutStoreAndToastsOnceSubscribed() {
        storePrices()
        val activity = open()
        activity.binding.radioButtonMonthly.performClick()
        activity.binding.btnSubscribe.performClick()
        settle()
        // With no billing connection the click shows no toast, records no purchase in either
        // preference store and leaves the screen open.
        assertNull(ShadowToast.getTextOfLatestToast())
        assertFalse(SharedPreferenceObj.getInAppPurchaseValue(app) || MySharedPreferences.getSubscriptionOrInAPP(app))
        assertFalse(activity.isFinishing)

        // Once the purchase flag is set, the same click shows the already-subscribed toast.
        SharedPreferenceObj.setInAppPurchaseValue(app, true)
        activity.binding.btnSubscribe.performClick()
        assertEquals("You have already subscribed", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun termsTextCarriesTermsAndPrivacySpansAndOpensThePolicy() {
        val activity = open()
        val view = activity.binding.tvTermConditionAndPrivacy
        val text = view.text as Spanned
        val spans = text.getSpans(0, text.length, ClickableSpan::class.java)
        // Spans are compared by their trimmed text in order, so spans[1] is the privacy link.
        assertEquals(listOf("Terms", "Privacy"), spans.map { text.subSequence(text.getSpanStart(it), text.getSpanEnd(it)).trim().toString() })
        spans[1].onClick(view)
        assertEquals("Privacy Policy", ShadowToast.getTextOfLatestToast())

        // A click on the whole text view, rather than a span's onClick, starts an ACTION_VIEW
        // intent.
        view.performClick()
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun closeFinishesOrGoesThroughTheAdToMainWhenOpenedFromSplash() {
        // Three cases: not opened from splash, close only finishes; from splash but offline, it
        // also only finishes; from splash with a 5000 kbps network, it starts MainActivity,
        // finishes and clears fromSplash.
        var activity = open()
        activity.binding.closeBtn.performClick()
        assertTrue(activity.isFinishing)
        assertNull(shadowOf(activity).nextStartedActivity)

        activity = open()
        // Set after open(), since open() clears it; the close handler reads the flag at click
        // time.
        Constants.fromSplash = true
        activity.binding.closeBtn.performClick()
        assertTrue(activity.isFinishing)
        assertNull(shadowOf(activity).nextStartedActivity)

        setTestNetwork(5000)
        activity = open()
        Constants.fromSplash = true
        activity.binding.closeBtn.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
        assertFalse(Constants.fromSplash)
    }
}
