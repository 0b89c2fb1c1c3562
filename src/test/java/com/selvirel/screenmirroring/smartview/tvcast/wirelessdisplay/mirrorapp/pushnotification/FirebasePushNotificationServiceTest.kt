/*
 * Checks the Firebase messaging service. It must be the single service this package registers for
 * the MESSAGING_EVENT action. A data-only message posts nothing, while a message with notification
 * fields posts that title and body on the app's channel. A new token is written to the log.
 * service resolves the registration through the package manager before creating a fresh instance.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.pushnotification

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class FirebasePushNotificationServiceTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun service(): FirebasePushNotificationService {
        // single() fails on zero or several services handling the action in this package, so a
        // duplicate registration also breaks the test.
        val registered = app.packageManager.queryIntentServices(
            Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName), 0
        ).single().serviceInfo.name
        assertEquals(FirebasePushNotificationService::class.java.name, registered)
        return Robolectric.buildService(FirebasePushNotificationService::class.java).create().get()
    }

    @Test
    fun messagePostsNotificationWithItsTitleAndBodyOnTheAppChannel() {
        // This message has only a data key and no gcm.n fields, so the manager must stay empty.
        service().onMessageReceived(RemoteMessage(Bundle().apply { putString("device", "tv") }))
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertTrue(shadowOf(manager).allNotifications.isEmpty())

        service().onMessageReceived(RemoteMessage(Bundle().apply {
            // gcm.n.e marks the bundle as a notification message, so RemoteMessage exposes the
            // gcm.n title and body through getNotification.
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "New TV found")
            putString("gcm.n.body", "Tap to cast")
        }))

        // The notification is posted under id 300, and getNotification looks it up by that id.
        val notification = shadowOf(manager).getNotification(300)
        assertEquals("New TV found", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Tap to cast", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(app.getString(R.string.mChannelId), notification.channelId)
        // The channel must exist too, because notifications on Android 8 and later are posted to a
        // registered channel.
        assertNotNull(manager.getNotificationChannel(app.getString(R.string.mChannelId)))
    }

    @Test
    fun newTokenIsLogged() {
        service().onNewToken("token-123")
        // The log tag is PushNotificationObj, not the service class name.
        assertTrue(ShadowLog.getLogsForTag("PushNotificationObj").any { "token-123" in it.msg })
    }
}
