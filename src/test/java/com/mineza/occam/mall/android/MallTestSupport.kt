package com.mineza.occam.mall.android

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import app.toast.AesCipher
import constants.IntentKeys
import mall.stub.MallServer
import org.bouncycastle.jce.provider.BouncyCastleProvider
import org.robolectric.RuntimeEnvironment
import java.security.Security
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.time.Duration

/** Shared by the tests: the stub mall server on loopback and waits for the app's async work. */
object MallTestSupport {
    val server: MallServer by lazy {
        // The device's "BC" provider, which AesCipher asks for by name.
        if (Security.getProvider("BC") == null) Security.addProvider(BouncyCastleProvider())
        MallServer.start(0).also { System.setProperty("occam.api.baseUrl", it.baseUrl()) }
    }

    /** Signs in a user of the stub server and stores its token as the app's login does. */
    fun loginAs(mobile: String): String {
        val token = server.state.login(server.state.userByMobile(mobile, true))
        val name = IntentKeys.tokenKey()
        RuntimeEnvironment.getApplication().getSharedPreferences(name, 0).edit()
            .putString(name, AesCipher.encrypt(token, OccamMallAndroidApplication.appSecret)).commit()
        return token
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
