/*
 * Callback contract that reports a clicked item by its list position.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.listners

interface ItemClickInterface {
    fun onItemClickListener(position: Int)
}
