/*
 * Wraps the product lookups from ProductService in LiveData builders that run on the IO
 * dispatcher. Each call catches any Exception into a Result, so observers receive one success or
 * failure value per call.
 */
package app.repository

import androidx.lifecycle.liveData
import com.mineza.occam.mall.android.logic.model.common.CommonPaginationRequest
import kotlinx.coroutines.Dispatchers
import product.ProductService

/**
 * ProductRepository 类，用于和商品服务进行交互
 */
object ProductRepository {
    /**
     * 获取商品信息接口
     */
    fun getProductInfo(productId: Int) = liveData(Dispatchers.IO) {
        val result = try {
            val productInfoResponse = ProductService.getProductInfo(productId)
            Result.success(productInfoResponse)
        } catch (exception: Exception) {
            Result.failure(exception)
        }
        // Emitting after the try lets a failure reach the observer as a value rather than ending
        // the block with an exception.
        emit(result)
    }

    /**
     * 获取商品列表接口
     */
    fun getProductList(commonPaginationRequest: CommonPaginationRequest) = liveData(Dispatchers.IO) {
        val result = try {
            val productListResponse = ProductService.getProductList(commonPaginationRequest)
            Result.success(productListResponse)
        } catch (exception: Exception) {
            Result.failure(exception)
        }
        emit(result)
    }
}
