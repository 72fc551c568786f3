/*
 * Binds one recent-conversation entry to its row views, either fully through bind or partially
 * through bindPayload, which applies a Bundle of changed fields built by ContactDiffCallback.
 * Clicks go through the companion handleItemClick to the adapter's listener, and the position is
 * read at click time rather than captured at bind time.
 */
package com.melvoto.ldsf.message.mvp.ui.adapter

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.melvoto.ldsf.commonsdk.utils.GlideUtil
import com.melvoto.ldsf.message.R
import com.melvoto.ldsf.message.databinding.ItemRecentlyContactLayoutBinding
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo

/**
 *  数据绑定ViewHolder
 */
class ContactViewHolder(val binding: ItemRecentlyContactLayoutBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(
        item: V2ConversationInfo,
        listener: RecentlyContactAdapter.OnItemClickListener?,
    ) {
        // The listener is reattached on every full bind, so a recycled row always reports the item
        // it currently shows.
        itemView.setOnClickListener {
            handleItemClick(listener, this@ContactViewHolder, item, it)
        }

        GlideUtil.loadRoundImage(
            item.faceUrl ?: "",
            binding.ivAvatar,
            binding.ivAvatar.context.resources.getDimensionPixelSize(R.dimen.dp_10)
        )
        binding.tvNickName.text = item.title ?: ""
        // The badge is hidden when the count is 0 or less; for example, unRead=3 shows the text
        // "3".
        binding.tvUnReadNum.isVisible = item.unRead > 0
        binding.tvUnReadNum.text = "${item.unRead}"
    }

    fun bindPayload(item: V2ConversationInfo, payload: Bundle) {
        for (key in payload.keySet()) {
            when (key) {
                "unRead" -> {
                    // The diff stores unRead as a Long, and it is narrowed to Int before display.
                    val unRead = payload.getLong(key).toInt()
                    binding.tvUnReadNum.isVisible = unRead > 0
                    binding.tvUnReadNum.text = "$unRead"
                }

                "faceUrl" -> {
                    val avatar = payload.getString(key).orEmpty()
                    GlideUtil.loadRoundImage(
                        avatar,
                        binding.ivAvatar,
                        binding.ivAvatar.context.resources.getDimensionPixelSize(R.dimen.dp_10)
                    )
                }

                "title" -> {
                    val nickname = payload.getString(key)
                    binding.tvNickName.text = nickname
                }
            }
        }
    }

    companion object {
        fun handleItemClick(
            listener: RecentlyContactAdapter.OnItemClickListener?,
            holder: ContactViewHolder,
            item: V2ConversationInfo,
            view: View
        ) {
            // adapterPosition is looked up when the row is tapped, so it reflects moves made since
            // binding; it can be RecyclerView.NO_POSITION while the row is being removed.
            listener?.onItemClick(holder.adapterPosition, item)
        }
    }
}
