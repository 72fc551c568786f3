/*
 * Supplies a list of VideoShowItem records to BaseQuickAdapter, which inflates
 * item_manager_video_item for each row and calls convert to bind it.
 */
package com.melvoto.module_video_show.mvp.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melvoto.module_video_show.R
import app.model.VideoShowItem

class ManagerVideoShowListAdapter(list: ArrayList<VideoShowItem>) : BaseQuickAdapter<VideoShowItem, BaseViewHolder>(R.layout.item_manager_video_item,list) {
    override fun convert(helper: BaseViewHolder, item: VideoShowItem?) {
    }

}
