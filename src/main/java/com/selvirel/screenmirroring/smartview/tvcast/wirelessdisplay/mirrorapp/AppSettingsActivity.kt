/*
 * Builds the settings screen by reading saved preferences into the views, then wiring each row to
 * its action. The night switch writes the shared "night" flag and applies the mode at once. Other
 * rows open screens, dialogs, the store page or the system cast settings. The purchase flag
 * decides which of two rows is shown.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp

import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.databinding.ActivityAppSettingsBinding
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.feedback.FeedBackDialogue
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.feedback.VipCustomerSupport
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.inappreviews.InAppReviews
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.shareapplication.ShareApplication
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.utills.SharedPreferenceObj
import com.rm.rmswitch.RMSwitch

class AppSettingsActivity : AppCompatActivity() {
    private lateinit var binding: ActivityAppSettingsBinding
    var night:Boolean=true
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Context.getColor(int) exists only from API 23, hence the M check; older devices keep the
        // theme's status bar color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Constants.setStatusBarColorDark(this, applicationContext.getColor(R.color.purple_700))

        }
        binding=ActivityAppSettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)


        // The switch is set before the observer is attached, so restoring the stored state does
        // not rewrite the preference or reapply the mode.
        binding.mainSwitch.setChecked(MySharedPreferences.getDayAndNight(this,"night",true))
        binding.apply {
            // Writing the preference and setting the default mode together keeps the next launch,
            // which reads "night" in AppClass, in step with what the user sees.
            // setDefaultNightMode also recreates running activities.
            mainSwitch.addSwitchObserver{ _: RMSwitch, isChecked: Boolean ->
                if (isChecked){
                    MySharedPreferences.setDayAndNight(this@AppSettingsActivity,"night",true)
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                }
                else{
                    MySharedPreferences.setDayAndNight(this@AppSettingsActivity,"night",false)
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                }

            }

            imgBack.setOnClickListener { finish() }
            LinearLayoutSubscription.setOnClickListener {
                startActivity(Intent(this@AppSettingsActivity,PremiumScreenMain::class.java))
            }
            LinearLayoutConnect.setOnClickListener {

                ConnectMirroring()

            }
            LinearLayoutShare.setOnClickListener {
                ShareApplication.shareApplication(this@AppSettingsActivity)
            }
            LinearLayoutMoreApps.setOnClickListener {

                val launchBrowser = Intent(Intent.ACTION_VIEW)
                launchBrowser.data = Uri.parse("https://play.google.com/store/apps/developer?id=Appslogie")
                startActivity(launchBrowser)
            }
            // The shown version is this literal, not read from the package info.
            val versionName = "1.2.0"
            tvVerionSet.text = "version: $versionName"
            LinearLayoutAppVersion.setOnClickListener {
                Toast.makeText(applicationContext, "version: $versionName", Toast.LENGTH_SHORT).show()
            }
            LinearLayoutInAppReview.setOnClickListener {
                InAppReviews.showRateApp(this@AppSettingsActivity)
            }
            // When the purchase flag is true, linearLayoutEight is shown and linearLayoutNine
            // hidden; otherwise the reverse. The flag is read once in onCreate, so a change made
            // elsewhere shows only after the screen is created again.
            if (SharedPreferenceObj.getInAppPurchaseValue(this@AppSettingsActivity)){
                linearLayoutEight.visibility =View.VISIBLE
                linearLayoutNine.visibility =View.GONE
            }
            else{
                linearLayoutEight.visibility =View.GONE
                linearLayoutNine.visibility =View.VISIBLE
            }
            LinearLayoutVipCustommerSupport.setOnClickListener {
                startActivity(Intent(applicationContext,VipCustomerSupport::class.java))
            }
            LinearLayoutFeedback.setOnClickListener {
                FeedBackDialogue.feedBackDialogue(this@AppSettingsActivity)
            }
        }


    }
    /**
     * Opens the system cast settings only when Wi-Fi is connected. On a device without that
     * settings screen, startActivity throws and a toast is shown instead.
     */
    private fun ConnectMirroring() {
        val cm =
            getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager?
        val mWifi =
            cm!!.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
        // Only Wi-Fi counts here; with just a mobile data connection the user still gets the
        // connect-to-Wi-Fi toast.
        if (mWifi?.isConnected == true) {
            try {
                startActivity(Intent("android.settings.CAST_SETTINGS"))
            } catch (e: Exception) {
                Toast.makeText(this, "Device not supported", Toast.LENGTH_LONG).show()
            }
        } else {
            Toast.makeText(this, "please connect to wifi", Toast.LENGTH_SHORT).show()
        }
    }
}
