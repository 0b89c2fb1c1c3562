/*
 * Serves as the app's home screen. It applies the saved language before inflating its layout, then
 * sets up a navigation drawer, a two-column grid of shortcuts and a Connect button that opens the
 * system cast settings while Wi-Fi is up. Alongside this it builds a Play Billing client, connects
 * it, and queries the monthly and yearly subscription products. Each purchased subscription it
 * finds is acknowledged if needed, and the premium entry is then hidden. billingInitializing must
 * run before establishConnection2 because the connection uses the lateinit client. Choosing a
 * language saves it and recreates the activity, so the next onCreate applies it through
 * loadLocale.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.GridLayoutManager

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetailsParams
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.navigation.NavigationView
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.audios.ActAudios
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.databinding.ActivityMainBinding
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.databinding.DialogcongratulationsBinding
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.exitdialogue.ExitDialogue
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.feedback.FeedBackDialogue
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.feedback.VipCustomerSupport
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.images.ImagesAct
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.inapppremium.InAppPremiumObj
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.inappupdate.InAppUpdate
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.mainactivity.ListUtilsClass
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.mainactivity.MainItemAdaptar
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.mainactivity.MainItemClickInterface
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.subscription.SubscriptionDialogue
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.utills.SharedPreferenceObj
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.videos.ActVideos

import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainActivity : AppCompatActivity() {

    /**
     * View binding assigned in onCreate after the locale is applied; every view access in this
     * class goes through it, so it must not be read before onCreate inflates it.
     */
    private lateinit var binding: ActivityMainBinding
    private var mMenu: Menu? = null
    private lateinit var drawerToggle: ActionBarDrawerToggle
    private var alertDialog: AlertDialog? = null
    /**
     * Set to true only by the upgrade button in the congratulations dialog.
     */
    private var isUpgrade = false
    /**
     * Assigned anew each time congratulationsDialog runs, so its close button and dismiss listener
     * act on the most recently built dialog.
     */
    lateinit var dialog: Dialog


    /**
     * Created in onCreate; onActivityResult, onResume and onDestroy forward to it, and onCreate
     * always runs before those callbacks.
     */
    private lateinit var inAppUpdate: InAppUpdate

    val TAG = "MainActivityTag";

    /**
     * Built by billingInitializing and then used by establishConnection2, showProducts2 and
     * verifySubPurchase; as a lateinit field, any use before it is built throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var billingClient: BillingClient

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before inflation so the layout resolves its strings in the saved language; moved
        // after setContentView, the screen would show the previous language until the next
        // recreate.
        loadLocale()
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Must come before establishConnection2 below, which starts the connection on the client
        // built here.
        billingInitializing()


        // Written as false every time this screen is created.
        SharedPreferenceObj.setFirstTimeAppPurchase(this, false)


        // Offers the premium screen only when the stored counter is below 2 and the shared
        // Constants.isFirstTime flag is still set. Clearing the flag first means a later recreate
        // in the same process, such as after a language change, skips this block unless something
        // resets the flag.
        if (SharedPreferenceObj.getInt(
                this,
                "MAIN_PREMIUM_COUNT_VALUE",
                0
            ) < 2 && Constants.isFirstTime
        ) {
            Constants.isFirstTime = false
            showPremium()
        }

        menuItemVisibility()

        // The premium entry starts visible; verifySubPurchase hides it later, from billing
        // callbacks, once a subscription is confirmed as acknowledged.
        binding.premiumactivity.visibility = View.VISIBLE

        establishConnection2()

        inAppUpdate = InAppUpdate(this)

        // A null tint list keeps the drawer icons in their own colours, which menuItemVisibility
        // relies on when it picks white or dark icon drawables.
        binding.navigationView.setItemIconTintList(null)
        setupDrawer(binding.navigationView)
        drawerToggle = setupDrawerToggle()
        // With the drawer indicator off, the toggle shows the custom menu icon but no longer opens
        // the drawer itself, so the click listener below opens or closes the START drawer by hand.
        drawerToggle.isDrawerIndicatorEnabled = false
        drawerToggle.setHomeAsUpIndicator(R.drawable.icon_menu)
        drawerToggle.setToolbarNavigationClickListener() {
            if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                binding.drawerLayout.closeDrawer(
                    GravityCompat.START
                )
            } else {
                binding.drawerLayout.openDrawer(GravityCompat.START)
            }
        }
        // syncState matches the toggle to the drawer's current state; registering it as a drawer
        // listener keeps it matched on later slides.
        drawerToggle.syncState()
        drawerToggle.drawerArrowDrawable.color = resources.getColor(R.color.white)
        binding.drawerLayout.addDrawerListener(drawerToggle)


        binding.Connect.setOnClickListener(View.OnClickListener {
            ConnectMirroring()
        })
        // Passes the "prem" extra to PremiumScreenMain; the drawer's subscription item opens the
        // same screen without it.
        binding.premiumactivity.setOnClickListener(View.OnClickListener {
            val i = Intent(applicationContext, PremiumScreenMain::class.java)
            i.putExtra("prem", "checkPremium")
            startActivity(i)
        })



        // The when below depends on the order of ListUtilsClass.getMainItemsList: 0 images, 1
        // videos, 2 audios, 3 settings, 4 policy page in a browser, 5 store listing. Any other
        // position does nothing, and reordering that list without changing this mapping sends taps
        // to the wrong screen.
        binding.mainRecyclerView.layoutManager = GridLayoutManager(this, 2)
        binding.mainRecyclerView.adapter =
            MainItemAdaptar(this, ListUtilsClass.getMainItemsList(this), object :
                MainItemClickInterface {
                override fun onItemClick(position: Int) {
                    when (position) {
                        0 -> {
                            goToDestination(ImagesAct::class.java)
                        }

                        1 -> {
                            goToDestination(ActVideos::class.java)
                        }

                        2 -> {
                            goToDestination(ActAudios::class.java)
                        }

                        3 -> {
                            if (position == 3) {
                                val i =
                                    Intent(applicationContext, AppSettingsActivity::class.java)
                                startActivity(i)
                            }
                        }

                        4 -> {
                            if (position == 4) {
                                val i = Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse("https://developer.example/screenmirroring-privacy-policy")
                                )
                                startActivity(i)
                            }
                        }

                        5 -> {
                            if (position == 5) {
                                // Tries the market scheme first; if no app handles it,
                                // ActivityNotFoundException falls back to the web listing, whose
                                // own start is not wrapped in a try.
                                try {
                                    startActivity(
                                        Intent(
                                            Intent.ACTION_VIEW,
                                            Uri.parse("market://details?id=" + packageName)
                                        )
                                    )
                                } catch (ignored: ActivityNotFoundException) {
                                    startActivity(
                                        Intent(
                                            Intent.ACTION_VIEW,
                                            Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            })

    }

    private fun setupDrawer(navigationView: NavigationView) {
        // Returning true marks the tapped item as selected; all handling happens in
        // selectedItemInDrawer.
        navigationView.setNavigationItemSelectedListener { menuItem ->
            selectedItemInDrawer(menuItem)

            true
        }
    }

    private fun setupDrawerToggle(): ActionBarDrawerToggle {
        // Ties the toggle to the drawer layout and the arrowback toolbar; the two strings are the
        // accessibility descriptions for the open and closed states.
        return ActionBarDrawerToggle(
            this

            , binding.drawerLayout, binding.arrowback, R.string.drawer_open, R.string.drawer_close
        )
    }

    /**
     * Routes drawer taps by item id. The subscription item shows the congratulations dialog when
     * MySharedPreferences reports a subscription or in-app purchase, and opens the premium screen
     * otherwise. An unmatched id runs no branch, but the item is still checked and the drawer
     * still closes.
     */
    fun selectedItemInDrawer(menuItem: MenuItem) {
        Log.d("SelectedItem", "onCreateOptionsMenu: ")
        val id = menuItem.itemId

        if (id == R.id.localizationBtn) {
            showChangeLanguageDialog()
        } else if (id == R.id.btnsubscription) {
            if (MySharedPreferences.getSubscriptionOrInAPP(this)) {
                congratulationsDialog()
            } else {
                startActivity(Intent(this, PremiumScreenMain::class.java))
            }
        } else if (id == R.id.btnconnect) {
            ConnectMirroring()
        } else if (id == R.id.settingActivity) {
            val intent = Intent(applicationContext, AppSettingsActivity::class.java)
            startActivity(intent)
        } else if (id == R.id.feedback) {
            FeedBackDialogue.feedBackDialogue(this)
        } else if (id == R.id.vipCustomer) {
            startActivity(Intent(this, VipCustomerSupport::class.java))
        }

        menuItem.isChecked = true
        binding.drawerLayout.closeDrawers()
    }

    private fun menuItemVisibility() {

        val navigationView = findViewById<NavigationView>(R.id.navigationView)
        // The night flag defaults to true, so with nothing stored the drawer uses white text and
        // the white icon variants.
        if (MySharedPreferences.getDayAndNight(this, "night", true)) {
            navigationView.itemTextColor = ColorStateList.valueOf(Color.WHITE)

        } else {
            navigationView.itemTextColor = ColorStateList.valueOf(Color.BLACK)
        }

        val vipCustomer = navigationView.menu.findItem(R.id.vipCustomer)
        val btnSubscription = navigationView.menu.findItem(R.id.btnsubscription)
        val btnConnect = navigationView.menu.findItem(R.id.btnconnect)
        val btnLocalisation = navigationView.menu.findItem(R.id.localizationBtn)
        val settingAct = navigationView.menu.findItem(R.id.settingActivity)
        val feedBackDialogue = navigationView.menu.findItem(R.id.feedback)
        if (MySharedPreferences.getDayAndNight(this, "night", true)) {
            btnSubscription.setIcon(R.drawable.subscription_white)
        } else {
            btnSubscription.setIcon(R.drawable.subscription)
        }

        if (MySharedPreferences.getDayAndNight(this, "night", true)) {
            btnConnect.setIcon(R.drawable.ic_baseline_connected_tv_white)
        } else {
            btnConnect.setIcon(R.drawable.ic_baseline_connected_tv)
        }

        if (MySharedPreferences.getDayAndNight(this, "night", true)) {
            btnLocalisation.setIcon(R.drawable.ic_baseline_language_white)
        } else {
            btnLocalisation.setIcon(R.drawable.ic_baseline_language_24)
        }

        if (MySharedPreferences.getDayAndNight(this, "night", true)) {
            settingAct.setIcon(R.drawable.ic_baseline_settings_applications_white)
        } else {
            settingAct.setIcon(R.drawable.ic_baseline_settings_applications_24)
        }

        if (MySharedPreferences.getDayAndNight(this, "night", true)) {
            feedBackDialogue.setIcon(R.drawable.ic_baseline_feedback_white)
        } else {
            feedBackDialogue.setIcon(R.drawable.ic_baseline_feedback_24)
        }


        val feedback = navigationView.menu.findItem(R.id.feedback)
        // Exactly one of the two items is visible: VIP support after an in-app purchase, feedback
        // otherwise.
        if (SharedPreferenceObj.getInAppPurchaseValue(this@MainActivity)) {
            vipCustomer.isVisible = true
            feedback.isVisible = false
        } else {
            vipCustomer.isVisible = false
            feedback.isVisible = true
        }


    }

    /**
     * Cast settings open only while Wi-Fi is connected. getNetworkInfo may return null, which
     * counts as not connected.
     */
    private fun ConnectMirroring() {
        val connManager =
            getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        val mWifi = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
        if (mWifi?.isConnected == true) {
            try {
                // The cast settings screen is opened by its action string; any Exception,
                // including ActivityNotFoundException on devices without that screen, becomes a
                // toast.
                startActivity(Intent("android.settings.CAST_SETTINGS"))
            } catch (anfe: Exception) {
                Toast.makeText(this, "Device not supported", Toast.LENGTH_LONG).show()
            }
        } else {
            Toast.makeText(
                this,
                "please connect to wifi",
                Toast.LENGTH_SHORT
            )
                .show()
        }
    }

    private fun goToDestination(secondActivity: Class<*>) {
        startActivity(Intent(this, secondActivity))
    }

    /**
     * listItems and the two when blocks below must stay in the same order, since a row index maps
     * to a language code and a saved code maps back to a row. For example, a saved "de" preselects
     * row 2, and tapping row 2 calls setLocale("de").
     */
    fun showChangeLanguageDialog() {
        val listItems = arrayOf(
            "English", "Arabic", "German", "Français", "Indonesion",
            "Melayu ", "Turkish", "Hindi", "Spanish", "Chinese", "Bengali", "Danish", "Hebrew",
            "Italian", "Japnese", "Korean", "Kurdish", "Portuguese", "Persian", "Swedish", "Thai"
        )


        if (applicationContext != null) {
            val mBuilder =
                AlertDialog.Builder(this, R.style.dialogtheme)
            mBuilder.setTitle("Choose Language")


            val language =
                MySharedPreferences.getLanguage(
                    this,
                    "LANGUAGE"
                )

            // A missing or unmatched saved code yields -1, so the dialog opens with no row
            // checked.
            var selected: Int = -1
            selected = when (language) {
                "en" -> {
                    0
                }
                "ar" -> {
                    1
                }
                "de" -> {
                    2
                }
                "fr" -> {
                    3
                }
                "in" -> {
                    4
                }
                "ms" -> {
                    5
                }
                "tr" -> {
                    6
                }
                "hi" -> {
                    7
                }
                "es" -> {
                    8
                }
                "zh" -> {
                    9
                }
                "bn" -> {
                    10
                }
                "da" -> {
                    11
                }
                "iw" -> {
                    12
                }
                "it" -> {
                    13
                }
                "ja" -> {
                    14
                }
                "ko" -> {
                    15
                }
                "ku" -> {
                    16
                }
                "pt" -> {
                    17
                }
                "fa" -> {
                    18
                }
                "sv" -> {
                    19
                }
                "th" -> {
                    20
                }

                else -> {
                    -1
                }
            }

            // Tapping any row applies and saves that locale, dismisses the dialog, then calls
            // recreate so a fresh onCreate reapplies it through loadLocale and inflates a new
            // layout.
            mBuilder.setSingleChoiceItems(listItems, selected) { dialogInterface, i ->
                when (i) {
                    0 -> {
                        setLocale("en")

                    }
                    1 -> {
                        setLocale("ar")

                    }

                    2 -> {
                        setLocale("de")

                    }

                    3 -> {
                        setLocale("fr")

                    }
                    4 -> {
                        setLocale("in")

                    }

                    5 -> {
                        setLocale("ms")

                    }

                    6 -> {
                        setLocale("tr")

                    }
                    7 -> {
                        setLocale("hi")

                    }

                    8 -> {
                        setLocale("es")

                    }

                    9 -> {
                        setLocale("zh")

                    }

                    10 -> {
                        setLocale("bn")

                    }
                    11 -> {
                        setLocale("da")

                    }

                    12 -> {
                        setLocale("iw")

                    }
                    13 -> {
                        setLocale("it")

                    }

                    14 -> {
                        setLocale("ja")

                    }

                    15 -> {
                        setLocale("ko")

                    }

                    16 -> {
                        setLocale("ku")

                    }

                    17 -> {
                        setLocale("pt")

                    }

                    18 -> {
                        setLocale("fa")

                    }

                    19 -> {
                        setLocale("sv")

                    }

                    20 -> {
                        setLocale("th")

                    }


                }

                dialogInterface.dismiss()
                recreate()


            }


            val mDialog = mBuilder.create()


            mDialog.window!!.setBackgroundDrawableResource(android.R.color.white)

            // Runs on every dismissal, whether from a pick or a cancel, and stores
            // showLanguageOnce as true.
            mDialog.setOnDismissListener {
                MySharedPreferences.saveBoolean(this, "showLanguageOnce", true)
            }
            mDialog.show()


        }
    }

    //load language saved in shared preferences
    private fun loadLocale() {
        val language =
            MySharedPreferences.getLanguage(
                this,
                "LANGUAGE"
            )
        // setLocale also writes the same value back under "LANGUAGE", so each onCreate both
        // applies and re-saves the stored code.
        setLocale(language)
    }

    /**
     * Sets the JVM default locale and updates the base context's resource configuration. Views
     * already inflated keep their text, which is why the dialog path calls recreate afterwards,
     * then saves the code as the new preference.
     */
    private fun setLocale(lang: String) {
        val locale = Locale(lang)
        Locale.setDefault(locale)
        val config = Configuration()
        config.locale = locale
        baseContext.resources.updateConfiguration(
            config,
            baseContext.resources.displayMetrics
        )
        //save data to shared preferences
        MySharedPreferences.setLanguage(
            this,
            "LANGUAGE",
            lang
        )
    }


    /**
     * An open drawer is closed first; otherwise ExitDialogue takes over. super.onBackPressed is
     * never called here, so Back alone does not finish the activity.
     */
    override fun onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            ExitDialogue.exitDialogue(this)
        }
    }

    /**
     * Uses the stored last-shown time as the start of a one-day window, or the current time when
     * none is stored, in which case the window is always open. Inside the window, a shown count
     * below 2 opens the premium screen without changing the count. A count of exactly 2 opens it
     * and raises the count to 3, and from 3 on nothing opens. In every in-window case
     * MAIN_PREMIUM_COUNT_VALUE is then set to 1.
     */
    private fun showPremium() {

        val startTime = if (SharedPreferenceObj.getLong(
                this,
                "LAST_TIME_PREMIUM_SHOWN",
                0
            ) == 0L
        ) {
            System.currentTimeMillis()
        } else SharedPreferenceObj.getLong(
            this,
            "LAST_TIME_PREMIUM_SHOWN",
            0
        )

        // 24 × 60 × 60 × 1000 = 86,400,000 ms.
        val dayMilliseconds: Long = 24 * 60 * 60 * 1000

        // For example, a stored time of 10:00 yesterday keeps the window open until 10:00 today;
        // after that the method does nothing.
        if (System.currentTimeMillis() < startTime + dayMilliseconds) {
            if (SharedPreferenceObj.getInt(
                    this,
                    "PREMIUM_SHOWN_COUNT",
                    0
                ) < 2
            ) {
                startActivity(Intent(applicationContext, PremiumScreenMain::class.java))
            }
            if (SharedPreferenceObj.getInt(
                    this,
                    "PREMIUM_SHOWN_COUNT",
                    0
                ) == 2
            ) {
                startActivity(Intent(applicationContext, PremiumScreenMain::class.java))
                SharedPreferenceObj.setInt(
                    this,
                    "PREMIUM_SHOWN_COUNT",
                    (SharedPreferenceObj.getInt(
                        this,
                        "PREMIUM_SHOWN_COUNT",
                        0
                    ) + 1)
                )
            }
            SharedPreferenceObj.setInt(
                this,
                "MAIN_PREMIUM_COUNT_VALUE",
                1
            )
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards the result so InAppUpdate can react to the outcome of an update flow it
        // started.
        inAppUpdate.onActivityResult(requestCode, resultCode, data)
    }

    override fun onResume() {
        super.onResume()
        inAppUpdate.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        inAppUpdate.onDestroy()
    }

    fun restartActivity(context: Activity) {
        // Starts a new instance of this activity class from the given activity with no transition
        // animation; the calling activity is not finished.
        context.startActivity(Intent(context, this::class.java))
        context.overridePendingTransition(0, 0)
    }


    /**
     * On a successful setup, queries both subscription plans; any other setup result does nothing
     * further. On disconnect, a new connection attempt starts at once through the same method.
     */
    private fun establishConnection2() {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    showProducts2(1)
                    showProducts2(2)
                }
            }

            override fun onBillingServiceDisconnected() {
                establishConnection2()
            }
        })
    }


    fun billingInitializing() {

        // Receives purchases made while the client is connected and sends each one through
        // verifySubPurchase; a non-OK result or a null list is ignored.
        val purchasesUpdateListener =
            PurchasesUpdatedListener { billingResult, purchaseList ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchaseList != null) {
                    for (purchases in purchaseList) {
                        verifySubPurchase(purchases)
                    }
                }
            }

        // The billing library requires enablePendingPurchases before build; pending purchases
        // later reach verifySubPurchase, which skips them until they become PURCHASED.
        billingClient = BillingClient.newBuilder(this)
            .setListener(purchasesUpdateListener)
            .enablePendingPurchases()
            .build()

    }

    /**
     * count 1 queries the monthly product and count 2 the yearly one; any other value only shows a
     * toast. If the requested product comes back, the branch fetches every owned subscription and
     * verifies each PURCHASED one. Both branches list all subscriptions, so the same purchase can
     * be verified twice; for an acknowledged purchase, that only hides the premium entry again.
     */
    fun showProducts2(count: Int) {

        when (count) {

            1 -> {
                val skuList: java.util.ArrayList<String> = java.util.ArrayList()
                skuList.add("monthlysubscription")
                val params = SkuDetailsParams.newBuilder()
                params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS)

                billingClient.querySkuDetailsAsync(params.build()) { billingResult, skuDetailsList ->
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && skuDetailsList != null) {
                        for (skuDetails in skuDetailsList) {
                            if (skuDetails.sku == "monthlysubscription") {
                                billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS) { response, purchses ->
                                    if (response.responseCode == BillingClient.BillingResponseCode.OK) {
                                        for (purchase in purchses) {
                                            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED)
                                                verifySubPurchase(purchase)

                                        }
                                    }
                                }
                            }

                        }
                    }
                }
            }
            2 -> {
                val skuList: java.util.ArrayList<String> = java.util.ArrayList()
                skuList.add("yearlysubscription1")
                val params = SkuDetailsParams.newBuilder()
                params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS)

                billingClient.querySkuDetailsAsync(params.build()) { billingResult, skuDetailsList ->
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && skuDetailsList != null) {
                        for (skuDetails in skuDetailsList) {
                            if (skuDetails.sku == "yearlysubscription1") {
                                billingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS) { response, purchses ->
                                    if (response.responseCode == BillingClient.BillingResponseCode.OK) {
                                        for (purchase in purchses) {
                                            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED)
                                                verifySubPurchase(purchase)

                                        }
                                    }
                                }
                            }

                        }
                    }
                }
            }

            else -> {
                Toast.makeText(
                    this,
                    getString(R.string.subscription_plan),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

    }

    /**
     * Purchases that are not PURCHASED, such as pending ones, are ignored. An acknowledged
     * purchase just hides the premium entry. Otherwise the purchase token is acknowledged, and the
     * entry is hidden only on an OK result. After a failure the purchase stays unacknowledged, so
     * a later query returns it and this method tries again.
     */
    private fun verifySubPurchase(purchases: Purchase) {
        if (purchases.purchaseState != Purchase.PurchaseState.PURCHASED) {
            return
        }
        if (purchases.isAcknowledged) {
            binding.premiumactivity.visibility = View.GONE
            return
        }
        val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchases.purchaseToken)
            .build()

        billingClient.acknowledgePurchase(acknowledgePurchaseParams
        ) { billingResult ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                binding.premiumactivity.visibility = View.GONE
            }
        }
    }

    private fun congratulationsDialog() {
        // Runs on the main dispatcher because it inflates views and builds a dialog. The local
        // binding below shadows the activity's field, so inside this block binding refers to the
        // dialog layout, not the home screen.
        CoroutineScope(Dispatchers.Main).launch {


            val binding: DialogcongratulationsBinding =
                DialogcongratulationsBinding.inflate(layoutInflater)

            // Built as non-cancelable with a full-screen black window, so only the close button
            // dismisses it.
            dialog =
                MaterialAlertDialogBuilder(this@MainActivity)
                    .setCancelable(false)
                    .setView(binding.root)
                    .create()
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.BLACK))
            dialog.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )


            // This check reads the flag before it is set to true further down, so the subscribed
            // text appears only if the flag was already true.
            if (SharedPreferenceObj.getInAppPurchaseValue(this@MainActivity)) {
                binding.actvSubscription.text =
                    this@MainActivity.getString(R.string.you_have_subscribed_the_premium_version)
            }

            binding.actvTermsAndConditions.setOnClickListener {
                val browserIntent =
                    Intent(Intent.ACTION_VIEW, Uri.parse("https://developer.example/screenmirroring-privacy-policy"))
                startActivity(browserIntent)
            }
            binding.actvPrivacyPolicy.setOnClickListener {
                val browserIntent =
                    Intent(Intent.ACTION_VIEW, Uri.parse("https://developer.example/screenmirroring-privacy-policy"))
                startActivity(browserIntent)
            }
            binding.acivClose.setOnClickListener {
                dialog.dismiss()
            }

            // Opens the purchase dialog with the same two product ids that showProducts2 queries.
            binding.btnUpgrade.setOnClickListener {
                isUpgrade = true
                InAppPremiumObj.inAppPremiumDialogue(
                    this@MainActivity,
                    "monthlysubscription",
                    "yearlysubscription1"
                )
            }
            binding.textCancelSubscription.setOnClickListener {
                SubscriptionDialogue.cancelSubscription(this@MainActivity)
            }

            // Any dismissal also finishes MainActivity, so closing this dialog leaves the home
            // screen.
            dialog.setOnDismissListener() {
                finish()
            }

            // When the activity is not at least RESUMED, the dialog is built but never shown, yet
            // the in-app purchase flag below is still set to true.
            if (this@MainActivity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                CoroutineScope(Dispatchers.Main).launch {
                    dialog.show()
                }
            }

            SharedPreferenceObj.setInAppPurchaseValue(this@MainActivity, true)

            Log.d(
                TAG,
                "congratulationsDialog: " + SharedPreferenceObj.getInAppPurchaseValue(this@MainActivity)
            )
        }

    }


}
