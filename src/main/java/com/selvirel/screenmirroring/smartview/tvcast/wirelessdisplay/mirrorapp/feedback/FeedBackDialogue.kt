/*
 * Shows a centered feedback dialog that collects a message and, on submit, passes it to an
 * email-capable app through a chooser, with device details appended. Nothing is sent unless the
 * text field is non-empty; an empty field gets an inline error and the dialog stays open. The
 * dialog also stays open after a successful submit, since only the close icon dismisses it.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.feedback

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.Gravity
import android.view.Window
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.databinding.FeedbackDialogueLayoutBinding

object FeedBackDialogue {
    fun feedBackDialogue(activity: Activity) {
        val dialog = Dialog(activity)
        val dialogBinding = FeedbackDialogueLayoutBinding.inflate(activity.layoutInflater)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window!!.setContentView(dialogBinding.root)
        dialog.setCanceledOnTouchOutside(false)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.setGravity(Gravity.CENTER)
        dialogBinding.cancelIv.setOnClickListener {
            dialog.dismiss()
        }
        dialogBinding.submitBtn.setOnClickListener {
            // A message made only of spaces still counts as non-empty and is sent.
            if (dialogBinding.feedbackDetailsEt.text.toString().isNotEmpty()) {
                val androidOsVersion = System.getProperty("os.version")
                val androidFullVersion = "Device Info:\n            $androidOsVersion(${Build.VERSION.INCREMENTAL})"
                val androidSDKVersion = "Device Api Level:\n            ${Build.VERSION.SDK_INT}"
                val deviceNameManufacturer = "Device / Model:\n             ${Build.BRAND}"
                val deviceNameModel = "${androidFullVersion}\n             ${Build.MODEL} (${Build.PRODUCT})"
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "text/plain"
                intent.putExtra(Intent.EXTRA_EMAIL, arrayOf("vipcustomer@vendor.example"))
                intent.putExtra(Intent.EXTRA_SUBJECT, "I have an issue with screen mirroring tv cast app")
                // The body is the typed text, a blank line, then the brand, the API level and a
                // version/model block. For example, it starts " Message: hi", followed by "Device
                // / Model:" with the brand on the next line.
                intent.putExtra(Intent.EXTRA_TEXT, " Message: ${dialogBinding.feedbackDetailsEt.text}\n\n${deviceNameManufacturer}\n${androidSDKVersion}\n${deviceNameModel}")
                activity.startActivity(Intent.createChooser(intent, ""))
            } else {
                dialogBinding.feedbackDetailsEt.error = "field can't be empty"
            }
        }
        dialog.show()
    }
}
