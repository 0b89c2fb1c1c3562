/*
 * Lists every audio file in the device's shared media store, once the storage-read permission is
 * held. onCreate sets up the header buttons and then takes one of two paths: it asks for the
 * permission, or it builds an AudiosAdapter from getAllAudioFromDevice and attaches it to the
 * RecyclerView. If the user grants the permission, onRequestPermissionsResult recreates the
 * activity, so onCreate runs again and takes the populated path. Each entry holds a file path and
 * a display name read from MediaStore.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.audios

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.Constants
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.PictureFacer
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.PremiumScreenMain
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.adapters.AdapterVideos
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.adapters.AudiosAdapter
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.databinding.ActivityAllAudioBinding
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.listners.itemClickListener
import com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.models.ModelAudio

class ActAudios : AppCompatActivity() {
    private lateinit var binding: ActivityAllAudioBinding
    /**
     * Request code that links the request made in onCreate to the check in
     * onRequestPermissionsResult, so both places must use the same value.
     */
    val STORAGE_PERMISSION_CODE = 101

    /**
     * Assigned only in the permission-granted branch of onCreate, so it is uninitialised while the
     * permission is missing.
     */
    lateinit var audioAdapter: AudiosAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAllAudioBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.mainbtn.setOnClickListener {
            Constants.ConnectMirroring(this@ActAudios)
        }
        binding.backarrow.setOnClickListener {
            finish()
        }

        binding.premiumactivity.setOnClickListener{
            val i = Intent(this@ActAudios, PremiumScreenMain::class.java)
            startActivity(i)
        }
        val permission = ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
        // Without the permission, the list stays unset for this instance. The recreate after a
        // grant is what fills it.
        if (permission != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                STORAGE_PERMISSION_CODE
            )
        } else {
            binding.audioRecyclerView.hasFixedSize()
            // The adapter receives the whole list once, at construction. Nothing in this activity
            // reloads it later.
            audioAdapter =
                AudiosAdapter(applicationContext, getAllAudioFromDevice(this), object : itemClickListener {
                    override fun onPicClicked(pictureFolderPath: String?, folderName: String?) {
                        TODO("Not yet implemented")
                    }

                    override fun onPicClicked(
                        holder: AdapterVideos.ViewHolder?,
                        position: Int,
                        pics:  java.util.ArrayList<PictureFacer>
                    ) {
                        TODO("Not yet implemented")
                    }

                })
            binding.audioRecyclerView.layoutManager = LinearLayoutManager(this)
            binding.audioRecyclerView.adapter = audioAdapter


        }

    }

    /**
     * Queries the external audio collection for the DATA (file path) and DISPLAY_NAME columns and
     * turns each row into a ModelAudio. It returns an empty list when the query yields null. If an
     * exception occurs partway through, rows already read are kept and the rest are dropped.
     */
    fun getAllAudioFromDevice(context: Context): ArrayList<ModelAudio> {
        val list = ArrayList<ModelAudio>()

        val uri: Uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        val projection = arrayOf(
            MediaStore.Audio.Media.DATA,
            MediaStore.Audio.Media.DISPLAY_NAME,

            )

        // Null selection, selection arguments and sort order mean every audio row is returned, in
        // the provider's default order.
        val c: Cursor? = context.contentResolver.query(uri, projection, null, null, null)


        c?.let {
            try {
                while (c.moveToNext()) {
                    val audioModel = ModelAudio()
                    // getColumnIndexOrThrow throws if a column is missing from the cursor. The
                    // catch below then prints the trace and leaves a partial list.
                    val path = c.getString(c.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA))
                    val name =
                        c.getString(c.getColumnIndexOrThrow(MediaStore.Audio.Media.DISPLAY_NAME))
                    audioModel.path = path
                    // The display name is stored in the field called folderName.
                    audioModel.folderName = name

                    list.add(audioModel)
                }
                c.close()
            } catch (e: Exception) {
                e.printStackTrace()
                c.close()
            }

        }

        return list
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == STORAGE_PERMISSION_CODE) {
            // The result array is empty when the permission dialog was interrupted
            if (grantResults.isNotEmpty() && grantResults.get(0) == PackageManager.PERMISSION_GRANTED) {
                // recreate() runs onCreate again, where the permission check now passes and the
                // list loads. A denial leads to no action, and the list stays empty.
                recreate()
            }
        }
    }

    /**
     * Back closes this activity directly.
     */
    override fun onBackPressed() {
        finish()
    }
}
