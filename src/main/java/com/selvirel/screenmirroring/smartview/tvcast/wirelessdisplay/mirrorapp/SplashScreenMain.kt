/*
 * Runs the launch screen: it applies the saved or device language, preloads an interstitial, and
 * then either opens MainActivity by itself or, after a delay, shows a get-started button the user
 * must tap. Two stored values make that choice, LAST_TIME_PREMIUM_SHOWN and PREMIUM_SHOWN_COUNT.
 * showMainActivity reads them in onCreate to set showMainAct, and showPremium updates them when it
 * opens MainActivity. On each resume a new BillingClient is built, and if either stored
 * subscription price is empty and the network is up, both prices are queried and saved.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.appcompat.app.AppCompatActivity

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetailsParams
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.databinding.ActivitySplashScreenBinding
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.inapppremium.InAppPremiumObj
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.utills.SharedPreferenceObj
import com.telrirex.suhaatechadslibmodule.mediation.TrueAdManager

import java.util.Locale

class SplashScreenMain : AppCompatActivity() {


    private lateinit var binding: ActivitySplashScreenBinding
    private var animation: Animation? = null
    val TAG = "SplashTag"
    private lateinit var billingClient: BillingClient
    var subscriptionValue: String = ""
    var count = 0

    /**
     * True only when the current 24-hour window has already opened MainActivity at least twice. It
     * then selects the button path in onCreate instead of the automatic showPremium path.
     */
    private var showMainAct = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the layout is inflated, so the inflated views load resources for the chosen
        // locale.
        loadLocale()
        Constants.isFirstTime = true
        TrueAdManager.zLoadInterstitialInAdvance(this, getString(R.string.interstitial_ads_id))
        binding = ActivitySplashScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Must run before the two delayed blocks below are posted, because both read showMainAct
        // to pick exactly one path.
        showMainActivity()

        // Set to true on every launch; only the get-started click sets it back to false.
        SharedPreferenceObj.setBoolean(this@SplashScreenMain, true, "IS_FIRST_TIME")

        if (showMainAct) {
            // Button path: after 5 seconds the progress indicators are hidden and the get-started
            // button appears with its animation.
            Handler(Looper.getMainLooper()).postDelayed({
                binding.progressBar.visibility = View.GONE
                val anim = AnimationUtils.loadAnimation(this, R.anim.animation_get_started)
                binding.letstart.visibility = View.VISIBLE
                binding.letstart.animation = anim
                binding.progressBar.visibility = View.GONE
                binding.splashPB.visibility = View.GONE
            }, 5000)
        }


        binding.letstart.setOnClickListener {
            SharedPreferenceObj.setBoolean(this@SplashScreenMain, false, "IS_FIRST_TIME")
            Log.d(TAG, "getStarted: network not available")
            // The extra marks MainActivity as opened from this screen, and finish takes the splash
            // off the back stack.
            val intent = Intent(this@SplashScreenMain, MainActivity::class.java)
            intent.putExtra("activityTag", "splash")
            startActivity(intent)
            finish()
        }

        // Automatic path: 3 seconds after creation, control passes to showPremium whenever the
        // button path was not chosen.
        Handler(Looper.getMainLooper()).postDelayed({
            if (!showMainAct) {
                showPremium()
            }
        }, 3000)

    }

    /**
     * A stored language wins; the device language is consulted only when the stored value is
     * empty, and the result is then stored.
     */
    private fun loadLocale() {
        var language = MySharedPreferences.getLanguage(this@SplashScreenMain, "LANGUAGE")
        if (language == "") {
            val deviceLocale = Locale.getDefault()
            // Only the listed codes are kept as they are; any other device language falls back to
            // en, so a device set to ru gets en.
            when (deviceLocale.language) {
                "en" -> {
                    language = "en"
                }
                "es" -> {
                    language = "es"
                }
                "pt" -> {
                    language = "pt"
                }
                "fr" -> {
                    language = "fr"
                }
                "zh" -> {
                    language = "zh"
                }
                "de" -> {
                    language = "de"
                }
                "ko" -> {
                    language = "ko"
                }
                "in" -> {
                    language = "in"
                }
                "sv" -> {
                    language = "sv"
                }
                "iw" -> {
                    language = "iw"
                }
                "ja" -> {
                    language = "ja"
                }
                "da" -> {
                    language = "da"
                }
                "ar" -> {
                    language = "ar"
                }
                "ms" -> {
                    language = "ms"
                }
                "th" -> {
                    language = "th"
                }
                "tr" -> {
                    language = "tr"
                }
                "it" -> {
                    language = "it"
                }
                "fa" -> {
                    language = "fa"
                }
                "hi" -> {
                    language = "hi"
                }
                "ku" -> {
                    language = "ku"
                }
                "bn" -> {
                    language = "bn"
                }
                else -> {
                    language = "en"
                }
            }
            MySharedPreferences.setLanguage(this@SplashScreenMain, "LANGUAGE", language)
        }

        setLocale(language)
    }

    /**
     * Sets the process default locale and rewrites the base context's resource configuration so
     * strings load in that language, then stores the code again.
     */
    private fun setLocale(language: String) {
        val locale = Locale(language)
        Locale.setDefault(locale)
        val config = Configuration()
        config.locale = locale
        baseContext.resources.updateConfiguration(
            config,
            baseContext.resources.displayMetrics
        )
        // save data to shared preference
        MySharedPreferences.setLanguage(this, "LANGUAGE", language)
    }

    override fun onResume() {
        super.onResume()
        // Rebuilds the billing client on every resume before any price query is scheduled.
        initializeValue()

        Handler(Looper.getMainLooper()).postDelayed({
            InAppPremiumObj.setEstablish2(this@SplashScreenMain)
        }, 200)
    }

    /**
     * Opens MainActivity at most twice per 24-hour window, counting openings in
     * PREMIUM_SHOWN_COUNT from the start time in LAST_TIME_PREMIUM_SHOWN.
     */
    private fun showPremium() {
        var time = SharedPreferenceObj.getLong(
            this@SplashScreenMain, "LAST_TIME_PREMIUM_SHOWN", 0
        )
        // A stored time of 0 means no window has begun, so one begins now and is saved.
        if (time == 0L) {
            SharedPreferenceObj.setLong(
                this@SplashScreenMain, "LAST_TIME_PREMIUM_SHOWN", System.currentTimeMillis()
            )
            time = System.currentTimeMillis()
        }

        val currentTime = System.currentTimeMillis()

        // 24L * 60 * 60 * 1000 is 86,400,000 ms, one day; the L keeps the product in Long
        // arithmetic.
        if (currentTime < time + 24L * 60 * 60 * 1000) {
            // Within one window, the first launch moves the count from 0 to 1 and opens
            // MainActivity, and the second moves it from 1 to 2. From the third launch on,
            // showMainActivity sets showMainAct, so this branch is skipped, and a count of 2 or
            // more does nothing here.
            if (SharedPreferenceObj.getInt(this@SplashScreenMain, "PREMIUM_SHOWN_COUNT", 0) < 2) {
                SharedPreferenceObj.setInt(
                    this@SplashScreenMain,
                    "PREMIUM_SHOWN_COUNT",
                    SharedPreferenceObj.getInt(this@SplashScreenMain, "PREMIUM_SHOWN_COUNT", 0) + 1
                )
                startActivity(
                    Intent(
                        this@SplashScreenMain,
                        MainActivity::class.java
                    )
                )
                finish()
                // Set only on this in-window path, not when a new window starts below.
                Constants.fromSplash = true
                Log.d(
                    TAG,
                    "if count > 2: ${SharedPreferenceObj.getInt(this@SplashScreenMain, "PREMIUM_SHOWN_COUNT", 0)}"
                )
            }
        } else {
            // The window has passed, so the count restarts at 1 for this opening and the window
            // restarts now; the next launch inside it takes the count to 2.
            SharedPreferenceObj.setInt(this@SplashScreenMain, "PREMIUM_SHOWN_COUNT", 1)
            SharedPreferenceObj.setLong(
                this@SplashScreenMain,
                "LAST_TIME_PREMIUM_SHOWN",
                System.currentTimeMillis()
            )

            startActivity(
                Intent(
                    this@SplashScreenMain,
                    MainActivity::class.java
                )
            )
            finish()
            Log.d(
                TAG,
                "if time > currenttime: ${SharedPreferenceObj.getInt(this@SplashScreenMain, "PREMIUM_SHOWN_COUNT", 0)}"
            )
        }

    }

    /**
     * Repeats showPremium's window check without writing anything; showMainAct ends true only
     * inside the window with a count of at least 2.
     */
    private fun showMainActivity() {
        var time = SharedPreferenceObj.getLong(
            this@SplashScreenMain, "LAST_TIME_PREMIUM_SHOWN", 0
        )
        // With no stored time the window counts as just begun, and a count read as 0 then keeps
        // showMainAct false.
        if (time == 0L) {
            time = System.currentTimeMillis()
        }

        val currentTime = System.currentTimeMillis()

        if (currentTime < time + 24L * 60 * 60 * 1000) {
            showMainAct = true
            if (SharedPreferenceObj.getInt(this@SplashScreenMain, "PREMIUM_SHOWN_COUNT", 0) < 2) {
                showMainAct = false
            }
        } else {
            // A passed window always gives false, which leaves showPremium free to reset it.
            showMainAct = false
        }

    }

    private fun initializeValue() {
        initClient()
        // Prices are queried only when at least one of the two stored values is empty and the
        // network is reachable; otherwise the stored prices are kept.
        if (SharedPreferenceObj.getString(this@SplashScreenMain, "MONTHLY_VALUE").isEmpty() || SharedPreferenceObj.getString(
                this@SplashScreenMain,
                "ANNUAL_VALUE"
            ).isEmpty()
        ) {
            Log.d(TAG, "Monthly: MONTHLY_VALUE,Annual: ANNUAL_VALUE")
            if (SharedPreferenceObj.isNetworkAvailable(this@SplashScreenMain)) {
                // The delays set the order: the annual query starts at 250 ms and the monthly one
                // at 350 ms, both on the client that initClient just built.
                Handler(Looper.getMainLooper()).postDelayed({
                    getMonthlyPrices()
                }, 350)
                Handler(Looper.getMainLooper()).postDelayed({
                    getAnnualPrices()
                }, 250)
            }
        } else {

            Log.d(TAG, "else: Monthly: MONTHLY_VALUE,Annual: ANNUAL_VALUE")
        }
    }


    /**
     * Replaces billingClient with a new, unconnected client each time; the price methods connect
     * it.
     */
    private fun initClient() {

        val purchasesUpdatedListener =
            PurchasesUpdatedListener { billingResult, purchases ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
                    for (purchase in purchases) {
                        Log.d(TAG, "initClient: ${purchase.packageName}")

                    }
                }
            }

        billingClient = BillingClient.newBuilder(this)
            .setListener(purchasesUpdatedListener)
            .enablePendingPurchases()
            .build()

    }

    private fun getMonthlyPrices() {
        Log.d(TAG, "getPrices: ")
        // Connects, then asks for the subscription details of monthlysubscription; any setup
        // result other than OK ends the attempt with nothing stored.
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    val skuList: MutableList<String> = ArrayList()
                    skuList.add("monthlysubscription")
                    val params = SkuDetailsParams.newBuilder()
                    params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS)
                    billingClient.querySkuDetailsAsync(
                        params.build()
                    ) { result, skuDetailsList ->
                        if (skuDetailsList != null) {
                            // A null details list stores nothing; otherwise each returned item is
                            // logged and stored.
                            for (skuDetailsItem in skuDetailsList) {
                                val id = skuDetailsItem.sku
                                val price = skuDetailsItem.price
                                val description = skuDetailsItem.description
                                val currencyCode = skuDetailsItem.priceCurrencyCode
                                val title = skuDetailsItem.title
                                Log.d(TAG, "Item:$id")
                                Log.d(TAG, "Price:$price")
                                Log.d(TAG, "Description:$description")
                                Log.d(TAG, "Currency code:$currencyCode")
                                Log.d(TAG, "Title:$title")
                                // The price string is stored under the MONTHLY_VALUE name that
                                // initializeValue checks.
                                SharedPreferenceObj.setString(
                                    this@SplashScreenMain, price, "MONTHLY_VALUE"
                                )

                            }
                        }
                    }
                }
            }

            override fun onBillingServiceDisconnected() {
                // A lost connection restarts the whole method, with no limit on attempts.
                getMonthlyPrices()
            }
        })
    }

    private fun getAnnualPrices() {

        // Same flow as getMonthlyPrices, but for yearlysubscription1, and the price goes under the
        // ANNUAL_VALUE name.
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    val skuList: MutableList<String> = ArrayList()
                    skuList.add("yearlysubscription1")
                    val params = SkuDetailsParams.newBuilder()
                    params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS)
                    billingClient.querySkuDetailsAsync(
                        params.build()
                    ) { result, skuDetailsList ->
                        if (skuDetailsList != null) {
                            for (skuDetailsItem in skuDetailsList) {
                                val id = skuDetailsItem.sku
                                val price = skuDetailsItem.price
                                val description = skuDetailsItem.description
                                val currencyCode = skuDetailsItem.priceCurrencyCode
                                val title = skuDetailsItem.title
                                Log.d(TAG, "Item:$id")
                                Log.d(TAG, "Price:$price")
                                Log.d(TAG, "Description:$description")
                                Log.d(TAG, "Currency code:$currencyCode")
                                Log.d(TAG, "Title:$title")

                                SharedPreferenceObj.setString(
                                    this@SplashScreenMain,
                                    price,
                                    "ANNUAL_VALUE"
                                )
                            }
                        }
                    }
                }
            }

            override fun onBillingServiceDisconnected() {
                // Reconnects in the same way, again with no limit.
                getAnnualPrices()
            }
        })
    }

}
