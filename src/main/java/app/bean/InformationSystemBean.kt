/*
 * Room table of system messages per user with a read flag; id 0 lets Room assign one.
 */
package app.bean

import androidx.room.PrimaryKey
import androidx.room.Entity

@Entity
data class InformationSystemBean (
     var userId:Long, // 用户id
     var title:String,
     var content:String,
     var time:Long,
     var isRead:Boolean // 是否已读
) {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0


}
