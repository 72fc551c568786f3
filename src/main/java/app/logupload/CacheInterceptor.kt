/*
 * Holds back requests whose level's maxLength setting is 2 and releases them in one batch, either
 * once ten requests are pending or when a five-second timer reports a level-101 request through
 * LogReporter. The cache list and the timerRunning flag are shared between intercept and the
 * timer's thread.
 */
package app.logupload

import app.log.AegisConfig
import app.log.Interceptor2
import app.log.LogcatHolder
import app.log.LogReporter
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.CopyOnWriteArrayList

class CacheInterceptor(
    private val aegisConfig: AegisConfig,
) : Interceptor2<UploadLogRequest> {
    /**
     * startTimer schedules nothing while this is true; the timer task or cancelTimer sets it back
     * to false.
     */
    private var timerRunning: Boolean = false
    private var timer: Timer? = null
    /**
     * The timer thread reads its size while intercept adds to it or clears it.
     */
    private val cache = CopyOnWriteArrayList<UploadLogRequest>()

    companion object {
        private const val TAG = "CacheInterceptor"
    }

    override fun intercept(requestList: List<UploadLogRequest>): List<UploadLogRequest> {
        // level 101 is the flush request reported when the cache timer fires
        val hasTimerRequest = requestList.any { it.logLevel == 101 }
        var outputList = requestList.filter { it.logLevel != 101 }

        // Example: 7 cached plus 3 new gives 10, so all 10 go on, new ones first; 7 plus 2 goes to
        // partitionRequests instead. Level-101 requests themselves never go on.
        if(hasTimerRequest || (cache.size + outputList.size) >= 10) {
            cancelTimer()
            LogcatHolder.logcat.d(TAG, "request list size > 10,so go next.")
            outputList = outputList + cache
            cache.clear()
            return outputList
        }

        return partitionRequests(outputList)
    }

    fun startTimer() {
        if (timerRunning) {
            LogcatHolder.logcat.d(TAG, "request timer is running")
            return
        }

        // The task runs once, 5000 ms later, on the Timer's own thread.
        timer = Timer().apply {
            schedule(
                object : TimerTask() {
                    override fun run() {
                        LogReporter.instance.report(
                            "cache timer done,cur cache size:${cache.size}",
                            101,
                        )

                        timerRunning = false
                    }
                },
                5000,
            )
        }

        timerRunning = true
        LogcatHolder.logcat.d(TAG, "request timer start to run")
    }

    fun cancelTimer() {
        if (timerRunning) {
            try {
                timer?.cancel()
            } catch (e: IllegalStateException) {
                LogcatHolder.logcat.e(TAG, e.toString())
            }
            timerRunning = false
        }
    }

    /**
     * Requests whose maxLength is 0 or any value other than 1 or 2 do not continue. The timer is
     * started even when nothing new was cached.
     */
    fun partitionRequests(requests: List<UploadLogRequest>): List<UploadLogRequest> {
        val dropRequests = requests.filter { it.getMaxLength(aegisConfig.logConfig) == 0 }
        val cacheRequests = requests.filter { it.getMaxLength(aegisConfig.logConfig) == 2 }
        val outputRequests = requests.filter { it.getMaxLength(aegisConfig.logConfig) == 1 }

        cache.addAll(cacheRequests)
        startTimer()

        return outputRequests
    }
}
