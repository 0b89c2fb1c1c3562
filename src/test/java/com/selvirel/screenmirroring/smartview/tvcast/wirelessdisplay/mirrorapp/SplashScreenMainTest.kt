/*
 * Tests the splash screen's launch counting and its choice of language. A launch count and a
 * window start time kept in SharedPreferenceObj decide each launch: the first two launches within
 * a window open MainActivity after three seconds, and a third instead shows a get-started button
 * after five. A window older than a day restarts the count at one. Preferences persist across
 * launches within a test, while the default Locale is restored after each one.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp

import android.content.Intent
import android.os.Looper
import android.view.View
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.utills.SharedPreferenceObj
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class SplashScreenMainTest {

    private val app = RuntimeEnvironment.getApplication()
    private val looper = shadowOf(Looper.getMainLooper())
    /**
     * Captured when the test instance is built, so restoreLocale can undo the Locale.setDefault
     * calls made by the test and by the splash.
     */
    private val deviceLocale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(deviceLocale)

    private fun launch() = Robolectric.buildActivity(SplashScreenMain::class.java).setup().get()

    private fun count() = SharedPreferenceObj.getInt(app, SharedPreferenceObj.PREMIUM_SHOWN_COUNT)

    private fun assertOpensMain(started: Intent?) =
        assertEquals(MainActivity::class.java.name, started!!.component!!.className)

    @Test
    fun firstTwoLaunchesOpenMainAfterThreeSecondsThenGetStartedAppearsAfterFive() {
        // fromSplash is cleared each round so the assertion below shows that this launch set it.
        for (expected in 1..2) {
            Constants.fromSplash = false
            val splash = launch()
            // 2900 ms and then 200 ms more bracket the three-second delay: nothing has started
            // before it, and MainActivity has started after it.
            looper.idleFor(Duration.ofMillis(2900))
            assertNull(shadowOf(splash).nextStartedActivity)
            looper.idleFor(Duration.ofMillis(200))
            assertOpensMain(shadowOf(splash).nextStartedActivity)
            assertTrue(splash.isFinishing)
            assertEquals(expected, count())
            assertTrue(Constants.fromSplash)
        }
        // The first launches record a window start; it is kept to show later that neither the
        // third launch nor its button moves it.
        val windowStart = SharedPreferenceObj.getLong(app, SharedPreferenceObj.LAST_TIME_PREMIUM_SHOWN)
        assertTrue(windowStart > 0)

        val third = launch()
        val getStarted = third.findViewById<View>(R.id.letstart)!!
        // 4900 ms and then 200 ms bracket the five-second delay, after which the button shows and
        // the progress bar is gone.
        looper.idleFor(Duration.ofMillis(4900))
        assertEquals(View.INVISIBLE, getStarted.visibility)
        looper.idleFor(Duration.ofMillis(200))
        assertEquals(View.VISIBLE, getStarted.visibility)
        assertEquals(View.GONE, third.findViewById<View>(R.id.splashPB)!!.visibility)
        assertNull(shadowOf(third).nextStartedActivity)
        // The third launch within the window leaves the count at 2 and opens nothing by itself.
        assertEquals(2, count())

        getStarted.performClick()
        val started = shadowOf(third).nextStartedActivity
        assertOpensMain(started)
        // Opening main through the button adds activityTag "splash" to the intent.
        assertEquals("splash", started.getStringExtra("activityTag"))
        assertTrue(third.isFinishing)
        assertEquals(windowStart, SharedPreferenceObj.getLong(app, SharedPreferenceObj.LAST_TIME_PREMIUM_SHOWN))
    }

    @Test
    fun passedWindowRestartsAtCountOneAndOpensMain() {
        // A count of 2 with a window start 25 hours back, so the window has passed.
        SharedPreferenceObj.setInt(app, SharedPreferenceObj.PREMIUM_SHOWN_COUNT, 2)
        SharedPreferenceObj.setLong(
            app, SharedPreferenceObj.LAST_TIME_PREMIUM_SHOWN, System.currentTimeMillis() - 25L * 60 * 60 * 1000
        )
        val splash = launch()
        val before = System.currentTimeMillis()
        looper.idleFor(Duration.ofMillis(3100))

        assertOpensMain(shadowOf(splash).nextStartedActivity)
        assertTrue(splash.isFinishing)
        assertEquals(1, count())
        val windowStart = SharedPreferenceObj.getLong(app, SharedPreferenceObj.LAST_TIME_PREMIUM_SHOWN)
        // The window start is expected to be rewritten to a time between the launch and the end of
        // the idle.
        assertTrue(windowStart in before..System.currentTimeMillis())
        assertEquals(View.INVISIBLE, splash.findViewById<View>(R.id.letstart)!!.visibility)
    }

    @Test
    fun storedLanguageWinsElseDeviceLanguageElseEnglish() {
        // Three cases in turn: a stored language wins over the device locale; with an empty stored
        // language, the device's de is used and stored; with the device on ru, the splash uses en,
        // stores it and also makes it the default Locale.
        Locale.setDefault(Locale("de"))
        MySharedPreferences.setLanguage(app, "LANGUAGE", "fr")
        assertEquals("fr", launch().resources.configuration.locales[0].language)

        // The default is set again because the previous launch may have changed it.
        MySharedPreferences.setLanguage(app, "LANGUAGE", "")
        Locale.setDefault(Locale("de"))
        assertEquals("de", launch().resources.configuration.locales[0].language)
        assertEquals("de", MySharedPreferences.getLanguage(app, "LANGUAGE"))

        MySharedPreferences.setLanguage(app, "LANGUAGE", "")
        Locale.setDefault(Locale("ru"))
        assertEquals("en", launch().resources.configuration.locales[0].language)
        assertEquals("en", MySharedPreferences.getLanguage(app, "LANGUAGE"))
        assertEquals("en", Locale.getDefault().language)
    }
}
