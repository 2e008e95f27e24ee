/*
 * Keeps paging state and the accumulated product list for a product list screen. loadProductList
 * updates the page number and size, then posts a request; productListResult switches to a
 * repository call for each new request. setPagination and appendProductList store what comes back.
 * appendProductList starts a fresh list when pageNum is 1, so setPagination must run first for a
 * reload to replace the list rather than add to it.
 */
package app.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import app.repository.ProductRepository
import com.mineza.occam.mall.android.logic.model.common.CommonPaginationRequest
import com.mineza.occam.mall.android.logic.model.product.GetProductListResponse.ProductSummaryInformation

class ProductListViewModel() : ViewModel() {
    val productListRequest = MutableLiveData<CommonPaginationRequest>()
    var pageSize: Int = 20
    var pageNum: Int = 0
    var totalCount: Int = 0
    var totalPages: Int = 0
    var productName: String = ""
        private set

    val productListResult = Transformations.switchMap(productListRequest) { request ->
        fetchProducts(request)
    }

    private var _productList: MutableList<ProductSummaryInformation>? = null

    /**
     * Leaving out pageNum moves to the next page, so from the starting value 0 the first call asks
     * for page 1. productName goes only into the request and does not change the stored
     * productName.
     */
    fun loadProductList(pageSize: Int? = null, pageNum: Int? = null, productName: String? = null) {
        if(pageNum != null)
            this.pageNum = pageNum
        else
            this.pageNum++
        if (pageSize != null)
            this.pageSize = pageSize
        val request = CommonPaginationRequest(this.pageSize.toString(), this.pageNum.toString(), productName, null)
        productListRequest.postValue(request)
    }

    fun setPagination(pageNum: Int, totalPages: Int, totalCount: Int) {
        this.pageNum = pageNum
        this.totalPages = totalPages
        this.totalCount = totalCount
    }

    fun appendProductList(newProductList: List<ProductSummaryInformation>) {
        val curList = _productList
        if (curList != null) {
            // Page 1 replaces the accumulated list; any other page is added to the end.
            if (pageNum == 1) curList.clear()
            curList.addAll(newProductList)
        } else {
            _productList = mutableListOf<ProductSummaryInformation>().apply {
                addAll(newProductList)
            }
        }
    }

    private fun fetchProducts(request: CommonPaginationRequest) = ProductRepository.getProductList(request)

    fun getProductList(): List<ProductSummaryInformation> {
        return _productList?: ArrayList()
    }

    fun updateProductName(quesyValue: String) {
        productName = quesyValue
    }
}
