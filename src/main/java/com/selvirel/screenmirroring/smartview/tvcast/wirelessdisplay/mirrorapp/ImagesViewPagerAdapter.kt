/*
 * Pages of the full-screen image viewer: one item_image_viewer page per image, loaded with Glide.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.databinding.ItemImageViewerBinding
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.models.ImageModel
import java.util.ArrayList

/**
 * Each page is inflated when the pager asks for it and removed when the pager drops it. The list
 * is held by reference, so any change to it needs notifyDataSetChanged before the pager sees it.
 */
class ImagesViewPagerAdapter(
    private val activity: Activity,
    private val imagesList: ArrayList<ImageModel>
) : PagerAdapter() {

    override fun getCount(): Int {
        return imagesList.size
    }

    /**
     * instantiateItem returns the page's root view as its key object, so an identity check pairs
     * each view with its key.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // attachToRoot is false because the root is added to the container explicitly below.
        val binding = ItemImageViewerBinding.inflate(activity.layoutInflater, container, false)
        // Glide loads the image asynchronously, tied to the activity's lifecycle, so the page can
        // be shown before its image arrives.
        Glide.with(activity).load(imagesList[position].imgPath).into(binding.imageViewMain)
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
