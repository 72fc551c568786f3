/*
 * Holds a single user id, with equality and copy from the data class.
 */
package com.melvoto.live.mvp.model.entity

data class CallItemInfo(
    val uid: String
)
