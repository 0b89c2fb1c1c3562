/*
 * Shows a full-screen dialog for choosing between a free, monthly or annual plan, and runs Google
 * Play Billing subscription purchases from it, keeping all state in one singleton.
 * inAppPremiumDialogue builds the dialog, picks the first plan from flags stored through
 * SharedPreferenceObj, creates the BillingClient, schedules setEstablish2 after 200 ms, and calls
 * initPrices to fetch and cache both prices. The shared fields count and subscriptionValue hold
 * the chosen plan. The Subscribe button calls establishConnection, which hands off to showProducts
 * to query the SKU picked by count and launch the purchase flow. New purchases from the listener
 * set in billingInitializing, and owned ones found by showProducts2, go through verifySubPurchase,
 * which acknowledges them and writes the premium flags, so inAppPremiumDialogue must have set
 * binding before those callbacks run.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.inapppremium

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Toast
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.MainActivity
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.R
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.databinding.InPremiumLayoutBinding
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.databinding.TransparentPbLayoutBinding
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.utills.SharedPreferenceObj
import java.util.ArrayList

/**
 * A Kotlin object, so every field below is process-wide and keeps its value from one opening of
 * the dialog to the next.
 */
object InAppPremiumObj {
    var TAG: String = "PremiumClass"
    /**
     * Holds "free", "monthly" or "annual", set only by the radio-button listeners when their price
     * branch runs, and read by verifySubPurchase to choose which plan flag to store; while it is
     * still "" no plan flag is written.
     */
    var subscriptionValue = ""
    /**
     * Assigned only in billingInitializing; any billing call made before it has run throws
     * UninitializedPropertyAccessException. Each later billingInitializing call replaces it, so
     * pending callbacks and later calls use whichever client was assigned last.
     */
    lateinit var billingClient : BillingClient
    /**
     * Views of the most recently opened dialog, replaced on each inAppPremiumDialogue call. Price
     * and acknowledgement callbacks dereference it with !!, so they update the newest dialog.
     */
    var binding : InPremiumLayoutBinding? = null
    /**
     * 1 selects the monthly SKU and 2 the annual SKU in showProducts. Any other value, including
     * the initial 0, makes showProducts show the subscription_plan toast instead of starting a
     * purchase.
     */
    var count = 0


