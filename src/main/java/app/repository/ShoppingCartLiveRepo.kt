/*
 * Turns each shopping-cart network call into a LiveData that emits a single Result. Each function
 * builds a fresh liveData block on the IO dispatcher and calls the matching ShoppingCartRepository
 * method with the caller's auth token. It wraps either the response or the thrown exception, so
 * observers read success or failure from the value instead of catching. The object holds no state
 * between calls.
 */
package app.repository

import androidx.lifecycle.liveData

import com.mineza.occam.mall.android.logic.model.common.CommonResponse
import com.mineza.occam.mall.android.logic.model.shopping.cart.AddShoppingCartByOrderIdResponseBean
import com.mineza.occam.mall.android.logic.model.shopping.cart.DeleteShoppingCartResponse
import com.mineza.occam.mall.android.logic.model.shopping.cart.GetShoppingCartResponse
import com.mineza.occam.mall.android.logic.model.shopping.cart.ModifyShoppingCartResponse
import com.mineza.occam.mall.android.logic.model.shopping.cart.ShoppingCartAddRequest
import com.mineza.occam.mall.android.logic.model.shopping.cart.ShoppingCartDeleteRequest
import com.mineza.occam.mall.android.logic.model.shopping.cart.ShoppingCartModifyRequest

import kotlinx.coroutines.Dispatchers

import network.ShoppingCartRepository

object ShoppingCartLiveRepo {
    /**
     * The block starts only once the returned LiveData has an active observer. Each call returns a
     * new LiveData, so repeating a request means observing a new one.
     */
    fun addShoppingCartByOrderId(orderId: String, type: Int, authToken: String) = liveData(Dispatchers.IO) {
        val result = try {
            val response = ShoppingCartRepository.addShopCartByOrderId(orderId, type, authToken)
            Result.success(response)
        } catch (e: Exception) {
            // The explicit type argument is needed because failure has no response to infer the
            // type from. It must match the success branch so that result is a single Result type.
            Result.failure<AddShoppingCartByOrderIdResponseBean>(e)
        }
        emit(result)
    }


    fun addShoppingCart(
        shoppingCartAddRequest: ShoppingCartAddRequest,
        authToken: String
    ) = liveData(Dispatchers.IO) {
        val result = try {
            val respone = ShoppingCartRepository.addShoppingCart(shoppingCartAddRequest, authToken)
            Result.success(respone)
        }catch (e: Exception){
            Result.failure<CommonResponse>(e)
        }
        emit(result)
    }

    fun deleteShoppingCart(
        shoppingCartDeleteRequest: ShoppingCartDeleteRequest,
        authToken: String
    ) = liveData(Dispatchers.IO) {
        val result = try {
            val respone = ShoppingCartRepository.deleteShoppingCart(shoppingCartDeleteRequest, authToken)
            Result.success(respone)
        }catch (e: Exception){
            Result.failure<DeleteShoppingCartResponse>(e)
        }
        emit(result)
    }

    /**
     * pageSize and pageNum are passed through unchanged as strings, with no range check here.
     */
    fun getShoppingCartList(
        pageSize: String,
        pageNum: String,
        authToken: String
    ) = liveData(Dispatchers.IO) {
        val result = try {
            val respone = ShoppingCartRepository.getShoppingCartList(pageSize, pageNum, authToken)
            Result.success(respone)
        }catch (e: Exception){
            Result.failure<GetShoppingCartResponse>(e)
        }
        emit(result)
    }

    fun modifyShoppingCart(
        shoppingCartModifyRequest: ShoppingCartModifyRequest, authToken: String
    ) = liveData(Dispatchers.IO) {
        val result = try {
            val respone = ShoppingCartRepository.modifyShoppingCart(shoppingCartModifyRequest, authToken)
            Result.success(respone)
        }catch (e: Exception){
            Result.failure<ModifyShoppingCartResponse>(e)
        }
        // emit runs after the try, so the block emits one value, whether success or failure.
        emit(result)
    }

}
