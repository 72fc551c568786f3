/*
 * Holds one media entry's url and cover and reports its list row type: a non-empty cover makes it
 * video, and a null or empty one makes it image.
 */
package com.melvoto.ldsf.index.mvp.model.entity

import android.text.TextUtils
import com.chad.library.adapter.base.entity.MultiItemEntity

data class VideoImgBean(
    val url :String?,
    val cover:String?
):MultiItemEntity{
    override fun getItemType(): Int {
        return if(TextUtils.isEmpty(cover)){
            TYPE_IMG
        }else{
            TYPE_VIDEO
        }
    }
    companion object{
        const val TYPE_VIDEO = 1
        const val TYPE_IMG = 2
    }
}
