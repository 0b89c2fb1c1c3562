/*
 * Callback for an item tap, reporting its position, path and folder name.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp

interface SwipeInterFace {

    fun onItemClick(position: Int, path: String, folderName: String)
}
