package com.lordera.srotinveiition

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app in Robolectric, its host here, as a launcher would: the launch intent comes from
 * the package manager. Writes a picture of the screen to target/app-start.png and prints the
 * action bar's title and the list's rows. Not a test: it asserts nothing, and the plain test run
 * does not pick it up (run it with -Dtest=AppStart).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        // The !! throws if the manifest declares no launcher activity.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() runs create, start and resume and makes the window visible, so the views get a
        // size.
        val activity = Robolectric.buildActivity(launcher, intent).setup().get()

        val screen = activity.window.decorView
        // createBitmap throws if the width or height is zero.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // The path is relative to the working directory. The target folder must already exist, or
        // opening the stream throws.
        File("target/app-start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        println("Title: " + (activity as AppCompatActivity).supportActionBar!!.title)
        val list = activity.findViewById<ListView>(R.id.listView)
        for (i in 0 until list.adapter.count) {
            // A null convertView inflates a fresh row for each index, so rows off screen are
            // printed too.
            println(list.adapter.getView(i, null, list).findViewById<TextView>(R.id.cardtitle).text)
        }
        println("Screen: target/app-start.png")
    }
}
