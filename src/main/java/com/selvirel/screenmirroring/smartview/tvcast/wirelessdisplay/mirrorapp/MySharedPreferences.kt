/*
 * Wraps SharedPreferences reads and writes behind typed getters and setters. Most values live in
 * the app's default preferences file. Language strings live in a file named by LANGUAGE_KEY and
 * free-form strings in one named MY_PREFS, so the same key in different files holds separate
 * values. Every setter uses apply(), which updates the in-memory copy at once and writes to disk
 * in the background, so a get right after a set already sees the new value.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp

import android.content.Context
import android.preference.PreferenceManager

object MySharedPreferences {
    /**
     * The private constants below are the fixed keys of the matching getter and setter pairs; the
     * public ones are exposed for callers to use.
     */
    const val PREMIUM24 = "PREMIUM24"
    const val PREMIUM_CLOSE = "PREMIUM_CLOSE"
    private const val SUBSCRIPTION_PLAN_VALUE = "SUBSCRIPTION_PLAN_VALUE"
    private const val PREMIUM_STATUS = "PREMIUM_STATUS"
    private const val SUBSCRIBED_BUTTON_TEXT = "SUBSCRIBED_BUTTON_TEXT"
    private const val PREMIUM_VALUE = "PREMIUM_VALUE"
    const val LANGUAGE = "LANGUAGE"
    /**
     * Used as a file name, not as a key: getLanguage and setLanguage open a preferences file with
     * this name.
     */
    private const val LANGUAGE_KEY = "LANGUAGE_KEY"
    private const val CURRENT_DATE = "CURRENT_DATE"
    private const val CURRENT_TIME = "CURRENT_TIME"
    private const val IS_FIRST_TIME_IN = "IS_FIRST_TIME_IN"
    private const val ITEM_POSITION = "ITEM_POSITION"
    private const val DAY_AND_NIGHT = "DAY_AND_NIGHT"
    const val AD_SHOWING_PLACE = "AD_SHOWING_PLACE"
   /**
    * File name for getStringto and setStringTO, which keeps their entries apart from the default
    * preferences.
    */
   const val MY_PREFS = "MY_PREFS"

    /**
     * getPremiumValue reads a key back as false until it has been set.
     */
    fun setPremiumValue(context: Context, key: String, premiumValue: Boolean) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(key, premiumValue)
            .apply()
    }

    fun getPremiumValue(context: Context, key: String): Boolean {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, false)
    }

    fun setSubscriptionOrInAPP(context: Context, value: Boolean) {
        PreferenceManager.getDefaultSharedPreferences(context)
            .edit()
            .putBoolean(SUBSCRIPTION_PLAN_VALUE, value).apply()
    }

    fun getSubscriptionOrInAPP(context: Context): Boolean {
        return PreferenceManager.getDefaultSharedPreferences(context)
            .getBoolean(SUBSCRIPTION_PLAN_VALUE, false)
    }


    /**
     * Yields the empty default rather than null when nothing has been stored yet.
     */
    fun getPremiumValueA(context: Context): String? {
        return PreferenceManager.getDefaultSharedPreferences(context)
            .getString(PREMIUM_VALUE, "")
    }

    fun setPremiumValueA(context: Context, premium: String) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(
            PREMIUM_VALUE, premium).apply()
    }

    fun getPremiumStatus(context: Context): String? {
        return PreferenceManager.getDefaultSharedPreferences(context)
            .getString(PREMIUM_STATUS, "")
    }

    fun setPremiumStatus(context: Context, premium: String) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(PREMIUM_STATUS, premium).apply()
    }

    fun getSubscribedButtonText(context: Context): String? {
        return PreferenceManager.getDefaultSharedPreferences(context)
            .getString(SUBSCRIBED_BUTTON_TEXT, "")
    }

    fun setSubscribedButtonText(context: Context, subscribedText: String) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(
                SUBSCRIBED_BUTTON_TEXT,
                subscribedText
            ).apply()
    }
    /**
     * A missing key gives an empty string, and the elvis keeps the return type non-null.
     */
    fun getLanguage(context: Context, key: String): String {
        val prefs = context.getSharedPreferences(LANGUAGE_KEY, Context.MODE_PRIVATE)
        return prefs.getString(key, "") ?: ""
    }
    fun setLanguage(context: Context,key: String, value: String) {
        val prefs = context.getSharedPreferences(LANGUAGE_KEY, Context.MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putString(key, value)
        editor.apply()
    }

    /**
     * The context may be null at the type level, but bolValue must not be: a null value throws at
     * the !! before anything is written.
     */
    fun saveBoolean(context: Context?, key: String?, bolValue: Boolean?) {
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
        if (sharedPreferences != null) {
            val editor = sharedPreferences.edit()
            editor.putBoolean(key, bolValue!!)
            editor.apply()
        }
    }

    /**
     * Reads the default file, so it sees flags written by saveBoolean and setDayAndNight under the
     * same key; for example, getBoolean(ctx, "night", false) returns the dark-mode flag.
     */
    fun getBoolean(context: Context?, key: String?, defaultValue: Boolean): Boolean {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, defaultValue)
    }

    fun getCurrentDate(context: Context): String? {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(
                CURRENT_DATE,
                ""
            )
    }

    fun setCurrentDate(context: Context, date: String) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(CURRENT_DATE, date).apply()
    }

    /**
     * Stored as an Int; 0 is returned before the first setCurrentTime.
     */
    fun getCurrentTime(context: Context): Int {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(CURRENT_TIME, 0)
    }

    fun setCurrentTime(context: Context, time: Int) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(CURRENT_TIME, time).apply()
    }

    /**
     * Defaults to true, so it stays true until setIsFirstTime(context, false) is called.
     */
    fun getIsFirstTime(context: Context): Boolean {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(IS_FIRST_TIME_IN, true)
    }

    fun setIsFirstTime(context: Context, isFirstTime: Boolean) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(IS_FIRST_TIME_IN, isFirstTime).apply()
    }


    fun getImagePosition(context: Context): Int {
        return PreferenceManager.getDefaultSharedPreferences(context)
            .getInt(ITEM_POSITION, 0)
    }

    fun setImagePosition(context: Context, position: Int) {
        PreferenceManager.getDefaultSharedPreferences(context)
            .edit().putInt(ITEM_POSITION, position).apply()
    }

    /**
     * The caller supplies the key; AppClass and the settings screen both pass "night" with default
     * true, so a missing value means dark mode.
     */
    fun getDayAndNight(context: Context?,key:String,defaultValue:Boolean): Boolean {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key,defaultValue)
    }
    fun setDayAndNight(context: Context?,key: String, bolValue: Boolean) {
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
        if (sharedPreferences != null) {
            val editor = sharedPreferences.edit()
            editor.putBoolean(key, bolValue)
            editor.apply()
        }
    }

    /**
     * defaultValue is returned when the key is absent, and the elvis only keeps the return type
     * non-null.
     */
    fun getStringto(context: Context, key: String, defaultValue: String): String {
        val prefs = context.getSharedPreferences(MY_PREFS, Context.MODE_PRIVATE)
        return prefs.getString(key, defaultValue) ?: ""
    }

    fun setStringTO(context: Context,key: String, value: String) {
        val prefs = context.getSharedPreferences(MY_PREFS, Context.MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putString(key, value)
        editor.apply()
    }
}
