/*
 * One video row: its file path, the text read into folderName (the duration in ActVideos, the
 * display name in VideoPlayingAct) and a count shown beside it.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.models

class ModelVideos(
    var path: String? = null,
    var folderName: String? = null,
    var numberOfPics: Int = 0
)
