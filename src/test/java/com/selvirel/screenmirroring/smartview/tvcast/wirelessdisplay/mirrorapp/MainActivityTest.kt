/*
 * Drives MainActivity under Robolectric, starting from the splash hand-over. The tests cover the
 * premium offer and its stored counters, the tile grid, the drawer items and how they follow the
 * purchase and night flags, the connect buttons, store links with and without a store, language
 * switching, the back-press exit dialog and the in-app update flow. Each test builds its own
 * screen through main() and reads started intents one at a time from the shadow's queue.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.audios.ActAudios
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.feedback.VipCustomerSupport
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.images.ImagesAct
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.utills.SharedPreferenceObj
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.videos.ActVideos
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * A tall screen lets the grid lay out all six tiles, since findViewHolderForAdapterPosition
 * returns null for rows that were never bound.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h880dp")
class MainActivityTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * These are the store-app and web forms of this app's listing. The rating paths open the first
     * and fall back to the second when nothing resolves it.
     */
    private val market = "market://details?id=${app.packageName}"
    private val web = "https://play.google.com/store/apps/details?id=${app.packageName}"

    /**
     * isFirstTime lives in a process-wide object and survives between tests. If left set,
     * MainActivity would start the premium screen, and that intent would come out of the queue
     * ahead of the one a test checks.
     */
    @Before
    fun noFirstOpening() {
        Constants.isFirstTime = false
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    /**
     * setup() runs create, start, resume and the first layout. The intent, when given, is the one
     * the splash screen started.
     */
    private fun main(intent: Intent? = null): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { idle() }

    /**
     * Pops the oldest started intent on each call, or returns null when none is left. So
     * assertNull here means nothing was started since the last read.
     */
    private fun started(activity: Activity) = shadowOf(activity).nextStartedActivity

    private fun startedClass(activity: Activity) = started(activity)?.component?.className

    /**
     * Installs the Wi-Fi entry that the connect buttons check before opening cast settings.
     */
    private fun setWifi(connected: Boolean) {
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val state = if (connected) NetworkInfo.State.CONNECTED else NetworkInfo.State.DISCONNECTED
        val detailed = if (connected) NetworkInfo.DetailedState.CONNECTED else NetworkInfo.DetailedState.DISCONNECTED
        shadowOf(cm).setNetworkInfo(
            ConnectivityManager.TYPE_WIFI,
            ShadowNetworkInfo.newInstance(detailed, ConnectivityManager.TYPE_WIFI, 0, true, state)
        )
    }

    /**
     * Registers a handler in another package for exactly this intent. With checkActivities(true),
     * any intent without a handler makes startActivity throw, so only this one can start.
     */
    private fun resolvable(intent: Intent) {
        val info = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "other.app"; name = "other.app.Handler" }
        }
        shadowOf(app.packageManager).addResolveInfoForIntent(intent, info)
    }

    private inline fun <reified T : View> Activity.v(id: Int): T = findViewById<T>(id)!!
    private inline fun <reified T : View> View.v(id: Int): T = findViewById<T>(id)!!
    private inline fun <reified T : View> Dialog.v(id: Int): T = findViewById<T>(id)!!

    private fun drawer(activity: Activity) = activity.v<DrawerLayout>(R.id.drawer_layout)

    /** Robolectric draws no frames, so the drawer's slide animation is stepped here. */
    private fun settle(activity: Activity) = repeat(40) {
        // Each computeScroll advances the drawer's settling by one step. Forty steps of 16 ms give
        // 640 ms of animation time.
        drawer(activity).computeScroll()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
    }

    private fun nav(activity: Activity) = activity.v<NavigationView>(R.id.navigationView)

    /**
     * Returns null unless the latest dialog is still showing, so a dismissed dialog counts as
     * none.
     */
    private fun latestDialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    @Test
    fun splashHandOverOffersPremiumOnceAndPremiumIconOpensIt() {
        val splash = Robolectric.buildActivity(SplashScreenMain::class.java).setup().get()
        // The splash sets isFirstTime again, overriding noFirstOpening. Four seconds covers its
        // delayed hand-over to MainActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        val toMain = started(splash)
        assertEquals(MainActivity::class.java.name, toMain.component?.className)

        // Opening the main screen with the splash's own intent makes the first premium offer
        // appear and clears the flag.
        val controller = main(toMain)
        val activity = controller.get()
        assertEquals(PremiumScreenMain::class.java.name, startedClass(activity))
        assertFalse(Constants.isFirstTime)

        // A recreated screen starts nothing because the flag is already cleared, so the offer
        // comes once per launch.
        controller.recreate()
        idle()
        assertNull(started(controller.get()))

        // The toolbar's premium icon opens the premium screen directly, marked with the prem
        // extra.
        controller.get().v<View>(R.id.premiumactivity).performClick()
        val premium = started(controller.get())
        assertEquals(PremiumScreenMain::class.java.name, premium.component?.className)
        assertEquals("checkPremium", premium.getStringExtra("prem"))
    }

    @Test
    fun premiumOfferFollowsCountWindow() {
        val now = System.currentTimeMillis()
        // Writes the three stored counters and the first-time flag, opens a fresh main screen, and
        // reports whether it started the premium screen.
        fun offered(count: Int, lastShown: Long = now, mainCount: Int = 0, firstTime: Boolean = true): Boolean {
            SharedPreferenceObj.setInt(app, "PREMIUM_SHOWN_COUNT", count)
            SharedPreferenceObj.setLong(app, "LAST_TIME_PREMIUM_SHOWN", lastShown)
            SharedPreferenceObj.setInt(app, "MAIN_PREMIUM_COUNT_VALUE", mainCount)
            Constants.isFirstTime = firstTime
            return startedClass(main().get()) == PremiumScreenMain::class.java.name
        }
        assertTrue(offered(1))
        assertEquals(1, SharedPreferenceObj.getInt(app, "MAIN_PREMIUM_COUNT_VALUE", 0))
        // A shown count of 2 still gets the offer and is raised to 3, so the next case, a count of
        // 3, is the first one refused.
        assertTrue(offered(2))
        assertEquals(3, SharedPreferenceObj.getInt(app, "PREMIUM_SHOWN_COUNT", 0))
        assertFalse(offered(3))
        // A last-shown time 25 hours back refuses the offer even at count 1. A main-screen count
        // of 2 and an unset first-time flag refuse it as well.
        assertFalse(offered(1, lastShown = now - 25L * 60 * 60 * 1000))
        assertFalse(offered(1, mainCount = 2))
        assertFalse(offered(1, firstTime = false))
    }

    @Test
    fun tilesShowInOrderAndOpenTheirScreens() {
        val activity = main().get()
        val grid = activity.v<RecyclerView>(R.id.mainRecyclerView)
        assertEquals(6, grid.adapter!!.itemCount)
        val expected = listOf(
            Triple(R.string.castimage, R.string.mirroring, R.drawable.iconimage),
            Triple(R.string.castvideo, R.string.mirroring, R.drawable.ic_icon_video),
            Triple(R.string.castaudio, R.string.mirroring, R.drawable.ic_icon_music),
            Triple(R.string.setting, R.string.setting, R.drawable.ic_baseline_settings_24),
            Triple(R.string.privacy_policy, R.string.privacy_info, R.drawable.ic_white_icon_privacy),
            Triple(R.string.rate_us, R.string.rate_app, R.drawable.ic_icon_rateus),
        )
        // Every tile is checked for its name, description and icon, then clicked, and the intent
        // it started is collected in tile order.
        val opened = expected.indices.map { i ->
            val row = grid.findViewHolderForAdapterPosition(i)!!.itemView
            val (name, description, icon) = expected[i]
            assertEquals(activity.getString(name), row.v<TextView>(R.id.tvSet).text)
            assertEquals(activity.getString(description), row.v<TextView>(R.id.descriptionTv).text)
            assertEquals(icon, shadowOf(row.v<ImageView>(R.id.imageSet).drawable).createdFromResId)
            row.performClick()
            started(activity)
        }
        assertEquals(
            listOf(ImagesAct::class.java.name, ActVideos::class.java.name, ActAudios::class.java.name, AppSettingsActivity::class.java.name),
            opened.take(4).map { it.component?.className }
        )
        // The fifth tile opens the privacy page and the sixth opens the store-app listing. Without
        // checkActivities, Robolectric starts both even though nothing resolves them.
        assertEquals(Intent.ACTION_VIEW, opened[4].action)
        assertEquals(Uri.parse("https://developer.example/screenmirroring-privacy-policy"), opened[4].data)
        assertEquals(Uri.parse(market), opened[5].data)
    }

    @Test
    fun storeLinksFallBackToWebWithoutStore() {
        // Only the web listing is made resolvable, so the rate tile and the exit dialog's rate
        // button are both expected to land on the web listing.
        shadowOf(app).checkActivities(true)
        resolvable(Intent(Intent.ACTION_VIEW, Uri.parse(web)))
        val activity = main().get()
        activity.v<RecyclerView>(R.id.mainRecyclerView).findViewHolderForAdapterPosition(5)!!.itemView.performClick()
        assertEquals(Uri.parse(web), started(activity).data)

        // With the drawer closed, back opens the exit dialog instead of leaving.
        activity.onBackPressed()
        latestDialog()!!.v<View>(R.id.rate_us_anim).performClick()
        assertEquals(Uri.parse(web), started(activity).data)
    }

    @Test
    fun connectOpensCastSettingsOnWifiFromMainAndMediaScreens() {
        setWifi(true)
        val activity = main().get()
        activity.v<View>(R.id.Connect).performClick()
        assertEquals("android.settings.CAST_SETTINGS", started(activity).action)

        activity.v<RecyclerView>(R.id.mainRecyclerView).findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        // The audio screen is built from the intent the third tile started, and its button opens
        // cast settings just like the main Connect button.
        val audios = Robolectric.buildActivity(ActAudios::class.java, started(activity)).setup().get()
        audios.v<View>(R.id.mainbtn).performClick()
        assertEquals("android.settings.CAST_SETTINGS", started(audios).action)
    }

    @Test
    fun connectToastsWithoutWifiOrCastSettings() {
        setWifi(false)
        val activity = main().get()
        val audios = Robolectric.buildActivity(ActAudios::class.java).setup().get()
        // Each button is first tried without Wi-Fi. It is then tried with Wi-Fi but with
        // checkActivities on, where the unresolved cast settings intent throws and the unsupported
        // toast appears.
        for (connect in listOf(activity.v<View>(R.id.Connect), audios.v<View>(R.id.mainbtn))) {
            // Wi-Fi is switched off again here because the previous pass left it on.
            setWifi(false)
            connect.performClick()
            assertEquals("please connect to wifi", ShadowToast.getTextOfLatestToast())
            setWifi(true)
            shadowOf(app).checkActivities(true)
            connect.performClick()
            assertEquals("Device not supported", ShadowToast.getTextOfLatestToast())
            // Resolution checking is turned off again so it does not carry into the next pass.
            shadowOf(app).checkActivities(false)
        }
    }

    @Test
    fun menuIconTogglesDrawer() {
        val activity = main().get()
        val toolbar = activity.v<Toolbar>(R.id.arrowback)
        // The navigation icon is found as the first ImageButton child of the toolbar, because it
        // has no id.
        val menuIcon = (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }
        menuIcon.performClick()
        settle(activity)
        assertTrue(drawer(activity).isDrawerOpen(GravityCompat.START))
        menuIcon.performClick()
        settle(activity)
        assertFalse(drawer(activity).isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun drawerItemsRouteAsSelected() {
        // Wi-Fi is off, so the connect item ends in a toast instead of starting cast settings.
        setWifi(false)
        val activity = main().get()
        // Opens the drawer without animation and fires one item. It then lets the close animation
        // run and checks that the drawer closed with that item checked.
        fun select(id: Int) {
            drawer(activity).openDrawer(GravityCompat.START, false)
            nav(activity).menu.performIdentifierAction(id, 0)
            settle(activity)
            assertFalse(drawer(activity).isDrawerOpen(GravityCompat.START))
            assertTrue(nav(activity).menu.findItem(id).isChecked)
        }
        select(R.id.localizationBtn)
        assertEquals(21, ShadowAlertDialog.getLatestAlertDialog().listView.count)
        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        select(R.id.btnsubscription)
        assertEquals(PremiumScreenMain::class.java.name, startedClass(activity))
        select(R.id.btnconnect)
        assertEquals("please connect to wifi", ShadowToast.getTextOfLatestToast())
        select(R.id.settingActivity)
        assertEquals(AppSettingsActivity::class.java.name, startedClass(activity))
        select(R.id.feedback)
        assertNotNull(latestDialog()!!.v<View>(R.id.submit_btn))
        latestDialog()!!.dismiss()
        select(R.id.vipCustomer)
        assertEquals(VipCustomerSupport::class.java.name, startedClass(activity))

        // The subscription flag is read when the item is chosen, so the same screen now shows the
        // congratulations dialog and starts nothing.
        MySharedPreferences.setSubscriptionOrInAPP(activity, true)
        select(R.id.btnsubscription)
        assertNull(started(activity))
        assertNotNull(latestDialog()!!.v<View>(R.id.btnUpgrade))
    }

    @Test
    fun drawerFollowsPurchaseFlagAndNightSetting() {
        // The flags are set before each screen is made. A free user in night mode gets the
        // feedback item with white text and icons. A paying user in day mode gets the VIP item
        // with black text and dark icons.
        fun icon(activity: Activity, id: Int) = shadowOf(nav(activity).menu.findItem(id).icon).createdFromResId
        val night = main().get()
        assertTrue(nav(night).menu.findItem(R.id.feedback).isVisible)
        assertFalse(nav(night).menu.findItem(R.id.vipCustomer).isVisible)
        assertEquals(Color.WHITE, nav(night).itemTextColor!!.defaultColor)
        assertEquals(R.drawable.subscription_white, icon(night, R.id.btnsubscription))
        assertEquals(R.drawable.ic_baseline_feedback_white, icon(night, R.id.feedback))

        SharedPreferenceObj.setInAppPurchaseValue(app, true)
        MySharedPreferences.setDayAndNight(app, "night", false)
        val day = main().get()
        assertFalse(nav(day).menu.findItem(R.id.feedback).isVisible)
        assertTrue(nav(day).menu.findItem(R.id.vipCustomer).isVisible)
        assertEquals(Color.BLACK, nav(day).itemTextColor!!.defaultColor)
        assertEquals(R.drawable.subscription, icon(day, R.id.btnsubscription))
        assertEquals(R.drawable.ic_baseline_language_24, icon(day, R.id.localizationBtn))
    }

    /**
     * The Connect view's first child holds its label, which shows which language the screen was
     * built in.
     */
    private fun connectText(activity: Activity) = (activity.v<ViewGroup>(R.id.Connect).getChildAt(0) as TextView).text

    @Test
    fun languageChoiceIsSavedAndRecreatedScreenUsesIt() {
        // A saved French choice checks entry 3 of the 21-entry dialog. Picking entry 2 saves
        // German and recreates the screen, and the new instance shows German in the button,
        // toolbar, drawer and grid.
        MySharedPreferences.setLanguage(app, "LANGUAGE", "fr")
        val controller = main()
        assertEquals("Connecter", connectText(controller.get()))
        controller.get().showChangeLanguageDialog()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(21, dialog.listView.count)
        assertEquals(3, dialog.listView.checkedItemPosition)

        // After recreation the controller hands out the new instance, so the old one is kept to
        // prove it was replaced.
        val before = controller.get()
        shadowOf(dialog).clickOnItem(2)
        idle()
        assertEquals("de", MySharedPreferences.getLanguage(app, "LANGUAGE"))
        val activity = controller.get()
        assertTrue(activity !== before)
        assertEquals("Verbinden", connectText(activity))
        assertEquals("Bildschirmspiegelung", activity.v<Toolbar>(R.id.arrowback).title)
        assertEquals("App-Sprache ändern", nav(activity).menu.findItem(R.id.localizationBtn).title)
        val grid = activity.v<RecyclerView>(R.id.mainRecyclerView)
        assertEquals("Bild übertragen", grid.findViewHolderForAdapterPosition(0)!!.itemView.v<TextView>(R.id.tvSet).text)

        activity.showChangeLanguageDialog()
        assertEquals(2, ShadowAlertDialog.getLatestAlertDialog().listView.checkedItemPosition)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun backClosesDrawerThenExitDialogCancelsRatesAndExits() {
        // Back first closes an open drawer without asking, and only then opens the exit dialog.
        // Cancel dismisses the dialog; rate opens the store-app listing with
        // FLAG_ACTIVITY_CLEAR_TASK while the screen stays up; exit dismisses the dialog and
        // finishes the screen.
        val activity = main().get()
        drawer(activity).openDrawer(GravityCompat.START, false)
        activity.onBackPressed()
        settle(activity)
        assertFalse(drawer(activity).isDrawerOpen(GravityCompat.START))
        assertNull(latestDialog())

        activity.onBackPressed()
        idle()
        // The whole question shows: the view is as tall as the lines its text is laid out in
        val question = latestDialog()!!.v<TextView>(R.id.exit_details_tv)
        assertTrue(question.layout.height <= question.height - question.totalPaddingTop - question.totalPaddingBottom)
        latestDialog()!!.v<View>(R.id.cancel_iv).performClick()
        assertNull(latestDialog())

        activity.onBackPressed()
        latestDialog()!!.v<View>(R.id.rate_us_anim).performClick()
        val rate = started(activity)
        assertEquals(Uri.parse(market), rate.data)
        assertTrue(rate.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertFalse(activity.isFinishing)

        latestDialog()!!.v<View>(R.id.exit_btn).performClick()
        assertNull(latestDialog())
        assertTrue(activity.isFinishing)
    }

    @Test
    @Config(shadows = [FakeUpdateManagerFactory::class])
    fun inAppUpdateStartsOfferedFlowCompletesOnResumeAndUnregistersOnDestroy() {
        val fake = FakeAppUpdateManager(app).apply { setUpdateAvailable(99999, AppUpdateType.FLEXIBLE) }
        // The fake must be set before any main screen is built, because the factory shadow hands
        // it out on create.
        FakeUpdateManagerFactory.fake = fake
        val first = main()
        assertTrue(fake.isConfirmationDialogVisible)
        fake.userAcceptsUpdate()
        fake.downloadStarts()
        first.pause().stop().destroy()
        fake.downloadCompletes()
        idle()
        assertFalse(fake.isInstallSplashScreenVisible)

        main()
        assertTrue(fake.isInstallSplashScreenVisible)
    }

    /** Hands InAppUpdate Play's own fake manager, which offers an update. */
    @Implements(AppUpdateManagerFactory::class)
    class FakeUpdateManagerFactory {
        companion object {
            lateinit var fake: FakeAppUpdateManager

            @JvmStatic
            @Implementation
            fun create(context: Context): AppUpdateManager = fake
        }
    }
}
