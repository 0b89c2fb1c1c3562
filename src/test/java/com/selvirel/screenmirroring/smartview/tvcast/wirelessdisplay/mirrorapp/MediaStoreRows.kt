package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import org.robolectric.RuntimeEnvironment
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
