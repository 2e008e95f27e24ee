/*
 * Hashes a string's UTF-8 bytes with MD5 and returns the 32-character lowercase hex digest.
 */
package app.toast

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object Md5Util {
    /**
     * Keeping the last two hex digits strips the sign extension of negative bytes.
     */
    @Throws(NoSuchAlgorithmException::class)
    fun md5(content:String):String = MessageDigest.getInstance("MD5").digest(content.toByteArray()).fold(StringBuilder(),{w,f-> w.append("${Integer.toHexString(f.toInt()).let { if ((f-0).toInt() < 16) "0".plus(it) else it }.let { it.substring(it.length - 2) }}")}).toString()
}
