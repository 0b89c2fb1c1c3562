/*
 * Holds an image's path and name, both nullable, mutable and null by default.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.models

class ImageModel (
    var imgPath: String? = null,
    var imgName: String? = null
) {


}
