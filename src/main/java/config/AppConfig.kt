package config

/**
 * 构建配置
 */
object AppConfig {
    /** Set for debug builds with -Doccam.debug=true. */
    @JvmField
    val isDebug: Boolean = System.getProperty("occam.debug", "false").toBoolean()
}
