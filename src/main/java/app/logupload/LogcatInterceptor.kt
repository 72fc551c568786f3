/*
 * Prints every request to the given Logcat with its own tag and message, then returns the list
 * untouched.
 */
package app.logupload

import app.log.Interceptor2
import app.log.Logcat

class LogcatInterceptor(
    private val logcat: Logcat,
) : Interceptor2<UploadLogRequest> {
    override fun intercept(requestList: List<UploadLogRequest>): List<UploadLogRequest> {
        requestList.forEach { request ->
            // level 2 is info, level 4 is error, everything else goes to debug
            when (request.logLevel) {
                2 -> logcat.i(request.tag, request.msg)
                4 -> logcat.e(request.tag, request.msg)
                else -> logcat.d(request.tag, request.msg)
            }
        }

        return requestList
    }
}
