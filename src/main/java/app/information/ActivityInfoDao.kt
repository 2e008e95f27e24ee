/*
 * Room access to one user's activity messages: every query filters on userId, queries returning
 * rows sort newest first by time, and paging counts in rows.
 */
package app.information

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import app.bean.InformationActivityBean

/**
 * Activity messages of one user; the queries match those of InformationOrderDao and
 * InformationSystemDao.
 */
@Dao
interface ActivityInfoDao {
    @Insert
    fun insert(informationActivity: InformationActivityBean): Long

    @Query("select count(*) from InformationActivityBean where userId = :userId")
    fun countByUserId(userId: Long): Int

    /**
     * position is a row offset, not a page number: with pageSize 10 the third page needs position
     * 20, giving rows 21 to 30.
     */
    @Query("select * from InformationActivityBean where userId = :userId order by time desc LIMIT :pageSize OFFSET :position")
    fun queryPage(userId: Long, position: Int, pageSize: Int): List<InformationActivityBean>

    @Query("select count(*) from InformationActivityBean where userId = :userId and isRead = :flag")
    fun countByReadStatus(userId: Long, flag: Boolean): Int

    @Query("select * from InformationActivityBean where userId = :userId and isRead = :flag order by time desc limit 1")
    fun queryLatest(userId: Long, flag: Boolean): InformationActivityBean

    /**
     * Only rows still holding oldFlag change, so marking everything read passes newFlag true and
     * oldFlag false; returns the changed row count.
     */
    @Query("update InformationActivityBean set isRead = :newFlag where userId = :userId and isRead = :oldFlag")
    fun updateReadStatus(userId: Long, newFlag: Boolean, oldFlag: Boolean): Int
}
