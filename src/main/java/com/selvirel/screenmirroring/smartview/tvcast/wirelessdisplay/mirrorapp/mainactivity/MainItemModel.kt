/*
 * Holds one main-menu entry: drawable resource ids and its label.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.mainactivity

class MainItemModel(
    var itemId: Int,
    val itemBackgroundImg: Int,
    val itemCenterIcon: Int,
    val itemName: String
)
