package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp

import android.app.Service
import android.content.Intent
import android.content.ServiceConnection
import android.os.Handler
import android.os.Looper
import org.robolectric.Robolectric
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowContextImpl

/**
 * Does what Android does when the app binds one of its own services (AppClass binds BindService
 * at start-up): creates the service and hands its binder to the connection. Robolectric alone
 * calls onServiceConnected with a null name and binder. Registered in robolectric.properties.
 */
@Implements(className = "android.app.ContextImpl")
class ShadowServiceBinding : ShadowContextImpl() {

    @Implementation
    override fun bindService(intent: Intent, connection: ServiceConnection, flags: Int): Boolean {
        val component = intent.component ?: return super.bindService(intent, connection, flags)
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(component.className) as Class<Service>
        val binder = Robolectric.buildService(type, intent).create().get().onBind(intent)
        Handler(Looper.getMainLooper()).post { connection.onServiceConnected(component, binder) }
        return true
    }
}
