/*
 * Full-screen support screen that turns the typed text into an email draft. The send button builds
 * an ACTION_SEND intent with the message and device details and lets the user pick an app from a
 * chooser. The back icon defers to the normal back handling, and the status bar is tinted before
 * the layout is inflated.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.feedback

import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.Constants
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.R
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.databinding.ActivityFeedBackBinding

class VipCustomerSupport : AppCompatActivity() {
    private lateinit var binding: ActivityFeedBackBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Constants.setStatusBarColorDark(this, applicationContext.getColor(R.color.purple_700))
        binding = ActivityFeedBackBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.imgBack.setOnClickListener {
            onBackPressed()
        }
        // No check is made on the field here, so an empty message still opens the chooser with
        // only the device details.
        binding.feedBackBtn.setOnClickListener {
            val androidOsVersion = System.getProperty("os.version")
            val androidFullVersion = "Device Info:\n            $androidOsVersion(${Build.VERSION.INCREMENTAL})"
            val androidSDKVersion = "Device Api Level:\n            ${Build.VERSION.SDK_INT}"
            val deviceNameManufacturer = "Device / Model:\n             ${Build.BRAND}"
            val deviceNameModel = "${androidFullVersion}\n             ${Build.MODEL} (${Build.PRODUCT})"
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_EMAIL, arrayOf("feedback@vendor.example"))
            intent.putExtra(Intent.EXTRA_SUBJECT, "I have an issue with screen mirroring tv cast app")
            // Nine newlines push the device block well below the message in the draft body.
            intent.putExtra(Intent.EXTRA_TEXT, " Message: ${binding.edtFeedBack.text}\n\n\n\n\n\n\n\n\n${deviceNameManufacturer}\n${androidSDKVersion}\n${deviceNameModel}")
            startActivity(Intent.createChooser(intent, ""))
        }
    }
}
