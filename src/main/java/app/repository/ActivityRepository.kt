/*
 * Exposes the floating-window, home-listing and carousel requests as LiveData, delegating each to
 * the matching fetch function on mall.activity.ActivityRepository. Each call builds a new LiveData
 * whose block runs on the IO dispatcher once observed and emits a single Result, either success or
 * failure.
 */
package app.repository

import androidx.lifecycle.liveData
import com.mineza.occam.mall.android.logic.model.activity.GetFloatingWindowResponseBean
import com.mineza.occam.mall.android.logic.model.activity.GetHomeResponseBean
import com.mineza.occam.mall.android.logic.model.activity.GetHomepageCarouselResponseBean
import kotlinx.coroutines.Dispatchers

object ActivityRepository {

    /**
     * Any Exception thrown by fetchFloatingWindow becomes Result.failure rather than reaching the
     * observer, so observers must check isSuccess before reading the value.
     */
    fun getFloatingWindow(authToken: String?) = liveData(Dispatchers.IO) {
        val result = try {
            val response = mall.activity.ActivityRepository.fetchFloatingWindow(authToken)
            Result.success(response)
        } catch (e: Exception) {
            Result.failure<GetFloatingWindowResponseBean>(e)
        }
        emit(result)
    }

    /**
     * pageSize and pageNum arrive already as strings, while type, productName and authToken may be
     * null; all five pass to fetchHome unchanged and in the same order.
     */
    fun getHome(
        type: Int?,
        pageSize: String,
        pageNum: String,
        productName: String?,
        authToken: String?,
    ) = liveData(Dispatchers.IO) {
        val result = try {
            val response = mall.activity.ActivityRepository.fetchHome(
                type, pageSize, pageNum, productName, authToken
            )
            Result.success(response)
        } catch (e: Exception) {
            Result.failure<GetHomeResponseBean>(e)
        }
        emit(result)
    }

    /**
     * Takes no token or paging arguments, so every observed instance issues the same request.
     */
    fun getHomepageCarousel() = liveData(Dispatchers.IO) {
        val result = try {
            val response = mall.activity.ActivityRepository.fetchHomepageCarousel()
            Result.success(response)
        } catch (e: Exception) {
            Result.failure<GetHomepageCarouselResponseBean>(e)
        }
        emit(result)
    }
}
