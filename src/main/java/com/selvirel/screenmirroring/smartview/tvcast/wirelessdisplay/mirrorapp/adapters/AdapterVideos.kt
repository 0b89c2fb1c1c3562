/*
 * Lists videos as thumbnails with a duration label and a count label. Tapping a thumbnail saves
 * the row's position with MySharedPreferences.setImagePosition and starts VideoPlayingAct with the
 * video's path and folderName. MySwipeVideos compares rows against that same stored position to
 * place its tick. The duration text is built from folderName, which must parse as a count of
 * milliseconds.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.adapters

import android.content.Context
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.MySharedPreferences
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.databinding.VideoSingleItemBinding
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.listners.itemClickListener
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.models.ModelVideos
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.videos.VideoPlayingAct
import java.util.concurrent.TimeUnit

class AdapterVideos(
  var context: Context,
  var folders: ArrayList<ModelVideos>,
  var listenToClick: itemClickListener
) : RecyclerView.Adapter<AdapterVideos.ViewHolder>() {

  /**
   * Reassigned on every onCreateViewHolder, so it only ever refers to the newest row. For that
   * reason the bind step creates its own local binding.
   */
  lateinit var binding: VideoSingleItemBinding

  inner class ViewHolder(binding: VideoSingleItemBinding) :
    RecyclerView.ViewHolder(binding.root)

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    binding = VideoSingleItemBinding.inflate(LayoutInflater.from(context), parent, false)
    return ViewHolder(binding)
  }

  override fun getItemCount(): Int {
    return folders.size
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    val videos = folders[position]
    // Bind to the views of this holder, not the last inflated one
    val binding = VideoSingleItemBinding.bind(holder.itemView)

    // Glide takes a frame of the video at this path as the thumbnail.
    Glide.with(context).load(videos.path)
        .into(binding.folderIV)

    // folderName holds the duration in milliseconds, shown as hh:mm:ss
    if (folders[position].folderName != null) {
      // Each field drops the larger units already counted. For example, "3725000" gives hours 1,
      // minutes 62 − 60 = 2 and seconds 3725 − 3720 = 5, which formats as "01:02:05". Hours are
      // not wrapped, so 100 or more hours shows three digits. A non-numeric folderName throws
      // NumberFormatException from toLong.
      val hms = java.lang.String.format(
        "%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(folders[position].folderName!!.toLong()),
        TimeUnit.MILLISECONDS.toMinutes(folders[position].folderName!!.toLong())
          - TimeUnit.HOURS.toMinutes(
          TimeUnit.MILLISECONDS.toHours(folders[position].folderName!!.toLong())
        ),
        TimeUnit.MILLISECONDS.toSeconds(folders[position].folderName!!.toLong())
          - TimeUnit.MINUTES.toSeconds(
          TimeUnit.MILLISECONDS.toMinutes(
            folders[position].folderName!!.toLong()
          )
        )
      )
      binding.folderName.text = hms;
    }
    binding.folderLength.text = folders[position].numberOfPics.toString()
    binding.folderIV.setOnClickListener {

      // The position is the one captured at bind time. It is stored before the activity starts, so
      // any later getImagePosition reads this row.
      MySharedPreferences.setImagePosition(context,position)
      val intent = Intent(context,VideoPlayingAct::class.java)

      intent.putExtra("path",videos.path)
      intent.putExtra("name",videos.folderName)
      // NEW_TASK lets startActivity succeed when the adapter's context is not an Activity, for
      // example an application context.
      intent.addFlags(FLAG_ACTIVITY_NEW_TASK)

      context.startActivity(intent)
    }
  }


}
