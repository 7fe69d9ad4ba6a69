/*
 * Runs a manual launch as a test. The ApiServer is opened with use, so it shuts down even if a
 * step fails. The home activity is then set up, the looper is idled, and the screen's texts and
 * pixels are read.
 */
package com.cylara.news

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app under Robolectric against the JSON files of -Dapi.dir (by default the example in
 * src/test/resources/api), prints the texts on screen and saves target/screenshot.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {
    @Test
    fun launch() {
        val dir = File(System.getProperty("api.dir") ?: "src/test/resources/api")
        ApiServer(ApiServer.filesOf(dir)).use {
            val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
            // Two seconds of looper time lets loading and composition settle before the screen is
            // read.
            idleFor(2_000)
            val root = activity.window.decorView
            printTexts(root)
            // createBitmap rejects a zero width or height, so this depends on the decor view
            // having been laid out by setup and idling.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File("target/screenshot.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: target/screenshot.png")
        }
    }

    private fun printTexts(view: View) {
        // Skipping a hidden view also skips its whole subtree.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
