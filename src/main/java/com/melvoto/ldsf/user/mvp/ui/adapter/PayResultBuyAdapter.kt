/*
 * Lists add-on purchase offers where each row holds a group of alternative items, only one of
 * which is marked shown at a time. The switch button moves the shown mark to the next item in the
 * group and rebinds the row. The select button sets or clears isSelect on the whole group, but the
 * total and the item list only count selected items that are also shown. onSelectionChanged
 * reports whether a monthly item is involved after each bind, switch or selection change.
 */
package com.melvoto.ldsf.user.mvp.ui.adapter

import android.graphics.Paint
import android.text.TextUtils
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melvoto.ldsf.commonres.bean.VipPlusListBean
import com.melvoto.ldsf.commonsdk.utils.GlideUtil
import com.melvoto.ldsf.commonsdk.utils.ThreadUtils
import com.melvoto.ldsf.user.R
import com.melvoto.ldsf.user.databinding.ItemPayResultBuyLayoutBinding
import com.hjq.toast.Toaster

class PayResultBuyAdapter(
    list: ArrayList<ArrayList<VipPlusListBean.Item>>?,
    val onSelectionChanged: ((hasSingleSelection: Boolean) -> Unit)?,
    val onTipsClick: (() -> Unit)?
) : BaseQuickAdapter<ArrayList<VipPlusListBean.Item>, PayResultBuyAdapter.PayResultBuyHolder>(
    R.layout.item_pay_result_buy_layout,
    list
) {
    /**
     * Row position to select automatically when it is bound, shown as selected at once and clicked
     * after a delay; the default of 0 targets the first row, and -1 means none is pending.
     */
    var pendingPosition = 0

    /**
     * Does not change any flag: bindItem marks the returned item as shown, so a group with nothing
     * shown starts on its first item.
     */
    fun firstShownOrFirst(list: ArrayList<VipPlusListBean.Item>?): VipPlusListBean.Item? {
        list ?: return null
        if (list.size <= 0) return null
        return list.firstOrNull { it.isShow } ?: list[0]
    }

    /**
     * sort_id values 2, 3 and 4 pick an icon, and any other value leaves the icon as it was.
     * Monthly items show automaticDeduction as the struck-through direct price, and other items
     * show n_price.
     */
    fun bindItem(item: VipPlusListBean.Item?, binding: ItemPayResultBuyLayoutBinding) {
        item ?: return
        item.isShow = true
        when (item.sort_id) {
            2 -> GlideUtil.load(binding.ivIcon, R.drawable.ic_pay_result_recharge_video)
            3 -> GlideUtil.load(binding.ivIcon, R.drawable.ic_pay_result_recharge_gold)
            4 -> GlideUtil.load(binding.ivIcon, R.drawable.ic_pay_result_recharge_message)
        }
        binding.tvTitle.text = item.title.toString()
        if (item.isMonthly == 1) {
            binding.tvOriginalPrice.text = "直接购买价：" + item.automaticDeduction + "元"
        } else {
            binding.tvOriginalPrice.text = "直接购买价：" + item.n_price + "元"
        }
        binding.tvOriginalPrice.paintFlags = binding.tvOriginalPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        binding.tvPlusPrice.text = "加购专享价：" + item.plus_buy_price + "元"
        // The tips text and its button are hidden or shown together, so onTipsClick can only fire
        // when tips are present.
        if (TextUtils.isEmpty(item.tips)) {
            binding.tvTips.visibility = View.GONE
            binding.tipsButton.visibility = View.GONE
        } else {
            binding.tvTips.visibility = View.VISIBLE
            binding.tipsButton.visibility = View.VISIBLE
            binding.tvTips.text = item.tips.toString()
        }
        binding.tvCopy.text = item.copy.toString()
    }

    fun containsShownMonthly(list: ArrayList<VipPlusListBean.Item>?): Boolean {
        if (list != null && list.size > 0) {
            return list.any { it.isShow && it.isMonthly == 1 }
        }
        return false
    }

    // Hides every item and returns the one after the shown item, wrapping to the first.
    fun nextItem(list: ArrayList<VipPlusListBean.Item>?): VipPlusListBean.Item? {
        if (list != null && list.size > 0) {
            var current = 0
            for (i in 0 until list.size) {
                val item = list[i]
                if (item.isShow) {
                    current = i + 1
                }
                item.isShow = false
            }
            // For example, with three items and the second shown, current becomes 2 and the third
            // is returned. With the third shown it becomes 3 and wraps to the first, and with none
            // shown it stays 0.
            return list[if (current < list.size) current else 0]
        }
        return null
    }

    fun hasSelected(list: ArrayList<VipPlusListBean.Item>): Boolean {
        return list.any { it.isSelect }
    }

    /**
     * Scans every group and counts hidden items too, so a selected group whose monthly item is not
     * the shown one still returns true.
     */
    fun hasSelectedMonthly(): Boolean {
        val list = data as? ArrayList<ArrayList<VipPlusListBean.Item>> ?: return false
        for (items in list) {
            for (item in items) {
                if (item.isSelect && item.isMonthly == 1) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Acts as a toggle. If any item in the group is selected, all are cleared; otherwise all are
     * selected.
     */
    fun toggleSelectAll(list: ArrayList<VipPlusListBean.Item>) {
        val allSelected = list.any { it.isSelect }
        for (item in list) {
            item.isSelect = !allSelected
        }
    }

    public override fun convert(
        helper: PayResultBuyHolder,
        list: ArrayList<VipPlusListBean.Item>?,
    ) {
        if (list == null || list.size <= 0) return
        val binding = helper.binding ?: return

        val current = firstShownOrFirst(list)
        bindItem(current, binding)
        onSelectionChanged?.invoke(current?.isMonthly == 1)

        binding.switchButton.setOnClickListener {
            val item = nextItem(list)
            bindItem(item, binding)
            onSelectionChanged?.invoke(item?.isMonthly == 1)
        }
        // The button looks selected for a pending row before the delayed click actually sets
        // isSelect.
        binding.selectButton.isSelected = hasSelected(list) || pendingPosition == helper.adapterPosition
        binding.selectButton.setOnClickListener {
            // Blocks selecting a group whose shown item is monthly while some monthly item is
            // already selected elsewhere. Deselecting a group is never blocked.
            if (hasSelectedMonthly() && containsShownMonthly(list) && !hasSelected(list)) {
                Toaster.show("连续套餐不能多选")
                return@setOnClickListener
            }
            toggleSelectAll(list)
            // Rebinding the row refreshes the select button from the new isSelect flags.
            notifyItemChanged(helper.adapterPosition)
            onSelectionChanged?.invoke(hasSelectedMonthly())
        }
        if (pendingPosition == helper.adapterPosition) {
            // Cleared before the delayed click so later rebinds of this row do not schedule it
            // again.
            pendingPosition = -1
            ThreadUtils.runOnUiThread({
                try {
                    binding.selectButton.performClick()
                } catch (_: Exception) {
                }
            }, 1000)
        }
        binding.tipsButton.setOnClickListener {
            onTipsClick?.invoke()
        }
    }

    /**
     * For example, a selected group showing an item priced 10, with a hidden item priced 20, adds
     * 10; after switching it adds 20.
     */
    fun getSelectedShownPrice(): Int {
        val list = data as? ArrayList<ArrayList<VipPlusListBean.Item>> ?: return 0
        var total = 0
        for (items in list) {
            for (item in items) {
                if (item.isSelect && item.isShow) {
                    total += item.plus_buy_price
                }
            }
        }
        return total
    }

    fun getSelectedShownItems(): ArrayList<VipPlusListBean.Item> {
        val result = ArrayList<VipPlusListBean.Item>()
        val list = data as? ArrayList<ArrayList<VipPlusListBean.Item>> ?: return result
        for (items in list) {
            for (item in items) {
                if (item.isSelect && item.isShow) {
                    result.add(item)
                }
            }
        }
        return result
    }

    inner class PayResultBuyHolder(view: View) : BaseViewHolder(view) {
        /**
         * The binding is created once per holder view and reused by every convert call on that
         * holder.
         */
        var binding: ItemPayResultBuyLayoutBinding? = ItemPayResultBuyLayoutBinding.bind(view)
    }
}
