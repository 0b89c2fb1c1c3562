/*
 * Checks Play for a newer version of the app when the screen is created and resumed, and starts
 * Play's flexible update flow when one is offered; a downloaded update is installed on resume.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.inappupdate

import android.app.Activity
import android.content.Intent
import android.util.Log
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability

/**
 * Ties Play's update manager to one activity. Construction registers the install listener and
 * starts a check, so the owner must call onDestroy to unregister the listener and onResume to
 * finish an update that downloaded while no listener was registered.
 */
class InAppUpdate(private val activity: Activity) {

    private val TAG = "InAppUpdate"
    /**
     * Tags the update flow's result so that onActivityResult can tell it apart from the activity's
     * other results.
     */
    private val REQUEST_CODE = 500
    private val appUpdateManager = AppUpdateManagerFactory.create(activity)

    /**
     * While registered, this listener installs a flexible download as soon as it finishes. A
     * download that finishes after onDestroy is picked up by onResume instead.
     */
    private val installStateUpdatedListener = InstallStateUpdatedListener { state ->
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            appUpdateManager.completeUpdate()
        }
    }

    /**
     * The listener is registered before the check, so a download started by the check's flow is
     * not missed.
     */
    init {
        appUpdateManager.registerListener(installStateUpdatedListener)
        checkForUpdate()
    }

    private fun checkForUpdate() {
        // The flow starts only when an update is available and Play allows the flexible type. A
        // failed check is only logged.
        appUpdateManager.appUpdateInfo.addOnSuccessListener { info ->
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)
            ) {
                startUpdate(info)
            }
        }.addOnFailureListener { e ->
            Log.d(TAG, "checkForUpdate: $e")
        }
    }

    private fun startUpdate(info: AppUpdateInfo) {
        appUpdateManager.startUpdateFlowForResult(info, AppUpdateType.FLEXIBLE, activity, REQUEST_CODE)
    }

    /**
     * A declined or failed flow is only logged. Nothing asks again until another InAppUpdate is
     * constructed.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_CODE && resultCode != Activity.RESULT_OK) {
            Log.d(TAG, "onActivityResult: update flow ended with $resultCode")
        }
    }

    fun onResume() {
        appUpdateManager.appUpdateInfo.addOnSuccessListener { info ->
            if (info.installStatus() == InstallStatus.DOWNLOADED) {
                appUpdateManager.completeUpdate()
            }
        }
    }

    fun onDestroy() {
        appUpdateManager.unregisterListener(installStateUpdatedListener)
    }
}
