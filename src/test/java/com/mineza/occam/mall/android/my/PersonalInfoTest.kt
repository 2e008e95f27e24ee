/*
 * Changes each field of PersonalInformationActivity through its dialogs and checks both the user
 * record on the server and the value shown on screen. It then uploads an avatar through the
 * document picker and sees it on the my tab after a refresh. input types into the first EditText
 * of the latest dialog and confirms it; clickInDialog taps a dialog view by its text. The order of
 * steps matters: the username can be set only once, and MainActivity is built before the upload so
 * its first avatar check sees no bitmap.
 */
package com.mineza.occam.mall.android.my

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.drake.brv.PageRefreshLayout
import com.mineza.occam.mall.android.MainActivity
import com.mineza.occam.mall.android.MallTestSupport
import com.mineza.occam.mall.android.MallTestSupport.waitFor
import com.mineza.occam.mall.android.R
import com.mineza.occam.mall.android.ui.personal.information.PersonalInformationActivity
import constants.IntentKeys
import mall.stub.AccountRoutes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PersonalInfoTest {

    /**
     * edit searches depth-first and returns the view itself if it is an EditText, or else the
     * first match among its children. A non-group view that is not an EditText gives null.
     */
    private fun input(text: String) {
        val dialog = MallTestSupport.latestDialog()!!
        fun edit(v: View): EditText? = v as? EditText ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { edit(g.getChildAt(it)) } }
        edit(dialog.window!!.decorView)!!.setText(text)
        clickInDialog("确定")
    }

    @Test
    fun eachFieldChangeGoesToTheServerAndShows() {
        val server = MallTestSupport.server
        val token = MallTestSupport.loginAs("13800000604")
        val user = server.state.userByMobile("13800000604", false)!!
        // The screen takes the token as an intent extra, the way the my tab launches it.
        val intent = Intent(RuntimeEnvironment.getApplication(), PersonalInformationActivity::class.java)
            .putExtra(IntentKeys.tokenKey(), token)
        val activity = Robolectric.buildActivity(PersonalInformationActivity::class.java, intent).setup().get()
        val text = { id: Int -> activity.findViewById<TextView>(id).text.toString() }
        // The expected default nickname ends with the mobile's last four digits, 0604.
        assertTrue(waitFor { text(R.id.nickname_value) == "用户0604" })
        assertEquals("未设置", text(R.id.username_value))

        activity.findViewById<View>(R.id.nickname_layout).performClick()
        input("小明")
        // has() guards get(), because Gson's get returns null for a missing key and asString on it
        // would throw.
        assertTrue(waitFor { user.has("nickName") && user.get("nickName").asString == "小明" })
        assertEquals("小明", text(R.id.nickname_value))

        activity.findViewById<View>(R.id.sex_layout).performClick()
        // Choosing "男" stores sex 1 on the server.
        clickInDialog("男")
        assertTrue(waitFor { user.has("sex") && user.get("sex").asInt == 1 })
        assertEquals("男", text(R.id.sex_value))

        activity.findViewById<View>(R.id.birthday_layout).performClick()
        val picker = MallTestSupport.latestDialog() as DatePickerDialog
        // DatePicker months are zero-based, so month 4 is May and the server stores "1990-05-20".
        picker.updateDate(1990, 4, 20)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(waitFor { user.has("birthday") && user.get("birthday").asString == "1990-05-20" })
        assertEquals("1990-05-20", text(R.id.birthday_value))

        activity.findViewById<View>(R.id.username_layout).performClick()
        input("xiaoming")
        assertTrue(waitFor { user.has("account") && user.get("account").asString == "xiaoming" })
        // Once an account is set, a second tap only shows the one-time toast.
        activity.findViewById<View>(R.id.username_layout).performClick()
        assertEquals("用户名仅允许设置一次", ShadowToast.getTextOfLatestToast())

        // Opened before the upload, so its avatar is not yet a BitmapDrawable.
        val my = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        my.findViewById<View>(R.id.navigation_my).performClick()
        assertTrue(waitFor { my.findViewById<View>(R.id.loginButton).visibility == View.GONE })
        assertTrue(my.findViewById<ImageView>(R.id.avatar).drawable !is BitmapDrawable)
        // Avatar from the gallery: the picked picture is uploaded as the "avatar" part.
        val picture = File(activity.cacheDir, "picked.png")
        // Writes an 8×8 PNG into the cache directory so the picker result can point at a real file
        // URI.
        picture.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        activity.findViewById<View>(R.id.avatar_info).performClick()
        clickInDialog("从相册选择")
        // The gallery option starts ACTION_OPEN_DOCUMENT for a result. receiveResult then hands
        // back the file URI with RESULT_OK, as a picker would.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        assertTrue(waitFor { ShadowToast.showedToast("头像修改成功") })
        // The server keeps the uploaded bytes per userId in AccountRoutes.AVATARS.
        assertTrue(AccountRoutes.AVATARS[user.get("userId").asLong]!!.isNotEmpty())
        // The 我的 tab, pulled to refresh, shows the uploaded avatar.
        my.findViewById<PageRefreshLayout>(R.id.swipe_refresh).autoRefresh()
        // autoRefresh reloads the tab, which then shows the uploaded image as a bitmap.
        assertTrue(waitFor { my.findViewById<ImageView>(R.id.avatar).drawable is BitmapDrawable })
    }
}
