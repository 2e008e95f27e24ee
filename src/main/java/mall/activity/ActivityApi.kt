/*
 * Declares the Retrofit endpoints for activity data: a carousel list with no parameters, a paged
 * home listing, and a floating-window lookup. Each method returns an unexecuted Call that the
 * caller must execute or enqueue.
 */
package mall.activity

import com.mineza.occam.mall.android.logic.model.activity.GetFloatingWindowResponseBean
import com.mineza.occam.mall.android.logic.model.activity.GetHomeResponseBean
import com.mineza.occam.mall.android.logic.model.activity.GetHomepageCarouselResponseBean
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface ActivityApi {
    @GET("/occam/activity/list")
    fun listActivities(): Call<GetHomepageCarouselResponseBean>

    /**
     * A null type or productName leaves that query parameter out of the URL, and a null authToken
     * leaves out the header.
     */
    @GET("/occam/activity/getHome")
    fun getHome(
        @Query("type") type: Int?,
        @Query("pageSize") pageSize: String,
        @Query("pageNum") pageNum: String,
        @Query("productName") productName: String?,
        @Header("authToken") authToken: String?
    ): Call<GetHomeResponseBean>

    @GET("/occam/activity/getFloatingWindow")
    fun getFloatingWindow(
        @Header("authToken") authToken: String?
    ): Call<GetFloatingWindowResponseBean>
}
