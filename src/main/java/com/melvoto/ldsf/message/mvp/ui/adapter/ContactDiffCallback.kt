/*
 * Tells a DiffUtil-based list how conversation entries map across updates: identity comes from id,
 * and equality from avatar URL, title, unread count and online flag. When contents differ,
 * getChangePayload packs only the changed fields into a Bundle, so the view holder can patch them
 * without a full rebind.
 */
package com.melvoto.ldsf.message.mvp.ui.adapter

import android.os.Bundle
import androidx.recyclerview.widget.DiffUtil
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo

class ContactDiffCallback :
    DiffUtil.ItemCallback<V2ConversationInfo>() {

    override fun getChangePayload(
        oldItem: V2ConversationInfo,
        newItem: V2ConversationInfo
    ): Any? {
        // The keys must match the strings ContactViewHolder.bindPayload switches on; for example,
        // if only unRead goes from 2 to 5, the Bundle holds just unRead=5.
        val bundle = Bundle()
        if (oldItem.faceUrl != newItem.faceUrl) {
            bundle.putString("faceUrl", newItem.faceUrl)
        }
        if (oldItem.title != newItem.title) {
            bundle.putString("title", newItem.title)
        }
        if (oldItem.unRead != newItem.unRead) {
            bundle.putLong("unRead", newItem.unRead)
        }
        if (oldItem.isOnLine != newItem.isOnLine) {
            bundle.putBoolean("online", newItem.isOnLine)
        }
        // A null return makes the adapter do a full bind instead of a payload bind.
        return if (bundle.size() > 0) {
            bundle
        } else null
    }

    override fun areItemsTheSame(
        oldItem: V2ConversationInfo,
        newItem: V2ConversationInfo
    ): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(
        oldItem: V2ConversationInfo,
        newItem: V2ConversationInfo
    ): Boolean {
        return oldItem.faceUrl == newItem.faceUrl
                && oldItem.title == newItem.title
                && oldItem.unRead == newItem.unRead
                && oldItem.isOnLine == newItem.isOnLine
    }
}
