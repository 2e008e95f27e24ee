/*
 * Checks the launcher path through SplashScreenActivity under Robolectric. On a first start the
 * privacy dialog shows, and tapping its 同意 button marks permission in AppSession and moves on to
 * MainActivity. On a later start, with permission already marked, no dialog appears and
 * MainActivity is reached when the countdown ends. waitFor runs the main looper, so the dialog,
 * the countdown and the routing all get to happen inside the test.
 */
package com.mineza.occam.mall.android

import android.content.Intent
import android.widget.TextView
import app.toast.AppSession
import com.mineza.occam.mall.android.MallTestSupport.latestDialog
import com.mineza.occam.mall.android.MallTestSupport.waitFor
import com.mineza.occam.mall.android.ui.splash.screen.SplashScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartTest {

    private fun launcherIntent(): Intent {
        val app = RuntimeEnvironment.getApplication()
        return app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    }

    @Test
    fun freshStartAgreesToPrivacyDialog() {
        val intent = launcherIntent()
        // The manifest's launcher must be the splash screen, so the test starts what Android would
        // start.
        assertEquals(SplashScreenActivity::class.java.name, intent.component!!.className)
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java, intent).setup().get()
        // The mark is unset in a fresh test app, which makes this run the first-start case.
        assertFalse(AppSession.isPermissionMarked)
        assertTrue(waitFor { latestDialog()?.isShowing == true })
        val dialog = latestDialog()!!
        val confirm = dialog.findViewById<TextView>(R.id.tv_confirm)
        assertEquals("同意", confirm.text.toString())
        confirm.performClick()
        assertTrue(AppSession.isPermissionMarked)
        // Agreeing routes /app/MainActivity through ARouter's tables.
        assertTrue(waitFor { MallTestSupport.nextStarted(splash) != null })
        assertEquals(MainActivity::class.java.name, MallTestSupport.nextStarted(splash)!!.component!!.className)
        // The splash finishes itself after routing, so Back does not return to it.
        assertTrue(splash.isFinishing)
    }

    @Test
    fun laterStartSkipsDialogAfterCountdown() {
        // Setting the mark first stands for a user who agreed on an earlier start.
        AppSession.isPermissionMarked = true
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java, launcherIntent()).setup().get()
        assertTrue(waitFor { MallTestSupport.nextStarted(splash) != null })
        assertEquals(MainActivity::class.java.name, MallTestSupport.nextStarted(splash)!!.component!!.className)
        assertEquals(null, latestDialog())
    }
}
