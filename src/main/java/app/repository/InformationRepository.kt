package app.repository

import android.content.Context
import androidx.lifecycle.liveData
import app.bean.InformationActivityBean
import app.bean.InformationOrderBean
import app.bean.InformationSystemBean
import com.mineza.occam.mall.android.logic.model.infomation.GetInformationActivityListResponseBean
import com.mineza.occam.mall.android.logic.model.infomation.GetInformationOrderListResponseBean
import com.mineza.occam.mall.android.logic.model.infomation.GetInformationSystemListResponseBean
import com.mineza.occam.mall.android.room.database.OccamAndroidDatabase
import kotlinx.coroutines.Dispatchers
import kotlin.math.ceil

/**
 * Inserts write straight to the database. Reads and updates return LiveData that runs on
 * Dispatchers.IO and emits one Result when observed.
 */
object InformationRepository {
    //插入活动消息
    fun insertActivityInfo(
        userId: Long,
        context: Context,
        img: String,
        title: String,
        content: String,
        time: Long
    ) {
        // The list and count queries filter on userId. A new activity message always starts
        // unread.
        val infoBean = InformationActivityBean(
            userId = userId,
            img = img,
            title = title,
            content = content,
            time = time,
            isRead = false,
        )
        // This insert runs on the caller's thread. Unlike the getters, it is not wrapped in
        // liveData on Dispatchers.IO.
        val database = OccamAndroidDatabase.getDatabase(context)
        database.activityInfoDao().insert(infoBean)
    }

    //插入订单消息
    fun insertOrderInfo(
        userId: Long,
        context: Context,
        img: String,
        orderId: String,
        title: String,
        content: String,
        time: Long,
        readCode: Boolean,
    ) {
        // readCode carries whether the order is a subscription; a new message starts unread.
        val infoBean = InformationOrderBean(
            userId = userId,
            img = img,
            orderId = orderId,
            title = title,
            content = content,
            time = time,
            isSubscription = readCode,
            isRead = false,
        )
        val database = OccamAndroidDatabase.getDatabase(context)
        database.orderInfoDao().insert(infoBean)
    }

    //插入系统消息
    fun insertSystemInfo(
        userId: Long,
        context: Context,
        title: String,
        content: String,
        time: Long
    ) {
        // A new system message always starts unread, and it has no image field.
        val infoBean = InformationSystemBean(
            userId = userId,
            title = title,
            content = content,
            time = time,
            isRead = false,
        )
        val database = OccamAndroidDatabase.getDatabase(context)
        database.systemInfoDao().insert(infoBean)
    }

