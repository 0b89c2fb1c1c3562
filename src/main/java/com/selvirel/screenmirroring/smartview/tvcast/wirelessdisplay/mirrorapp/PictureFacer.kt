/*
 * Element type of the picture list that itemClickListener hands to its second onPicClicked; no
 * caller reads a member of it.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp

class PictureFacer
