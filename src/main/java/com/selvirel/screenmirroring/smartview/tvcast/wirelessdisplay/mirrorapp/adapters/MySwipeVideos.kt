/*
 * Shows video thumbnails and puts a tick on the row whose position equals the stored image
 * position in MySharedPreferences. A tap reports the position, path and folderName to the
 * SwipeInterFace and saves the position. It then redraws every row so the tick moves from the old
 * row to the new one. The stored value is shared with AdapterVideos, which sets it when a video is
 * opened there.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.MySharedPreferences
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.SwipeInterFace
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.databinding.ItemSwipeVideosBinding
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.models.ModelVideos

class MySwipeVideos(
  private val context: Context,
  var folders: ArrayList<ModelVideos>,
  private val swipelistner: SwipeInterFace
) : RecyclerView.Adapter<MySwipeVideos.ViewHolder>() {

  inner class ViewHolder(val binding: ItemSwipeVideosBinding) :
    RecyclerView.ViewHolder(binding.root)

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

    val binding = ItemSwipeVideosBinding.inflate(LayoutInflater.from(context), parent, false)
    return ViewHolder(binding)
  }

  override fun getItemCount(): Int {
    return folders.size
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    val videos = folders[position]

    Glide.with(context).load(videos.path)
      .into(holder.binding.folderIV)

    // Visibility is set both ways because a recycled holder may still show the tick it had for
    // another row.
    if (MySharedPreferences.getImagePosition(context) == position) {
      holder.binding.imageTick.visibility = View.VISIBLE
    } else {
      holder.binding.imageTick.visibility = View.GONE
    }

    holder.itemView.setOnClickListener {

      // Both path and folderName are asserted non-null, so an item missing either throws here,
      // before the position is saved.
      swipelistner.onItemClick(position,videos.path!!,videos.folderName!!)
      MySharedPreferences.setImagePosition(context, position)

      // The value was just saved, so this always shows the tapped row's tick at once, ahead of the
      // full refresh.
      if (MySharedPreferences.getImagePosition(context) == position) {
        holder.binding.imageTick.visibility = View.VISIBLE
      } else {
        holder.binding.imageTick.visibility = View.GONE
      }
      // The previously ticked row is a different holder. A full refresh rebinds it, and the
      // position check in onBindViewHolder then hides its tick.
      notifyDataSetChanged()
    }

  }


}
