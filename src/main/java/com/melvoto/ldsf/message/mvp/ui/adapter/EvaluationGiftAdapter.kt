/*
 * Shows a list that mixes gift cells (view type 0, expected to be GiftItem) with a "more" cell
 * (view type 1). Taps on either kind go to one of two optional callbacks set through the setter
 * methods.
 */
package com.melvoto.ldsf.message.mvp.ui.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.melvoto.ldsf.commonsdk.utils.GlideUtil
import com.melvoto.ldsf.expose.model.gift.GiftItem
import com.melvoto.ldsf.message.R

class EvaluationGiftAdapter(list: MutableList<MultiItemEntity>?) : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(list) {
    init {
        addItemType(0,R.layout.item_evaluation_gift_layout)
        addItemType(1,R.layout.item_evaluation_gift_more_layout)
    }

    private var giftClickListener: ((gift:GiftItem)->Unit)?=null

    /**
     * The view type comes from each entity's item type, matched against the layouts registered in
     * init. A type-0 entry that is not a GiftItem is left unbound, and any other type gets no
     * binding.
     */
    override fun convert(helper: BaseViewHolder, item: MultiItemEntity?) {
        when (helper.itemViewType) {
            0 -> {
                if (item is GiftItem){
                    GlideUtil.load(helper.getView(R.id.iv),item.img)
                    helper.setText(R.id.tv_title,item.title.toString()).setText(R.id.tv_gold,item.price.toString())
                    helper.itemView.setOnClickListener {
                        // Listeners are read at tap time, so setting them after binding still
                        // takes effect; with none set, the tap does nothing.
                        giftClickListener?.invoke(item)
                    }
                }
            }
            1 -> {
                helper.itemView.setOnClickListener {
                    moreClickListener?.invoke()
                }
            }
        }
    }

    private var moreClickListener: (()->Unit)?=null

    fun setOnMoreClickListener( clickListener: (()->Unit)){
        moreClickListener = clickListener
    }

    fun setOnGiftClickListener( clickListener: ((gift:GiftItem)->Unit)){
        giftClickListener = clickListener
    }
}