    /**
     * Builds and shows the plan dialog for the two product ids, wires every button, then starts
     * billing. The steps after the listeners must keep their order: the client is created before
     * setEstablish2 and initPrices use it.
     */
    fun inAppPremiumDialogue(activity : Activity, monthlyKey: String, annualKey : String) {
        binding = InPremiumLayoutBinding.inflate(activity.layoutInflater)
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // With cancel and outside-touch dismissal both off, the close button is the only way the
        // user can leave the dialog.
        dialog.setCancelable(false)
        dialog.setContentView(binding!!.root)
        dialog.setCanceledOnTouchOutside(false)
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        // Order of checks for the first selection: a stored monthly plan, then a stored annual
        // plan, then no cached price at all, else cached prices. The first two branches leave
        // count untouched, so on a first opening it stays 0 until a plan radio is tapped.
        if (SharedPreferenceObj.getBoolean(activity, "MONTHLY_PREMIUM_VALUE")) {
            binding!!.radioButtonMonthly.isChecked = true
            binding!!.btnSubscribe.isEnabled = true
        } else if (SharedPreferenceObj.getBoolean(activity, "ANNUAL_PREMIUM_VALUE")) {
            binding!!.radioButtonOnYear.isChecked = true
            binding!!.btnSubscribe.isEnabled = true
        } else if (SharedPreferenceObj.getString(activity, "MONTHLY_VALUE").isEmpty() &&
                SharedPreferenceObj.getString(activity, "ANNUAL_VALUE").isEmpty()
        ) {
            // No price cached yet, so annual is preselected with count 2, and the progress bar
            // takes the place of the price text until a fetch writes the text.
            count = 2
            binding!!.radioButtonOnYear.isChecked = true

            if (SharedPreferenceObj.isNetworkAvailable(activity)) {
                binding!!.subscriptionTV.visibility = View.INVISIBLE
                binding!!.premiumPB.visibility = View.VISIBLE
            } else {
                binding!!.subscriptionTV.visibility = View.INVISIBLE
                binding!!.premiumPB.visibility = View.VISIBLE
            }
        } else {
            // Cached prices exist, so annual is preselected and its cached price is shown. For
            // example, an ANNUAL_VALUE of "X" gives every_year_after_subscribe_this + " X \n" +
            // every_year_after_subscribe_this_1.
            binding!!.radioButtonOnYear.isChecked = true
            binding!!.btnSubscribe.isEnabled = true
            count = 2
            binding!!.subscriptionTV.visibility = View.VISIBLE
            binding!!.subscriptionTV.text =
                activity.getString(R.string.every_year_after_subscribe_this) + " " +
                        SharedPreferenceObj.getString(activity, "ANNUAL_VALUE") + " \n" +
                        activity.getString(R.string.every_year_after_subscribe_this_1)

        }

        // Runs after binding is inflated, because it writes into binding's agreement TextView.
        privacyPolicyString(activity)

        // On the first run, clears IS_FIRST_TIME and opens MainActivity; on later runs it only
        // dismisses the dialog.
        binding!!.closeBtn.setOnClickListener {
            if (SharedPreferenceObj.getBoolean(activity, "IS_FIRST_TIME")) {
                SharedPreferenceObj.setBoolean(activity, false, "IS_FIRST_TIME")
                activity.startActivity(Intent(activity, MainActivity::class.java))
            } else {
                dialog.dismiss()
            }
        }
        // Free plan: sets subscriptionValue to "free", clears the price text and disables
        // Subscribe. count keeps its previous value, which does not matter while the button stays
        // disabled.
        binding!!.radioButtonFree.setOnClickListener {
            binding!!.apply {
                // The "subscribed" label needs both the stored monthly flag and getSubscription to
                // be true; otherwise the button reads "subscribe".
                if (SharedPreferenceObj.getBoolean(
                        activity,
                        "MONTHLY_PREMIUM_VALUE"
                    ) && SharedPreferenceObj.getSubscription(activity)
                ) {
                    btnSubscribe.text = activity.getString(R.string.subscribed)
                } else {
                    btnSubscribe.text = activity.getString(R.string.subscribe)
                }

                subscriptionValue = "free"
                subscriptionTV.visibility = View.VISIBLE
                subscriptionTV.text = ""
                btnSubscribe.isEnabled = false

                radioButtonFree.isChecked = true
                radioButtonMonthly.isChecked = false
                radioButtonOnYear.isChecked = false

            }
        }
        // Monthly plan: count becomes 1 before the price check, so Subscribe targets the monthly
        // SKU even when no price is cached yet.
        binding!!.radioButtonMonthly.setOnClickListener {
            binding!!.apply {
                btnSubscribe.isEnabled = true
                count = 1
                // When both cached prices are empty, only the spinner is shown (and only when
                // online). subscriptionValue and the radio states are left as they were, so a
                // purchase made now writes no monthly flag in verifySubPurchase.
                if (SharedPreferenceObj.getString(activity, "MONTHLY_VALUE").isEmpty() &&
                    SharedPreferenceObj.getString(activity, "ANNUAL_VALUE").isEmpty()
                ) {
                    if (SharedPreferenceObj.isNetworkAvailable(activity)) {
                        subscriptionTV.visibility = View.INVISIBLE
                        premiumPB.visibility = View.VISIBLE
                    }
                } else {
                    // The label reflects the stored monthly flag together with getSubscription,
                    // the same rule used by the free-plan listener.
                    if (SharedPreferenceObj.getBoolean(
                            activity,
                            "MONTHLY_PREMIUM_VALUE"
                        ) && SharedPreferenceObj.getSubscription(activity)
                    ) {
                        btnSubscribe.text = activity.getString(R.string.subscribed)
                    } else {
                        btnSubscribe.text = activity.getString(R.string.subscribe)
                    }

                    subscriptionTV.visibility = View.VISIBLE
                    subscriptionValue = "monthly"
                    // Same layout as the annual text. For example, a MONTHLY_VALUE of "Y" gives
                    // every_month_after_subscribe_this + " Y \n" +
                    // every_month_after_subscribe_this_1.
                    subscriptionTV.text =
                        activity.getString(R.string.every_month_after_subscribe_this) + " " +
                                SharedPreferenceObj.getString(
                                    activity,
                                    "MONTHLY_VALUE"
                                ) + " \n" + activity.getString(R.string.every_month_after_subscribe_this_1)
                    btnSubscribe.isEnabled = true

                    // The checked states are set by hand, so each listener clears the other two
                    // options itself.
                    radioButtonFree.isChecked = false
                    radioButtonMonthly.isChecked = true
                    radioButtonOnYear.isChecked = false

                }

            }

        }
        // Annual plan: mirrors the monthly listener with count 2, the ANNUAL keys and
        // subscriptionValue "annual".
        binding!!.radioButtonOnYear.setOnClickListener {
            binding!!.apply {
                btnSubscribe.isEnabled = true
                count = 2

                // Empty cached prices again skip setting subscriptionValue and the radio states,
                // leaving both at their previous values.
                if (SharedPreferenceObj.getString(activity, "MONTHLY_VALUE")
                        .isEmpty() && SharedPreferenceObj.getString(activity, "ANNUAL_VALUE")
                        .isEmpty()
                ) {
                    if (SharedPreferenceObj.isNetworkAvailable(activity)) {
                        subscriptionTV.visibility = View.INVISIBLE
                        premiumPB.visibility = View.VISIBLE
                    }
                } else {
                    // Here the "subscribed" label depends on the stored annual flag instead of the
                    // monthly one.
                    if (SharedPreferenceObj.getBoolean(
                            activity,
                            "ANNUAL_PREMIUM_VALUE"
                        ) && SharedPreferenceObj.getSubscription(activity)
                    ) {
                        btnSubscribe.text = activity.getString(R.string.subscribed)
                    } else {
                        btnSubscribe.text = activity.getString(R.string.subscribe)
                    }
                    subscriptionTV.visibility = View.VISIBLE
                    subscriptionValue = "annual"
                    subscriptionTV.text =
                        activity.getString(R.string.every_year_after_subscribe_this) + " " +
                                SharedPreferenceObj.getString(
                                    activity,
                                    "ANNUAL_VALUE"
                                ) + " \n" + activity.getString(R.string.every_year_after_subscribe_this_1)
                    btnSubscribe.isEnabled = true

                    radioButtonFree.isChecked = false
                    radioButtonMonthly.isChecked = false
                    radioButtonOnYear.isChecked = true

                }
            }
        }

        // With no network it shows the please_check_internet toast and does nothing else. Online,
        // it always goes on to establishConnection.
        binding!!.btnSubscribe.setOnClickListener {
            if (SharedPreferenceObj.isNetworkAvailable(activity)) {

                // PREMIUM_VALUE and the count switch only change what is logged; both branches
                // make the same establishConnection call.
                if (SharedPreferenceObj.getBoolean(activity, "PREMIUM_VALUE")) {
                    when (count) {
                        1 -> {
                            if (SharedPreferenceObj.getBoolean(
                                    activity,
                                    "MONTHLY_PREMIUM_VALUE"
                                )
                            ) {
                                Log.d(TAG, "inAppPremiumDialogue: " + R.string.alread_subscribe)
                            }
                        }
                        2 -> {
                            if (SharedPreferenceObj.getBoolean(activity, "ANNUAL_PREMIUM_VALUE")) {
                                Log.d(TAG, "inAppPremiumDialogue: " + R.string.alread_subscribe)
                            }
                        }
                    }
                    Log.e(TAG, "inside if before establish")
                    establishConnection(activity, monthlyKey, annualKey)
                } else {
                    Log.e(TAG, "inside else before establish")
                    establishConnection(activity, monthlyKey, annualKey)
                }
            } else {
                Toast.makeText(
                    activity,
                    activity.resources.getString(R.string.please_check_internet),
                    Toast.LENGTH_SHORT
                ).show()
            }

        }

        // Must come before the delayed setEstablish2 and before initPrices, since both call
        // startConnection on the lateinit client.
        billingInitializing(activity)


        // After 200 ms, setEstablish2 builds a fresh client and checks for subscriptions the user
        // already owns.
        Handler(Looper.getMainLooper()).postDelayed({
            setEstablish2(activity)
        }, 200)

        // Starts the price fetch on the client from billingInitializing; the annual fetch inside
        // it is itself delayed by 200 ms.
        initPrices(activity, monthlyKey, annualKey)

        // Shown last, after all views and listeners are set up.
        dialog.show()

    }


