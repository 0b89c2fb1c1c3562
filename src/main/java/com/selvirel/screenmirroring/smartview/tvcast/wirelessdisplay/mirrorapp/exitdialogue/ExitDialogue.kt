/*
 * Builds and shows a centered exit dialog with no title bar over the given activity. Its three
 * controls close the dialog, close the app's task stack, or open the app's store listing. A new
 * dialog is created on each call and no state is shared; rateUs is reached only from the dialog's
 * own click listener.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.exitdialogue

import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.Gravity
import android.view.Window
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.databinding.ExitDialogueLayoutBinding

object ExitDialogue {
    fun exitDialogue(activity: Activity) {
        val dialog = Dialog(activity)
        val dialogBinding = ExitDialogueLayoutBinding.inflate(activity.layoutInflater)
        // The no-title feature has to be requested before any content is set on the window,
        // otherwise Android throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window!!.setContentView(dialogBinding.root)
        // Only taps outside the dialog are blocked; the back key still cancels it.
        dialog.setCanceledOnTouchOutside(false)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.setGravity(Gravity.CENTER)
        dialogBinding.cancelIv.setOnClickListener {
            dialog.dismiss()
        }
        dialogBinding.exitBtn.setOnClickListener {
            // Dismissing first keeps the dialog window from outliving the activities that
            // finishAffinity closes.
            dialog.dismiss()
            activity.finishAffinity()
        }
        dialogBinding.rateUsAnim.setOnClickListener {
            rateUs(activity)
        }
        dialog.show()
    }
    private fun rateUs(activity: Activity) {
        val uri = Uri.parse("market://details?id=" + activity.application.packageName)
        val goToMarket = Intent(Intent.ACTION_VIEW, uri)
        // The store listing opens in its own fresh task rather than on top of this activity's back
        // stack.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        try {
            activity.startActivity(goToMarket)
        } catch (e: ActivityNotFoundException) {
            // No Play Store app installed: open the store page in a browser instead
            activity.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + activity.applicationContext.getPackageName())
                )
            )
        }
    }
}
