/*
 * Asks the server asynchronously whether this client is in the whitelist and reports each status
 * change to a callback. A request sets the status to REQUESTING, then the OkHttp callback sets it
 * to IN or OUT once a reply or failure arrives. Status changes from that callback happen on
 * OkHttp's background thread, so the listener runs there too.
 */
package com.tencent.aegis.core.http

import com.google.gson.Gson
import com.tencent.aegis.core.http.entity.IsInWhiteListResponse
import app.log.AegisConfig
import app.url.UrlProvider
import java.io.IOException
import kotlin.properties.Delegates
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response

class WhitelistLoader(private val listener: (WhiteListStatus) -> Unit) {
    enum class WhiteListStatus {
        NONE, REQUESTING, ERROR, IN, OUT
    }

    /**
     * Fires the listener on every assignment, even when the new value equals the old one.
     */
    var whiteListStatus: WhiteListStatus by Delegates.observable(WhiteListStatus.NONE) { _, _, newValue ->
        listener.invoke(newValue)
    }

    fun requestWhiteList(aegisConfig: AegisConfig) {
        val url = UrlProvider.baseUrl(aegisConfig)
            .addPathSegment("aegis")
            .addPathSegment("whitelist")
            .build()
        val request = Request.Builder().url(url).build()
        // Set before enqueueing, so the listener sees REQUESTING before any result can arrive.
        whiteListStatus = WhiteListStatus.REQUESTING
        // 通过OkHttp发起网络请求
        HttpClient.client.newCall(request).enqueue(object : Callback {

            override fun onFailure(call: Call, e: IOException) {
                // 处理请求失败的情况
                whiteListStatus = WhiteListStatus.OUT
            }

            override fun onResponse(call: Call, response: Response) {
                // 处理请求成功的情况
                val respJson = response.body?.string() ?: ""
                // 这里可以从响应中获取白名单状态并进行相应处理
                val isInWhiteListResponse = try {
                    Gson().fromJson(respJson, IsInWhiteListResponse::class.java)
                } catch (e: Exception) {
                    null
                }
                // An empty body makes Gson return null, and malformed JSON is caught above; both
                // count as OUT.
                if (isInWhiteListResponse == null) {
                    whiteListStatus = WhiteListStatus.OUT
                    return
                }
                val isInWhiteList = isInWhiteListResponse.result.isInWhiteList
                // 根据响应更新 whiteListStatus
                whiteListStatus = if (isInWhiteList)
                    WhiteListStatus.IN
                else
                    WhiteListStatus.OUT
            }
        })
    }
}
