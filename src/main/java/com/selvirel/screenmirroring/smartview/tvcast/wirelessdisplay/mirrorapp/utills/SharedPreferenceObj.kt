/*
 * Holds preference keys and fixed strings for the app, and wraps reads and writes of two separate
 * SharedPreferences stores. The default preferences hold booleans, strings and the subscription
 * flag, while a private file named by MY_PREFS holds ints, longs and the purchase flags. A value
 * written through one store is never visible through the other, so each key must always go through
 * the matching setter and getter pair. Every setter persists with an asynchronous apply, so the
 * new value can be read at once while the disk write may finish later. It also offers a
 * connectivity check that reads the system ConnectivityManager.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.utills

import android.content.Context
import android.content.Context.MODE_PRIVATE
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

import androidx.core.content.edit
import androidx.preference.PreferenceManager

object SharedPreferenceObj {
    const val MONTHLY_VALUE = "MONTHLY_VALUE"
    const val THREE_MONTHLY_VALUE = "THREE_MONTHLY_VALUE"
    const val ANNUAL_VALUE = "ANNUAL_VALUE"
    const val MONTHLY_PREMIUM = "MONTHLY_PREMIUM_VALUE"
    const val THREE_MONTHLY_PREMIUM = "THREE_MONTHLY_PREMIUM_VALUE"
    const val ANNUAL_PREMIUM = "ANNUAL_PREMIUM_VALUE"
    const val PREMIUM_VALUE = "PREMIUM_VALUE"
    const val MAIN_PREMIUM_COUNT_VALUE = "MAIN_PREMIUM_COUNT_VALUE"

    const val PREMIUM_SHOWN_COUNT = "PREMIUM_SHOWN_COUNT"
    const val LAST_TIME_PREMIUM_SHOWN = "LAST_TIME_PREMIUM_SHOWN"

    const val CANCEL_SUBSCRIPTION_URL = "https://play.google.com/store/account/subscriptions?sku="
    const val SUBSCRIPTIONS_URL = "http://play.google.com/store/account/subscriptions"
    const val MONTH_PREMIUM_KEY = "monthlysubscription"
    const val ANNUAL_PREMIUM_KEY = "yearlysubscription1"
    const val VIP_CUSTOMERSUPPORT: String = "feedback@vendor.example"
    const val NORMAL_FEEDBACK: String = "vipcustomer@vendor.example"
    const val MORE_APPS: String = "https://play.google.com/store/apps/developer?id=ExampleDeveloper"
    const val SHARE_APPLICATION: String = "https://play.google.com/store/apps/details?id="
    const val PRIVACY_POLICY: String = "https://vendor.example/screenmirroring-privacy-policy"

    const val IS_FIRST_TIME = "IS_FIRST_TIME"
    const val IN_APP_PURCHASE = "IN_APP_PURCHASE"
    const val FIRST_TIME_IN_APP_PURCHASE = "FIRST_TIME_IN_APP_PURCHASE"

    const val CANCEL_SUBSCRIPTION = "https://support.google.com/googleplay/workflow/9827184"
    /**
     * Kept private so the subscription flag is only read and written through setSubscription and
     * getSubscription, which use the default preferences rather than the MY_PREFS file.
     */
    private const val SUBSCRIPTION_VALUE = "SUBSCRIPTION_VALUE"

    /**
     * Name of the private preferences file opened by the int, long and purchase-flag methods; it
     * is a different file from the default preferences used by setBoolean and setString.
     */
    private const val MY_PREFS = "myPrefs"



    fun setBoolean(context: Context, value: Boolean, key: String) {
        val pref = PreferenceManager.getDefaultSharedPreferences(context)

        val editor = pref.edit()
        editor.putBoolean(key, value).apply()

    }

    /**
     * Returns false for a key that was never written, so a missing flag and a stored false look
     * the same to callers.
     */
    fun getBoolean(context: Context, key: String): Boolean {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, false)
    }



    fun setString(context: Context, value: String, key: String) {
        val pref = PreferenceManager.getDefaultSharedPreferences(context)

        val editor = pref.edit()
        editor.putString(key, value).apply()

    }

    /**
     * A key that was never written comes back as an empty string.
     */
    fun getString(context: Context, key: String): String {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, "")!!
    }

    fun setSubscription(context: Context, value: Boolean) {
        val pref = PreferenceManager.getDefaultSharedPreferences(context)
        val editor = pref.edit()
        editor.putBoolean(SUBSCRIPTION_VALUE, value).apply()

    }
    fun getSubscription(context: Context): Boolean {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(SUBSCRIPTION_VALUE, false)
    }

    /**
     * defaultValue is returned only when the key is absent from MY_PREFS; a value stored under the
     * same key through the default-preference methods is not seen here.
     */
    fun getInt(context: Context, key: String, defaultValue: Int = 0): Int {
        return context.getSharedPreferences(MY_PREFS, MODE_PRIVATE).getInt(key, defaultValue)
    }

    fun setInt(context: Context, key: String, value: Int) {
        val preferences = context.getSharedPreferences(MY_PREFS, MODE_PRIVATE)
        // The androidx edit block applies the change asynchronously by default, the same as the
        // explicit apply calls above.
        preferences.edit { putInt(key, value) }
    }
    fun getLong(context: Context, key: String, defaultValue: Long = 0): Long {
        return context.getSharedPreferences(MY_PREFS, MODE_PRIVATE).getLong(key, defaultValue)
    }

    fun setLong(context: Context, key: String, value: Long) {
        val preferences = context.getSharedPreferences(MY_PREFS, MODE_PRIVATE)
        preferences.edit { putLong(key, value) }
    }
    /**
     * Reads IN_APP_PURCHASE from MY_PREFS, so it only reflects setInAppPurchaseValue and not
     * setBoolean with the same key; it stays false until that setter runs.
     */
    fun getInAppPurchaseValue(context: Context): Boolean {
        return context.getSharedPreferences(MY_PREFS, MODE_PRIVATE).getBoolean(IN_APP_PURCHASE, false)
    }

    fun setInAppPurchaseValue(context: Context, value: Boolean) {
        val preferences = context.getSharedPreferences(MY_PREFS, MODE_PRIVATE)
        preferences.edit { putBoolean(IN_APP_PURCHASE, value) }
    }

    fun getFirstTimeAppPurchase(context: Context): Boolean {
        return context.getSharedPreferences(MY_PREFS, MODE_PRIVATE).getBoolean(FIRST_TIME_IN_APP_PURCHASE, false)
    }

    fun setFirstTimeAppPurchase(context: Context, value: Boolean) {
        val preferences = context.getSharedPreferences(MY_PREFS, MODE_PRIVATE)
        preferences.edit { putBoolean(FIRST_TIME_IN_APP_PURCHASE, value) }
    }
    /**
     * Checks only the currently active network and its transport type, not whether that network
     * actually reaches the internet.
     */
    fun isNetworkAvailable(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        var result = false
        // From Android Q on, the check goes through NetworkCapabilities; older versions fall back
        // to the NetworkInfo API.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // No active network, or no capabilities reported for it, ends the check early with
            // false.
            val network = connectivityManager.activeNetwork ?: return false
            val networkCapabilities =
                connectivityManager.getNetworkCapabilities(network) ?: return false
            // True only when the active network runs over Wi-Fi, Ethernet or cellular; any other
            // transport on its own, for example Bluetooth, yields false.
            result = when {
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                else -> false
            }
        } else {
            // Null when no network is active, which returns false at once; otherwise a network
            // that is still connecting also counts as available.
            val activeNetwork = connectivityManager.activeNetworkInfo ?: return false
            // connected or connecting
            if (activeNetwork.isConnectedOrConnecting) {
                result = true
            }
        }
        return result
    }


}