    /**
     * Connects the shared client and, only on an OK setup result, calls showProducts. Any other
     * setup result is dropped without a message. A disconnect calls this method again with the
     * same keys, with no limit on attempts.
     */
    fun establishConnection(activity: Activity, monthlyKey: String, annualKey: String) {
        Log.d(TAG, "Monthly Key : $monthlyKey Annual Key : $annualKey")
        // Reads count only when setup finishes, so a radio change made while connecting still
        // affects which SKU is bought.
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    //The BillingClient is ready. You can query purchases here.
                    Log.e(TAG, "onBillingSetupFinished: before showProducts")
                    showProducts(activity, monthlyKey, annualKey)

                }
            }

            override fun onBillingServiceDisconnected() {
                Log.e(TAG, "onBillingServiceDisconnected: before establishConnection")
                establishConnection(activity, monthlyKey, annualKey)
            }

        })
    }


    /**
     * Queries details for the one SKU that count selects and launches the purchase for the entry
     * whose sku matches. An empty or null list, or a non-OK result, ends the flow with no
     * feedback.
     */
    private fun showProducts(activity: Activity, monthlyKey: String, annualKey: String) {
        when (count) {
            1 -> {
                val listOfProducts = ArrayList<String>()
                listOfProducts.add(monthlyKey)
                val params = SkuDetailsParams.newBuilder()
                params.setSkusList(listOfProducts).setType(BillingClient.SkuType.SUBS)
                billingClient.querySkuDetailsAsync(params.build()) { billingResult, list ->
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && list != null) {
                        for (tempDetail in list) {
                            if (tempDetail.sku == monthlyKey) {
                                Log.e(TAG, "onBillingSetupFinished: before launchPurchaseFlow")
                                launchPurchaseFlow(activity, tempDetail)
                            }
                        }
                    }
                }
            }
            2 -> {
                val listOfProducts2 = ArrayList<String>()
                listOfProducts2.add(annualKey)
                val params2 = SkuDetailsParams.newBuilder()
                params2.setSkusList(listOfProducts2).setType(BillingClient.SkuType.SUBS)
                billingClient.querySkuDetailsAsync(params2.build()) { billingResult, list ->
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && list != null) {
                        for (tempDetail in list) {
                            if (tempDetail.sku == annualKey) {
                                Log.e(TAG, "onBillingSetupFinished: before launchPurchaseFlow")
                                launchPurchaseFlow(activity, tempDetail)
                            }
                        }
                    }
                }

            }
            else -> {
                // Reached when count is neither 1 nor 2, for example 0 after the dialog opened on
                // a stored plan and no radio was tapped.
                Toast.makeText(
                    activity,
                    activity.getString(R.string.subscription_plan),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

    }

    /**
     * The outcome of the purchase arrives in the listener set in billingInitializing, not here.
     * The BillingResult returned by launchBillingFlow is not used.
     */
    private fun launchPurchaseFlow(activity: Activity, skuDetails: SkuDetails) {
        val purchaseParam = BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build()
        billingClient.launchBillingFlow(activity, purchaseParam)
    }


    /**
     * Acknowledges the purchase by its token and, only on an OK result, records premium status. It
     * does not check the purchase state itself: the billingInitializing listener passes every
     * purchase, while showProducts2 passes only PURCHASED ones.
     */
    private fun verifySubPurchase(activity: Activity, purchases: Purchase) {
        val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchases.purchaseToken)
            .build()

        billingClient.acknowledgePurchase(acknowledgePurchaseParams) { billingResult2 ->
            if (billingResult2.responseCode == BillingClient.BillingResponseCode.OK) {
                // Flashes the 100 ms transparent overlay as feedback before the flags are written.
                transparentPBDialogue(activity)

                // PREMIUM_VALUE is set for any acknowledged purchase. The monthly and annual flags
                // change only when subscriptionValue is "monthly" or "annual"; "free" or "" leaves
                // both as stored.
                SharedPreferenceObj.setBoolean(activity, true, "PREMIUM_VALUE")
                when (subscriptionValue) {
                    "monthly" -> {
                        subscriptionValue = "monthly"
                        SharedPreferenceObj.setBoolean(activity, true, "MONTHLY_PREMIUM_VALUE")
                        SharedPreferenceObj.setBoolean(activity, false, "ANNUAL_PREMIUM_VALUE")
                    }

                    "annual" -> {
                        subscriptionValue = "annual"
                        SharedPreferenceObj.setBoolean(activity, false, "MONTHLY_PREMIUM_VALUE")
                        SharedPreferenceObj.setBoolean(activity, true, "ANNUAL_PREMIUM_VALUE")
                    }
                }
                // Together with the plan flag, this subscription flag drives the "subscribed"
                // label in the radio listeners.
                SharedPreferenceObj.setSubscription(activity, true)
                Log.d(TAG, "Billing Request Code: ${billingResult2.responseCode}")
                // Needs a dialog to have been opened in this process, because binding is
                // dereferenced with !!.
                binding!!.btnSubscribe.text = activity.getString(R.string.subscribed)
            }
        }
    }

    /**
     * Refetches when either cached price is empty. This is an OR test, while the dialog and radio
     * listeners use an AND test. For example, a cached monthly price with an empty annual price
     * still triggers both fetches here.
     */
    fun initPrices(activity: Activity, monthlyKey: String, annualKey: String) {
        if (SharedPreferenceObj.getString(activity, "MONTHLY_VALUE").isEmpty() || SharedPreferenceObj.getString(
                activity,
                "ANNUAL_VALUE"
            ).isEmpty()
        ) {
            // Online: the monthly fetch starts at once and the annual fetch 200 ms later, each on
            // its own startConnection call.
            if (SharedPreferenceObj.isNetworkAvailable(activity)) {
                getMonthlyPrices(activity, monthlyKey)

                Handler(Looper.getMainLooper()).postDelayed({
                    getAnnualPrices(activity, annualKey)
                }, 200)
            } else {
                // Offline: a cached annual price overwrites any monthly text written just before.
                // When ANNUAL_VALUE is empty, the text is cleared even if the monthly line was
                // set.
                if (SharedPreferenceObj.getString(activity, "MONTHLY_VALUE").isNotEmpty()) {
                    binding!!.subscriptionTV.text =
                        activity.getString(R.string.every_month_after_subscribe_this) + " " +
                                SharedPreferenceObj.getString(
                                    activity,
                                    "MONTHLY_VALUE"
                                ) + " \n" + activity.getString(R.string.every_month_after_subscribe_this_1)
                }
                if (SharedPreferenceObj.getString(activity, "ANNUAL_VALUE").isNotEmpty()) {
                    binding!!.subscriptionTV.text =
                        activity.getString(R.string.every_year_after_subscribe_this) + " " +
                                SharedPreferenceObj.getString(
                                    activity,
                                    "ANNUAL_VALUE"
                                ) + " \n" + activity.getString(R.string.every_year_after_subscribe_this_1)
                } else {
                    binding!!.subscriptionTV.text = ""
                }
            }
        } else {
            // Both prices cached: always shows the annual line, whichever plan is selected.
            binding!!.subscriptionTV.text =
                activity.getString(R.string.every_year_after_subscribe_this) + " " +
                        SharedPreferenceObj.getString(activity, "ANNUAL_VALUE") + " \n" +
                        activity.getString(R.string.every_year_after_subscribe_this_1)
        }

    }

    /**
     * Connects, queries the monthly SKU, and caches its formatted price under MONTHLY_VALUE. The
     * query's result code is not checked; only a null list is skipped. A disconnect retries this
     * method without limit.
     */
    private fun getMonthlyPrices(activity: Activity, monthlyKey: String) {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    val subsList = ArrayList<String>()
                    subsList.add(monthlyKey)
                    val builder = SkuDetailsParams.newBuilder()
                    builder.setSkusList(subsList).setType(BillingClient.SkuType.SUBS)
                    billingClient.querySkuDetailsAsync(builder.build()) { _, skuDetailsList ->
                        skuDetailsList?.run {
                            for (skuDetails in skuDetailsList) {
                                val sku = skuDetails.sku
                                val price = skuDetails.price
                                val description = skuDetails.description
                                val currency = skuDetails.priceCurrencyCode
                                val title = skuDetails.title

                                Log.d(TAG, "Item:$sku")
                                Log.d(TAG, "Price:$price")
                                Log.d(TAG, "Description:$description")
                                Log.d(TAG, "Currency code:$currency")
                                Log.d(TAG, "Title:$title")
                                Log.d(TAG, "Subscription:${skuDetails.sku}")

                                // Stores the price string as the library formats it, currency
                                // included, so later openings can show it without a network query.
                                SharedPreferenceObj.setString(activity, price, "MONTHLY_VALUE")

                                // Posts to the main looper, so the TextView is updated on the UI
                                // thread 100 ms later. It reads the value back from preferences
                                // instead of using the local price.
                                Handler(Looper.getMainLooper()).postDelayed({
                                    binding!!.apply {
                                        subscriptionTV.text =
                                            activity.getString(R.string.every_month_after_subscribe_this) + " " +
                                                    SharedPreferenceObj.getString(activity, "MONTHLY_VALUE") + " \n" +
                                                    activity.getString(R.string.every_month_after_subscribe_this_1)
                                    }
                                }, 100)
                            }
                        }
                    }
                }

            }

            override fun onBillingServiceDisconnected() {
                getMonthlyPrices(activity, monthlyKey)
            }

        })
    }

    /**
     * Annual counterpart of getMonthlyPrices: it caches under ANNUAL_VALUE, writes the annual
     * text, and retries without limit on disconnect.
     */
    private fun getAnnualPrices(activity: Activity, annualKey: String) {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    val subsList = ArrayList<String>()
                    subsList.add(annualKey)
                    val builder = SkuDetailsParams.newBuilder()
                    builder.setSkusList(subsList).setType(BillingClient.SkuType.SUBS)
                    billingClient.querySkuDetailsAsync(builder.build()) { _, skuDetailsList ->
                        skuDetailsList?.run {
                            for (skuDetails in skuDetailsList) {
                                val sku = skuDetails.sku
                                val price = skuDetails.price
                                val currency = skuDetails.priceCurrencyCode
                                val title = skuDetails.title

                                Log.d(TAG, "Item:$sku")
                                Log.d(TAG, "Price:$price")
                                Log.d(TAG, "Currency code:$currency")
                                Log.d(TAG, "Title:$title")

                                // Overwrites any earlier annual price on each successful query, so
                                // the cache follows the store's current price.
                                SharedPreferenceObj.setString(activity, price, "ANNUAL_VALUE")

                                Handler(Looper.getMainLooper()).postDelayed({
                                    binding!!.apply {
                                        subscriptionTV.text =
                                            activity.getString(R.string.every_year_after_subscribe_this) + " " +
                                                    SharedPreferenceObj.getString(activity, "ANNUAL_VALUE") + " \n" +
                                                    activity.getString(R.string.every_year_after_subscribe_this_1)
                                    }
                                }, 100)
                            }
                        }
                    }
                }
            }

            override fun onBillingServiceDisconnected() {
                getAnnualPrices(activity, annualKey)
            }

        })
    }

    /**
     * Makes two ranges of the agreement text clickable, each showing a toast, and opens a web page
     * through ACTION_VIEW when the TextView itself is clicked.
     */
    fun privacyPolicyString(activity: Activity) {
        val engString = activity.resources.getString(R.string.by_continuing_you_agree_to_our_term_and_privacy_policies)
        val spannableString = SpannableString(engString)

        val termsConditionClickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                Toast.makeText(activity,"Term and Condition",Toast.LENGTH_SHORT).show()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Colors each span with the app's blue and removes the default link underline.
                ds.color = activity.resources.getColor(R.color.blue)
                ds.isUnderlineText = false
            }
        }
        val privacyPolicyClickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                Toast.makeText(activity,"Privacy Policy",Toast.LENGTH_SHORT).show()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = activity.resources.getColor(R.color.blue)
                ds.isUnderlineText = false
            }
        }
        // Fixed character ranges of the terms and privacy words in the agreement text
        spannableString.setSpan(termsConditionClickableSpan, 31, 36, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Span ends are exclusive, so 31..36 covers five characters and 40..48 covers eight.
        // setSpan throws IndexOutOfBoundsException if the resource string, in any translation, is
        // shorter than 48 characters.
        spannableString.setSpan(privacyPolicyClickableSpan, 40, 48, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        binding!!.apply {
            tvTermConditionAndPrivacy.text = spannableString
            // LinkMovementMethod is what routes taps inside the span ranges to their onClick
            // methods.
            tvTermConditionAndPrivacy.movementMethod = LinkMovementMethod.getInstance()
            // startActivity throws ActivityNotFoundException if no installed app can handle the
            // ACTION_VIEW intent.
            tvTermConditionAndPrivacy.setOnClickListener {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse("https://developer.example/screenmirroring-privacy-policy")
                activity.startActivity(intent)
            }
        }
    }

    /**
     * Replaces billingClient with a new client, connects it, and on OK checks both plans for owned
     * purchases. A disconnect calls this method again, which builds yet another client.
     */
    fun setEstablish2(activity: Activity) {
        billingInitializing(activity)
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // These literal arguments are passed as showProducts2's count parameter, which
                    // shadows the field, so the field count is not changed.
                    showProducts2(1, activity)
                    showProducts2(2, activity)
                }
            }

            override fun onBillingServiceDisconnected() {
                setEstablish2(activity)
            }
        })
    }

    // Acknowledges subscriptions that are already purchased
    fun showProducts2(count: Int, activity: Activity) {
        // The parameter count shadows the field. Each branch first confirms that its fixed product
        // id exists in the store, then queries every owned SUBS purchase without filtering by
        // product. When both branches succeed, the same purchase reaches verifySubPurchase once
        // per branch.
        when (count) {
            1 -> {
                val listOfProducts = ArrayList<String>()
                listOfProducts.add("monthlysubscription")
                val params = SkuDetailsParams.newBuilder()
                params.setSkusList(listOfProducts).setType(BillingClient.SkuType.SUBS)
                billingClient.querySkuDetailsAsync(params.build()) { billingResult, list ->
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && list != null) {
                        for (tempDetail in list) {
                            if (tempDetail.sku == "monthlysubscription") {

                                // Lists all of the user's active subscription purchases, not only
                                // the one matched above.
                                billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS){
                                        billingResult1, quryPurchase ->
                                    if(billingResult1.responseCode == BillingClient.BillingResponseCode.OK){
                                        for(purchase: Purchase in quryPurchase){
                                            // Only PURCHASED purchases are acknowledged, so
                                            // PENDING ones are skipped here.
                                            if(purchase.purchaseState == Purchase.PurchaseState.PURCHASED){
                                                verifySubPurchase(activity, purchase)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            2 -> {
                val listOfProducts2 = ArrayList<String>()
                listOfProducts2.add("yearlysubscription1")
                val params2 = SkuDetailsParams.newBuilder()
                params2.setSkusList(listOfProducts2).setType(BillingClient.SkuType.SUBS)
                billingClient.querySkuDetailsAsync(params2.build()) { billingResult, list ->
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && list != null) {
                        for (tempDetail in list) {
                            if (tempDetail.sku == "yearlysubscription1") {

                                billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS){
                                    billingResult1, quryPurchase ->
                                    if(billingResult1.responseCode == BillingClient.BillingResponseCode.OK){
                                        for(purchase: Purchase in quryPurchase){
                                            if(purchase.purchaseState == Purchase.PurchaseState.PURCHASED){
                                                verifySubPurchase(activity, purchase)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            else -> {
                // setEstablish2 passes only 1 and 2, so it never reaches this toast.
                Toast.makeText(
                    activity,
                    activity.getString(R.string.subscription_plan),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

    }

    /**
     * Builds a new client whose purchase listener sends each purchase from an OK update to
     * verifySubPurchase. The billing library requires enablePendingPurchases before build.
     */
    fun billingInitializing(activity: Activity) {
        billingClient = BillingClient.newBuilder(activity).setListener { billingResult, list ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && list != null) {
                for (purchase in list) {
                    verifySubPurchase(activity, purchase)
                }
            }
        }.enablePendingPurchases().build()
    }

    /**
     * Shows a transparent, full-screen progress overlay that closes itself after 100 ms.
     */
    fun transparentPBDialogue(activity: Activity) {
        Log.d(TAG, "transparentPBDialogue: Loading.............")
        val dialog = Dialog(activity)
        val transparentPBBinding: TransparentPbLayoutBinding = TransparentPbLayoutBinding.inflate(activity.layoutInflater)

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Sets the content on the window directly, after the no-title request, which must come
        // before any content is set.
        dialog.window!!.setContentView(transparentPBBinding.root)
        dialog.setCanceledOnTouchOutside(false)
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.setGravity(Gravity.CENTER)

        // Posted before show, but the 100 ms delay means the dismiss runs after the dialog is
        // shown.
        Handler(Looper.getMainLooper()).postDelayed({
            dialog.dismiss()
        }, 100)

        dialog.show()

    }


}
