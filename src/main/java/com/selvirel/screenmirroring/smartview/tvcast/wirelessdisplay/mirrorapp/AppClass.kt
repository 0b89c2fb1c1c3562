/*
 * Runs once per process at startup to set up shared state. It initializes the ad SDK and applies
 * ad limits only when a network is available. It also binds BindService and keeps the returned
 * binder, sets the in-app purchase flag, and applies the saved night mode before any activity is
 * created.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import androidx.appcompat.app.AppCompatDelegate
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.services.BindService
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.utills.SharedPreferenceObj
import com.telrirex.suhaatechadslibmodule.limits.TrueAdLimitationObj
import com.telrirex.suhaatechadslibmodule.mediation.TrueAdManager
import com.telrirex.suhaatechadslibmodule.mediation.TrueConstants

class AppClass : Application() {

    /**
     * Null until the bind below completes; the cast fails if BindService hands back another binder
     * type.
     */
    var binder: BindService.MyBinder? = null
    override fun onCreate() {
        super.onCreate()

        TrueAdManager.zInitializeAds(this)

        if (TrueConstants.isNetworkAvailable(this)) {
            TrueAdLimitationObj.limitationFun(
                this,
                applicationContext.getString(R.string.interstitial_ads_id),
                true,
                true,
                100,
                100,
                0,
                1,
                true
            )
        }
        getCounterValueFromService()
        //Save boolean for InAppPurchase
        SharedPreferenceObj.setFirstTimeAppPurchase(this, true)

        // A missing "night" value defaults to true, so a fresh install starts in dark mode; the
        // settings screen writes the same key.
        if (MySharedPreferences.getDayAndNight(this, "night", true)) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        }
    }


    private fun getCounterValueFromService() {
        val myConn: ServiceConnection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName, service: IBinder) {
                binder = service as BindService.MyBinder
            }

            override fun onServiceDisconnected(name: ComponentName) {}
        }
        val intent = Intent(applicationContext, BindService::class.java)
        intent.action = "org.crazyit.service.BIND_SERVICE"
        // BIND_AUTO_CREATE starts the service if it is not running; onServiceConnected runs later,
        // so binder is still null when onCreate returns.
        bindService(intent, myConn, BIND_AUTO_CREATE)
    }


}
