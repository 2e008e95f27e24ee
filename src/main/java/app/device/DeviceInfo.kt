package app.device

/**
 * 设备信息
 */
object DeviceInfo {
    /** The device type the server expects from this Android app (2 = Android). */
    const val deviceType: Int = 2
}
