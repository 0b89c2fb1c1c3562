/*
 * Plays a video full screen and lists every MediaStore video in a horizontal strip. The path to
 * play arrives as the "path" intent extra, which onCreate reads and onResume then plays, since
 * onResume always runs after onCreate. Tapping an item in the strip plays that item's path through
 * the same initExoPlayer helper, which builds a new player on every call and releases the one
 * before it; onPause releases the player, and onResume builds the next one.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.videos

import android.database.Cursor
import android.os.Bundle
import android.provider.MediaStore
import android.net.Uri
import android.view.Window
import android.view.WindowManager
import android.widget.MediaController

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.PlayExoPlayerVideo
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.SwipeInterFace
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.adapters.MySwipeVideos
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.databinding.ActivityVideoPlayerBinding
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.models.ModelVideos

import java.util.ArrayList

class VideoPlayingAct : AppCompatActivity() {

    var videoPath: String? = null
    var videoName: String? = null

    private lateinit var binding: ActivityVideoPlayerBinding

    lateinit var controller: MediaController
    private val PLAYBACK_TIME = "play_time"
    private var currentPos = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The title feature must be removed before setContentView, which is why this comes before
        // the binding is inflated.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        binding = ActivityVideoPlayerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        // The strip's items come from videosPaths, which queries MediaStore for each video's file
        // path and display name.
        binding.recyclerView.adapter = MySwipeVideos(this,videosPaths, object : SwipeInterFace{
            override fun onItemClick(position: Int, path: String, folderName: String) {
               initExoPlayer(path)
            }
        })


        binding.backarrow.setOnClickListener {
            finish()
        }

        // getStringExtra yields null when the extra is absent; in that case onResume fails on
        // videoPath!! and only logs the exception.
        videoPath = intent.getStringExtra("path")
        videoName = intent.getStringExtra("name")
    }

    /**
     * Each call creates a separate PlayExoPlayerVideo, releases the player shown before, hands
     * the new player to rotateVideoView, and only then loads srcFile into it.
     */
    private fun initExoPlayer(srcFile: String) {
        val exoPlayer = PlayExoPlayerVideo().apply { exoPlayerVideo(this@VideoPlayingAct) }
        binding.rotateVideoView.player?.release()
        binding.rotateVideoView.setPlayer(exoPlayer.getPlayer())

        exoPlayer.initMediaSource(this@VideoPlayingAct, srcFile)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }

    private val videosPaths: ArrayList<ModelVideos>
        private get() {
            val allVideos = ArrayList<ModelVideos>()
            val uri: Uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
            val projection = arrayOf(
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME
            )
            // A null or empty cursor makes the first getString throw; the catch logs it, closes
            // the cursor and the strip receives an empty list.
            val cursor: Cursor? = this.contentResolver.query(uri, projection, null, null, null)
            try {
                if (cursor != null) {
                    cursor.moveToFirst()
                }
                do {
                    val video = ModelVideos()
                    video.path = cursor!!.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA))
                    video.folderName = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DISPLAY_NAME))
                    allVideos.add(video)
                } while (cursor!!.moveToNext())
                cursor.close()
            } catch (e: Exception) {
                e.printStackTrace()
                cursor?.close()
            }
            return allVideos
        }

    /**
     * Runs on every return to the foreground and restarts playback from the intent's path, even if
     * another strip item was tapped before.
     */
    override fun onResume() {
        super.onResume()
        try {
            initExoPlayer(videoPath!!)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onPause() {
        super.onPause()
        binding.rotateVideoView.player?.release()
        binding.rotateVideoView.player = null
    }

    public override fun onBackPressed() {
        super.onBackPressed()
    }
}