    //获取活动消息
    fun getInformationActivityList(
        context: Context,
        userId: Long,
        pageNum: Int,
        pageSize: Int,
    ) = liveData(Dispatchers.IO) {
        // Any exception is wrapped in a Result, so observers get a failure value instead of a
        // crash. Each block emits exactly once.
        val result = try {
            val database = OccamAndroidDatabase.getDatabase(context)
            val activityInfoDao = database.activityInfoDao()
            // 计算偏移量：第一页为0，之后根据页码计算
            val offset = if (pageNum == 1) 0 else (pageNum - 1) * pageSize

            // 获取总记录数
            val total = activityInfoDao.countByUserId(userId)
            // Page count rounds up, so total 45 with pageSize 20 gives 3 and total 0 gives 0.
            // pageSize must be above zero, because dividing by zero gives Infinity or NaN here
            // rather than throwing.
            val pageNumber = ceil(total.toDouble() / pageSize).toInt()

            // 获取分页数据
            val listData = activityInfoDao.queryPage(userId, offset, pageSize)
            // This flag reflects only the fetched page, not the total. A page past the last one
            // reports 1 even when total is above zero.
            val emptyStatus = if(listData.isNullOrEmpty()) {
                1
            } else {
                0
            }
            val data = GetInformationActivityListResponseBean.Data(
                total = total,
                pageNum = pageNum,
                pageSize = pageSize,
                pages = pageNumber,
                list = listData,
            )
            val elem = GetInformationActivityListResponseBean(
                respCode = emptyStatus,
                respDesc = "",
                data = data
            )
            Result.success(elem)
        } catch (e: Exception) {
            Result.failure(e)
        }
        emit(result)
    }
    //获取订单消息
    fun getInformationOrderList(
        context: Context,
        userId: Long,
        pageNum: Int,
        pageSize: Int,
    ) = liveData(Dispatchers.IO) {
        val result = try {
            val database = OccamAndroidDatabase.getDatabase(context)
            val orderInfoDao = database.orderInfoDao()
            // 计算偏移量：第一页为0，之后根据页码计算
            val offset = if (pageNum == 1) 0 else (pageNum - 1) * pageSize

            // 获取总记录数
            val total = orderInfoDao.getCount(userId)
            val pageNumber = ceil(total.toDouble() / pageSize).toInt()

            // 获取分页数据
            val listData = orderInfoDao.getPage(userId, offset, pageSize)
            val emptyStatus =if(listData.isNullOrEmpty()) {
                1
            } else {
                0
            }
            val data = GetInformationOrderListResponseBean.Data(
                total = total,
                pageNum = pageNum,
                pageSize = pageSize,
                pages = pageNumber,
                list = listData,
            )
            val elem = GetInformationOrderListResponseBean(
                respCode = emptyStatus,
                respDesc = "",
                data = data
            )
            Result.success(elem)
        } catch (e: Exception) {
            Result.failure(e)
        }
        emit(result)
    }
    //获取系统消息
    fun getInformationSystemList(
        context: Context,
        userId: Long,
        pageNum: Int,
        pageSize: Int,
    ) = liveData(Dispatchers.IO) {
        val result = try {
            val database = OccamAndroidDatabase.getDatabase(context)
            val systemInfoDao = database.systemInfoDao()
            // 计算偏移量：第一页为0，之后根据页码计算
            val offset = if (pageNum == 1) 0 else (pageNum - 1) * pageSize

            // 获取总记录数
            val total = systemInfoDao.getCount(userId)
            val pageNumber = ceil(total.toDouble() / pageSize).toInt()

            // 获取分页数据
            val listData = systemInfoDao.getPage(userId, offset, pageSize)
            val emptyStatus = if(listData.isNullOrEmpty()) {
                1
            } else {
                0
            }
            val data = GetInformationSystemListResponseBean.Data(
                total = total,
                pageNum = pageNum,
                pageSize = pageSize,
                pages = pageNumber,
                list = listData,
            )
            val elem = GetInformationSystemListResponseBean(
                respCode = emptyStatus,
                respDesc = "",
                data = data
            )
            Result.success(elem)
        } catch (e: Exception) {
            Result.failure(e)
        }
        emit(result)
    }

    //获取未读消息数量
    fun queryInformationNotReadCount(
        context: Context,
        userId: Long,
    ) = liveData(Dispatchers.IO) {
        val result = try {
            val systemInfoDao = OccamAndroidDatabase.getDatabase(context).systemInfoDao()
            val activityInfoDao = OccamAndroidDatabase.getDatabase(context).activityInfoDao()
            val orderInfoDao = OccamAndroidDatabase.getDatabase(context).orderInfoDao()
            // Each category is counted with its own query. totalCount below is just the sum of the
            // three.
            val orderInfoCount = orderInfoDao.getCountByReadStatus(userId, false)
            val systemInfoCount = systemInfoDao.getCountByReadStatus(userId, false)
            val activityInfoCount = activityInfoDao.countByReadStatus(userId, false)
            val map = mapOf(
                "orderCount" to orderInfoCount,
                "systemCount" to systemInfoCount,
                "activityCount" to activityInfoCount,
                "totalCount" to orderInfoCount + systemInfoCount + activityInfoCount
            )
            Result.success(map)
        } catch (e: Exception) {
            Result.failure(e)
        }
        emit(result)
    }

