/*
 * Process-wide flags shared by the splash, main and premium screens, and two helpers the media
 * and settings screens call: the status bar colour and the cast-settings shortcut.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.WindowManager
import android.widget.Toast

object Constants {

    /**
     * Set by the splash screen on every launch; MainActivity clears it when it offers the premium
     * screen, so that offer comes once per launch.
     */
    var isFirstTime = false

    /**
     * True while MainActivity was opened by the splash hand-over; the premium screen's close
     * button then goes on to MainActivity through the interstitial.
     */
    var fromSplash = false

    fun setStatusBarColorDark(activity: Activity, color: Int) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        activity.window.statusBarColor = color
    }

    /**
     * Opens the system cast settings while Wi-Fi is connected, as the main screen's Connect button
     * does.
     */
    fun ConnectMirroring(activity: Activity) {
        val connManager = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val mWifi = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
        if (mWifi != null && mWifi.isConnected) {
            try {
                activity.startActivity(Intent("android.settings.CAST_SETTINGS"))
            } catch (e: Exception) {
                Toast.makeText(activity, "Device not supported", Toast.LENGTH_LONG).show()
            }
        } else {
            Toast.makeText(activity, "please connect to wifi", Toast.LENGTH_SHORT).show()
        }
    }
}
