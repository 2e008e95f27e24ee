package app.bean

import u3.j1_2
import u3.t0_2

@t0_2
data class InformationSystemBean (
     var userId:Long, // 用户id
     var title:String,
     var content:String,
     var time:Long,
     var isRead:Boolean // 是否已读
) {
    /**
     * Not a constructor property, so data class equality ignores id.
     */
    @j1_2(autoGenerate = true)
    var id: Long = 0


}
