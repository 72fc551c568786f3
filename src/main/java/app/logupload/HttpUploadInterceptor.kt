/*
 * Sends each non-empty batch as a form POST to the collect path under the configured base URL, and
 * passes the same list on unchanged. The call is enqueued on HttpClient.client, so intercept
 * returns before the upload finishes, and its outcome is only logged.
 */
package app.logupload

import app.log.AegisConfig
import app.log.Interceptor2
import app.log.LogcatHolder
import app.url.UrlProvider
import com.tencent.aegis.core.http.HttpClient
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.Request
import okhttp3.Response

class HttpUploadInterceptor(
    private val aegisConfig: AegisConfig,
) : Interceptor2<UploadLogRequest> {
    companion object {
        private const val TAG = "HttpUploadInterceptor"
    }

    override fun intercept(requestList: List<UploadLogRequest>): List<UploadLogRequest> {
        // An empty batch, such as one the cache held back entirely, makes no request.
        if (requestList.isEmpty()) {
            return requestList
        }

        val formBody = buildFormBody(requestList)
        val request = Request.Builder()
            .url(
                UrlProvider.baseUrl(aegisConfig)
                    .addPathSegment("collect")
                    .build(),
            )
            .post(formBody)
            .build()

        // OkHttp calls onFailure only for network errors; an HTTP error status still reaches
        // onResponse and is logged with its message.
        HttpClient.client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                LogcatHolder.logcat.e(TAG, e.toString())
            }

            override fun onResponse(call: Call, response: Response) {
                LogcatHolder.logcat.d(TAG, "success:${response.message}")
                // Closing the response releases its connection; the body is never read.
                response.close()
            }
        })

        return requestList
    }

    /**
     * Two requests give msg[0], level[0], msg[1], level[1] and count=2; add form-encodes each
     * message's raw text, and addEncoded sends the numbers as they are.
     */
    fun buildFormBody(requestList: List<UploadLogRequest>): FormBody {
        val builder = FormBody.Builder()
        requestList.forEachIndexed { index, request ->
            builder.add("msg[$index]", request.msg)
            builder.addEncoded("level[$index]", request.logLevel.toString())
        }
        builder.addEncoded("count", requestList.size.toString())

        return builder.build()
    }
}
