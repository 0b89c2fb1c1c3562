/*
 * Tests the audio list and the audio player screens on Robolectric. The list reads rows from a
 * fake media store built with mediaStore and mediaFile and needs READ_EXTERNAL_STORAGE; tapping a
 * row starts AudioPlayAct with the file's path in the "path" extra. The player test registers
 * media info for that path with ShadowMediaPlayer so the shadow player knows a 125-second length,
 * then drives play, pause, skips and back while advancing the looper clock.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.audios

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore.Audio.Media
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.R
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.mediaFile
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
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AudiosTest {
    private val app = RuntimeEnvironment.getApplication()
    private val looper = shadowOf(Looper.getMainLooper())

    @Test
    fun listShowsNamesAndTappedFileOpensPlayer() {
        val paths = listOf("one.mp3", "two.mp3").map { mediaFile(it) }
        // Each row puts the full path in the DATA column and its last segment in DISPLAY_NAME; the
        // provider returns only the projected columns of these rows.
        mediaStore(Media.EXTERNAL_CONTENT_URI to paths.map { mapOf(Media.DATA to it, Media.DISPLAY_NAME to it.substringAfterLast('/')) })
        shadowOf(app).grantPermissions(READ_EXTERNAL_STORAGE)
        val act = Robolectric.buildActivity(ActAudios::class.java).setup().get()
        // Idles the main looper so work posted during setup has run before the list is read.
        looper.idle()
        val list = act.requireViewById<RecyclerView>(R.id.audioRecyclerView)
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so both
        // rows must be bound by now.
        val rows = (0..1).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
        assertEquals(listOf("one.mp3", "two.mp3"), rows.map { it.requireViewById<TextView>(R.id.txtAudioName).text.toString() })

        rows[1].performClick()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(AudioPlayAct::class.java.name, opened.component!!.className)
        // The player receives the full file path, not the display name.
        assertEquals(paths[1], opened.getStringExtra("path"))
    }

    /**
     * The seek bar may trail the player's position by up to 500 ms but never run ahead of it.
     */
    private fun assertFollows(seekBar: SeekBar, player: MediaPlayer) =
        assertTrue("${seekBar.progress} vs ${player.currentPosition}", player.currentPosition - seekBar.progress in 0..500)

    @Test
    fun playerShowsDurationPlaysPausesSkipsAndStopsOnBackThenReleases() {
        val path = mediaFile("song.mp3")
        // MediaInfo(125_000, 0) gives a 125000 ms duration and no preparation delay, keyed to the
        // same data source that the player opens from the path.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.parse(path)), ShadowMediaPlayer.MediaInfo(125_000, 0))
        val controller = Robolectric.buildActivity(AudioPlayAct::class.java, Intent(app, AudioPlayAct::class.java).putExtra("path", path)).setup()
        val act = controller.get()
        val player = act.mediaPlayer
        val seekBar = act.requireViewById<SeekBar>(R.id.seekbar)
        val position = act.requireViewById<TextView>(R.id.playerposition)
        val play = act.requireViewById<View>(R.id.btn_play)
        val pause = act.requireViewById<View>(R.id.btn_pause)
        // 125000 ms is 2 min 5 s, shown as 02:05.
        assertEquals("02:05", act.requireViewById<TextView>(R.id.playerduration).text.toString())
        assertTrue(player.isPlaying)

        looper.idleFor(Duration.ofSeconds(10))
        assertFollows(seekBar, player)
        // Seeking to exactly 10 s makes the skips exact: forward lands on 15 s and rewind returns
        // to 10 s, 5 s each, and the position text follows both.
        player.seekTo(10_000)
        looper.idle()
        act.requireViewById<View>(R.id.btn_frwd).performClick()
        looper.idle()
        assertEquals(15, player.currentPosition / 1000)
        assertEquals("00:15", position.text.toString())
        act.requireViewById<View>(R.id.btn_rew).performClick()
        looper.idle()
        assertEquals(10, player.currentPosition / 1000)
        assertEquals("00:10", position.text.toString())

        pause.performClick()
        assertFalse(player.isPlaying)
        // Pausing swaps the buttons, showing play and hiding pause.
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(play.visibility, pause.visibility))
        val pausedAt = player.currentPosition
        looper.idleFor(Duration.ofSeconds(3))
        // While paused, the shadow player's position does not advance with the clock.
        assertEquals(pausedAt, player.currentPosition)
        play.performClick()
        assertTrue(player.isPlaying)
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(play.visibility, pause.visibility))
        looper.idleFor(Duration.ofSeconds(3))
        assertFollows(seekBar, player)
        // A skip made while paused plays on, and the seek bar follows again
        for (skip in listOf(R.id.btn_frwd, R.id.btn_rew)) {
            pause.performClick()
            act.requireViewById<View>(skip).performClick()
            assertTrue(player.isPlaying)
            looper.idleFor(Duration.ofSeconds(5))
            assertFollows(seekBar, player)
        }

        // Back stops the player while the activity finishes; destroying it then releases the
        // player (END state) and removes the position-update runnable from the handler.
        act.onBackPressed()
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(player).state)
        assertTrue(act.isFinishing)
        controller.pause().stop().destroy()
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)
        assertFalse(act.handler.hasCallbacks(act.runnable!!))
    }

    @Test
    fun withoutPermissionOrWithEmptyMediaStoreTheListIsEmpty() {
        // An empty mediaStore still registers the provider, so the granted case queries it and
        // gets no rows.
        mediaStore()
        shadowOf(app).denyPermissions(READ_EXTERNAL_STORAGE)
        val denied = Robolectric.buildActivity(ActAudios::class.java).setup().get()
        assertEquals(READ_EXTERNAL_STORAGE, shadowOf(denied).lastRequestedPermission.requestedPermissions.single())
        // With the permission denied the screen requests it and sets no adapter; once granted, an
        // adapter with zero items is set.
        assertNull(denied.requireViewById<RecyclerView>(R.id.audioRecyclerView).adapter)

        shadowOf(app).grantPermissions(READ_EXTERNAL_STORAGE)
        val granted = Robolectric.buildActivity(ActAudios::class.java).setup().get()
        assertEquals(0, granted.requireViewById<RecyclerView>(R.id.audioRecyclerView).adapter!!.itemCount)
    }
}
