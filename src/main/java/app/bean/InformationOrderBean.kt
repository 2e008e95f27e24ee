/*
 * Room table of order messages per user, with subscription and read flags and a Room-generated id.
 */
package app.bean

import androidx.room.PrimaryKey
import androidx.room.Entity

@Entity
data class InformationOrderBean (
    var userId:Long,
    var img:String,
    var orderId:String,
    var title:String,
    var content:String,
    var time:Long,
    var isSubscription:Boolean, //是否订阅了该消息
    var isRead:Boolean
) {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
