/*
 * Declares a shared log tag string for network connection code.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp

const val Tag = "NetworkConnectionTag"
