/*
 * Exposes the activity endpoints as suspend functions for use inside coroutines. Each function
 * builds a Call from one shared Retrofit service and passes it to the inherited await, so callers
 * get the parsed response bean directly.
 */
package mall.activity

import app.net.ApiClient
import app.net.CallAwaiter
import com.mineza.occam.mall.android.logic.model.activity.GetFloatingWindowResponseBean
import com.mineza.occam.mall.android.logic.model.activity.GetHomeResponseBean
import com.mineza.occam.mall.android.logic.model.activity.GetHomepageCarouselResponseBean

object ActivityRepository : CallAwaiter() {
    /**
     * The service is created when the object is first accessed and is reused by every fetch
     * method.
     */
    private val api: ActivityApi = ApiClient.createService(ActivityApi::class.java)

    /**
     * await returns the body or throws, so results are never null.
     */
    suspend fun fetchHomepageCarousel(): GetHomepageCarouselResponseBean =
        await(api.listActivities())

    /**
     * All arguments pass through unchanged, so pageSize and pageNum are sent as strings in the
     * query.
     */
    suspend fun fetchHome(
        type: Int?,
        pageSize: String,
        pageNum: String,
        productName: String?,
        authToken: String?
    ): GetHomeResponseBean = await(api.getHome(type, pageSize, pageNum, productName, authToken))

    suspend fun fetchFloatingWindow(authToken: String?): GetFloatingWindowResponseBean =
        await(api.getFloatingWindow(authToken))
}
