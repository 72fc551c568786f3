/*
 * Shows VideoImgBean items as rounded images, with a video layout or an image layout chosen by
 * item type. Video rows load the cover and image rows load the url, both into view iv. The radius
 * is R.dimen.dp_8, turned into whole pixels by toInt.
 */
package com.melvoto.ldsf.index.mvp.ui.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melvoto.ldsf.commonsdk.utils.GlideUtil
import com.melvoto.ldsf.index.R
import com.melvoto.ldsf.index.mvp.model.entity.VideoImgBean

class VideoImgAdapter(list:MutableList<VideoImgBean>?):BaseMultiItemQuickAdapter<VideoImgBean,BaseViewHolder>
    (list){
    init {
        addItemType(VideoImgBean.TYPE_VIDEO,R.layout.item_video_layout)
        addItemType(VideoImgBean.TYPE_IMG,R.layout.item_img_layout)
    }
    override fun convert(helper: BaseViewHolder, item: VideoImgBean?) {
        // A null item matches neither branch, so nothing is loaded into that row.
        when(item?.itemType){
            VideoImgBean.TYPE_VIDEO ->{
                GlideUtil.loadRoundImage(item?.cover,helper.getView<ImageView>(R.id.iv),mContext.resources.getDimension(R.dimen.dp_8).toInt())
            }
            VideoImgBean.TYPE_IMG ->{
                GlideUtil.loadRoundImage(item?.url,helper.getView<ImageView>(R.id.iv),mContext.resources.getDimension(R.dimen.dp_8).toInt())
            }
        }
    }
}
