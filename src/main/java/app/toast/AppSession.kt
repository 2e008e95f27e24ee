/*
 * Keeps app-wide session state and small helpers: two boolean flags and an AES-encrypted token
 * stored in SharedPreferences of the application context, plus Chinese numeral formatting of digit
 * strings, gender labels and JPEG saving of bitmaps. Login state is derived from the token, which
 * is decrypted on every read, so isLoggedIn works only while the stored value and the decrypt key
 * match.
 */
package app.toast

import android.content.Context
import android.graphics.Bitmap
import com.mineza.occam.mall.android.OccamMallAndroidApplication
import constants.IntentKeys
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object AppSession {
    fun isLoggedIn() = token.isNotEmpty()
    /**
     * Each flag lives in its own preferences file named like its key; apply() writes
     * asynchronously, and an unset flag reads false.
     */
    var isHomePopUpShown: Boolean
        get() = OccamMallAndroidApplication.context
            .getSharedPreferences("didHomePopUpFlag",Context.MODE_PRIVATE)
            .getBoolean("didHomePopUpFlag",false)
        set(value) {
            OccamMallAndroidApplication.context
                .getSharedPreferences("didHomePopUpFlag",Context.MODE_PRIVATE)
                .apply {
                    edit().putBoolean("didHomePopUpFlag",value).apply()
                }
        }
    var isPermissionMarked: Boolean
        get() = OccamMallAndroidApplication.context
            .getSharedPreferences("permissionMark",Context.MODE_PRIVATE)
            .getBoolean("permissionMark",false)
        set(value) {
            OccamMallAndroidApplication.context
                .getSharedPreferences("permissionMark",Context.MODE_PRIVATE)
                .apply {
                    edit().putBoolean("permissionMark",value).apply()
                }
        }
    val chineseDigits = arrayOf("零","一","二","三","四","五","六","七","八","九")
    /**
     * Indexed by a digit's place minus one: index 0 is the tens place, 3 is 万 and 7 is 亿, so
     * inputs longer than 12 digits run past the array.
     */
    val chineseUnits = arrayOf("十","百","千","万","十","百","千","亿","十","百","千")
    /**
     * Empty when nothing is stored, which makes isLoggedIn false; a stored value that fails to
     * decrypt can throw instead.
     */
    val token: String
        get() = OccamMallAndroidApplication.run {
            context.getSharedPreferences(IntentKeys.tokenKey(),Context.MODE_PRIVATE	)
                .getString(IntentKeys.tokenKey(),null)?.let { encrypted ->
                    AesCipher.decrypt(encrypted,appSecret)
                } ?: ""
        }

    /**
     * Reads a string of ASCII digits left to right; for 10005 the first digit gives 一万, the zeros
     * before 5 yield a single 零, and the result is 一万零五. Null returns null.
     */
    fun numberToChinese(str: String?): String? {
        if (str == null) return null
        val length = str.length
        var chinese = ""
        for (i in 0 until length) {
            val digit = str[i].toInt()-48
            // A zero is read out only before a non-zero digit (105 -> 一百零五, 20 -> 二十), or alone.
            // A zero in the 万 or 亿 place still reads that unit when a digit of its group is not
            // zero (100000 -> 一十万).
            chinese = if (i != length - 1 && digit != 0) {
                chinese + chineseDigits[digit] + chineseUnits[length - 2 - i]
            } else if ((length - 2 - i) % 4 == 3 && str.substring(maxOf(0, i - 3), i).any { it != '0' }) {
                chinese + chineseUnits[length - 2 - i] + (if (str[i + 1] != '0') chineseDigits[0] else "")
            } else if (digit != 0 || length == 1 || (i != length - 1 && str[i + 1] != '0')) {
                chinese + chineseDigits[digit]
            } else {
                chinese
            }
        }
        return chinese
    }

    fun genderText(id:Int): String = when(id){
        0 -> "女"
        1 -> "男"
        else -> "保密"
    }

    @Throws(IOException::class)
    fun saveBitmap(bm: Bitmap, myCaptureFile: File): File {
        if (myCaptureFile.exists()) myCaptureFile.delete()
        val bos = BufferedOutputStream(FileOutputStream(myCaptureFile))
        bm.compress(Bitmap.CompressFormat.JPEG,80,bos)

        bos.flush()
        bos.close()
        return myCaptureFile
    }
}
