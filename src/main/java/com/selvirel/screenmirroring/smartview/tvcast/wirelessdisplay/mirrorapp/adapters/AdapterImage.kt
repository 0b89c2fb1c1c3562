/*
 * Shows images in a RecyclerView. Each row loads its picture from the model's imgPath with Glide,
 * center-cropped, and tapping the row opens ImageDisplayAct with that image's path and name as
 * extras. getItemCount and onBindViewHolder both read the list passed in, so changes to that list
 * must be followed by a notify call before RecyclerView binds again.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.adapters

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.R
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.images.ImageDisplayAct
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.models.ImageModel

class AdapterImage(private val context: Context, private val imageList: ArrayList<ImageModel>) :
    RecyclerView.Adapter<AdapterImage.ImageViewHolder>() {



    class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Looked up once per inflated row, so binding reuses it instead of searching each time. It
         * is nullable because findViewById gives null when the layout has no rowImg, and every use
         * asserts non-null.
         */
        var image: ImageView? = itemView.findViewById(R.id.rowImg)

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so the layout params in the XML are resolved against it.
        val view =
            inflater.inflate(R.layout.recyclerview_image_item_layout, parent, false)

        return ImageViewHolder(view)

    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        val model = imageList[position]
        Log.d("currentImg", "onBindViewHolder: " + model)

        Glide.with(context).load(model.imgPath).apply(RequestOptions().centerCrop())
            .into(holder.image!!)

        // The listener is replaced on every bind, so a recycled row opens the image it currently
        // shows, captured from this bind's model.
        holder.image!!.setOnClickListener {

            val intent = Intent(context, ImageDisplayAct::class.java)
            intent.putExtra("path",model.imgPath)
            intent.putExtra("name",model.imgName)
            Log.d("pathCheck", "onBindViewHolder: "+model.imgPath)
            context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int {
        return imageList.size
    }



}
