/*
 * Callback contract with two onPicClicked overloads: one takes a folder path and name, the other
 * an AdapterVideos holder, a position and a picture list.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.listners

import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.PictureFacer
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.adapters.AdapterVideos

import java.util.ArrayList

interface itemClickListener {

    fun onPicClicked(pictureFolderPath: String?, folderName: String?)

    fun onPicClicked(
        holder: AdapterVideos.ViewHolder?, position: Int, pics: ArrayList<PictureFacer>
    )

}
