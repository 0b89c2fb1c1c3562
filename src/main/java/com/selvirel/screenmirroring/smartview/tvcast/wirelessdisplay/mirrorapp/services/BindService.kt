/*
 * Runs a background thread that raises a shared counter once per second and exposes its value to
 * bound clients through MyBinder. The counter and the stop flag live in the companion object, so
 * they are shared across instances and outlive any single service. Setting quit ends the loop once
 * its current sleep finishes.
 */
package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp.services

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import android.util.Log

class BindService : Service() {

    var TAG: String = "BindServiceClass"

    var binder : MyBinder = MyBinder()

    override fun onBind(intent: Intent?): IBinder {
        Log.d(TAG, "Service Is Binder")
        return binder
    }

    override fun onCreate() {
        super.onCreate()
        // A service created again after an earlier one was destroyed counts on.
        quit = false
        val t : Thread = object : Thread(){
            override fun run() {
                super.run()

                while (!quit){

                    try {
                        sleep(1000)

                    } catch (e: Exception){
                        // Do Nothing
                    }
                    count++
                    Log.d(TAG, "Counter Value: $count")
                }
            }
        }

        t.start();

    }


    override fun onUnbind(intent: Intent?): Boolean {
        Log.d(TAG, "Service Is UnBind")
        // Returning true asks the system to call onRebind when clients bind again.
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        quit = true
        Log.d(TAG, "Service is Destroyed")
    }

    override fun onRebind(intent: Intent?) {
        super.onRebind(intent)
        quit = false
        Log.d(TAG, "Service is Re Binded")
    }

    /**
     * Reads the companion's counter on every access instead of keeping its own copy.
     */
    class MyBinder : Binder() {
        val count : Int
            get() = BindService.count
    }

    companion object{
        @Volatile var count : Int = 0
        @Volatile var quit : Boolean = false
    }
}
