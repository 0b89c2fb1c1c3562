/*
 * Exercises the premium purchase dialog that InAppPremiumObj builds over a bare AppCompatActivity.
 * The yearly and monthly radio buttons fill the plan text from prices kept in SharedPreferenceObj.
 * The free option clears that text and disables subscribe. Close either dismisses the dialog or
 * opens MainActivity, depending on a first-time flag. open passes the two plan product ids, and
 * settle advances the main looper so work posted while showing the dialog finishes before
 * getLatestDialog is read. The Dialog extensions only look views up by id, so the tests read as
 * plan actions.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.inapppremium

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.MainActivity
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.R
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.setTestNetwork
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.utills.SharedPreferenceObj
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class InAppPremiumObjTest {
    /**
     * JUnit creates a new test instance for each test, so each test gets its own activity.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * idleFor advances the fake clock as well as running ready tasks, so work delayed by up to one
     * second also runs.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun open(): Dialog {
        InAppPremiumObj.inAppPremiumDialogue(activity, "monthlysubscription", "yearlysubscription1")
        settle()
        return ShadowDialog.getLatestDialog()
    }

    private fun Dialog.text() = findViewById<TextView>(R.id.subscriptionTV)!!.text.toString()
    private fun Dialog.radio(id: Int) = findViewById<RadioButton>(id)!!
    private fun Dialog.subscribe() = findViewById<View>(R.id.btnSubscribe)!!

    @Test
    fun dialogShowsPlanChoiceAndSubscribeWithoutNetworkAsksToCheckInternet() {
        val dialog = open()
        assertTrue(dialog.isShowing)
        // The first click happens under the default test network. No toast appears and the premium
        // flag stays false, so no purchase was recorded.
        dialog.subscribe().performClick()
        settle()
        assertNull(ShadowToast.getTextOfLatestToast())
        assertFalse(SharedPreferenceObj.getBoolean(activity, "PREMIUM_VALUE"))

        // After setTestNetwork(null), the same click is expected to show the connection toast.
        setTestNetwork(null)
        dialog.subscribe().performClick()
        assertEquals("Please check your internet connection", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withoutStoredPricesAnnualIsChosenAndProgressShows() {
        val dialog = open()
        // With no prices saved, the yearly option is preselected, the progress bar stays visible
        // and the plan text is hidden.
        assertTrue(dialog.radio(R.id.radioButtonOnYear).isChecked)
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.premiumPB)!!.visibility)
        assertEquals(View.INVISIBLE, dialog.findViewById<View>(R.id.subscriptionTV)!!.visibility)
        // Opening the dialog leaves the stored annual price unset.
        assertEquals("", SharedPreferenceObj.getString(activity, "ANNUAL_VALUE"))
    }

    @Test
    fun storedPricesFillThePlanTextAndFreeDisablesSubscribe() {
        // setString takes the value before the key.
        SharedPreferenceObj.setString(activity, "$4.99", "MONTHLY_VALUE")
        SharedPreferenceObj.setString(activity, "$39.99", "ANNUAL_VALUE")
        val dialog = open()
        // The yearly line is the period phrase, the stored price, a space, a newline and then the
        // cancel note. "$39.99" saved under ANNUAL_VALUE yields exactly this text.
        val year = "You will be charged every year $39.99 \nCancel anytime in Google Play."
        assertEquals(year, dialog.text())
        assertTrue(dialog.subscribe().isEnabled)

        dialog.radio(R.id.radioButtonMonthly).performClick()
        assertEquals("You will be charged every month $4.99 \nCancel anytime in Google Play.", dialog.text())
        // Choosing monthly unchecks yearly, so the radios act as one group.
        assertFalse(dialog.radio(R.id.radioButtonOnYear).isChecked)

        dialog.radio(R.id.radioButtonFree).performClick()
        assertEquals("", dialog.text())
        // Free empties the text, disables subscribe and unchecks monthly. The OR fails if either
        // of those is still true.
        assertFalse(dialog.subscribe().isEnabled || dialog.radio(R.id.radioButtonMonthly).isChecked)

        dialog.radio(R.id.radioButtonOnYear).performClick()
        assertEquals(year, dialog.text())
        // Going back to yearly restores the text, re-enables subscribe and unchecks free.
        assertTrue(dialog.subscribe().isEnabled && !dialog.radio(R.id.radioButtonFree).isChecked)
    }

    @Test
    fun closeDismissesOrOpensMainTheFirstTime() {
        var dialog = open()
        // With IS_FIRST_TIME unset, close dismisses the dialog and starts no activity.
        dialog.findViewById<View>(R.id.closeBtn)!!.performClick()
        assertFalse(dialog.isShowing)
        assertNull(shadowOf(activity).nextStartedActivity)

        // setBoolean also takes the value before the key.
        SharedPreferenceObj.setBoolean(activity, true, "IS_FIRST_TIME")
        dialog = open()
        dialog.findViewById<View>(R.id.closeBtn)!!.performClick()
        // With the flag true, close starts MainActivity and clears the flag, so a later close
        // falls back to the dismiss-only case.
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertFalse(SharedPreferenceObj.getBoolean(activity, "IS_FIRST_TIME"))
    }
}
