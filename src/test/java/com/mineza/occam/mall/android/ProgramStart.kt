package com.mineza.occam.mall.android

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The program's start, run by scripts/start.sh (not part of the test suite): starts the stub mall
 * server, launches the manifest's MAIN/LAUNCHER activity as Android would, agrees to the privacy
 * dialog as a new user, follows the screens the app opens, prints each activity reached and
 * saves a picture of each screen under target/screens/. Then starts again, as a returning user.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class ProgramStart {
    private val screens = File("target/screens").apply { mkdirs() }
    private var shot = 0

    private fun save(view: View, name: String) {
        if (view.width == 0 || view.height == 0) return
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File(screens, "%02d-%s.png".format(++shot, name))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("    screen saved: ${file.path}")
    }

    /** Starts [intent]'s activity, then each activity the app starts from it, up to [steps]. */
    private fun follow(intent: Intent, steps: Int, agree: Boolean) {
        var next: Intent? = intent
        var count = 0
        while (next != null && count++ < steps) {
            val activity: Activity = Robolectric.buildActivity(
                Class.forName(next.component!!.className) as Class<out Activity>, next
            ).setup().get()
            println("activity reached: ${activity.javaClass.name}")
            MallTestSupport.waitFor(2) { false }
            save(activity.window.decorView, activity.javaClass.simpleName)
            val dialog = MallTestSupport.latestDialog()
            if (agree && dialog?.isShowing == true) {
                save(dialog.window!!.decorView, "dialog")
                dialog.findViewById<TextView>(R.id.tv_confirm)?.let {
                    println("    tapping \"${it.text}\"")
                    it.performClick()
                }
            }
            MallTestSupport.waitFor(5) { shadowOf(activity).peekNextStartedActivity() != null }
            next = shadowOf(activity).nextStartedActivity
        }
    }

    @Test
    fun start() {
        println("stub mall server at ${MallTestSupport.server.baseUrl()}")
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        println("-- first start")
        follow(launcher, 4, agree = true)
        println("-- second start")
        follow(launcher, 4, agree = false)
    }
}
