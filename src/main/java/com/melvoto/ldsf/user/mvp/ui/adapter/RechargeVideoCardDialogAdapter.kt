/*
 * Binds one cell per day in the video card dialog, choosing the cell's selected state and two text
 * lines from the day's status code. A null or 0 code shows the default card text, unselected.
 * Codes 1 and 2 show a status text with the day number and mark the cell selected. Any other value
 * leaves the cell as it was last bound.
 */
package com.melvoto.ldsf.user.mvp.ui.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melvoto.ldsf.expose.R

class RechargeVideoCardDialogAdapter(list: ArrayList<Int?>?) :
    BaseQuickAdapter<Int?, BaseViewHolder>(R.layout.item_dialog_recharge_get_video_card, list) {
    public override fun convert(holder: BaseViewHolder, item: Int?) {
        if (item == null) {
            holder.getView<View>(R.id.root).isSelected = false
            holder.getView<TextView>(R.id.tv_desc).text = "视频卡"
            holder.getView<TextView>(R.id.tv_desc2).text = "*1"
        } else if (item == 1) {
            holder.getView<View>(R.id.root).isSelected = true
            holder.getView<TextView>(R.id.tv_desc).text = "已领取"
            // The day number is the position plus one, so the cell at position 2 is labelled day
            // 3.
            holder.getView<TextView>(R.id.tv_desc2).text = "第" + (holder.adapterPosition + 1) + "天"
        } else if (item == 2) {
            holder.getView<View>(R.id.root).isSelected = true
            holder.getView<TextView>(R.id.tv_desc).text = "已过期"
            holder.getView<TextView>(R.id.tv_desc2).text = "第" + (holder.adapterPosition + 1) + "天"
        } else if (item == 0) {
            holder.getView<View>(R.id.root).isSelected = false
            holder.getView<TextView>(R.id.tv_desc).text = "视频卡"
            holder.getView<TextView>(R.id.tv_desc2).text = "*1"
        }
    }

}
