/*
 * Lists pending incoming call invitations, using CallRoomQueue.rooms directly as its data. The
 * item count and every bound value come from that shared list. Each row shows the caller's avatar
 * and a call-type message. Its close icon refuses the call, and its call-type icon hands the room
 * to itemClickListener. Whoever changes rooms must then call onItemInserted or onItemRemoved;
 * moveItemToRefused does both the change and the notification.
 */
package com.melvoto.live.mvp.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.call2.CallRoomQueue
import com.google.gson.JsonObject
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.CallRoomInfo
import com.melvoto.ldsf.commonsdk.core.ApiConfig
import com.melvoto.ldsf.commonsdk.utils.GlideUtil
import com.melvoto.ldsf.commonsdk.utils.OkHttpUtils
import com.melvoto.live.R
import logging.AppLog
import listener.SingleClickListener

class WaitAnswerAdapter : RecyclerView.Adapter<WaitAnswerAdapter.ViewHolder>() {

    /**
     * The host sets this to act on a chosen room. While it is null, taps on the call-type icon do
     * nothing.
     */
    var itemClickListener : ((roomInfo : CallRoomInfo) -> Unit) ?= null

    override fun getItemCount(): Int {
        return CallRoomQueue.rooms.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_call_detail, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A missing caller or avatar falls back to an empty URL.
        val headUrl = CallRoomQueue.rooms[position]?.callUser?.run { avatar } ?: ""
        GlideUtil.loadRoundImage(headUrl, holder.headImage!!, 11)
        // Video calls get the video text and icon. Other calls use the audio icon, where gameType
        // 1 picks the play-while-chatting text instead of the voice-call text.
        if (CallRoomQueue.rooms[position]?.callType == "video") {
            holder.contentText?.text =
                "${CallRoomQueue.rooms[position]?.callUser?.run { nickname }} 邀请视频通话…"
            holder.callTypeImage?.setImageResource(R.drawable.ic_call_type_video)
        } else {
            if (CallRoomQueue.rooms[position]?.gameType == 1) {
                holder.contentText?.text =
                    "${CallRoomQueue.rooms[position]?.callUser?.run { nickname }} 邀请边聊边玩…"
                holder.callTypeImage?.setImageResource(R.drawable.ic_call_type_audio)
            }else {
                holder.contentText?.text =
                    "${CallRoomQueue.rooms[position]?.callUser?.run { nickname }} 邀请语音通话…"
                holder.callTypeImage?.setImageResource(R.drawable.ic_call_type_audio)
            }
        }

        // Listeners capture the position from this bind, which is why later rows are rebound after
        // a removal.
        holder.closeImage?.setOnClickListener(object : SingleClickListener(){
            override fun onSingleClick() {
                AppLog.log("ZOGO拒绝接听：${CallRoomQueue.rooms[position].roomId}")
                val jsonParams = JsonObject().apply {
                    addProperty("roomId", CallRoomQueue.rooms[position].roomId)
                }
                // Posts the refusal with the room's id, then moves the room out of the list.
                OkHttpUtils.getInstance().postData(
                    ApiConfig.baseUrl + "/spring/video/refuse",
                    jsonParams.toString(),
                    null
                )
                moveItemToRefused(position)
            }
        })
        holder.callTypeImage?.setOnClickListener(object : SingleClickListener(){
            override fun onSingleClick() {
                itemClickListener?.invoke(CallRoomQueue.rooms[position])
            }
        })
    }

    fun moveItemToRefused(position: Int) {
        // The room is copied into CallRoomQueue.users before it is removed from rooms.
        CallRoomQueue.users.add(CallRoomQueue.rooms[position])
        CallRoomQueue.rooms.removeAt(position)
        notifyItemRemoved(position)
        // itemCount is already reduced here. With 3 rooms, removing position 1 leaves 2, and 2-1 =
        // 1 rebinds position 1. Removing position 0 rebinds positions 0 and 1, and removing
        // position 2 rebinds nothing.
        if (itemCount - position == 1) notifyItemChanged(position)
        else if (itemCount > position) notifyItemRangeChanged(position, itemCount - position)  // 刷新后续 Item 的绑定
    }

    fun onItemInserted(position: Int) {
        notifyItemInserted(position)
        // Inserting at position 1 so that 3 rooms exist gives 3-1 = 2, which rebinds positions 1
        // and 2 so their listeners use the shifted indices.
        if (itemCount - position == 1) notifyItemChanged(position)
        else notifyItemRangeChanged(position, itemCount - position)
    }

    /**
     * This only notifies, so the caller must already have removed the room from
     * CallRoomQueue.rooms.
     */
    fun onItemRemoved(position: Int) {
        notifyItemRemoved(position)
        if (itemCount - position == 1) notifyItemChanged(position)
        else if (itemCount > position) notifyItemRangeChanged(position, itemCount - position)  // 刷新后续 Item 的绑定
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var headImage: ImageView? = itemView.findViewById(R.id.iv_head)
        var callTypeImage: ImageView? = itemView.findViewById(R.id.iv_call_type)
        var closeImage: ImageView? = itemView.findViewById(R.id.iv_close)
        var contentText: TextView? = itemView.findViewById(R.id.tv_content)
    }
}
