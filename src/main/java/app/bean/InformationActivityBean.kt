package app.bean

import u3.j1_2
import u3.t0_2

@t0_2
data class InformationActivityBean (
    var userId:Long,
    var img:String,
    var title:String,
    var content:String,
    var time:Long,
    var isRead:Boolean
) {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore id.
     */
    @j1_2(autoGenerate = true)
    var id: Long = 0
}
