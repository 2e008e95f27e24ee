/*
 * Keeps the paged activity, order and system message lists for one userId, and starts their loads
 * and read-status updates through trigger LiveData. A load method records the page to ask for and
 * sets a trigger. Once observed, the matching switchMap result calls InformationRepository with
 * userId, requestedPage and pageSize. The caller then reports the answer's paging through
 * setPaging and hands the items to the matching add method, which either starts the list over or
 * appends to it. All three lists share one pageNum and one requestedPage.
 */
package ic

import android.content.Context
import androidx.lifecycle.LiveData
import app.bean.InformationActivityBean
import app.bean.InformationOrderBean
import app.bean.InformationSystemBean
import app.repository.InformationRepository
import com.mineza.occam.mall.android.logic.model.infomation.GetInformationActivityListResponseBean
import com.mineza.occam.mall.android.logic.model.infomation.GetInformationOrderListResponseBean
import com.mineza.occam.mall.android.logic.model.infomation.GetInformationSystemListResponseBean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

class InformationListViewModel(): ViewModel(){

    /**
     * pageNum starts at 0, so a first load with a null page number asks for page 1.
     */
    var pageNum=0
    var pageSize=20
    var pageCount=0
    var totalCount=0

    /**
     * Stays -1 until a caller sets it; every repository call here reads userId when its mapping
     * runs.
     */
    var userId= -1L
    private var informationActivityList : MutableList<InformationActivityBean>? = null
    private var informationSystemList : MutableList<InformationSystemBean>? = null
    private var informationOrderList : MutableList<InformationOrderBean>? = null
    /**
     * A null list yields a fresh empty list, so adapters see size 0 before the first add.
     */
    fun getInformationActivityList(): List<InformationActivityBean> {
        return informationActivityList ?: ArrayList<InformationActivityBean>()
    }
    fun getInformationSystemList(): List<InformationSystemBean> {
        return informationSystemList ?: ArrayList<InformationSystemBean>()
    }
    fun getInformationOrderList(): List<InformationOrderBean> {
        return informationOrderList ?: ArrayList<InformationOrderBean>()
    }

    /**
     * The page 1 check reads pageNum, so setPaging with the answer's page must run before this
     * call. With pageNum 1, a list of 20 replaces the old items; with pageNum 2, it is appended
     * after them. The first call on a null list copies the given items whatever pageNum is.
     */
    fun addInformationActivities(newInformationActivityList: List<InformationActivityBean>){
        if (informationActivityList != null) {
            if (pageNum==1){
                informationActivityList?.clear()
            }
            informationActivityList?.addAll(newInformationActivityList)
        } else {
            informationActivityList = ArrayList<InformationActivityBean>(newInformationActivityList)
        }
    }
    /**
     * Same rule as addInformationActivities: call setPaging first, since only pageNum 1 empties
     * the held orders before adding.
     */
    fun addInformationOrders(newInformationOrderList: List<InformationOrderBean>){
        if (informationOrderList != null) {
            if (pageNum==1){
                informationOrderList?.clear()
            }
            informationOrderList?.addAll(newInformationOrderList)
        } else {
            informationOrderList = ArrayList<InformationOrderBean>(newInformationOrderList)
        }
    }
    /**
     * Same rule for system messages: pageNum 1 replaces the items, any other page appends, and a
     * null list is created from a copy.
     */
    fun addInformationSystems(newInformationSystemList: List<InformationSystemBean>){
        if (informationSystemList != null) {
            if (pageNum==1){
                informationSystemList?.clear()
            }
            informationSystemList?.addAll(newInformationSystemList)
        } else {
            informationSystemList = ArrayList<InformationSystemBean>(newInformationSystemList)
        }
    }
    /**
     * Only these three fields change; the lists stay as they are until an add method runs.
     */
    fun setPaging(currentPage: Int, totalPages: Int, totalItems: Int) {
        pageNum = currentPage
        pageCount = totalPages
        totalCount = totalItems
    }

    /**
     * The page the next load asks for. pageNum itself only moves when an answer arrives
     * (setPaging), so a failed load leaves it where it was.
     */
    private var requestedPage = 1

