/*
 * Tests TrueZNativeBannerFlippingView, built directly from a Robolectric attribute set. Its XML
 * attributes shape the rounded background of the root layout. zShowHideAdLoader and
 * hShowHideAdView switch between a shimmer loader and an ad container, and zShowAdView places an
 * ad view in the container. control builds the view with whatever attributes a test adds, and part
 * fetches a child by id, failing if it is absent. Some calls behave differently by network state,
 * so the tests set up the connectivity shadow first.
 */
package com.telrirex.suhaatechadslibmodule.mediation.customadview

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import com.telrirex.suhaatechadslibmodule.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "xhdpi")
class TrueZNativeBannerFlippingViewTest {

    private val app = RuntimeEnvironment.getApplication()
    private val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private fun control(build: org.robolectric.android.AttributeSetBuilder.() -> Unit = {}) =
        TrueZNativeBannerFlippingView(app, Robolectric.buildAttributeSet().apply(build).build())

    private fun TrueZNativeBannerFlippingView.part(id: Int): View = findViewById(id)!!

    @Test
    fun xmlAttributesGiveTheRoundedBackgroundAndStroke() {
        val view = control {
            addAttribute(R.attr.zBackgroundColor, "#ff0000")
            // A radius of 12 read as dp becomes 24 px at xhdpi, the value asserted below. The
            // stroke width of 5 is asserted as 5, so it is not scaled.
            addAttribute(R.attr.zCornerRadius, "12")
            addAttribute(R.attr.zStrokeColor, "#0000ff")
            addAttribute(R.attr.zStrokeWidth, "5")
        }
        val background = view.part(R.id.hAdRootCL).background as GradientDrawable
        assertEquals(Color.RED, background.color!!.defaultColor)
        assertEquals(24f, background.cornerRadius)
        assertEquals(Color.BLUE, shadowOf(background).strokeColor)
        assertEquals(5, shadowOf(background).strokeWidth)
    }

    @Test
    fun adViewReplacesTheEarlierOneAndSwitchesFromLoaderToContainer() {
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // Gives the active network the internet capability, so the view sees an online network.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
        val view = control()
        view.zShowHideAdLoader(true)
        assertEquals(View.VISIBLE, view.part(R.id.zShimmerLoader).visibility)
        assertEquals(View.GONE, view.part(R.id.zAdContainer).visibility)

        val second = View(app)
        view.zShowAdView(zCustomAdView = View(app))
        // The second call must replace the first child, leaving exactly one child.
        view.zShowAdView(zCustomAdView = second)
        val container = view.part(R.id.zAdContainer) as ViewGroup
        assertEquals(1, container.childCount)
        assertSame(second, container.getChildAt(0))
        assertEquals(View.VISIBLE, container.visibility)
        // Showing an ad view also makes the container visible and hides the loader.
        assertEquals(View.GONE, view.part(R.id.zShimmerLoader).visibility)
    }

    @Test
    fun offlineHShowHideAdViewStillSwitchesWhileTheLoaderCallHidesBoth() {
        val view = control()
        // With no active network info, the view sees the device as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null)

        // hShowHideAdView still sets the container and loader to opposite visibilities while
        // offline.
        view.hShowHideAdView(true)
        assertEquals(View.VISIBLE, view.part(R.id.zAdContainer).visibility)
        assertEquals(View.GONE, view.part(R.id.zShimmerLoader).visibility)
        view.hShowHideAdView(false)
        assertEquals(View.GONE, view.part(R.id.zAdContainer).visibility)
        assertEquals(View.VISIBLE, view.part(R.id.zShimmerLoader).visibility)

        view.hShowHideAdView(true)
        // Offline, zShowHideAdLoader(false) hides both, so neither the loader nor the ad is
        // visible.
        view.zShowHideAdLoader(false)
        assertEquals(View.GONE, view.part(R.id.zShimmerLoader).visibility)
        assertEquals(View.GONE, view.part(R.id.zAdContainer).visibility)
    }
}
