/*
 * Runs the premium subscription screen: it shows monthly and yearly plans priced by Google Play
 * Billing, starts a purchase, acknowledges bought subscriptions and then shows a congratulations
 * dialog. onCreate builds a BillingClient, wires the radio buttons and price text in
 * inAppPremiumDialogue (which builds a new client at its end), and 100 ms later connects to check
 * subscriptions already owned. Prices fetched from Play are handed to SharedPreferenceObj as
 * MONTHLY_VALUE and ANNUAL_VALUE and read back to build the plan text. The count field carries the
 * chosen plan (1 monthly, 2 yearly) from the radio handlers to showProducts when Subscribe is
 * tapped. Every purchase path ends in verifySubPurchase, which acknowledges when needed and then
 * calls grantPremium.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.Purchase.PurchaseState
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.databinding.DialogcongratulationsBinding
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.databinding.InPremiumLayoutBinding
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.inapppremium.InAppPremiumObj
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.subscription.SubscriptionDialogue
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.utills.SharedPreferenceObj
import com.telrirex.suhaatechadslibmodule.mediation.TrueAdManager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Implements View.OnClickListener so that setupListeners can route the close and Subscribe buttons
 * to onClick.
 */
class PremiumScreenMain : AppCompatActivity(), View.OnClickListener {
    /**
     * Assigned in onCreate before any other method touches a view, so every later access can
     * assume it is set.
     */
    lateinit var binding: InPremiumLayoutBinding
    private var isUpgrade: Boolean = false
    var TAG: String = "PremiumActivityTag"
    /**
     * Set to "free", "monthly" or "annual" by the three radio handlers.
     */
    var subscriptionValue: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = InPremiumLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Builds the first BillingClient. The click handlers and delayed tasks below read the
        // billingClient field at the time they run, so they use whichever client was assigned most
        // recently.
        initClient()
        setupListeners()
        // Runs after setupListeners, so the closeBtn lambda set inside it replaces the onClick
        // routing for the close button, while Subscribe still goes through onClick.
        inAppPremiumDialogue("monthlysubscription", "yearlysubscription1")
        // The 100 ms post lets inAppPremiumDialogue finish first, including its call to
        // billingInitializing, so establishConnection2 connects the client built there.
        Handler(Looper.getMainLooper()).postDelayed({
            establishConnection2()
        }, 100)
    }
    /**
     * Starts a new instance of this same activity with no transition animation. This activity is
     * not finished here, so the old instance stays on the back stack.
     */
    fun restartPremiumActivity() {
        startActivity(Intent(applicationContext, javaClass))
        overridePendingTransition(0, 0) // For a no-animation interface
    }


    /**
     * Sets the initial plan selection and price text, attaches the close and radio handlers, and
     * finally rebuilds the billing client. Both parameters go unused; the product ids are written
     * inline.
     */
    fun inAppPremiumDialogue(monthlyKey: String, annualKey: String) {

        if (SharedPreferenceObj.getBoolean(this@PremiumScreenMain, "MONTHLY_PREMIUM_VALUE")) {
            binding.radioButtonMonthly.isChecked = true
            binding.btnSubscribe.isEnabled = true
            getMonthlyPrices("monthlysubscription")
        }
        if (SharedPreferenceObj.getBoolean(this@PremiumScreenMain, "ANNUAL_PREMIUM_VALUE")) {
            binding.radioButtonOnYear.isChecked = true
            binding.btnSubscribe.isEnabled = true
            getAnnualPrices("yearlysubscription1")
        }


        // With no cached price at all, the text is hidden and the progress bar shown. The online
        // and offline branches do the same thing, so the network check does not change the result.
        // count = 2 makes Subscribe default to the yearly product.
        if (SharedPreferenceObj.getString(this@PremiumScreenMain, "MONTHLY_VALUE").isEmpty() && SharedPreferenceObj.getString(this@PremiumScreenMain, "ANNUAL_VALUE").isEmpty()) {
            binding.radioButtonOnYear.isChecked = true
            count = 2
            if (SharedPreferenceObj.isNetworkAvailable(this@PremiumScreenMain)) {
                binding.subscriptionTV.visibility = View.INVISIBLE
                binding.premiumPB.visibility = View.VISIBLE
            } else {
                binding.subscriptionTV.visibility = View.INVISIBLE
                binding.premiumPB.visibility = View.VISIBLE
            }
        } else {
            // With at least one cached price, yearly is preselected and the annual price is shown.
            // If only MONTHLY_VALUE is cached, the annual slot in the text is empty.
            binding.radioButtonOnYear.isChecked = true
            binding.btnSubscribe.isEnabled = true
            count = 2
            binding.subscriptionTV.visibility = View.VISIBLE
            binding.subscriptionTV.text =
                this.getString(R.string.every_year_after_subscribe_this) + " " + SharedPreferenceObj.getString(
                    this@PremiumScreenMain, "ANNUAL_VALUE"
                ) + " \n" + this.getString(R.string.every_year_after_subscribe_this_1)
        }
        // Builds the clickable terms and privacy text each time this method runs.
        privacyPolicyString()



        // Replaces the listener that setupListeners attached, so the close button no longer
        // reaches onClick.
        binding.closeBtn.setOnClickListener {
            // An interstitial is shown only when every condition holds: network available, speed
            // high, no subscription or in-app flag set, and the screen opened from the splash. The
            // ad manager is given MainActivity as its target; in every other case the screen just
            // finishes.
            if (NetworkConnection.isNetworkAvailable(this@PremiumScreenMain) && NetworkConnection.isNetworkSpeedHigh(this@PremiumScreenMain) && !MySharedPreferences.getSubscriptionOrInAPP(
                    this@PremiumScreenMain
                ) && Constants.fromSplash
            ) {
                MySharedPreferences.setStringTO(this@PremiumScreenMain, "AD_SHOWING_PLACE", "PREMIUM_CLOSE")
                TrueAdManager.zShowInterstitialInAdvance(this@PremiumScreenMain, MainActivity::class.java)
            } else {
                finish()
            }
            // Cleared after the first tap either way. A second tap, for example after the ad,
            // takes the finish branch.
            Constants.fromSplash = false
        }

        // Choosing the free plan disables Subscribe and blanks the price text. count is left
        // unchanged, so the earlier plan id would still be used if Subscribe were enabled again
        // elsewhere.
        binding.radioButtonFree.setOnClickListener {
            // Shows "subscribed" only when the stored monthly flag and the subscription flag are
            // both true.
            if (SharedPreferenceObj.getBoolean(this@PremiumScreenMain, "MONTHLY_PREMIUM_VALUE") && SharedPreferenceObj.getSubscription(this@PremiumScreenMain)) {
                binding.btnSubscribe.text = this.getString(R.string.subscribed)
            } else {
                binding.btnSubscribe.text = this.getString(R.string.subscribe)
            }

            subscriptionValue="free"
            binding.subscriptionTV.visibility = View.VISIBLE
            binding.subscriptionTV.text = ""
            // With Subscribe disabled, the purchase path in onClick cannot start while the free
            // plan is selected.
            binding.btnSubscribe.isEnabled = false
            binding.radioButtonFree.isChecked = true
            binding.radioButtonMonthly.isChecked = false
            binding.radioButtonOnYear.isChecked = false
        }
        // Sets count = 1 before anything else, so even with no cached prices a later Subscribe tap
        // queries the monthly product.
        binding.radioButtonMonthly.setOnClickListener {
            binding.btnSubscribe.isEnabled = true
            count = 1
            // With no cached prices, only the spinner is shown, and only when a network is
            // reported. The radio states and text are left untouched until prices exist.
            if (SharedPreferenceObj.getString(this@PremiumScreenMain, "MONTHLY_VALUE").isEmpty() && SharedPreferenceObj.getString(this@PremiumScreenMain, "ANNUAL_VALUE").isEmpty()) {
                if (SharedPreferenceObj.isNetworkAvailable(this@PremiumScreenMain)) {
                    binding.subscriptionTV.visibility = View.INVISIBLE
                    binding.premiumPB.visibility = View.VISIBLE
                }
            } else {

                // The button label is chosen from the monthly flag together with the subscription
                // flag. Example: monthly flag true but subscription false gives "subscribe".
                if (SharedPreferenceObj.getBoolean(this@PremiumScreenMain, "MONTHLY_PREMIUM_VALUE") && SharedPreferenceObj.getSubscription(this@PremiumScreenMain)) {
                    binding.btnSubscribe.text = this.getString(R.string.subscribed)
                } else {
                    binding.btnSubscribe.text = this.getString(R.string.subscribe)
                }

                binding.subscriptionTV.visibility = View.VISIBLE
                subscriptionValue="monthly"
                binding.subscriptionTV.text =
                    this.getString(R.string.every_month_after_subscribe_this) + " " + SharedPreferenceObj.getString(
                        this@PremiumScreenMain, "MONTHLY_VALUE"
                    ) + " \n" + this.getString(R.string.every_month_after_subscribe_this_1)
                binding.btnSubscribe.isEnabled = true
                binding.radioButtonFree.isChecked = false
                binding.radioButtonMonthly.isChecked = true
                binding.radioButtonOnYear.isChecked = false

                // Refreshes the monthly price from Play. The callback rewrites the text 100 ms
                // after the price arrives.
                getMonthlyPrices("monthlysubscription")

            }

        }
        // Mirrors the monthly handler with count = 2, the ANNUAL_PREMIUM_VALUE flag and the yearly
        // product id.
        binding.radioButtonOnYear.setOnClickListener {
            binding.btnSubscribe.isEnabled = true
            count = 2
            if (SharedPreferenceObj.getString(this@PremiumScreenMain, "MONTHLY_VALUE").isEmpty() && SharedPreferenceObj.getString(this@PremiumScreenMain, "ANNUAL_VALUE").isEmpty()) {
                if (SharedPreferenceObj.isNetworkAvailable(this@PremiumScreenMain)) {
                    binding.subscriptionTV.visibility = View.INVISIBLE
                    binding.premiumPB.visibility = View.VISIBLE
                }
            } else {
                if (SharedPreferenceObj.getBoolean(this@PremiumScreenMain, "ANNUAL_PREMIUM_VALUE") && SharedPreferenceObj.getSubscription(this@PremiumScreenMain)) {
                    binding.btnSubscribe.text = this.getString(R.string.subscribed)
                } else {
                    binding.btnSubscribe.text = this.getString(R.string.subscribe)
                }
                binding.subscriptionTV.visibility = View.VISIBLE
                subscriptionValue="annual"
                binding.subscriptionTV.text =
                    this.getString(R.string.every_year_after_subscribe_this) + " " + SharedPreferenceObj.getString(
                        this@PremiumScreenMain, "ANNUAL_VALUE"
                    ) + " \n" + this.getString(R.string.every_year_after_subscribe_this_1)
                binding.btnSubscribe.isEnabled = true
                binding.radioButtonFree.isChecked = false
                binding.radioButtonMonthly.isChecked = false
                binding.radioButtonOnYear.isChecked = true

                getAnnualPrices("yearlysubscription1")

            }
        }

        // Replaces the client from initClient with a new one. Connections started earlier in this
        // method belong to the old instance, while their callbacks read the billingClient field.
        billingInitializing()
    }

    /**
     * Used only by purchase(). It connects, then hands both ids to showProducts, which picks one
     * according to count.
     */
    fun establishConnection(monthlyKey: String, annualKey: String) {
        Log.d(TAG, "Monthly Key : $monthlyKey Annual Key : $annualKey")
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingResponseCode.OK) {
                    showProducts(monthlyKey, annualKey)
                }
            }

            // Reconnects by calling itself with the same keys. Each disconnect starts one new
            // connection attempt.
            override fun onBillingServiceDisconnected() {
                establishConnection(monthlyKey, annualKey)
            }
        })
    }
    /**
     * Plan selector read by showProducts: 1 for monthly, 2 for yearly, and any other value shows a
     * choose-a-plan toast. It starts at 0, but inAppPremiumDialogue sets it to 2 on every path.
     */
    var count = 0
    override fun onBackPressed() {
        super.onBackPressed()

    }

    // this method will lead to the purchase screen of google with the product detail.
    private fun showProducts(monthlySubscription: String, yearlySubscription: String) {
        // Example: tap the monthly radio (count = 1), then Subscribe. This runs branch 1, queries
        // "monthlysubscription" as a SUBS product, and launches the flow for the matching details.
        when (count) {
            1 -> {
                val skuList = ArrayList<String>()
                skuList.add(monthlySubscription)
                val params = SkuDetailsParams.newBuilder()
                params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS)
                // The flow is launched only for details whose sku equals the requested id, so an
                // error result or a null list does nothing.
                billingClient.querySkuDetailsAsync(params.build()) { billingResult, skuDetailsList ->
                    if (billingResult.responseCode == BillingResponseCode.OK && skuDetailsList != null) {
                        for (skuDetails in skuDetailsList) {
                            if (skuDetails.sku == monthlySubscription) {
                                launchPurchaseFlow(skuDetails)
                            }
                        }
                    }
                }
            }
            2 -> {
                val skuList = ArrayList<String>()
                skuList.add(yearlySubscription)
                val params = SkuDetailsParams.newBuilder()
                params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS)
                billingClient.querySkuDetailsAsync(params.build()) { billingResult, skuDetailsList ->
                    if (billingResult.responseCode == BillingResponseCode.OK && skuDetailsList != null) {
                        for (skuDetails in skuDetailsList) {
                            if (skuDetails.sku == yearlySubscription) {
                                launchPurchaseFlow(skuDetails)
                            }
                        }
                    }
                }
            }
            else -> Toast.makeText(this, this.getString(R.string.subscription_plan), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Fetches prices when either one is missing; otherwise it shows the cached annual price.
     * getMonthlyPrices and, 200 ms later, getAnnualPrices are both given annualKey.
     */
    fun initPrices(annualKey: String) {
        if (SharedPreferenceObj.getString(this@PremiumScreenMain, "MONTHLY_VALUE").isEmpty() ||
            SharedPreferenceObj.getString(this@PremiumScreenMain, "ANNUAL_VALUE").isEmpty()
        ) {
            if (SharedPreferenceObj.isNetworkAvailable(this@PremiumScreenMain)) {
                getMonthlyPrices(annualKey)
                Handler(Looper.getMainLooper()).postDelayed({
                    getAnnualPrices(annualKey)
                }, 200)
            } else {
                // When offline, the cached prices are shown in order, monthly then annual, so the
                // annual text overwrites the monthly one. Example: monthly cached and annual empty
                // gives the monthly text, which the else branch then clears to "".
                if (SharedPreferenceObj.getString(this@PremiumScreenMain,"MONTHLY_VALUE").isNotEmpty()) {
                    binding.subscriptionTV.text =
                        this.getString(R.string.every_month_after_subscribe_this) + " " + SharedPreferenceObj.getString(
                            this@PremiumScreenMain, "MONTHLY_VALUE"
                        ) + " \n" + this.getString(R.string.every_month_after_subscribe_this_1)
                }
                if (SharedPreferenceObj.getString(this@PremiumScreenMain, "ANNUAL_VALUE").isNotEmpty()) {
                    binding.subscriptionTV.text =
                        this.getString(R.string.every_year_after_subscribe_this) + " " + SharedPreferenceObj.getString(
                            this@PremiumScreenMain, "ANNUAL_VALUE"
                        ) + " \n" + this.getString(R.string.every_year_after_subscribe_this_1)
                } else {
                    binding.subscriptionTV.text = ""
                }
            }
        } else {
            binding.subscriptionTV.text =
                this.getString(R.string.every_year_after_subscribe_this) + " " + SharedPreferenceObj.getString(
                    this@PremiumScreenMain, "ANNUAL_VALUE"
                ) + " \n" + this.getString(R.string.every_year_after_subscribe_this_1)
        }
    }

    /**
     * Opens its own connection on billingClient and queries one SUBS product. For each result it
     * caches the formatted price and updates the plan text. The response code is not checked; only
     * a non-null list is required.
     */
    fun getMonthlyPrices(monthlyKey: String) {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingResponseCode.OK) {
                    val skuList = ArrayList<String>()
                    skuList.add(monthlyKey)

                    val params = SkuDetailsParams.newBuilder()
                    params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS)
                    billingClient.querySkuDetailsAsync(params.build()) { billingResult, skuDetailsList ->
                        if (skuDetailsList != null) {
                            for (skuDetails in skuDetailsList) {

                                val itemID = skuDetails.sku
                                val price = skuDetails.price
                                val description = skuDetails.description
                                val currencyCode = skuDetails.priceCurrencyCode
                                val title = skuDetails.title

                                Log.d(TAG, "Item:$itemID")
                                Log.d(TAG, "Price:$price")
                                Log.d(TAG, "Description:$description")
                                Log.d(TAG, "Currency code:$currencyCode")
                                Log.d(TAG, "Title:$title")
                                Log.d(TAG, "Subscription:${skuDetails.sku}")

                                // Hands the formatted price string, such as a localized amount
                                // with currency, to SharedPreferenceObj with the MONTHLY_VALUE
                                // name. The delayed update below reads that name back.
                                SharedPreferenceObj.setString(this@PremiumScreenMain, price, "MONTHLY_VALUE")
                                // Posted to the main looper because the query callback is not
                                // guaranteed to run on the UI thread. The 100 ms delay comes after
                                // the price is stored.
                                Handler(Looper.getMainLooper()).postDelayed({
                                    binding.subscriptionTV.text =
                                        this@PremiumScreenMain.getString(R.string.every_month_after_subscribe_this) + " " + SharedPreferenceObj.getString(
                                            this@PremiumScreenMain, "MONTHLY_VALUE"
                                        ) + " \n" + this@PremiumScreenMain.getString(R.string.every_month_after_subscribe_this_1)
                                }, 100)
                            }
                        }
                    }
                }
            }

            // Retries with the same key whenever the service disconnects.
            override fun onBillingServiceDisconnected() {
                getMonthlyPrices(monthlyKey)
            }
        })
    }

    /**
     * Same flow as getMonthlyPrices for the yearly product, caching under ANNUAL_VALUE and writing
     * the yearly text.
     */
    fun getAnnualPrices(annualKey: String) {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingResponseCode.OK) {
                    val skuList = ArrayList<String>()
                    skuList.add(annualKey)

                    val params = SkuDetailsParams.newBuilder()
                    params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS)
                    billingClient.querySkuDetailsAsync(params.build()) { billingResult, skuDetailsList ->
                        if (skuDetailsList != null) {
                            for (skuDetails in skuDetailsList) {

                                val itemID = skuDetails.sku
                                val price = skuDetails.price
                                val description = skuDetails.description
                                val currencyCode = skuDetails.priceCurrencyCode
                                val title = skuDetails.title

                                Log.d(TAG, "Item:$itemID")
                                Log.d(TAG, "Price:$price")
                                Log.d(TAG, "Description:$description")
                                Log.d(TAG, "Currency code:$currencyCode")
                                Log.d(TAG, "Title:$title")

                                SharedPreferenceObj.setString(this@PremiumScreenMain, price, "ANNUAL_VALUE")
                                Handler(Looper.getMainLooper()).postDelayed({
                                    binding.subscriptionTV.text =
                                        this@PremiumScreenMain.getString(R.string.every_year_after_subscribe_this) + " " + SharedPreferenceObj.getString(
                                            this@PremiumScreenMain, "ANNUAL_VALUE"
                                        ) + " \n" + this@PremiumScreenMain.getString(R.string.every_year_after_subscribe_this_1)
                                }, 100)
                            }
                        }
                    }
                }
            }

            override fun onBillingServiceDisconnected() {
                getAnnualPrices(annualKey)
            }
        })
    }

    /**
     * Makes two parts of the terms string clickable with fixed character offsets, and makes the
     * whole text view open the privacy page in a browser.
     */
    fun privacyPolicyString() {
        val text: String = this.resources.getString(R.string.by_continuing_you_agree_to_our_term_and_privacy_policies)

        val sunils = SpannableString(text)

        // Its click only shows a toast. Opening a page is handled by the view's own click listener
        // below.
        val first: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                Toast.makeText(this@PremiumScreenMain, "Term and Condition", Toast.LENGTH_SHORT).show()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Draws the span in purple_700 with no underline, so it reads as a colored word
                // rather than a default link.
                ds.color = this@PremiumScreenMain.resources.getColor(R.color.purple_700)
                ds.isUnderlineText = false // this is use for underline remove
            }
        }

        val secondClickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                Toast.makeText(this@PremiumScreenMain, "Privacy Policy", Toast.LENGTH_SHORT).show()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = this@PremiumScreenMain.resources.getColor(R.color.purple_700)
                ds.isUnderlineText = false
            }
        }
        // setSpan throws IndexOutOfBoundsException when a translated string is shorter than these
        // offsets. The catch keeps the text shown without spans in that case.
        try {
            sunils.setSpan(first, 31, 36, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            sunils.setSpan(secondClickableSpan, 40, 48, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        binding.tvTermConditionAndPrivacy.text = sunils
        // LinkMovementMethod is what makes ClickableSpan.onClick fire on touch; without it the
        // spans would only be colored.
        binding.tvTermConditionAndPrivacy.movementMethod = LinkMovementMethod.getInstance()
        // Fires for taps on the view. A tap on a span may trigger both the span toast and this
        // browser intent.
        binding.tvTermConditionAndPrivacy.setOnClickListener {
            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://apps.example/screenmirroring-privacy-policy"))
            startActivity(browserIntent)
        }
    }

    /**
     * Builds a fresh client, connects it, and checks owned subscriptions for both plans. On
     * disconnect it calls itself, which builds yet another client.
     */
    fun setEstablish2() {
        billingInitializing()

        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingResponseCode.OK) {
                    // The BillingClient is ready. You can query purchases here.
                    showProducts2(1)
                    // Both plan checks start together. Each check lists every owned subscription,
                    // so one purchase can reach verifySubPurchase twice.
                    showProducts2(2)
                }
            }

            // Restarts the whole setup, including a new BillingClient.
            override fun onBillingServiceDisconnected() {
                setEstablish2()
            }
        })
    }

    // Looks up the existing purchases of the given plan (1 monthly, 2 yearly) and verifies them.
    fun showProducts2(count: Int) {
        // Confirms that the plan's product exists, then lists owned subscriptions. Every owned
        // subscription in PURCHASED state is sent to verifySubPurchase, whatever its sku.
        when (count) {
            1 -> {
                val skuList = ArrayList<String>()
                skuList.add("monthlysubscription")
                val params = SkuDetailsParams.newBuilder()
                params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS)
                billingClient.querySkuDetailsAsync(params.build()) { billingResult, skuDetailsList ->
                    if (billingResult.responseCode == BillingResponseCode.OK && skuDetailsList != null) {
                        for (skuDetails in skuDetailsList) {
                            if (skuDetails.sku == "monthlysubscription") {
                                // Starts only after the sku details callback returns the product,
                                // so if the product is missing from Play no purchases are checked.
                                billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS) { billingResult, purchases ->
                                    if (billingResult.responseCode == BillingResponseCode.OK) {
                                        for (purchase in purchases) {
                                            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                                                verifySubPurchase(purchase)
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
                val skuList = ArrayList<String>()
                skuList.add("yearlysubscription1")
                val params = SkuDetailsParams.newBuilder()
                params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS)
                billingClient.querySkuDetailsAsync(params.build()) { billingResult, skuDetailsList ->
                    if (billingResult.responseCode == BillingResponseCode.OK && skuDetailsList != null) {
                        for (skuDetails in skuDetailsList) {
                            if (skuDetails.sku == "yearlysubscription1") {
                                billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS) { billingResult, purchases ->
                                    if (billingResult.responseCode == BillingResponseCode.OK) {
                                        for (purchase in purchases) {
                                            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                                                verifySubPurchase(purchase)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            else -> Toast.makeText(this, this.getString(R.string.subscription_plan), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Assigned only by congratulationsDialog, and reassigned each time that dialog is built.
     */
    lateinit var dialog: Dialog

    /**
     * Assigned by initClient, billingInitializing and setEstablish2; the last assignment wins. Its
     * builder listener receives launchBillingFlow results.
     */
    lateinit var billingClient: BillingClient
    /**
     * The purchases-updated listener sends every returned purchase to verifySubPurchase, which
     * itself skips any that are not PURCHASED. Pending purchases are enabled so deferred payments
     * are reported.
     */
    fun billingInitializing() {
        billingClient = BillingClient
            .newBuilder(this)
            .setListener { billingResult, list ->
                if (billingResult.responseCode == BillingResponseCode.OK && list != null) {
                    for (purchase in list) {
                        verifySubPurchase(purchase)
                    }
                }
            }
            .enablePendingPurchases()
            .build()
    }

    /**
     * Started 100 ms after onCreate, after the client has been rebuilt. When connected, it checks
     * owned subscriptions for both plans, and it retries itself on disconnect.
     */
    private fun establishConnection2() {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingResponseCode.OK) {
                    showProducts2(1)
                    showProducts2(2)
                }
            }

            override fun onBillingServiceDisconnected() {
                establishConnection2()
            }
        })
    }

    /**
     * Builds and shows a full-screen black, non-cancelable dialog on the main dispatcher. Any
     * dismissal finishes the activity.
     */
    fun congratulationsDialog() {
        CoroutineScope(Dispatchers.Main).launch {
            val dialogView = DialogcongratulationsBinding.inflate(layoutInflater)
            // setCancelable(false) blocks back and outside taps, so the close icon or finish paths
            // are the only ways out.
            val builder = MaterialAlertDialogBuilder(this@PremiumScreenMain).setCancelable(false).setView(dialogView.root)
            dialog = builder.create()
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.BLACK))
            dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

            if (SharedPreferenceObj.getInAppPurchaseValue(this@PremiumScreenMain)) {
                dialogView.actvSubscription.text =
                    this@PremiumScreenMain.getString(R.string.you_have_subscribed_the_premium_version)
            }

            dialogView.actvTermsAndConditions.setOnClickListener {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse("https://apps.example/screenmirroring-privacy-policy")
                this@PremiumScreenMain.startActivity(intent)
            }
            dialogView.actvPrivacyPolicy.setOnClickListener {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse("https://apps.example/screenmirroring-privacy-policy")
                this@PremiumScreenMain.startActivity(intent)
            }
            dialogView.acivClose.setOnClickListener {
                dialog.dismiss()
                this@PremiumScreenMain.finish()
            }
            dialogView.btnUpgrade.setOnClickListener {
                isUpgrade = true
                InAppPremiumObj.inAppPremiumDialogue(this@PremiumScreenMain, "monthlysubscription", "yearlysubscription1")
            }
            dialogView.textCancelSubscription.setOnClickListener {
                SubscriptionDialogue.cancelSubscription(this@PremiumScreenMain)
            }

            // Finishes the activity on every dismissal, including the close icon, which also
            // finishes it directly.
            dialog.setOnDismissListener {
                this@PremiumScreenMain.finish()
            }
            // The dialog is shown only while the activity is at least RESUMED. Otherwise it is
            // built but not shown.
            if (this@PremiumScreenMain.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                CoroutineScope(Dispatchers.Main).launch {
                    dialog.show()
                }
            }
            // Recorded even when the dialog was not shown. purchase() then answers later Subscribe
            // taps with the already-subscribed toast.
            SharedPreferenceObj.setInAppPurchaseValue(this@PremiumScreenMain, true)
        }
    }

    /**
     * Has the same purchase listener as billingInitializing. This client serves calls made before
     * inAppPremiumDialogue rebuilds it.
     */
    private fun initClient() {
        billingClient = BillingClient
            .newBuilder(this)
            .setListener { billingResult, skuDetailsList ->
                if (billingResult.responseCode == BillingResponseCode.OK && skuDetailsList != null) {
                    for (skuDetail in skuDetailsList) {
                        verifySubPurchase(skuDetail)
                    }
                }
            }.enablePendingPurchases()
            .build()
    }

    /**
     * Routes both buttons to onClick. The close button's routing is replaced later in onCreate.
     */
    private fun setupListeners() {
        binding.closeBtn.setOnClickListener(this@PremiumScreenMain)
        binding.btnSubscribe.setOnClickListener(this@PremiumScreenMain)
    }

    /**
     * Opens the Play purchase sheet for one product. The outcome is not returned here; it arrives
     * in the builder's purchases-updated listener.
     */
    private fun launchPurchaseFlow(skuDetails: SkuDetails) {
        val billingFlowParams =
            BillingFlowParams.newBuilder()
                .setSkuDetails(skuDetails)
                .build()
        // Must be called from this activity on a connected client. showProducts only calls it from
        // inside a successful setup callback.
        billingClient.launchBillingFlow(this,billingFlowParams )
    }

    /**
     * Handles one purchase: pending or other non-PURCHASED states return at once. Otherwise it
     * shows a loading overlay, acknowledges the purchase if needed, and grants premium when the
     * purchase is acknowledged or the acknowledgement succeeds.
     */
    private fun verifySubPurchase(purchases: Purchase) {
        if (purchases.purchaseState != PurchaseState.PURCHASED) {
            return
        }
        // The overlay appears 100 ms later on the main thread. grantPremium has its own 100 ms
        // delay, and the overlay is hidden only when acknowledgement fails.
        CoroutineScope(Dispatchers.Default).launch {
            withContext(Dispatchers.Main) {
                delay(100)
                binding.llcLoadingDialog.visibility = View.VISIBLE
            }
        }
        // Already acknowledged purchases, such as ones owned before this launch, go straight to
        // grantPremium.
        if (purchases.isAcknowledged) {
            grantPremium()
            return
        }
        val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchases.purchaseToken)
            .build()
        // Acknowledgement uses the purchase token. On success premium is granted; on any other
        // code the overlay is removed and no flags change.
        billingClient.acknowledgePurchase(acknowledgePurchaseParams) { billingResult: BillingResult ->
            if (billingResult.responseCode == BillingResponseCode.OK) {
                grantPremium()
            } else {
                CoroutineScope(Dispatchers.Main).launch {
                    binding.llcLoadingDialog.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Sets the stored subscription flag and then opens the congratulations dialog, after a 100 ms
     * delay on a background dispatcher.
     */
    private fun grantPremium() {
        CoroutineScope(Dispatchers.Default).launch {
            delay(100)
            // Saved before the dialog is built, so the close-button ad check reads the
            // subscription as active from this point on.
            MySharedPreferences.setSubscriptionOrInAPP(this@PremiumScreenMain, true)
            congratulationsDialog()
        }
    }

    /**
     * Reached only for views registered in setupListeners. The close branch finishes in both
     * cases, dismissing the dialog first when it is showing.
     */
    override fun onClick(view: View?) {
        if (view == binding.closeBtn) {
            if (dialog.isShowing) {
                dialog.dismiss()
                finish()
            } else {
                finish()
            }
        } else if (view == binding.btnSubscribe) {
            purchase()
        }
    }

    /**
     * A stored in-app flag blocks a new purchase with a toast. Otherwise it connects and lets
     * showProducts launch the plan chosen by count.
     */
    private fun purchase() {

        if (SharedPreferenceObj.getInAppPurchaseValue(this@PremiumScreenMain)) {
            Toast.makeText(this, this.getString(R.string.alread_subscribe), Toast.LENGTH_SHORT).show()
        } else {
            establishConnection("monthlysubscription", "yearlysubscription1")
        }


    }

    /**
     * Clears the splash marker so that a later opening of this screen does not show the close ad
     * unless the splash sets it again.
     */
    override fun onDestroy() {
        super.onDestroy()
        Constants.fromSplash = false
    }

    /**
     * On every resume, checks INAPP (one-time) purchases. Those PURCHASED and not yet acknowledged
     * are sent to verifySubPurchase; subscriptions are checked through establishConnection2.
     */
    override fun onResume() {
        super.onResume()
        // The result code is not checked; an empty list simply means nothing is verified.
        billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP, object : PurchasesResponseListener {
            override fun onQueryPurchasesResponse(
                billingResult: BillingResult,
                purchases: MutableList<Purchase>
            ) {
                for (purchase in purchases) {
                    if (purchase.purchaseState == PurchaseState.PURCHASED) {
                        if (!purchase.isAcknowledged) {
                            verifySubPurchase(purchase)
                        }
                    }
                }
            }
        })
    }
}
