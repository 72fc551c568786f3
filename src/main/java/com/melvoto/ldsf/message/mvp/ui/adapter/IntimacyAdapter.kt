/*
 * Renders intimacy-level reward rows. Each row is styled as unlocked or locked by comparing its
 * level with the value last passed to setCurrentLevel, and its container is filled with one
 * GiftItemView per reward item. setCurrentLevel does not notify the adapter, so rows already bound
 * keep their styling until they are rebound, and rows bound before any call use the default level
 * 0.
 */
package com.melvoto.ldsf.message.mvp.ui.adapter

import android.graphics.Color
import android.widget.ImageView
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melvoto.ldsf.commonsdk.utils.GlideUtil
import com.melvoto.ldsf.message.R
import com.melvoto.ldsf.message.mvp.model.entity.IntimacyLevelAward
import com.melvoto.ldsf.view.GiftItemView

class IntimacyAdapter(list: ArrayList<IntimacyLevelAward.ListBean>) :
    BaseQuickAdapter<IntimacyLevelAward.ListBean, BaseViewHolder>(
        R.layout.item_intimacy_layout,
        list
    ) {

    private var currentLevel = 0f

    override fun convert(helper: BaseViewHolder, bean: IntimacyLevelAward.ListBean?) {
        bean ?: return
        // Levels at or below the current one count as unlocked; for example, with currentLevel 3,
        // levels 1 to 3 are unlocked and level 4 is locked.
        if (bean.intimacyLevel <= currentLevel){
            GlideUtil.load(helper.getView<ImageView>(R.id.iv_logo),R.drawable.ic_initmacy_unlock)
            helper.setBackgroundRes(R.id.cl_content, R.drawable.bg_pink_round6)
            helper.setBackgroundColor(R.id.view_line,Color.parseColor("#FFE9EF"))
        }else{
            GlideUtil.load(helper.getView<ImageView>(R.id.iv_logo),R.drawable.ic_initmacy_lock)
            helper.setBackgroundRes(R.id.cl_content, R.drawable.bg_clf2f2f2_round6)
            helper.setBackgroundColor(R.id.view_line,Color.parseColor("#f2f2f2"))
        }
        helper.setText(R.id.tv_title,bean.intimacyLevel.toString() + "亲密度")
            .setText(R.id.tv_sub_title,"成就”" + bean.awardTitle+ "“")
        val giftView = helper.getView<LinearLayout>(R.id.ll_content)
        GiftItemView(mContext)
        // Clearing first keeps a recycled row from piling up gift views from earlier binds; a null
        // items list leaves the row empty.
        giftView.removeAllViews()
        bean.items?.let {
            it.forEach { gift ->
                val view = GiftItemView(mContext)
                view.setData(gift)
                giftView.addView(view)
            }
        }
        if (helper.layoutPosition == data.size){
            helper.setVisible(R.id.view_line,false)
        }else{
            helper.setVisible(R.id.view_line,true)
        }
    }

    fun setCurrentLevel(currentLevel: Float){
        this.currentLevel = currentLevel
    }
}
