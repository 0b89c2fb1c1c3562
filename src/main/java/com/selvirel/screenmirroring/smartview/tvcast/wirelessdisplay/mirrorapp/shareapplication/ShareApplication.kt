/*
 * Builds a plain-text ACTION_SEND intent, with the app name as subject and the share prefix plus
 * this package's name as text, and shows it through a chooser titled share_app.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.shareapplication

import android.app.Activity
import android.content.Intent
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.R
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.utills.SharedPreferenceObj

object ShareApplication {
    /**
     * Opens a share chooser whose text carries this app's store link.
     */
    fun shareApplication(activity: Activity) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name))
        // Appending the package name makes the link point at this app's own listing.
        intent.putExtra(Intent.EXTRA_TEXT, SharedPreferenceObj.SHARE_APPLICATION + activity.packageName)
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share_app)))
    }
}