    /**
     * A null pageNumber means the next page, so after pageNum 3 page 4 is requested; passing 1
     * restarts from the first page.
     */
    fun loadActivityList(context: Context, pageNumber: Int?)
    {
        requestedPage = pageNumber ?: (pageNum + 1)
        activityListTrigger.value = context
    }
    fun loadOrderList(context: Context, pageNumber: Int?)
    {
        // Writes the same requestedPage as the other two loads, so if two loads start before
        // either mapping runs, both ask for the page that was set last.
        requestedPage = pageNumber ?: (pageNum + 1)
        orderListTrigger.value = context
    }
    fun loadSystemList(context: Context, pageNumber: Int?)
    {
        requestedPage = pageNumber ?: (pageNum + 1)
        systemListTrigger.value = context
    }
    /**
     * The call reads requestedPage, pageSize and userId at this moment, so all three must be set
     * before the trigger.
     */
    private fun switchOrderList(context: Context): LiveData<Result<GetInformationOrderListResponseBean>> {
        return InformationRepository.getInformationOrderList(context,userId,requestedPage,pageSize)
    }
    // 监听数据变化
    val orderListTrigger = MutableLiveData<Context>()
    /**
     * switchMap drops the previous repository LiveData when a new trigger arrives, so a later load
     * replaces an earlier one that has not answered yet.
     */
    val orderListResult = Transformations.switchMap(orderListTrigger) { context ->
        switchOrderList(context)
    }

    private fun switchActivityList(context: Context): LiveData<Result<GetInformationActivityListResponseBean>> {
        return InformationRepository.getInformationActivityList(context,userId,requestedPage,pageSize)
    }
    // 监听数据变化
    val activityListTrigger = MutableLiveData<Context>()
    /**
     * The mapping runs only while activityListResult has an observer; a trigger set earlier is
     * used once one attaches.
     */
    val activityListResult = Transformations.switchMap(activityListTrigger) { context ->
        switchActivityList(context)
    }
    private fun switchSystemList(context: Context): LiveData<Result<GetInformationSystemListResponseBean>>  {
        return InformationRepository.getInformationSystemList(context,userId,requestedPage,pageSize)
    }
    // 监听数据变化
    val systemListTrigger = MutableLiveData<Context>()
    val systemListResult = Transformations.switchMap(systemListTrigger) { context ->
        switchSystemList(context)
    }

    private fun switchUpdateStatus(context: Context): LiveData<Result<Int>> {
        // Passes only context and userId, so no paging field affects this call.
        return InformationRepository.updateInformationSystemReadStatus(context,userId)
    }
    // 监听数据变化
    val updateStatusTrigger = MutableLiveData<Context>()
    val updateStatusResult = Transformations.switchMap(updateStatusTrigger) { context ->
        switchUpdateStatus(context)
    }

    private fun switchUpdateInfo(context: Context): LiveData<Result<Int>> {
        return InformationRepository.updateInformationActivityReadStatus(context,userId)
    }
    // 监听数据变化
    val updateInfoTrigger = MutableLiveData<Context>()
    val updateInfoResult = Transformations.switchMap(updateInfoTrigger) { context ->
        switchUpdateInfo(context)
    }

    private fun switchClear(context: Context): LiveData<Result<Int>> {
        return InformationRepository.updateInformationOrderReadStatus(context,userId)
    }

    // 监听数据变化
    val clearTrigger = MutableLiveData<Context>()
    /**
     * clearResult must be observed for clearData to reach the repository, as with every result in
     * this class.
     */
    val clearResult = Transformations.switchMap(clearTrigger) { context ->
        switchClear(context)
    }
    /**
     * Goes through updateInfoTrigger, whose mapping marks the activity messages of userId read.
     */
    fun updateInfo(context: Context){
        updateInfoTrigger.value = context
    }
    /**
     * Goes through clearTrigger, whose mapping marks the order messages read. None of the lists held
     * here are emptied.
     */
    fun clearData(context: Context){
        clearTrigger.value = context
    }
    /**
     * Goes through updateStatusTrigger, whose mapping marks the system messages of userId read.
     */
    fun updateStatus(context: Context){
        updateStatusTrigger.value = context
    }
}
