package com.melvoto.ldsf.expose.utils

import com.blankj.utilcode.util.SPUtils

/**
 * Counts the live real-person checks started during registration. After [MAX_TIMES] checks
 * the flow falls back to the photo upload.
 */
object RegisterAuthTimesUtil {
    private const val KEY_TIMES = "register_auth_times"
    private const val MAX_TIMES = 3

    val isGoNewAuth: Boolean
        @JvmName("goNewAuth") get() = SPUtils.getInstance().getInt(KEY_TIMES, 0) < MAX_TIMES

    fun isGoNewAuth(): Boolean = isGoNewAuth

    fun addTime() {
        SPUtils.getInstance().put(KEY_TIMES, SPUtils.getInstance().getInt(KEY_TIMES, 0) + 1)
    }
}
