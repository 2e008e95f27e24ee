package user

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 本地缓存的用户信息，一行对应一个登录令牌
 */
@Entity
data class UserInfo(
    @PrimaryKey
    var id: Long,
    var account: String,
    var nickName: String,
    var mobile: String,
    var sex: Int,
    var birthday: String,
    var avatar: String,
    var version: Int,
    var authToken: String,
    var passFlag: Int
) {
    /** The avatar file saved on this device, kept across server updates. */
    var localAvatar: String? = null
}
