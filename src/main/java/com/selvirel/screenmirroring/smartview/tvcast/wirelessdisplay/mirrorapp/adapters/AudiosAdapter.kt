/*
 * Lists audio files by name. Tapping a row's card starts AudioPlayAct with that file's path and
 * folderName as extras. Rows are view bindings inflated from the adapter's own context. Binding
 * happens again from each holder's itemView, so the title and listener always belong to the item
 * at the bound position.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.adapters

import android.content.Context
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.media.MediaPlayer
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.audios.AudioPlayAct
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.databinding.AudioRecyclerviewItemBinding
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.listners.itemClickListener
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.models.ModelAudio

class AudiosAdapter(
  var context: Context,
  var audioList: ArrayList<ModelAudio>,
  var listenToClick: itemClickListener
) : RecyclerView.Adapter<AudiosAdapter.ViewHolder>() {


  lateinit var binding: AudioRecyclerviewItemBinding
  lateinit var mediaPlayer: MediaPlayer

  inner class ViewHolder(binding: AudioRecyclerviewItemBinding) :
    RecyclerView.ViewHolder(binding.root)

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    /**
     * Inflating from the constructor's context, not the parent's, means the row takes its theme
     * from that context.
     */
    binding =
      AudioRecyclerviewItemBinding.inflate(LayoutInflater.from(context), parent, false)
    return ViewHolder(binding)
  }

  override fun getItemCount(): Int {
    return audioList.size
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    // Captured for the click listener. Each rebind installs a new listener, so a recycled card
    // opens the item it now shows.
    val audioCheck = audioList[position]
    // Bind to the views of this holder, not the last inflated one
    val binding = AudioRecyclerviewItemBinding.bind(holder.itemView)
    binding.txtAudioName.text = audioList[position].folderName
    binding.cardViewSingleAudio.setOnClickListener {

      val intent = Intent(context,AudioPlayAct::class.java)

      intent.putExtra("path",audioCheck.path)
      intent.putExtra("name",audioCheck.folderName)
      // Without NEW_TASK, starting an activity from a non-Activity context would throw. The flag
      // lets the adapter be built with any Context.
      intent.addFlags(FLAG_ACTIVITY_NEW_TASK)

      context.startActivity(intent)

    }

  }

}
