/*
 * Room table of activity messages per user with a read flag; id 0 lets Room generate it on insert.
 */
package app.bean

import androidx.room.PrimaryKey
import androidx.room.Entity

@Entity
data class InformationActivityBean (
    var userId:Long,
    var img:String,
    var title:String,
    var content:String,
    var time:Long,
    var isRead:Boolean
) {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
