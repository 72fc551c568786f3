/*
 * Shows NewIndexTopBean items in two row layouts: type 0 is a single image, and type 1 is a main
 * image plus three round cover thumbnails. For each row, convert binds the existing row view
 * through createBinding, picks the branch by the holder's view type and loads images through
 * GlideUtil. For type 1, the adapter-wide videoCoverIndex picks the first of three covers, and
 * getCoverUrl picks the next two, wrapping past the end. After each bind the index moves up by
 * one, so every rebind shifts the shown covers by one.
 */
package com.melvoto.ldsf.expose.wdget

import android.view.View
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.u7cb_2
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melvoto.ldsf.commonsdk.utils.GlideUtil
import com.melvoto.ldsf.expose.R
import com.melvoto.ldsf.expose.databinding.ItemIndexHeadImgBinding
import com.melvoto.ldsf.expose.databinding.ItemIndexHeadVideoMatchBinding
import com.melvoto.ldsf.expose.model.NewIndexTopBean

class NewIndexHeadAdapter(
    list: List<NewIndexTopBean>?,
    private val onItemClick: ((Int) -> Any?)?,
    private val onEmpty: (() -> Any?)?
) : BaseMultiItemQuickAdapter<NewIndexTopBean, BaseViewHolder>(list) {
    /**
     * Shared by every type-1 row, since it lives on the adapter and not on the item. Example with
     * 4 covers: at index 3 the row shows covers 3, 0 and 1, the index becomes 4, and the next bind
     * resets it to 0.
     */
    var videoCoverIndex = 0

    init {
        // These type numbers must match the branches in createBinding and convert, or binding
        // throws.
        addItemType(0,R.layout.item_index_head_img)
        addItemType(1,R.layout.item_index_head_video_match)
    }

    companion object{
    }
    /**
     * 根据viewType获取视图绑定
     * @param viewType 视图类型
     * @param itemView 项目视图
     * @return 返回对应类型的视图绑定
     */
    fun createBinding(viewType: Int, itemView: View): ViewBinding {
        // Binds views already inflated in itemView, and is called again on every convert rather
        // than cached.
        return when (viewType) {
            0 -> {
                // 图文类型
                ItemIndexHeadImgBinding.bind(itemView)
            }
            1 -> {
                // 视频匹配类型
                ItemIndexHeadVideoMatchBinding.bind(itemView)
            }
            else -> {
                // 未知类型，抛出异常
                throw IllegalArgumentException("Unknown viewType: $viewType")
            }
        }

    }


    override fun convert(helper: BaseViewHolder, data: NewIndexTopBean?) {
        val viewType = helper.itemViewType
        val itemView = helper.itemView
        val binding = createBinding(viewType,itemView)
        when (viewType) {
            0 -> {
                // 图文类型
                if(binding is ItemIndexHeadImgBinding) {
                    // If data or img is null, Kotlin's toString() on null gives the text "null",
                    // and that text is passed as the URL.
                    GlideUtil.load(binding.ivImg,data?.img.toString())
                }
            }
            1 -> {
                // 视频匹配类型
                try{
                    if(binding is ItemIndexHeadVideoMatchBinding) {
                        GlideUtil.load(binding.ivMain,data?.img.toString())
                        //视频封面自动切换
                        data?.videoCover?.run {
                            //下标超出范围，重置封面位置
                            if(videoCoverIndex > this.size - 1){
                                videoCoverIndex = 0
                            }
                            GlideUtil.loadCircleImage(getCoverUrl(videoCoverIndex, data?.videoCover).toString(),binding.ivCover0)
                            GlideUtil.loadCircleImage(getCoverUrl(videoCoverIndex + 1, data?.videoCover).toString(),binding.ivCover1)
                            GlideUtil.loadCircleImage(getCoverUrl(videoCoverIndex + 2, data?.videoCover).toString(),binding.ivCover2)

                            videoCoverIndex ++

                            onItemClick?.invoke(helper.adapterPosition)
                        }

                    }
                }catch (e:Exception){
                    e.printStackTrace()
                }
            }
        }
    }
    /**
     * 封面滑动切换
     */
    fun getCoverUrl(position: Int, list: ArrayList<String>?):String?{
        var url:String? = null
        list?.run {
            try {
                if(this.isNotEmpty()){
                    // Past the end, the position wraps to the start of the list. With 3 covers
                    // and offset 2, positions 3 and 4 read items 0 and 1.
                    url = if(position > this.size - 1){
                        this[position % this.size]
                    }else{
                        this[position]
                    }
                    // The result of this call is not used; the chosen url is returned as picked.
                    u7cb_2.䆬(url)
                }
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
        return url
    }

}
