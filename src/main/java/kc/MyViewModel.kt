package kc

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import app.repository.OrderRepository
import app.repository.UserInfoRepository
import com.mineza.occam.mall.android.logic.model.order.GetOrderCountResponseBean
import com.mineza.occam.mall.android.logic.model.user.info.GetUserInfoRequest
import user.UserInfo

/**
 * 我的页面：登录令牌、用户信息与订单数量
 */
class MyViewModel : ViewModel() {
    /** The token MyFragment sets on each resume while logged in. */
    val tokenSource = MutableLiveData<String>()

    /** The id of the user shown, set once the user info arrives. */
    var userId: Long = 0

    private val loadRequest = MutableLiveData<GetUserInfoRequest>()

    private val userInfo: LiveData<Result<UserInfo?>> = Transformations.switchMap(loadRequest) { request ->
        UserInfoRepository.fetchUserInfo(request.authToken, request.flag, request.context)
    }

    private val orderCount: LiveData<Result<GetOrderCountResponseBean>> = Transformations.switchMap(loadRequest) { request ->
        OrderRepository.getOrderCount(request.authToken)
    }

    fun tokenLiveData(): LiveData<String> = tokenSource

    fun userInfoLiveData(): LiveData<Result<UserInfo?>> = userInfo

    fun orderCountLiveData(): LiveData<Result<GetOrderCountResponseBean>> = orderCount

    /**
     * Loads the user info and the order counts for the token. flag 1 fetches the user info from
     * the server even when a cached row exists; 0 may answer from the cache.
     */
    fun load(authToken: String, context: Context, flag: Int) {
        loadRequest.value = GetUserInfoRequest(authToken, context, flag)
    }
}