    //获取未读消息数量和最新一条内容
    fun queryInformationNotReadCountAndLatestInfo(
        context: Context,
        userId: Long,
    ) = liveData(Dispatchers.IO) {
        // Same counts as queryInformationNotReadCount, plus the content of the latest unread row for
        // each category that has unread messages.
        val result = try {
            val systemInfoDao = OccamAndroidDatabase.getDatabase(context).systemInfoDao()
            val activityInfoDao = OccamAndroidDatabase.getDatabase(context).activityInfoDao()
            val orderInfoDao = OccamAndroidDatabase.getDatabase(context).orderInfoDao()
            val orderInfoCount = orderInfoDao.getCountByReadStatus(userId, false)
            val systemInfoCount = systemInfoDao.getCountByReadStatus(userId, false)
            val activityInfoCount = activityInfoDao.countByReadStatus(userId, false)
            // Counts are turned into strings so they can share one map with the message bodies
            // added below.
            val map = mutableMapOf(
                "orderCount" to orderInfoCount.toString(),
                "systemCount" to systemInfoCount.toString(),
                "activityCount" to activityInfoCount.toString(),
                "totalCount" to (orderInfoCount + systemInfoCount + activityInfoCount).toString()
            )
            // The latest row is only read when there is at least one unread row, and its content is
            // read without a null check. When a count is 0, its content key is left out of the
            // map.
            if(orderInfoCount != 0) {
                val orderInfo = orderInfoDao.getLatest(userId, false)
                map["orderInfoContent"] = orderInfo.content
            }
            if(systemInfoCount != 0) {
                val systemInfo = systemInfoDao.getLatest(userId, false)
                map["systemInfoContent"] = systemInfo.content
            }
            if(activityInfoCount != 0) {
                val activityInfo = activityInfoDao.queryLatest(userId, false)
                map["activityInfoContent"] = activityInfo.content
            }
            Result.success(map)
        } catch (e: Exception) {
            Result.failure(e)
        }
        emit(result)
    }

    fun updateInformationActivityReadStatus(
        context: Context,
        userId: Long,
    ) = liveData(Dispatchers.IO) {
        val result = try {
            val activityInfoDao = OccamAndroidDatabase.getDatabase(context).activityInfoDao()
            // The emitted value is the row count that the DAO update returns.
            val updatedRows = activityInfoDao.updateReadStatus(userId, true, false)
            Result.success(updatedRows)
        } catch (e: Exception) {
            Result.failure(e)
        }
        emit(result)
    }

    fun updateInformationAllReadStatus(
        context: Context,
        userId: Long,
    ) = liveData(Dispatchers.IO) {
        // The three updates run one after another. If a later one throws, the earlier ones stay
        // applied and a failure is emitted anyway.
        val result = try {
            val orderInfoDao = OccamAndroidDatabase.getDatabase(context).orderInfoDao()
            orderInfoDao.updateReadStatus(userId, true, false)
            val activityInfoDao = OccamAndroidDatabase.getDatabase(context).activityInfoDao()
            activityInfoDao.updateReadStatus(userId, true, false)
            val systemInfoDao = OccamAndroidDatabase.getDatabase(context).systemInfoDao()
            systemInfoDao.updateReadStatus(userId, true, false)
            // Success always carries 1 here, not the number of rows changed.
            Result.success(1)
        } catch (e: Exception) {
            Result.failure(e)
        }
        emit(result)
    }

    fun updateInformationOrderReadStatus(
        context: Context,
        userId: Long,
    ) = liveData(Dispatchers.IO) {
        val result = try {
            val orderInfoDao = OccamAndroidDatabase.getDatabase(context).orderInfoDao()
            val updatedRows = orderInfoDao.updateReadStatus(userId, true, false)
            Result.success(updatedRows)
        } catch (e: Exception) {
            Result.failure(e)
        }
        emit(result)
    }

    fun updateInformationSystemReadStatus(
        context: Context,
        userId: Long,
    ) = liveData(Dispatchers.IO) {
        val result = try {
            val systemInfoDao = OccamAndroidDatabase.getDatabase(context).systemInfoDao()
            val updatedRows = systemInfoDao.updateReadStatus(userId, true, false)
            Result.success(updatedRows)
        } catch (e: Exception) {
            Result.failure(e)
        }
        emit(result)


    }
}
