/*
 * Shows every video found in the device's MediaStore in a three-column grid, once read access to
 * external storage has been granted. onCreate first wires the back, premium and mirroring buttons,
 * then either requests the storage permission or builds the grid. A grant in the permission
 * callback recreates the activity, so onCreate runs again and this time takes the grid branch. The
 * videosPaths property is computed, so each read runs a new MediaStore query and returns a fresh
 * list.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.videos

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager

import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.Constants
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.PictureFacer
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.PremiumScreenMain
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.adapters.AdapterVideos
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.databinding.ActivityAllVideosBinding
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.listners.itemClickListener
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.models.ModelVideos
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.utills.SharedPreferenceObj

import java.util.ArrayList

class ActVideos : AppCompatActivity() {
    lateinit var pictureFolderAdapter: AdapterVideos
    // access view binding variable
    private lateinit var binding: ActivityAllVideosBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initialize binding variable
        binding = ActivityAllVideosBinding.inflate(layoutInflater)
        // set content view to root of binding variable
        setContentView(binding.root)


        binding.backarrow.setOnClickListener {
            finish()
        }
          binding.premiumactivity.setOnClickListener {
                startActivity(Intent(this, PremiumScreenMain::class.java))
            }
            binding.mainbtn.setOnClickListener {
                Constants.ConnectMirroring(this)
            }


        // request storage permission if it is not granted yet
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // After this request the grid stays unset; a grant is handled in
            // onRequestPermissionsResult, while a denial leaves the screen with only its buttons.
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                101
            )
        } else {
            // The purchase flag is read from the MY_PREFS store, and the premium button is hidden
            // only in this granted branch, so it stays visible while the permission is pending.
            if (SharedPreferenceObj.getInAppPurchaseValue(this)){
                binding.premiumactivity.visibility = View.GONE
            }

            binding.folderRecycler.hasFixedSize()

            pictureFolderAdapter = AdapterVideos(applicationContext, videosPaths, object : itemClickListener{
                override fun onPicClicked(pictureFolderPath: String?, folderName: String?) {

                }

                override fun onPicClicked(
                    holder: AdapterVideos.ViewHolder?,
                    position: Int,
                    pics: ArrayList<PictureFacer>
                ) {

                }

            })
            // GridLayoutManager arranges the videos in a grid, the second parameter is the column count


            binding.folderRecycler.layoutManager = GridLayoutManager(applicationContext, 3)
            binding.folderRecycler.adapter = pictureFolderAdapter
            // Reading videosPaths here runs a second query, and its size makes the cache large
            // enough to keep every row's view once it has been created.
            binding.folderRecycler.setItemViewCacheSize(videosPaths.size)
        }
    }

     private val videosPaths: ArrayList<ModelVideos>
     get() {
         val allVideos = ArrayList<ModelVideos>()
         val uri: Uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
         val projection = arrayOf(
             MediaStore.Video.Media.DATA,
             MediaStore.Video.Media.DURATION
         )
         // A null cursor or an empty result makes the first getString throw, the catch logs it and
         // closes the cursor, and an empty list is returned; an error partway through keeps the
         // rows added before it.
         val cursor: Cursor? = this.contentResolver.query(uri, projection, null, null, null)
         try {
             if (cursor != null) {
                 cursor.moveToFirst()
             }
             do {
                 val video = ModelVideos()
                video.path = cursor!!.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA))
                 // folderName receives the DURATION column value, read as a string.
                 video.folderName = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION))

                 allVideos.add(video)
             } while (cursor!!.moveToNext())

             cursor.close()

         } catch (e: Exception) {
             e.printStackTrace()
             cursor?.close()
         }
         return allVideos
     }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first result is checked because only one permission was requested; recreate
        // reruns onCreate, which now finds the permission granted and builds the grid.
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            this.recreate()
        }
    }

   /**
    * Closes this screen directly instead of going through the default back handling.
    */
   override fun onBackPressed() {
           finish()
    }

}
