/*
 * Plays one audio file whose location arrives in the Intent extra "path", with play, pause,
 * 5-second skip buttons and a seek bar. onCreate prepares a MediaPlayer synchronously and starts
 * playback. It then posts a Runnable on the Handler that copies the playback position into the
 * seek bar every 500 ms. Each progress change reaches the seek bar listener, which refreshes the
 * position label, so the Runnable also drives the time display. The buttons swap btnPlay and
 * btnPause visibility to match the player's state, and convertFormat renders milliseconds as
 * mm:ss.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.audios

import android.content.Intent
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.SeekBar
import androidx.appcompat.app.AppCompatActivity
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.PremiumScreenMain
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.databinding.ActivityAudioPlayerBinding
import java.util.concurrent.TimeUnit

class AudioPlayAct : AppCompatActivity() {
    lateinit var mediaPlayer: MediaPlayer
    lateinit var binding: ActivityAudioPlayerBinding
    /**
     * A Handler built without a Looper binds to the creating thread, here the main thread, so its
     * Runnable may update views.
     */
    var handler: Handler = Handler()
    var runnable: Runnable? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAudioPlayerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.premiumactivity.setOnClickListener{
            val i = Intent(this@AudioPlayAct, PremiumScreenMain::class.java)
            startActivity(i)
        }
        binding.arrowback.setOnClickListener {
            mediaPlayer.stop()
            finish()
        }
        val audioPath = intent.getStringExtra("path")
        val music_name = intent.getStringExtra("name")

        mediaPlayer = MediaPlayer()
        // Uri.parse throws if the "path" extra is absent, so callers must always supply it.
        val myUri: Uri = Uri.parse(audioPath)
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC)
        mediaPlayer.setDataSource(applicationContext, myUri)
        // prepare() blocks until the source is ready and throws on an unreadable source. duration
        // and currentPosition are meaningful only after it returns.
        mediaPlayer.prepare()
        binding.btnPlay.visibility = View.GONE
        binding.btnPause.visibility = View.VISIBLE

        // The seek bar range is in milliseconds, so progress values map one-to-one to player
        // positions.
        binding.seekbar.max = mediaPlayer.duration
        mediaPlayer.start()

        // Updates the seek bar with the playback position every half second
        runnable = object : Runnable {
            override fun run() {
                // A progress set from code still fires onProgressChanged, with fromuser false.
                // That call updates the position label without seeking.
                binding.seekbar.progress = mediaPlayer.currentPosition
                handler.postDelayed(this, 500)
            }
        }
        val audioDuration = mediaPlayer.duration

        val durationformat = convertFormat(audioDuration)

        binding.playerduration.text = durationformat
        // A delay of 0 runs the first update on the next pass of the main message loop.
        handler.postDelayed(runnable!!, 0)


        binding.btnPlay.setOnClickListener {
            binding.btnPlay.visibility = View.GONE
            binding.btnPause.visibility = View.VISIBLE
            mediaPlayer.start()
            binding.seekbar.max = mediaPlayer.duration
            handler.removeCallbacks(runnable!!)
            handler.postDelayed(runnable!!, 0)
        }

        binding.btnPause.setOnClickListener {
            binding.btnPause.visibility = View.GONE
            binding.btnPlay.visibility = View.VISIBLE
            mediaPlayer.pause()
            // Removing the callback stops the 500 ms seek bar updates while playback is paused.
            handler.removeCallbacks(runnable!!)
        }

        binding.btnFrwd.setOnClickListener {
            var current_Position = mediaPlayer.currentPosition
            mediaPlayer.start()
            binding.btnPause.visibility = View.VISIBLE
            binding.btnPlay.visibility = View.GONE

            val duration = mediaPlayer.duration

            // Skips ahead only while playing and not exactly at the end. For example, at 12,000 ms
            // the player seeks to 17,000 ms and the label shows 00:17.
            if (mediaPlayer.isPlaying && duration != current_Position) {
                current_Position += 5000
                binding.playerposition.text = convertFormat(current_Position)
                mediaPlayer.seekTo(current_Position)
            }
            handler.removeCallbacks(runnable!!)
            handler.postDelayed(runnable!!, 0)
        }

        binding.btnRew.setOnClickListener {
            val current_Position = mediaPlayer.currentPosition
            mediaPlayer.start()
            binding.btnPause.visibility = View.VISIBLE
            binding.btnPlay.visibility = View.GONE
            // Rewinds only when more than 5 s in. At 3,000 ms nothing moves; at 8,000 ms it jumps
            // back to 3,000 ms.
            if (mediaPlayer.isPlaying && current_Position > 5000) {
                val skip = current_Position - 5000
                binding.playerposition.text = convertFormat(skip)
                mediaPlayer.seekTo(skip)
            }
            handler.removeCallbacks(runnable!!)
            handler.postDelayed(runnable!!, 0)
        }


        binding.seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromuser: Boolean) {
                // Only user drags seek the player. Otherwise, every periodic update would seek the
                // player to its own current position.
                if (fromuser) {
                    mediaPlayer.seekTo(progress)

                }
                binding.playerposition.text = convertFormat(mediaPlayer.currentPosition)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {

            }
        })

        // On completion the player rewinds to 0 and shows Play, so the next press starts the track
        // again from the beginning.
        mediaPlayer.setOnCompletionListener { mediaPlayer ->
            binding.btnPause.visibility = View.GONE
            binding.btnPlay.visibility = View.VISIBLE
            mediaPlayer.seekTo(0)
        }
    }

    /**
     * Takes whole minutes from the total, then seconds as total seconds minus those minutes. For
     * example, 125,000 ms gives 2 and 125 − 120 = 5, printed as "02:05". Hours are not split out,
     * so 3,700,000 ms prints "61:40".
     */
    private fun convertFormat(duration: Int): String {
        return String.format(
            "%02d:%02d",
            TimeUnit.MILLISECONDS.toMinutes(duration.toLong()),
            TimeUnit.MILLISECONDS.toSeconds(duration.toLong()) - TimeUnit.MINUTES.toSeconds(
                TimeUnit.MILLISECONDS.toMinutes(duration.toLong())
            )
        )

    }

    override fun onBackPressed() {
        super.onBackPressed()
        // super.onBackPressed finishes the activity; stop() also halts playback so the audio does
        // not continue after leaving.
        mediaPlayer.stop()
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // However the screen is left, the seek bar updates end and the player is freed.
        handler.removeCallbacks(runnable!!)
        mediaPlayer.release()
    }
}
