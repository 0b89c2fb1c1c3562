/*
 * Grid screen listing the external images in three columns, with buttons for the premium screen,
 * going back and starting mirroring through Constants.ConnectMirroring. onCreate asks for storage
 * read permission if it is missing, then immediately queries the MediaStore and fills the grid
 * through AdapterImage without waiting for the answer. When the user grants the request,
 * onRequestPermissionsResult recreates the activity, so onCreate runs again and reloads the list
 * with access in place. The premium entry is hidden once SharedPreferenceObj reports the in-app
 * purchase.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.images

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.Constants
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.PremiumScreenMain
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.adapters.AdapterImage
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.databinding.ActivityAllImagesBinding
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.models.ImageModel
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.utills.SharedPreferenceObj
import java.util.ArrayList

class ImagesAct : AppCompatActivity() {
    private var allPictures: ArrayList<ImageModel>? = null
    private lateinit var imageRecycler: RecyclerView
    private lateinit var progressBar: ProgressBar
    private lateinit var binding: ActivityAllImagesBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAllImagesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.premiumactivity.setOnClickListener {
            startActivity(Intent(this,PremiumScreenMain::class.java))
        }
        binding.arrowback.setOnClickListener {
            finish()
        }
        binding.mainbtn.setOnClickListener {
            Constants.ConnectMirroring(this)
        }
        // Request code 101 here must match the check in onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(
                this, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), 101
            )
        }
        if(SharedPreferenceObj.getInAppPurchaseValue(this)){
            binding.premiumactivity.visibility = View.GONE
        }
        binding.imagesRecyclerView.layoutManager = GridLayoutManager(this, 3)
        allPictures = ArrayList()
        if (allPictures!!.isEmpty()) {
            binding.imagesProgressbar.visibility = View.VISIBLE
            allPictures = getAllImages()
            binding.imagesRecyclerView.adapter = AdapterImage(this, allPictures!!)
            // Sets the off-screen view cache to the number of images, so a cell scrolled out of
            // view can be reattached without rebinding.
            binding.imagesRecyclerView.setItemViewCacheSize(getAllImages().size)
            binding.imagesProgressbar.visibility = View.GONE
        }
    }
    /**
     * Walks the cursor as ImageDisplayAct does, making one ImageModel per row with its DATA path
     * and display name. For an empty result, a null cursor or a read error, the exception is
     * printed, the cursor closed and the rows read so far returned.
     */
    private fun getAllImages(): ArrayList<ImageModel> {
        val allImages: ArrayList<ImageModel> = ArrayList()
        val uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val projection = arrayOf(
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.DISPLAY_NAME
        )
        val cursor: Cursor? = contentResolver.query(uri, projection, null, null, null)
        try {
            cursor!!.moveToFirst()
            do {
                val imgModel = ImageModel()
                imgModel.imgPath = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA))
                imgModel.imgName = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME))
                allImages.add(imgModel)
            } while (cursor.moveToNext())
            cursor.close()

        } catch (e: Exception) {
            e.printStackTrace()
            cursor?.close()
        }
        return allImages
    }

    /**
     * Back always finishes this activity directly instead of going through the default back
     * handling.
     */
    override fun onBackPressed() {
        finish()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 101) {
            // Only the first result is checked because only one permission is requested; a denial
            // leaves the screen as it is.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                this.recreate()
            }
        }
    }
}
