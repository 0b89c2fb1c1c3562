/*
 * Checks the image browser. ImagesAct reads image rows from a faked MediaStore into a three-column
 * grid. Tapping a cell starts ImageDisplayAct with the file path, and ImageDisplayAct pages
 * through the same images starting at that one. imageRows seeds three rows through the shared
 * mediaStore helper. It must run before the activity is built so that the rows are present when
 * the activity reads them. Storage permission is granted or denied on the application shadow
 * before building. In the denied case, the controller is passed to denyThenGrantStorage.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.images

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.os.Looper
import android.provider.MediaStore.Images.Media
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.ImagesViewPagerAdapter
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.R
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.mediaFile
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.denyThenGrantStorage
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.mediaStore
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.utills.SharedPreferenceObj
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ImagesTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * mediaFile turns each bare name into the stored DATA path. The same list gives the expected
     * grid order and the expected path extras.
     */
    private val paths = listOf("a.jpg", "b.jpg", "c.jpg").map { mediaFile(it) }

    /**
     * Each row stores the path as DATA and the text after the last slash as DISPLAY_NAME, so a
     * path ending in /b.jpg gets the name b.jpg.
     */
    private fun imageRows() = mediaStore(Media.EXTERNAL_CONTENT_URI to paths.map { mapOf(Media.DATA to it, Media.DISPLAY_NAME to it.substringAfterLast('/')) })

    @Test
    fun gridListsImagesAndTappedImageOpensInViewer() {
        imageRows()
        shadowOf(app).grantPermissions(READ_EXTERNAL_STORAGE)
        // With the purchase flag stored as true, the premium view is expected to be gone.
        SharedPreferenceObj.setInAppPurchaseValue(app, true)
        val act = Robolectric.buildActivity(ImagesAct::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(View.GONE, act.requireViewById<View>(R.id.premiumactivity).visibility)
        // Under the test's default network state, the main button shows a toast asking for Wi-Fi.
        act.requireViewById<View>(R.id.mainbtn).performClick()
        assertEquals("please connect to wifi", ShadowToast.getTextOfLatestToast())
        val grid = act.requireViewById<RecyclerView>(R.id.imagesRecyclerView)
        assertEquals(3, (grid.layoutManager as GridLayoutManager).spanCount)
        assertEquals(3, grid.adapter!!.itemCount)
        // Position 1 is the second image, so the viewer should get paths[1] and open its pager at
        // index 1.
        grid.findViewHolderForAdapterPosition(1)!!.itemView.requireViewById<View>(R.id.rowImg).performClick()
        val opened = shadowOf(act).nextStartedActivity
        assertEquals(ImageDisplayAct::class.java.name, opened.component!!.className)
        assertEquals(paths[1], opened.getStringExtra("path"))

        // The started intent is fed back into a real build of the viewer, so the path extra
        // arrives exactly as the grid sent it.
        val viewer = Robolectric.buildActivity(ImageDisplayAct::class.java, opened).setup().get()
        val pager = viewer.requireViewById<ViewPager>(R.id.pager)
        assertTrue(pager.adapter is ImagesViewPagerAdapter)
        assertEquals(3, pager.adapter!!.count)
        // currentItem 1 shows the viewer found the tapped path's index within the full list of
        // three pages.
        assertEquals(1, pager.currentItem)
        viewer.requireViewById<View>(R.id.backarrow).performClick()
        assertTrue(viewer.isFinishing)
    }

    @Test
    fun asksForStoragePermissionAndRecreatesOnlyAfterGrant() {
        imageRows()
        shadowOf(app).denyPermissions(READ_EXTERNAL_STORAGE)
        val controller = Robolectric.buildActivity(ImagesAct::class.java).setup()
        // After denyThenGrantStorage has run the denial and the later grant, the recreated
        // activity's grid must hold all three rows.
        assertEquals(3, denyThenGrantStorage(controller).requireViewById<RecyclerView>(R.id.imagesRecyclerView).adapter!!.itemCount)
    }

    @Test
    fun emptyMediaStoreGivesEmptyGridAndViewer() {
        // Called with no arguments, mediaStore leaves the store with no rows.
        mediaStore()
        shadowOf(app).grantPermissions(READ_EXTERNAL_STORAGE)
        val act = Robolectric.buildActivity(ImagesAct::class.java).setup().get()
        assertEquals(0, act.requireViewById<RecyclerView>(R.id.imagesRecyclerView).adapter!!.itemCount)
        // Built without an intent, the viewer receives no path extra but still gets a pager
        // adapter, with zero pages.
        val viewer = Robolectric.buildActivity(ImageDisplayAct::class.java).setup().get()
        assertEquals(0, viewer.requireViewById<ViewPager>(R.id.pager).adapter!!.count)
    }
}
