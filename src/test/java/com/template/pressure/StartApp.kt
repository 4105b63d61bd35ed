/*
 * Launches MainActivity and taps confirm on the consent fragment if one is present. It then walks
 * the view tree depth first to print each visible non-blank text, and saves a PNG of the decor
 * view. main runs this single test through JUnitCore, prints each failure's trace and exits with 0
 * on success or 1 otherwise.
 */
package com.template.pressure

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File
import kotlin.system.exitProcess

/**
 * The start: runs the launcher under Robolectric (Android is only set up inside its JUnit runner),
 * accepts the privacy consent, prints the texts on screen and writes a screenshot.
 * Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val consent = activity.supportFragmentManager.findFragmentByTag("privacy")
        // The null checks let a run with consent already stored skip the tap instead of failing.
        consent?.requireView()?.findViewById<View>(R.id.tv_confirm)?.performClick()
        ShadowLooper.idleMainLooper()
        val root = activity.window.decorView
        println("On screen:")
        printTexts(root)
        // The decor view must be laid out, since createBitmap throws for a width or height of
        // zero.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The start.screenshot system property overrides the output path; a relative path resolves
        // against the working directory.
        val file = File(System.getProperty("start.screenshot", "target/start-screenshot.png")).absoluteFile
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: $file")
    }

    private fun printTexts(view: View) {
        // A view that is not shown is skipped together with its whole subtree.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println("  " + view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}

fun main() {
    val result = JUnitCore.runClasses(StartApp::class.java)
    result.failures.forEach { println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
