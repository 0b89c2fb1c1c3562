/*
 * Shows full-screen dialogs for the premium subscription flow and sends the user to the Play
 * Store's subscription management page. subscription shows the premium dialog, whose cancel option
 * closes it and opens the confirmation dialog from cancelSubscription. Confirming there calls
 * openSubscriptions, which picks a product ID from the stored premium flags and launches the store
 * page. Both dialogs are built on the caller's Activity.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.subscription

import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.MySharedPreferences
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.R
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.databinding.SubscriptionCancelLayoutBinding
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.databinding.SubscriptionEnableLayoutBinding
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.inapppremium.InAppPremiumObj

object SubscriptionDialogue {

    fun subscription(activity: Activity) {

        val dialog = Dialog(activity)
        val binding = SubscriptionEnableLayoutBinding.inflate(activity.layoutInflater)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window!!.setContentView(binding.root)
        dialog.setCanceledOnTouchOutside(false)
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.setGravity(Gravity.CENTER)


        binding.lottie.setAnimation(R.raw.tick_animation)
        binding.lottie.playAnimation()

        // After 200 ms, the tick animation is replaced by the premium animation on the main
        // looper. The binding is captured, so this runs even if the dialog was dismissed in the
        // meantime.
        Handler(Looper.getMainLooper()).postDelayed({

            binding.lottie.setAnimation(R.raw.premium_anim)
            binding.lottie.playAnimation()

        }, 200)

        binding.run {

            cancelIv.setOnClickListener {
                dialog.dismiss()
            }

            // Dismisses this dialog before opening the cancel dialog, so only one of the two is on
            // screen.
            cancelSubsCV.setOnClickListener {
                dialog.dismiss()
                cancelSubscription(activity)
            }

            // Passes the monthly and yearly product IDs; this dialog is not dismissed, so it stays
            // open underneath.
            upgradeCV.setOnClickListener {
                InAppPremiumObj.inAppPremiumDialogue(
                    activity,
                    "monthlysubscription",
                    "yearlysubscription1"
                )
            }

            termsConditionLl.setOnClickListener {
                val browserIntent =
                    Intent(Intent.ACTION_VIEW, Uri.parse("https://apps.example/screenmirroring-privacy-policy"))
                activity.startActivity(browserIntent)
            }
        }
        dialog.show()
    }

    fun cancelSubscription(activity: Activity) {
        val dialog = Dialog(activity)
        val binding = SubscriptionCancelLayoutBinding.inflate(activity.layoutInflater)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window!!.setContentView(binding.root)
        dialog.setCanceledOnTouchOutside(false)
        // Wraps the content height, unlike the premium dialog, which fills the screen.
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.setGravity(Gravity.CENTER)

        binding.run {

            yesCV.setOnClickListener {
                // Leaves this dialog showing while the store page opens.
                openSubscriptions(activity)
            }
            btnClose.setOnClickListener {
                dialog.dismiss()
            }
            noCV.setOnClickListener {
                dialog.dismiss()
            }
        }

        dialog.show()
    }

    private fun openSubscriptions(activity: Activity) {

        var subscriptionID: String = ""

        // The monthly flag is checked first and the annual flag then overrides it, so a user
        // flagged for both gets "yearlysubscription1". For example, monthly true and annual false
        // gives "monthlysubscription".
        subscriptionID = if (MySharedPreferences.getBoolean(
                activity,
                "MONTHLY_PREMIUM_VALUE",
                false
            )
        ) {
            "monthlysubscription"
        } else "";


        subscriptionID = if (MySharedPreferences.getBoolean(
                activity,
                "ANNUAL_PREMIUM_VALUE",
                false
            )
        ) {
            "yearlysubscription1"
        } else subscriptionID;

        // With no stored plan, the general subscriptions page opens. Otherwise the page is
        // narrowed by the product ID and the app's package name.
        if (subscriptionID.isEmpty()) {
            val sub = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/account/subscriptions")
            )
            // If no activity handles this flagged intent, a second intent without the flag is
            // tried; an exception thrown by that one propagates to the caller.
            sub.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            try {
                activity.startActivity(sub)
            } catch (e: ActivityNotFoundException) {
                activity.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/account/subscriptions")
                    )
                )
            }
        } else {
            val sub = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(
                    "https://play.google.com/store/account/subscriptions?sku=" + subscriptionID + "&package=" + activity.application.packageName
                )
            )
            sub.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            try {
                activity.startActivity(sub)
            } catch (e: ActivityNotFoundException) {
                // This fallback passes the package name as the sku parameter and omits the package
                // parameter.
                activity.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/account/subscriptions?sku=" + activity.applicationContext.packageName)
                    )
                )
            }
        }
    }

}
