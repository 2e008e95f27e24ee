/*
 * Wraps the payment record creation API call in a LiveData that runs on the IO dispatcher and
 * emits one typed Result with the response or the exception.
 */
package app.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import app.api.PayApi
import com.mineza.occam.mall.android.logic.model.pay.CreatePayRecordRequestBean
import com.mineza.occam.mall.android.logic.model.pay.CreatePayRecordResponseBean
import kotlinx.coroutines.Dispatchers

object PayRepository {

    // 创建支付流水
    fun createPayRecord(createPayRecordRequestBean: CreatePayRecordRequestBean, authToken: String) : LiveData<Result<CreatePayRecordResponseBean>> = liveData(Dispatchers.IO) {
        // The auth token is passed straight through, and any exception is caught here instead of
        // reaching the observer.
        val response = try {
            Result.success(PayApi.createPayRecord(createPayRecordRequestBean,authToken))
        } catch (e:Exception) {
            Result.failure(e)
        }
        emit(response)
    }

}
