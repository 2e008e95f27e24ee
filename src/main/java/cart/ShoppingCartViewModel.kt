/*
 * Keeps the cart list, the selected row positions, the running total and the select-all flag, and
 * turns request objects into repository calls. Setting cartPageRequest, modifyRequest or
 * deleteRequest makes the matching switchMap call ShoppingCartLiveRepo with the session token, and
 * the result is exposed through getCartResult, getModifyResult or getDeleteResult. Selection is
 * stored as list positions, so removeSelectedPosition must shift them when a row is removed.
 * setShoppingCartList recounts selectable rows, which updateSelection compares against to set the
 * select-all flag. Money is summed with BigDecimal built from string forms.
 */
package cart

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import app.repository.ShoppingCartLiveRepo
import app.toast.AppSession

import com.mineza.occam.mall.android.logic.model.common.CommonPaginationRequest
import com.mineza.occam.mall.android.logic.model.shopping.cart.DeleteShoppingCartResponse
import com.mineza.occam.mall.android.logic.model.shopping.cart.GetShoppingCartResponse
import com.mineza.occam.mall.android.logic.model.shopping.cart.GetShoppingCartResponse.ShoppingCartBean
import com.mineza.occam.mall.android.logic.model.shopping.cart.ModifyShoppingCartResponse
import com.mineza.occam.mall.android.logic.model.shopping.cart.ShoppingCartDeleteRequest
import com.mineza.occam.mall.android.logic.model.shopping.cart.ShoppingCartModifyRequest

import java.math.BigDecimal

/**
 * 购物车页面ViewModel，封装业务逻辑、数据状态和仓库访问
 */
class ShoppingCartViewModel : ViewModel() {
    private var pageNum: Int = 0
    private var pageSize: Int = 0
    private val selectAllState = MutableLiveData<Boolean>()
    private val totalPrice = MutableLiveData<Double>()
    /**
     * A set of adapter positions, kept in insertion order; it is replaced wholesale by
     * removeSelectedPosition and setSelectedPositions.
     */
    private var selectedPositions: MutableSet<Int>
    private lateinit var shoppingCartList: MutableList<ShoppingCartBean>
    /**
     * The number of status 1 rows in the last list set; when selectedPositions reaches this size,
     * everything counts as selected.
     */
    private var selectableCount: Int = 0
    private val cartPageRequest = MutableLiveData<CommonPaginationRequest>()
    private val modifyRequest = MutableLiveData<ShoppingCartModifyRequest>()
    private val deleteRequest = MutableLiveData<ShoppingCartDeleteRequest>()
    /**
     * switchMap calls the repository only while the result is observed, and each new request
     * replaces the previous source, so only the latest result is delivered.
     */
    private val cartLiveData: LiveData<Result<GetShoppingCartResponse>> = Transformations.switchMap(cartPageRequest) { Companion.fetchShoppingCart(it) }
    private val modifyLiveData: LiveData<Result<ModifyShoppingCartResponse>> = Transformations.switchMap(modifyRequest) { Companion.modifyShoppingCart(it) }
    private val deleteLiveData: LiveData<Result<DeleteShoppingCartResponse>> = Transformations.switchMap(deleteRequest) { Companion.deleteShoppingCart(it) }


    init {
        // pageSize 20 is the fallback for requestShoppingCart, and the total starts at 0.0 so
        // updateSelection has a base value.
        selectedPositions = LinkedHashSet()
        pageSize = 20
        totalPrice.setValue(0.0)
    }

    /**
     * Drops pos and shifts higher positions down by one; for example, {1,3,5} with pos 3 becomes
     * {1,4}.
     */
    fun removeSelectedPosition(pos: Int) {
        val updated = LinkedHashSet<Int>()
        for (i in selectedPositions) {
            if (i > pos) {
                updated.add(i - 1)
            } else if (i < pos) {
                updated.add(i)
            }
        }
        selectedPositions = updated
    }

    fun getSelectAllState(): LiveData<Boolean> {
        return selectAllState
    }

    fun setSelectAllState(state: Boolean) {
        selectAllState.setValue(state)
    }

    fun getTotalPrice(): LiveData<Double> {
        return totalPrice
    }

    fun setTotalPrice(price: Double) {
        totalPrice.setValue(price)
    }

    fun getSelectedPositions(): MutableSet<Int> {
        return selectedPositions
    }

    fun setSelectedPositions(selected: MutableSet<Int>) {
        selectedPositions = selected
    }

    fun getShoppingCartList(): MutableList<ShoppingCartBean> {
        // Before the first setShoppingCartList, this returns a new empty list on each call.
        return if (::shoppingCartList.isInitialized) shoppingCartList else ArrayList()
    }

