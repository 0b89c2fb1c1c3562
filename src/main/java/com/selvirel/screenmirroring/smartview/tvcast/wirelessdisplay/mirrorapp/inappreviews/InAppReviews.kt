package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.inappreviews

import android.app.Activity
import android.util.Log
import com.google.android.play.core.review.ReviewManagerFactory

object InAppReviews {
    private const val TAG = "InAppReviews"

    /**
     * Asks Play for the review flow and launches it; when Play can't give one, nothing is shown.
     */
    fun showRateApp(activity: Activity) {
        val manager = ReviewManagerFactory.create(activity)
        manager.requestReviewFlow().addOnCompleteListener { request ->
            if (request.isSuccessful) {
                manager.launchReviewFlow(activity, request.result)
            } else {
                Log.d(TAG, "showRateApp: ${request.exception}")
            }
        }
    }
}
