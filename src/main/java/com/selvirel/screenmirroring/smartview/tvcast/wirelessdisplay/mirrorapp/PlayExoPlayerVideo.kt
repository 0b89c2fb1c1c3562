/*
 * Wraps one ExoPlayer. exoPlayerVideo builds it with media and movie audio attributes.
 * initMediaSource adds a progressive stream from a URI and starts playback. getPlayer hands out
 * that same instance. exoPlayerVideo must run first, because the player is lateinit and any other
 * call made before it throws.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp

import android.app.Activity
import android.content.Context

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSource

class PlayExoPlayerVideo {

    private val TAG = "MPlayerView"
    private lateinit var exoPlayer: ExoPlayer

    fun exoPlayerVideo(activity: Activity) {
        // Create an ExoPlayer for the content.
        exoPlayer = ExoPlayer.Builder(activity).build()
        val audioAttributes = AudioAttributes.Builder()
            .setUsage(C.USAGE_MEDIA)
            .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE)
            .build()
        // The true flag lets the player request and give up audio focus itself.
        exoPlayer.setAudioAttributes(audioAttributes, true)
    }

    fun initMediaSource(context: Context?, uri: String?) {
        // context and uri are force-unwrapped, so a null in either throws before the player is
        // touched.
        val dataSourceFactory: DataSource.Factory = DefaultDataSource.Factory(context!!)
        val progressiveMediaSource = ProgressiveMediaSource.Factory(dataSourceFactory)

        val mediaSource = progressiveMediaSource.createMediaSource(MediaItem.fromUri(uri!!))
        // This appends to the playlist rather than replacing it, so repeated calls queue more
        // items.
        exoPlayer.addMediaSource(mediaSource)

        exoPlayer.prepare()
        // Start the playback.
        exoPlayer.playWhenReady = true
    }

    fun getPlayer(): ExoPlayer {
        return exoPlayer
    }

}
