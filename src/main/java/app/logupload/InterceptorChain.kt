/*
 * Passes requests through four interceptors in a fixed order, each receiving the previous one's
 * output.
 */
package app.logupload

import app.log.AegisConfig
import app.log.Interceptor2
import app.log.Logcat
import com.tencent.aegis.core.proxy.WhiteListInterceptor

class InterceptorChain(
    aegisConfig: AegisConfig,
    logcat: Logcat,
) {
    /**
     * Built once per chain, so the CacheInterceptor's cache and timer persist across process
     * calls.
     */
    private val interceptors: List<Interceptor2<UploadLogRequest>> = listOf(
        WhiteListInterceptor(aegisConfig),
        LogcatInterceptor(logcat),
        CacheInterceptor(aegisConfig),
        HttpUploadInterceptor(aegisConfig),
    )

    fun runInterceptors(list: List<UploadLogRequest>) {
        var requestList: List<UploadLogRequest> = list
        // LogcatInterceptor runs before CacheInterceptor, so requests that get cached are printed
        // right away.
        for (interceptor in interceptors) {
            requestList = interceptor.intercept(requestList)
        }
    }

    fun process(request: UploadLogRequest) {
        runInterceptors(listOf(request))
    }
}
