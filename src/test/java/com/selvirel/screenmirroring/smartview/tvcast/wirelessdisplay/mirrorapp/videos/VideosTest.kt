/*
 * Checks the video flow. ActVideos lists videos from a faked MediaStore in a three-column grid
 * labelled with durations. A tap stores the position and starts VideoPlayingAct with the path.
 * VideoPlayingAct plays the file in an ExoPlayer view with a strip of the same videos, where a
 * tick marks the one playing. Switching videos in the strip or pausing the activity must release
 * the old player, which assertReleased shows by waiting for its playback thread to end.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.videos

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore.Video.Media
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerView
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.MySharedPreferences
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.R
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.mediaFile
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.denyThenGrantStorage
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.mediaStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VideosTest {
    private val app = RuntimeEnvironment.getApplication()
    private val paths = listOf("a.mp4", "b.mp4", "c.mp4").map { mediaFile(it) }
    /**
     * Durations are in milliseconds. 3725000 is 1 h 2 min 5 s, shown as 01:02:05, and 59000 shows
     * as 00:00:59. 7199999 is one millisecond short of two hours and shows as 01:59:59, so partial
     * seconds are dropped.
     */
    private val durations = listOf(3725000L, 59000L, 7199999L)

    /**
     * Indexing with paths.indices keeps each row's path, duration and name aligned.
     */
    private fun videoRows() = mediaStore(Media.EXTERNAL_CONTENT_URI to paths.indices.map {
        mapOf(Media.DATA to paths[it], Media.DURATION to durations[it], Media.DISPLAY_NAME to paths[it].substringAfterLast('/'))
    })

    private fun RecyclerView.row(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView
    /**
     * Returns the URI of the media item held by the view's player, and throws if no player or item
     * is attached.
     */
    private fun PlayerView.playing() = player!!.currentMediaItem!!.localConfiguration!!.uri
    /**
     * Releasing an ExoPlayer ends its playback thread. join waits up to two seconds for that, so a
     * live thread afterwards means the player was not released.
     */
    private fun assertReleased(player: Player) = with((player as ExoPlayer).playbackLooper.thread) {
        join(2000)
        assertFalse(isAlive)
    }
    /**
     * Gives one tick visibility per strip row, in adapter order.
     */
    private fun RecyclerView.ticks() = (0 until adapter!!.itemCount).map { row(it).requireViewById<View>(R.id.imageTick).visibility }

    @Test
    fun gridShowsDurationsAndTappedVideoPlaysWithTickInStrip() {
        videoRows()
        shadowOf(app).grantPermissions(READ_EXTERNAL_STORAGE)
        val act = Robolectric.buildActivity(ActVideos::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val grid = act.requireViewById<RecyclerView>(R.id.folderRecycler)
        assertEquals(3, (grid.layoutManager as GridLayoutManager).spanCount)
        // These labels follow the duration format worked out at durations.
        assertEquals(listOf("01:02:05", "00:00:59", "01:59:59"), (0..2).map { grid.row(it).requireViewById<TextView>(R.id.folderName).text.toString() })

        grid.row(1).requireViewById<View>(R.id.folderIV).performClick()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(VideoPlayingAct::class.java.name, opened.component!!.className)
        assertEquals(paths[1], opened.getStringExtra("path"))
        // The intent is read from the application's shadow and carries NEW_TASK.
        assertTrue(opened.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        // The tapped index is stored as well, here 1 for the second video.
        assertEquals(1, MySharedPreferences.getImagePosition(app))

        val controller = Robolectric.buildActivity(VideoPlayingAct::class.java, opened).setup()
        val player = controller.get()
        // One second of looper time lets posted player and strip work run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val view = player.requireViewById<PlayerView>(R.id.rotateVideoView)
        val strip = player.requireViewById<RecyclerView>(R.id.recycler_view)
        // This player is kept so the test can later check that switching videos released it.
        val first = view.player!!
        assertEquals(Uri.parse(paths[1]), view.playing())
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), strip.ticks())

        // Tapping strip row 0 switches playback to the first video and moves the tick to it.
        strip.row(0).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(Uri.parse(paths[0]), view.playing())
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE), strip.ticks())
        // The switch put a new player on the view, and the earlier one must be released.
        assertReleased(first)

        val second = view.player!!
        controller.pause()
        // Pausing leaves the view without a player and releases the one it had.
        assertNull(view.player)
        assertReleased(second)
        controller.resume()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // After resume, the intent's path paths[1] plays again, not the video picked in the strip
        // before the pause.
        assertEquals(Uri.parse(paths[1]), view.playing())
        // The test releases this player itself so its thread does not outlive the test.
        view.player!!.release()
    }

    @Test
    fun withoutPermissionNoGridUntilGranted() {
        videoRows()
        shadowOf(app).denyPermissions(READ_EXTERNAL_STORAGE)
        val controller = Robolectric.buildActivity(ActVideos::class.java).setup()
        val act = controller.get()
        // Without permission the grid has no adapter at all, rather than an empty one.
        assertNull(act.requireViewById<RecyclerView>(R.id.folderRecycler).adapter)
        assertEquals(3, denyThenGrantStorage(controller).requireViewById<RecyclerView>(R.id.folderRecycler).adapter!!.itemCount)
    }

    @Test
    fun emptyMediaStoreGivesEmptyGridAndStrip() {
        mediaStore()
        shadowOf(app).grantPermissions(READ_EXTERNAL_STORAGE)
        val act = Robolectric.buildActivity(ActVideos::class.java).setup().get()
        assertEquals(0, act.requireViewById<RecyclerView>(R.id.folderRecycler).adapter!!.itemCount)
        // Started with no intent, the player activity still sets a strip adapter, which is empty
        // here.
        val player = Robolectric.buildActivity(VideoPlayingAct::class.java).setup().get()
        assertEquals(0, player.requireViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount)
    }
}
