package com.dravatro.designlogoideas

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start, not a test: `mvn test -Dtest=AppLauncher`. Starts the app as Android does, by the
 * launcher activity of its manifest, with Robolectric as the host; prints each screen's name and
 * draws it to target/<name>.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val splash = launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        // Runs the main looper 3 seconds on, so the splash screen's delayed start fires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // Robolectric only records the start; the next screen is built here.
        launch(shadowOf(splash).nextStartedActivity)
    }

    private fun launch(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val view = activity.window.decorView
        // createBitmap throws on a width or height of 0, so the window must be laid out by now.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The target folder must exist, or opening the file throws.
        File("target/${type.simpleName}.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen: ${type.simpleName} (target/${type.simpleName}.png)")
        return activity
    }
}
