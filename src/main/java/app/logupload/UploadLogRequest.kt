/*
 * Carries one log line and picks the LogConfig settings for its level; any level not listed, 101
 * included, uses debug. isEnabled and getMaxLength read from that choice.
 */
package app.logupload

import app.log.LogConfig
import app.log.LogSettings

data class UploadLogRequest(
    val tag: String,
    val msg: String,
    val logLevel: Int,
) {
    fun getLogger(logConfig: LogConfig): LogSettings {
        return when (logLevel) {
            2 -> logConfig.info
            4 -> logConfig.error
            8 -> logConfig.warn
            else -> logConfig.debug
        }
    }

    fun isEnabled(logConfig: LogConfig): Boolean = getLogger(logConfig).enabled

    fun getMaxLength(logConfig: LogConfig): Int = getLogger(logConfig).maxLength
}
