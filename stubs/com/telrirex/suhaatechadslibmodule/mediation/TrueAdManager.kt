/*
 * Stand-in for the ad network behind the ads module: no ad network is reachable here, so no ad
 * ever loads or shows, and showing an interstitial goes straight on to the next screen.
 */
package com.telrirex.suhaatechadslibmodule.mediation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log

object TrueAdManager {
    private const val TAG = "TrueAdManager"

    fun zInitializeAds(context: Context) {
        Log.d(TAG, "zInitializeAds: no ad network")
    }

    fun zLoadInterstitialInAdvance(activity: Activity, adUnitId: String) {
        Log.d(TAG, "zLoadInterstitialInAdvance: $adUnitId not loaded")
    }

    /**
     * With no interstitial loaded, opens the next screen at once and finishes the caller.
     */
    fun zShowInterstitialInAdvance(activity: Activity, next: Class<*>) {
        activity.startActivity(Intent(activity, next))
        activity.finish()
    }
}
