/*
 * A ConstraintLayout that inflates a banner layout into itself, paints its root with a background
 * built from XML attributes, and switches between a shimmer loader and an ad container. On
 * construction it inflates the binding and reads the styled attributes. The TypedArray overload
 * then passes color, radius and stroke to the drawable-building overload before the array is
 * recycled. Callers place an ad with zShowAdView, which replaces the container's children and
 * reveals the container. The two toggle methods flip loader and container visibility directly.
 */
package com.telrirex.suhaatechadslibmodule.mediation.customadview

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.telrirex.suhaatechadslibmodule.R
import com.telrirex.suhaatechadslibmodule.databinding.ZnativeBannerFlippingLayoutBinding
import com.telrirex.suhaatechadslibmodule.mediation.TrueConstants
import com.telrirex.suhaatechadslibmodule.mediation.hDp
import timber.log.Timber

class TrueZNativeBannerFlippingView constructor(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    private var zLayoutHAdContainerBinding: ZnativeBannerFlippingLayoutBinding

    init {

        //inflate
        zLayoutHAdContainerBinding = ZnativeBannerFlippingLayoutBinding.inflate(LayoutInflater.from(context),this,true)

        val zAdContainerClStyleable = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.zAdContainerClStyleable,
            0, 0
        )

        zSetBackGroundDrawable(zAdContainerClStyleable)
        // The array is read inside zSetBackGroundDrawable, so recycling must come after that call.
        zAdContainerClStyleable.recycle()
    }

    //set background
    private fun zSetBackGroundDrawable(zTypedArray: TypedArray) {
        var zBackgroundColor = zTypedArray.getColor(
            R.styleable.zAdContainerClStyleable_zBackgroundColor,
            ContextCompat.getColor(context, R.color.white)
        )
        // Radius and stroke width are read as plain ints. The radius is later passed through hDp,
        // while the stroke width goes to setStroke unchanged. With no attributes set, the result
        // is square corners and a width of 2.
        var zCornerRadius =
            zTypedArray.getInt(R.styleable.zAdContainerClStyleable_zCornerRadius, 0)
        val zStrokeColor = zTypedArray.getColor(
            R.styleable.zAdContainerClStyleable_zStrokeColor,
            ContextCompat.getColor(context, R.color.gnt_ad_bg_gray)
        )
        val zStrokeWidth =
            zTypedArray.getInt(R.styleable.zAdContainerClStyleable_zStrokeWidth, 2)
        val zStroke = TrueStroke(
            context,
            zStrokeColor,
            zStrokeWidth
        )
        zSetBackGroundDrawable(zBackgroundColor, zCornerRadius, zStroke)
    }

    fun zShowHideAdLoader(hShowLoader : Boolean){
        // Without a network both loader and container are hidden whatever the flag is, so only the
        // background stays visible.
        if(!TrueConstants.isNetworkAvailable(context)){
            zLayoutHAdContainerBinding.zShimmerLoader.visibility = View.GONE
            zLayoutHAdContainerBinding.zAdContainer.visibility = View.GONE
            return
        }
        if(hShowLoader){
            zLayoutHAdContainerBinding.zShimmerLoader.visibility = View.VISIBLE
            zLayoutHAdContainerBinding.zAdContainer.visibility = View.GONE
        }else if(!hShowLoader){
            zLayoutHAdContainerBinding.zShimmerLoader.visibility = View.GONE
            zLayoutHAdContainerBinding.zAdContainer.visibility = View.VISIBLE
        }
    }

    /**
     * Same swap as zShowHideAdLoader but without the network check: true shows the ad container
     * and false shows the shimmer.
     */
    fun hShowHideAdView(hShowAdView : Boolean){
        if(hShowAdView){
            zLayoutHAdContainerBinding.zAdContainer.visibility = View.VISIBLE
            zLayoutHAdContainerBinding.zShimmerLoader.visibility = View.GONE
        }else if(!hShowAdView){
            zLayoutHAdContainerBinding.zAdContainer.visibility = View.GONE
            zLayoutHAdContainerBinding.zShimmerLoader.visibility = View.VISIBLE
        }
    }

    private fun zSetBackGroundDrawable(
        zBackgroundColor: Int,
        zCornerRadius: Int = 0,
        zStroke: TrueStroke = TrueStroke(context)
    ) {
        zLayoutHAdContainerBinding.hAdRootCL.background = GradientDrawable().apply {
            setColor(zBackgroundColor)
            // The attribute integer becomes whatever hDp returns for this context.
            cornerRadius = hDp(context, zCornerRadius)
            setStroke(zStroke.zWidth, zStroke.zColor)
        }
    }

    /**
     * If both arguments are given, the second block clears the container again, so only
     * zCustomAdView remains. If both are null, nothing changes. Errors from addView, such as a
     * child that already has a parent, are caught and only logged, which leaves the current
     * visibility unchanged.
     */
    fun zShowAdView(zDynamicAdLayout: ViewGroup? = null, zCustomAdView: View? = null) {
        try {
            zDynamicAdLayout?.let {
                zLayoutHAdContainerBinding.zAdContainer.removeAllViews()
                zLayoutHAdContainerBinding.zAdContainer.addView(it)
                zShowHideAdLoader(false)
            }
            zCustomAdView?.let {
                zLayoutHAdContainerBinding.zAdContainer.removeAllViews()
                zLayoutHAdContainerBinding.zAdContainer.addView(it)
                zShowHideAdLoader(false)
            }
        } catch (e: Exception) {
            Timber.d("Exception is ${e.message}")
        }
    }

}