    fun setShoppingCartList(newShoppingCartList: List<ShoppingCartBean>) {
        // Refills the same list instance once it exists, so anyone holding the earlier reference
        // sees the new contents.
        if (::shoppingCartList.isInitialized) {
            shoppingCartList.clear()
            shoppingCartList.addAll(newShoppingCartList)
        } else {
            shoppingCartList = ArrayList<ShoppingCartBean>(newShoppingCartList)
        }
        // Counts selectable rows from the new list, replacing the old count.
        selectableCount = 0
        for (item in newShoppingCartList) {
            if (item.status == 1) {
                selectableCount++
            }
        }
    }

    /**
     * Rebuilds the total from scratch as the sum of price times count over the selected positions;
     * for example, 12.5×2 and 3.1×1 give 28.1.
     */
    fun recalculateTotalPrice() {
        val items: MutableList<ShoppingCartBean> = getShoppingCartList()
        var sum = 0.0
        for (i in selectedPositions) {
            val item: ShoppingCartBean = items.get(i)
            val price = BigDecimal(item.discountPrice.toString()).multiply(BigDecimal(item.count.toString()))
            // Each step goes through BigDecimal from strings, so sums such as 0.1 plus 0.2 give
            // 0.3, not a binary rounding result.
            sum = BigDecimal(sum.toString()).add(price).toDouble()
        }
        setTotalPrice(sum)
    }

    fun requestShoppingCart(pageSize: Int?, pageNum: Int?) {
        // A null pageSize falls back to the field and a null pageNum falls back to 1; both are
        // sent as strings.
        cartPageRequest.setValue(CommonPaginationRequest((pageSize ?: this.pageSize).toString(), (pageNum ?: 1).toString(), null, null))
    }

    fun getCartResult(): LiveData<Result<GetShoppingCartResponse>> {
        return cartLiveData
    }

    /**
     * Action 0 subtracts this row and deselects it, action 1 adds it and selects it, and other
     * values do nothing. For example, a total of 20.0 plus a row at 5.5 × 2 gives 31.0.
     */
    fun updateSelection(position: Int, action: Int) {
        val current: Double = if (totalPrice.getValue() != null) totalPrice.getValue() as Double else 0.0
        val allChecked: Boolean = if ((selectAllState.getValue() != null)) selectAllState.getValue() as Boolean else false
        if (action == 0) {
            val sum = BigDecimal(current.toString()).subtract(BigDecimal(shoppingCartList.get(position).discountPrice.toString()).multiply(BigDecimal(shoppingCartList.get(position).count.toString())))
            setTotalPrice(sum.toDouble())
            selectedPositions.remove(position)
            // The flag changes only when the select-all state actually changes, so observers are
            // not told the same value again.
            if (selectableCount != selectedPositions.size && allChecked) {
                setSelectAllState(false)
            }
        } else if (action == 1) {
            val sum = BigDecimal(current.toString()).add(BigDecimal(shoppingCartList.get(position).discountPrice.toString()).multiply(BigDecimal(shoppingCartList.get(position).count.toString())))
            setTotalPrice(sum.toDouble())
            selectedPositions.add(position)
            if (selectableCount == selectedPositions.size && !allChecked) {
                setSelectAllState(true)
            }
        }
    }

    fun getModifyResult(): LiveData<Result<ModifyShoppingCartResponse>> {
        return modifyLiveData
    }

    /**
     * count is the row's new quantity, not a change; position is the row's adapter position.
     */
    fun requestModifyCount(basketId: Int, count: Int, position: Int) {
        // The position is carried inside the request together with the basket id and the new
        // count.
        modifyRequest.setValue(ShoppingCartModifyRequest(basketId, count, position))
    }

    fun getDeleteResult(): LiveData<Result<DeleteShoppingCartResponse>> {
        return deleteLiveData
    }

    fun deleteCartItems(ids: MutableList<Int>, positions: Set<Int>) {
        // The ids and their positions travel together in one request.
        deleteRequest.setValue(ShoppingCartDeleteRequest(ids, positions))
    }

    fun getSelectableCount(): Int {
        return selectableCount
    }

    fun setSelectableCount(count: Int) {
        selectableCount = count
    }

    fun getPageNum(): Int {
        return pageNum
    }

    fun setPageNum(pageNum: Int) {
        this.pageNum = pageNum
    }

    fun getPageSize(): Int {
        return pageSize
    }

    fun setPageSize(pageSize: Int) {
        this.pageSize = pageSize
    }

    companion object {
        /**
         * Each call reads AppSession.token at the moment the request arrives.
         */
        private fun deleteShoppingCart(request: ShoppingCartDeleteRequest): LiveData<Result<DeleteShoppingCartResponse>> {
            return ShoppingCartLiveRepo.deleteShoppingCart(request, AppSession.token)
        }

        private fun fetchShoppingCart(request: CommonPaginationRequest): LiveData<Result<GetShoppingCartResponse>> {
            return ShoppingCartLiveRepo.getShoppingCartList(request.pageSize, request.pageNum, AppSession.token)
        }

        private fun modifyShoppingCart(request: ShoppingCartModifyRequest): LiveData<Result<ModifyShoppingCartResponse>> {
            return ShoppingCartLiveRepo.modifyShoppingCart(request, AppSession.token)
        }
    }
}
