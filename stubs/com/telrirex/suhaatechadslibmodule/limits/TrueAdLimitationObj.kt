/*
 * Stand-in for the ad network's show limits: with no ad network here there is nothing to limit,
 * so the settings are only logged.
 */
package com.telrirex.suhaatechadslibmodule.limits

import android.content.Context
import android.util.Log

object TrueAdLimitationObj {
    fun limitationFun(
        context: Context,
        adUnitId: String,
        interstitialEnabled: Boolean,
        nativeEnabled: Boolean,
        interstitialLimit: Int,
        nativeLimit: Int,
        interstitialShown: Int,
        nativeShown: Int,
        limitsEnabled: Boolean
    ) {
        Log.d("TrueAdLimitationObj", "limitationFun: $adUnitId, limits $interstitialLimit/$nativeLimit")
    }
}
