package com.mineza.occam.mall.android

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import mall.stub.MallServer
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.time.Duration

/** Shared by the tests: the stub mall server on loopback and waits for the app's async work. */
object MallTestSupport {
    val server: MallServer by lazy {
        MallServer.start(0).also { System.setProperty("occam.api.baseUrl", it.baseUrl()) }
    }

    /** Runs the main looper (and its delayed posts) until [done] holds or the time is up. */
    fun waitFor(seconds: Long = 10, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + seconds * 1000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return true
            Thread.sleep(20)
        }
        return done()
    }

    fun latestDialog(): Dialog? = ShadowDialog.getLatestDialog()

    fun nextStarted(activity: Activity): Intent? = shadowOf(activity).peekNextStartedActivity()

    fun idle() = ShadowLooper.idleMainLooper()
}
