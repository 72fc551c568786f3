/*
 * Backs a RecyclerView of recent conversations with an AsyncListDiffer whose current list drives
 * item count, stable ids and binding. Payload binds hand the first Bundle to
 * ContactViewHolder.bindPayload; otherwise a full bind runs with the shared click listener. differ
 * must be assigned before the list is laid out, and itemWidth set before any holder is created,
 * because holders take their width only at creation.
 */
package com.melvoto.ldsf.message.mvp.ui.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView
import com.melvoto.ldsf.message.databinding.ItemRecentlyContactLayoutBinding
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo

class RecentlyContactAdapter : RecyclerView.Adapter<ContactViewHolder>() {
    lateinit var differ: AsyncListDiffer<V2ConversationInfo>
    var itemWidth = 0
    var itemClickListener: RecentlyContactAdapter.OnItemClickListener? = null

    /**
     * Stable ids are switched on whatever the argument, so a caller asking to turn them off still
     * gets them.
     */
    override fun setHasStableIds(hasStableIds: Boolean) {
        //始终启用稳定ID
        super.setHasStableIds(true)
    }

    override fun getItemId(position: Int): Long {
        //狠狠注意这个key一定是稳定的不能变化，变化了就会导致错乱
        val preNotifyItem = differ.currentList[position]
        // The id comes from the hash of the conversation id, so it stays fixed when the entry
        // moves to another position.
        return preNotifyItem.id.hashCode().toLong()
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.itemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactViewHolder {
        val vh = ContactViewHolder(
            ItemRecentlyContactLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
        //强行设置宽度
        val params = vh.binding.root.layoutParams
        params.width = itemWidth
        vh.binding.root.layoutParams = params
        return vh
    }

    override fun onBindViewHolder(
        holder: ContactViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        if (payloads.isEmpty()) {
            // An empty payload list falls back to the base class, which calls the two-argument
            // onBindViewHolder below.
            super.onBindViewHolder(holder, position, payloads)
        } else {
            val payload = payloads[0] as Bundle
            val pet = differ.currentList[position]
            holder.bindPayload(pet, payload)
        }
    }

    override fun onBindViewHolder(holder: ContactViewHolder, position: Int) {
        val pet = differ.currentList[position]
        holder.bind(pet, itemClickListener)
    }

    override fun getItemCount(): Int = differ.currentList.size

    /**
     * 这是回调接口
     */
    interface OnItemClickListener {
        fun onItemClick(position: Int, item: V2ConversationInfo)
    }
}
