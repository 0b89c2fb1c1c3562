/*
 * Builds the fixed list of six entries for the main menu. Each entry pairs a background drawable
 * and a centre icon with a label resolved through the given context. MainItemAdaptar picks
 * description text by list position rather than by itemId, so the order here must match its
 * branches.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.mainactivity

import android.content.Context

import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.R

object ListUtilsClass {
    /**
     * Returns a new ArrayList on every call, with labels resolved from the context's resources at
     * call time.
     */
    fun getMainItemsList(context: Context): List<MainItemModel> = ArrayList<MainItemModel>().apply {
        // itemId runs 1 to 6 while list positions run 0 to 5, so itemId equals position plus one;
        // keep both in step when reordering or inserting entries.
        add(
            MainItemModel(
                itemId = 1,
                itemBackgroundImg = R.drawable.circle,
                itemCenterIcon = R.drawable.iconimage,
                itemName = context.getString(R.string.castimage)

            )
        )
        add(
            MainItemModel(
                itemId = 2,
                itemBackgroundImg = R.drawable.purpul_circle,
                itemCenterIcon = R.drawable.ic_icon_video,
                itemName = context.getString(R.string.castvideo)

            )
        )
        add(
            MainItemModel(
                itemId = 3,
                itemBackgroundImg = R.drawable.yellow_circle,
                itemCenterIcon = R.drawable.ic_icon_music,
                itemName = context.getString(R.string.castaudio)

            )
        )
        // Position 3, whose label and adapter description both come from the same setting string.
        add(
            MainItemModel(
                itemId = 4,
                itemBackgroundImg = R.drawable.blue_circle,
                itemCenterIcon = R.drawable.ic_baseline_settings_24,
                itemName = context.getString(R.string.setting)

            )
        )
        add(
            MainItemModel(
                itemId = 5,
                itemBackgroundImg = R.drawable.green_circle,
                itemCenterIcon = R.drawable.ic_white_icon_privacy,
                itemName = context.getString(R.string.privacy_policy)

            )
        )
        add(
            MainItemModel(
                itemId = 6,
                itemBackgroundImg = R.drawable.dark_circle,
                itemCenterIcon = R.drawable.ic_icon_rateus,
                itemName = context.getString(R.string.rate_us)

            )
        )
    }


}
