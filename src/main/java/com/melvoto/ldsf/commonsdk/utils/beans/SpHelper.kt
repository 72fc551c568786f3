/*
 * Reads and writes one integer preference; a stored -1 (SPUtils' default when the key is absent)
 * and a null input both become 0.
 */
package com.melvoto.ldsf.commonsdk.utils.beans

import com.blankj.utilcode.util.SPUtils

object SpHelper {
    fun getGoldConfig(): Int {
        val value = SPUtils.getInstance().getInt("sp_gold_icon_config")
        return if (value == -1) 0 else value
    }

    fun putGoldConfig(integer: Int?) = run {
        SPUtils.getInstance().put("sp_gold_icon_config", integer ?: 0)
    }
}
