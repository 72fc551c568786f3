/*
 * Replaces every tab already in this Material TabLayout with a custom view that holds a title, an
 * indicator image and a red-dot view, then restyles those views as the selection changes.
 * setupTabs must run after the tabs are added, because it only decorates tabs present at that
 * moment. It fills in the titles, registers a listener that swaps text size, colour, indicator
 * visibility and margins, and posts a pass that styles the initial selection. The widget stays
 * invisible until that posted pass runs. The red-dot methods treat titles as the valid index
 * range.
 */
package com.melvoto.ldsf.commonsdk.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.melvoto.ldsf.commonsdk.R
import com.melvoto.ldsf.commonsdk.databinding.ItemIndexPartnerTabLayoutBinding

class CustomLookTabLayout constructor(
    context: Context,
    attrs: AttributeSet?
) : TabLayout(context, attrs) {
    /**
     * Set by setupTabs; the red-dot methods ignore any position outside its indices.
     */
    var titles: Array<String> = emptyArray()

    init {
        // The posted pass in setupTabs makes the widget visible again, so it stays hidden if
        // setupTabs is never called.
        visibility = View.INVISIBLE
    }

    /**
     * 设置TabLayout自定义样式
     *
     * @param tabTitles             tab标题
     * @param tapSelectEndPadding   tab选中后的结束边距
     * @param tapSelectPadding      tab选中后的开始边距
     * @param tapUnSelectEndPadding tab未选中的结束边距
     * @param tapUnSelectPadding    tab未选中的开始边距
     */
    fun setupTabs(
        colorStr: String,
        unColorStr: String,
        tabTitles: Array<String>,
        tapSelectEndPadding: Int,
        tapSelectPadding: Int,
        tapUnSelectEndPadding: Int,
        tapUnSelectPadding: Int,
        tapSelectTextSize: Float,
        tapUnSelectTextSize: Float
    ) {
        titles = tabTitles
        // tabTitles needs at least tabCount entries, or indexing it below throws.
        val tabCount = tabCount
        for (i in 0 until tabCount) {
            val binding = ItemIndexPartnerTabLayoutBinding.inflate(
                LayoutInflater.from(context),
                this,
                false
            )
            // Every title starts in the selected colour; the posted pass later recolours the
            // unselected ones.
            binding.tvTitle.setTextColor(Color.parseColor(colorStr))
            binding.tvTitle.text = tabTitles[i]
            val tab = getTabAt(i)

            if (tab != null) {
                tab.customView = binding.root
            }
        }
        // Each call to setupTabs adds another listener, so listeners from earlier calls stay
        // registered.
        addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab) {
                val label = tab.customView?.findViewById<TextView?>(R.id.tv_title)
                label?.setTextSize(TypedValue.COMPLEX_UNIT_SP, tapSelectTextSize)
                val ivIndicator =
                    tab.customView?.findViewById<ImageView?>(R.id.iv_indicator)
                ivIndicator?.visibility = View.VISIBLE
                // Margins are applied through the tab view's layout params, so the tab width
                // shifts along with the text size.
                setTabMarginEnd(tab, tapSelectEndPadding)
                setTabMarginStart(tab, tapSelectPadding)
                label?.setTextColor(Color.parseColor(colorStr))
            }

            override fun onTabUnselected(tab: Tab) {
                val label = tab.customView?.findViewById<TextView?>(R.id.tv_title)
                label?.setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    tapUnSelectTextSize
                )
                val ivIndicator =
                    tab.customView?.findViewById<ImageView?>(R.id.iv_indicator)
                ivIndicator?.visibility = View.INVISIBLE
                setTabMarginEnd(tab, tapUnSelectEndPadding)
                setTabMarginStart(tab, tapUnSelectPadding)
                label?.setTextColor(Color.parseColor(unColorStr))
            }

            // Reselecting the current tab leaves its style unchanged.
            override fun onTabReselected(tab: Tab) {
            }
        })
        // 布局完成后应用初始选中样式并显示
        post {
            // selectedTabPosition is -1 when no tab is selected, so no index matches and every tab
            // takes the unselected branch.
            val tabSelectedPosition = this.selectedTabPosition
            for (i in 0 until this.tabCount) {
                val tab = this.getTabAt(i)
                val label = tab?.customView?.findViewById<TextView?>(R.id.tv_title)
                // The tabCount check guards against a selected position beyond the current tabs.
                if (this.tabCount > tabSelectedPosition && tabSelectedPosition == i) {
                    label?.setTextSize(TypedValue.COMPLEX_UNIT_SP, tapSelectTextSize)
                    val ivIndicator = tab?.customView?.findViewById<ImageView?>(R.id.iv_indicator)
                    ivIndicator?.visibility = View.VISIBLE
                    setTabMarginEnd(tab, tapSelectEndPadding)
                    setTabMarginStart(tab, tapSelectPadding)
                    label?.setTextColor(Color.parseColor(colorStr))
                } else {
                    // This branch sets only margins and colour; the text size and indicator stay
                    // as the inflated layout left them.
                    setTabMarginEnd(tab, tapUnSelectEndPadding)
                    label?.setTextColor(Color.parseColor(unColorStr))
                    setTabMarginStart(tab, tapUnSelectPadding)
                }
            }
            visibility = VISIBLE
        }
    }

    /**
     * 设置开始边距
     */
    private fun setTabMarginStart(
        tab: Tab?,
        startPadding: Int
    ) {
        // Params that are not MarginLayoutParams are left untouched; assigning them back makes the
        // view lay out again with the new margin.
        tab?.view?.layoutParams?.let {
            (it as? MarginLayoutParams)?.let { marginLayoutParams ->
                // 设置开始边距
                marginLayoutParams.marginStart = startPadding
                // 更新视图的布局参数
                tab.view?.layoutParams = marginLayoutParams
            }
        }
    }

    /**
     * 设置结束边距
     */
    private fun setTabMarginEnd(tab: Tab?, endPadding: Int) {
        // Same steps as setTabMarginStart, applied to the end margin.
        tab?.view?.layoutParams?.let {
            (it as? MarginLayoutParams)?.let { layoutParams ->
                // 设置结束边距
                layoutParams.marginEnd = endPadding
                // 更新视图的布局参数
                tab.view?.layoutParams = layoutParams
            }
        }
    }

    /**
     * @param position 显示红点tab的下标
     * @param isShowRedDot 是否显示红点  true:显示红点 false:隐藏红点
     */
    fun setRedDotVisible(position: Int, isShowRedDot: Boolean){
        // The position only acts if it lies within titles; with 3 titles, position 5 does nothing.
        for (item in titles.indices){
            if(position == item){
                val tab = getTabAt(item)
                // The red-dot view is looked up as a TextView under the id iv_red_dot.
                val tvRedDot = tab?.customView?.findViewById<TextView?>(R.id.iv_red_dot)
                tvRedDot?.visibility = if (isShowRedDot) VISIBLE else GONE
            }
        }
    }

    /**
     * Uses the same bounds rule as setRedDotVisible and writes the text into the red-dot view.
     */
    fun setRedDotText(position: Int, text: String){
        for (item in titles.indices){
            if(position == item){
                getTabAt(item)?.customView?.findViewById<TextView?>(R.id.iv_red_dot)?.text = text
            }
        }
    }
}
