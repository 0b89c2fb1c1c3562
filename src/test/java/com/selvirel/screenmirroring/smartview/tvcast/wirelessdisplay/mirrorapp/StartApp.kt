package com.selvirel.screenmirroring.smartview.tvcast.wirelessdisplay.mirrorapp

import android.app.Activity
import android.graphics.Bitmap
import android.os.Looper
import androidx.core.view.drawToBitmap
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * Starts the app as Android would, on Robolectric: the application, then the launcher activity,
 * following each activity it starts until MainActivity shows. Prints each screen and saves a
 * screenshot of it under target/screens. Not one of the tests: run it with `mvn test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h880dp")
class StartApp {

    @Test
    fun start() {
        val screens = mutableListOf<Activity>(Robolectric.buildActivity(SplashScreenMain::class.java).setup().get())
        while (screens.last() !is MainActivity) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
            val next = shadowOf(screens.last()).nextStartedActivity
                ?: error("${screens.last().javaClass.simpleName} started nothing")
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(next.component!!.className) as Class<Activity>
            screens += Robolectric.buildActivity(type, next).setup().get()
        }
        // Drawn last: a drawn progress bar keeps animating, and the paused looper would then
        // never settle.
        screens.forEach { show(it) }
    }

    private fun show(activity: Activity) {
        val name = activity.javaClass.simpleName
        val file = File("target/screens/$name.png")
        file.parentFile.mkdirs()
        file.outputStream().use { activity.window.decorView.drawToBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen: $name (${file.path})")
    }
}
