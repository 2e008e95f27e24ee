package app.net

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

// 单例设计模式
object ApiClient {
    /**
     * This is built once, on first access to ApiClient, and every service created below shares it
     * and its Gson converter. The system property occam.api.baseUrl points it at another server.
     */
    private val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("occam.api.baseUrl", "https://api.example:32443"))
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    /**
     * 按泛型类型创建接口服务
     * @return T
     */
    inline fun <reified T : Any> createDefaultService(): T {
        // The reified T lets callers write createDefaultService<Api>() instead of passing a Class.
        return createService(T::class.java)
    }

    /**
     * 多接口创建
     * @param serviceClass Class<T>
     * @return T
     */
    fun <T : Any> createService(serviceClass: Class<T>): T {
        return retrofit.create(serviceClass)
    }

}
