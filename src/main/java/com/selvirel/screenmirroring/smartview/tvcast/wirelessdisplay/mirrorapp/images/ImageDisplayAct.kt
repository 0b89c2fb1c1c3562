/*
 * Full-screen pager over the images the MediaStore query returns, opened at the image whose file
 * path arrives in the "path" extra. onCreate queries the images, hands the list to
 * ImagesViewPagerAdapter and then moves the pager to the matching page. The order of the list
 * therefore decides the page numbers.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.images

import android.database.Cursor
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.ImagesViewPagerAdapter
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.databinding.ActivityImageDisplayBinding
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.models.ImageModel
import java.util.ArrayList

class ImageDisplayAct : AppCompatActivity() {
    private lateinit var binding: ActivityImageDisplayBinding
    private lateinit var mViewPagerAdapter: ImagesViewPagerAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityImageDisplayBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backarrow.setOnClickListener {
            finish()
        }
        val imagepath: String? = intent.getStringExtra("path")
        intent.getStringExtra("name")
        Log.d("pathCheck", "pathto: $imagepath")
        val imagesList: ArrayList<ImageModel> = getAllImages()
        mViewPagerAdapter = ImagesViewPagerAdapter(this, imagesList)
        binding.pager.adapter = mViewPagerAdapter
        // Last image with the requested path, or the first page if none matches
        val pathplace: Int = imagesList.indexOfLast {
            it.imgPath == imagepath
        }.coerceAtLeast(0)
        // For example, with five images and a match only at index 3, the pager opens on page 3;
        // with no match, indexOfLast gives -1 and the page becomes 0.
        binding.pager.currentItem = pathplace
        Log.d("AllImages", "AllImages: ${getAllImages().size}")
    }

    /**
     * Reads the DATA path and display name of each external image in the provider's default order,
     * building one ImageModel per row. Any exception, including the one thrown for a null cursor,
     * is printed, and the returned list keeps whatever rows were read before it.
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
            // When the query returns no rows, getString on the empty cursor throws. The catch then
            // closes the cursor and returns the empty list.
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

}
