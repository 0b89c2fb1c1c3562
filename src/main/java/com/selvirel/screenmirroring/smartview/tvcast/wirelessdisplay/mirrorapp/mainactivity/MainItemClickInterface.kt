/*
 * Callback the main adapter uses to report a tapped row's position.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.mainactivity

interface MainItemClickInterface {
    fun onItemClick(position: Int)
}
