/*
 * Checks mobile numbers and password rules with regular expressions.
 */
package app.toast

import java.util.regex.Pattern

object Validator {
    fun isValidMobile(mobile: String): Boolean {
        mobile.ifEmpty { return false }
        // Eleven digits starting with 13 through 19.
        val regex = Pattern.compile("^(13|14|15|16|17|18|19)\\d{9}$")
        val matcher = regex.matcher(mobile)
        return matcher.matches()
    }

    fun isValidPassword(password: String): Boolean {
        if (password.length < 6) return false
        if (password.length > 20) return false
        // Rejects leading or trailing whitespace, since trim drops it.
        if (password.length != password.trim().length) return false
        // Counts which of digits, Latin letters and the listed symbols appear; at least two are
        // needed, so abc123 passes and abcdefg fails.
        var kindsCount = 0
        if (Pattern.compile(".*\\d+.*").matcher(password).matches()) kindsCount++
        if (Pattern.compile(".*[a-zA-Z]+.*").matcher(password).matches()) kindsCount++
        val str = "[~!@#\$%^&*()_+|<>,.?/:;'\\[\\]{}\"]"
        if (Pattern.compile(".*$str+.*").matcher(password).matches()) kindsCount++
        if (kindsCount < 2) return false
        return true
    }

    fun isPasswordAccepted(password: String): Boolean {
        return true
    }
}
