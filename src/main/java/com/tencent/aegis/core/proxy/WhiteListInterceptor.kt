/*
 * Gates log-upload requests on the whitelist status, starting the status fetch as soon as the
 * interceptor is built. While the status is NONE or REQUESTING, each incoming batch is held in a
 * pending list and nothing is passed on. Once it is IN or OUT, the next call releases the held
 * requests along with the new batch, deduplicated and filtered by the log config.
 */
package com.tencent.aegis.core.proxy

import com.tencent.aegis.core.http.WhitelistLoader
import app.log.AegisConfig
import app.log.Interceptor2
import app.log.LogcatHolder
import common.ToastUtils
import app.logupload.UploadLogRequest
import java.util.concurrent.CopyOnWriteArrayList

class WhiteListInterceptor(aegisConfig: AegisConfig) : Interceptor2<UploadLogRequest> {

    /**
     * Copy-on-write, since the loader's listener may clear it from OkHttp's callback thread while
     * intercept runs.
     */
    private val pendingRequests = CopyOnWriteArrayList<UploadLogRequest>()
    private val filter = aegisConfig.logConfig
    private val whitelistLoader = WhitelistLoader {
        LogcatHolder.logcat.d("aegis", "white list status :${it.name}")
        when (it) {
            WhitelistLoader.WhiteListStatus.OUT -> {
                ToastUtils.show("white list change to OUT")
            }

            WhitelistLoader.WhiteListStatus.IN -> {
                ToastUtils.show("white list change to IN")
            }

            WhitelistLoader.WhiteListStatus.ERROR -> {
                pendingRequests.clear()
            }

            else -> {
                //do nothing
            }
        }
    }


    /**
     * Runs after whitelistLoader is set, because Kotlin initialises properties and init blocks in
     * declaration order.
     */
    init {
        whitelistLoader.requestWhiteList(aegisConfig)
    }

    override fun intercept(oringenRequestList: List<UploadLogRequest>): List<UploadLogRequest> {
        var list = oringenRequestList.filter { it.logLevel != 100 }
        //处理白名单
        if (whitelistLoader.whiteListStatus == WhitelistLoader.WhiteListStatus.ERROR) {
            //错误模式: 丢弃全部请求
            pendingRequests.clear()
            return emptyList()
        }
        if (whitelistLoader.whiteListStatus == WhitelistLoader.WhiteListStatus.REQUESTING || whitelistLoader.whiteListStatus == WhitelistLoader.WhiteListStatus.NONE) {
            //等待模式，所有当前的请求保存起来
            pendingRequests.addAll(list)
            return emptyList()
        } else {
            //全部模式
            //将缓存请求补充进来
            val cache = ArrayList(pendingRequests)
            pendingRequests.clear()
            if (cache.isNotEmpty()) {
                list = list + cache
            }
            //去重
            list = list.distinct()
            return list.filter { it.isEnabled(filter) }
        }
    }
}
