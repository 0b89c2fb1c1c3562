/*
 * Keeps subscription state in the app's default SharedPreferences: three boolean flags, one per
 * plan length, and a plan string. Each value has a static setter and getter that share one private
 * key constant. Every call looks up the default preferences from the given Context, so any Context
 * of the app reaches the same store. Setters write with apply(), which updates the in-memory
 * values at once and persists them later, so a get right after a set already sees the new value.
 * Unset flags read as false and an unset plan reads as an empty string.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SharedPrefValues {
    private static final String MONTHLY_SUBSCRIPTION_STATUS = "MONTHLY_SUBSCRIPTION_STATUS";

    private static final String THREE_MONTHS_SUBSCRIPTION_STATUS = "THREE_MONTHS_SUBSCRIPTION_STATUS";

    private static final String ANNUAL_SUBSCRIPTION_STATUS = "ANNUAL_SUBSCRIPTION_STATUS";

    private static final String SUBSCRIPTION_PLAN = "SUBSCRIPTION_PLAN";

    public static SharedPrefValues sharedPrefValues;
    public static SharedPreferences.Editor editor;

    /**
     * status is unboxed for putBoolean, so it must be non-null.
     */
    public static void setMonthlyPlanStatus(Context context, Boolean status) {

        PreferenceManager.getDefaultSharedPreferences(context)
                .edit()
                .putBoolean(MONTHLY_SUBSCRIPTION_STATUS, status)
                .apply();
    }

    public static Boolean getMonthlyPlanStatus(Context context) {

        return PreferenceManager.getDefaultSharedPreferences(context)
                .getBoolean(MONTHLY_SUBSCRIPTION_STATUS, false);
    }

    public static void setThreeMonthsPlanStatus(Context context, Boolean status) {

        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(THREE_MONTHS_SUBSCRIPTION_STATUS, status).apply();
    }

    public static Boolean getThreeMonthsPlanStatus(Context context) {

        return PreferenceManager.getDefaultSharedPreferences(context)
                .getBoolean(THREE_MONTHS_SUBSCRIPTION_STATUS, false);
    }

    public static void setAnnualPlanStatus(Context context, Boolean status) {

        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(ANNUAL_SUBSCRIPTION_STATUS, status).apply();
    }

    public static Boolean getAnnualPlanStatus(Context context) {

        return PreferenceManager.getDefaultSharedPreferences(context)
                .getBoolean(ANNUAL_SUBSCRIPTION_STATUS, false);
    }

    /**
     * Passing a null plan removes the key, so getSubscriptionPlan then returns the empty-string
     * default.
     */
    public static void setSubscriptionPlan(Context context, String plan) {

        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(SUBSCRIPTION_PLAN, plan).apply();
    }

    public static String getSubscriptionPlan(Context context) {

        return PreferenceManager.getDefaultSharedPreferences(context)
                .getString(SUBSCRIPTION_PLAN, "");
    }

    /**
     * Generic accessor for any key; defaultValue is returned when the key is absent.
     */
    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, defaultValue);
    }

    /**
     * Writes through a local editor using the key exactly as given, so the constant-based
     * accessors above only see the value if the same string is passed.
     */
    public static void setBoolean(Context context, String key, boolean value) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putBoolean(key, value);
        editor.apply();
    }
}
