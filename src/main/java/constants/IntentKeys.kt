package constants

/**
 * 登录令牌的存储名与键名
 */
object IntentKeys {
    /** The one preferences file, preference key and intent extra that hold the login token. */
    fun tokenKey(): String = "userToken"
}
