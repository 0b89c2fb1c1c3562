/*
 * Drives the feedback flows, where typed text becomes a share chooser wrapping a mail intent, and
 * the tests read that intent back. The feedback flows live in the settings screen's dialog and the
 * VIP support screen. openDialog builds the settings activity, taps its feedback row and drains
 * the main looper so the dialog exists before ShadowDialog is asked for it. mailBody then takes
 * the next started activity, checks the chooser, subject and recipient, and returns the body. A
 * test must click submit before calling mailBody, because mailBody consumes the started-activity
 * queue.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.feedback

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.AppSettingsActivity
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.R
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.utills.SharedPreferenceObj
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class FeedbackTest {

    /**
     * The activity is returned with the dialog because started intents are recorded on the
     * activity's shadow, not on the dialog.
     */
    private fun openDialog(): Pair<AppSettingsActivity, android.app.Dialog> {
        val settings = Robolectric.buildActivity(AppSettingsActivity::class.java).setup().get()
        settings.findViewById<View>(R.id.LinearLayoutFeedback)!!.performClick()
        // Idling runs any work the click posted, so getLatestDialog sees the dialog this click
        // opened rather than an earlier one.
        shadowOf(Looper.getMainLooper()).idle()
        return settings to ShadowDialog.getLatestDialog()
    }

    /** The chooser's mail to [address], with the feedback subject; returns its body. */
    private fun mailBody(activity: Activity, address: String): String {
        // nextStartedActivity removes the intent from the shadow's queue, so a second call
        // inspects a different start; it gives null when nothing was started.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The overload that takes a class argument exists from API 33 on.
        val mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, mail.action)
        assertEquals("I have an issue with screen mirroring tv cast app", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        // EXTRA_EMAIL must be an array holding exactly this one address, compared element by
        // element.
        assertArrayEquals(arrayOf(address), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
        return mail.getStringExtra(Intent.EXTRA_TEXT)!!
    }

    @Test
    fun emptyFeedbackGetsErrorAndSendsNothing() {
        val (settings, dialog) = openDialog()
        // Submit with the field untouched takes the empty-text path.
        dialog.findViewById<View>(R.id.submit_btn)!!.performClick()

        assertEquals("field can't be empty", dialog.findViewById<EditText>(R.id.feedback_details_et)!!.error.toString())
        // Null means the empty submit started no chooser.
        assertNull(shadowOf(settings).nextStartedActivity)
        // The dialog stays open so the user can type and try again.
        assertTrue(dialog.isShowing)
    }

    @Test
    fun feedbackTextOpensMailChooserWithMessageAndDeviceDetails() {
        val (settings, dialog) = openDialog()
        dialog.findViewById<EditText>(R.id.feedback_details_et)!!.setText("casting stops")
        dialog.findViewById<View>(R.id.submit_btn)!!.performClick()

        val body = mailBody(settings, SharedPreferenceObj.NORMAL_FEEDBACK)
        // For "casting stops" the body opens with " Message: casting stops\n", with a leading
        // space, and the device block follows.
        assertTrue(body.startsWith(" Message: casting stops\n"))
        // contains compares literally, so the newline and indentation in these expected strings
        // must match the body format exactly.
        assertTrue(body.contains("Device / Model:\n             ${Build.BRAND}"))
        assertTrue(body.contains("Device Api Level:\n            ${Build.VERSION.SDK_INT}"))
        // Model and product appear as MODEL (PRODUCT), using the Build values of the test
        // environment.
        assertTrue(body.contains("${Build.MODEL} (${Build.PRODUCT})"))
    }

    @Test
    fun vipSupportSendsMailChooserAndBackArrowLeaves() {
        // The VIP screen is an activity, so both the click and the chooser it starts go through
        // the activity itself.
        val vip = Robolectric.buildActivity(VipCustomerSupport::class.java).setup().get()
        vip.findViewById<EditText>(R.id.edtFeedBack)!!.setText("need help")
        vip.findViewById<View>(R.id.feedBackBtn)!!.performClick()

        // The subject is the same as in the settings flow, but the recipient constant differs.
        val body = mailBody(vip, SharedPreferenceObj.VIP_CUSTOMERSUPPORT)
        assertTrue(body.startsWith(" Message: need help\n"))
        assertTrue(body.contains("Device Api Level:\n            ${Build.VERSION.SDK_INT}"))

        vip.findViewById<View>(R.id.imgBack)!!.performClick()
        // isFinishing turns true once finish has been called on the activity.
        assertTrue(vip.isFinishing)
    }
}
