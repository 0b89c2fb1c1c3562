/*
 * One audio row: its file path and its display name, kept in folderName.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.models

class ModelAudio(
    var path: String? = null,
    var folderName: String? = null
)
