/*
 * Binds the main-menu model list into a RecyclerView, inflating one view-binding row per entry and
 * filling its label, two images and a description. Clicks are forwarded to the
 * MainItemClickInterface as the bound position, and the caller maps that index back to an action.
 * Description text is chosen by position rather than from the model, so it depends on the order
 * ListUtilsClass produces.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.mainactivity

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.R
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.databinding.MainItemListSingleRowBinding

class MainItemAdaptar(
    val context: Context,
    private val itemList: List<MainItemModel>,
    private val onItemClick: MainItemClickInterface,
) : RecyclerView.Adapter<MainItemAdaptar.MainViewHolder>() {
    inner class MainViewHolder(val binding: MainItemListSingleRowBinding) :
        RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainViewHolder {
        /**
         * Inflates with attachToParent false because RecyclerView attaches the row itself; passing
         * the parent still lets the row's layout params apply.
         */
        val binding = MainItemListSingleRowBinding.inflate(LayoutInflater.from(context), parent, false)
        return MainViewHolder(binding)


    }

    override fun onBindViewHolder(holder: MainViewHolder, position: Int) {
        val model = itemList[position]

        // Add description text based on the position in the itemList
        when (position) {
            0 -> holder.binding.descriptionTv.text =
                context.resources.getString(R.string.mirroring)

            1 -> holder.binding.descriptionTv.text =
                context.resources.getString(R.string.mirroring)

            2 -> holder.binding.descriptionTv.text =
                context.resources.getString(R.string.mirroring)

            3 -> holder.binding.descriptionTv.text = context.resources.getString(R.string.setting)
            4 -> holder.binding.descriptionTv.text =
                context.resources.getString(R.string.privacy_info)

            5 -> holder.binding.descriptionTv.text = context.resources.getString(R.string.rate_app)
        }

        holder.binding.tvSet.text = model.itemName
        holder.binding.imageBackground.setImageResource(model.itemBackgroundImg)
        holder.binding.imageSet.setImageResource(model.itemCenterIcon)



        holder.itemView.setOnClickListener {
            // Reports the position captured when this row was bound.
            onItemClick.onItemClick(position)
        }
    }

    override fun getItemCount(): Int {
        return itemList.size
    }
}
