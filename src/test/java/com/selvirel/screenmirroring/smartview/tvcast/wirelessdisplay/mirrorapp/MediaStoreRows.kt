package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowContentResolver
import java.io.File

/** Robolectric has no media provider: this one answers every query on [tables] with a new cursor of their rows. */
fun mediaStore(vararg tables: Pair<Uri, List<Map<String, Any?>>>) {
    val byUri = tables.toMap()
    ShadowContentResolver.registerProviderInternal("media", object : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor =
            MatrixCursor(projection).apply { byUri[uri].orEmpty().forEach { row -> addRow(projection!!.map { row[it] }) } }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    })
}

/** A small file in the app's storage standing for a media file; returns its path. */
fun mediaFile(name: String): String =
    File(RuntimeEnvironment.getApplication().filesDir, name).apply { writeBytes(ByteArray(64) { it.toByte() }) }.path

/**
 * Answers the screen's storage request with a denial (the screen stays as it is), then with a grant
 * (the screen recreates itself); returns the recreated screen.
 */
fun <T : Activity> denyThenGrantStorage(controller: ActivityController<T>): T {
    val act = controller.get()
    val request = shadowOf(act).lastRequestedPermission
    assertEquals(listOf(READ_EXTERNAL_STORAGE), request.requestedPermissions.toList())
    act.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PERMISSION_DENIED))
    assertSame(act, controller.get())
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_EXTERNAL_STORAGE)
    act.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PERMISSION_GRANTED))
    shadowOf(Looper.getMainLooper()).idle()
    assertTrue(act.isDestroyed)
    return controller.get()
}
