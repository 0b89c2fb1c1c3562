/*
 * Turns incoming Firebase Cloud Messaging messages into local system notifications and logs each
 * new registration token. onMessageReceived takes the title and body from the message's
 * notification payload and hands them to sendNotification. sendNotification builds the
 * notification, registers its channel on Android O and later, and posts it.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.pushnotification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.graphics.Color
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.R

class FirebasePushNotificationService : FirebaseMessagingService() {

    var TAG: String = "PushNotificationObj"


    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        // Only a notification payload with both a title and a body is posted; a data-only
        // message or one missing either is ignored.
        val notification = remoteMessage.notification ?: return
        sendNotification(notification.title ?: return, notification.body ?: return)
    }

    /**
     * Called when the FCM registration token is generated or updated.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Log.d(TAG, "Firebase InStance: $token")
    }

    private fun sendNotification(title: String, message: String) {


        val mChannelId: String = getString(R.string.mChannelId)
        val defaultSoundUri: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder: NotificationCompat.Builder =
            NotificationCompat.Builder(this, mChannelId)
                .setSmallIcon(R.drawable.ic_launcher_background)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
        val notification = notificationBuilder.build()
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Notification channels exist only from API 26. The channel ID matches the one given to
        // the builder, and the message title doubles as the channel's user-visible name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(
                mChannelId,
                title,
                NotificationManager.IMPORTANCE_DEFAULT
            )
            notificationChannel.enableLights(true)
            notificationChannel.lightColor = Color.WHITE
            notificationManager.createNotificationChannel(notificationChannel)
        }
        // Because the ID is fixed, each new message replaces the previous notification instead of
        // adding another one.
        notificationManager.notify(300 /* ID of notification */, notification)
    }

}
