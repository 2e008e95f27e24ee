package app.bean

import u3.j1_2
import u3.t0_2

@t0_2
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
    /**
     * Outside the constructor: equals, hashCode, copy and toString skip id.
     */
    @j1_2(autoGenerate = true)
    var id: Long = 0
}
