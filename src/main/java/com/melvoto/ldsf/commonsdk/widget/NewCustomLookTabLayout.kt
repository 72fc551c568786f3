/*
 * Decorates the tabs already in this TabLayout with custom title, indicator and red-dot views.
 * Unlike a listener that captures the style arguments, it keeps them in fields so its helpers can
 * restyle tabs at any time. On every selection event it recomputes the margins of all tabs, not
 * just the changed one, and always gives the first tab's start and the last tab's end a margin of
 * 0. setupTabs must run after the tabs exist; the view becomes visible only after its posted
 * initial pass.
 */
package com.melvoto.ldsf.commonsdk.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.melvoto.ldsf.commonres.databinding.ItemGiftTabLayoutBinding
import com.melvoto.ldsf.commonsdk.R

class NewCustomLookTabLayout constructor(
    context: Context, attrs: AttributeSet?
) : TabLayout(context, attrs) {

    /**
     * Bounds for setRedDotVisible; setupTabs assigns it.
     */
    var titles: Array<String> = emptyArray()
    /**
     * These style fields are filled by setupTabs; the helpers read them, so they must not run
     * before it.
     */
    private var selectedColor: String = ""
    private var unselectedColor: String = ""
    private var selectedMarginStart: Int = 0
    private var unselectedMarginStart: Int = 0
    private var selectedMarginEnd: Int = 0
    private var unselectedMarginEnd: Int = 0
    private var selectedTextSize: Float = 0f
    private var unselectedTextSize: Float = 0f

    init {
        visibility = INVISIBLE
    }

    fun setupTabs(
        selectedColor: String,
        unselectedColor: String,
        tabTitles: Array<String>,
        tapSelectEndPadding: Int,
        tapSelectPadding: Int,
        tapUnSelectEndPadding: Int,
        tapUnSelectPadding: Int,
        selectedTextSize: Float,
        unselectedTextSize: Float
    ) {
        titles = tabTitles
        this.selectedColor = selectedColor
        this.unselectedColor = unselectedColor
        this.selectedMarginEnd = tapSelectEndPadding
        this.selectedMarginStart = tapSelectPadding
        this.unselectedMarginEnd = tapUnSelectEndPadding
        this.unselectedMarginStart = tapUnSelectPadding
        this.selectedTextSize = selectedTextSize
        this.unselectedTextSize = unselectedTextSize

        // Only tabs present now are decorated; a tab without a matching title gets an empty
        // string.
        repeat(tabCount) { i ->
            val binding = ItemGiftTabLayoutBinding.inflate(
                LayoutInflater.from(context), this, false
            )
            // Every title starts in the selected colour until the posted pass or the listener
            // restyles it.
            binding.tvTitle.setTextColor(Color.parseColor(selectedColor))
            binding.tvTitle.text = tabTitles.getOrElse(i) { "" }
            getTabAt(i)?.customView = binding.root
        }

        addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab) {
                updateTabAppearance(tab, isSelected = true)
                // All margins are recomputed, because the selected state of a tab decides its own
                // margins.
                refreshTabMargins(tab.position)
            }

            override fun onTabUnselected(tab: Tab) {
                updateTabAppearance(tab, isSelected = false)
                // coerceAtLeast turns -1 (no selection) into 0; the onTabSelected call that
                // follows recomputes the margins again.
                refreshTabMargins(selectedTabPosition.coerceAtLeast(0))
            }

            override fun onTabReselected(tab: Tab) {
                refreshTabMargins(tab.position)
            }
        })

        post {
            // With no selection (-1), tab 0 is styled as selected.
            val selectedIndex = selectedTabPosition.coerceAtLeast(0)
            repeat(tabCount) { i ->
                val tab = getTabAt(i)
                val textView = tab?.customView?.findViewById<TextView>(R.id.tv_title)
                val indicator = tab?.customView?.findViewById<ImageView>(R.id.iv_indicator)
                
                if (i == selectedIndex) {
                    textView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, selectedTextSize)
                    textView?.setTextColor(Color.parseColor(selectedColor))
                    indicator?.visibility = VISIBLE
                } else {
                    textView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, unselectedTextSize)
                    textView?.setTextColor(Color.parseColor(unselectedColor))
                    indicator?.visibility = INVISIBLE
                }
            }
            // Margins are applied after the text styling, and then the widget is shown.
            refreshTabMargins(selectedIndex)
            visibility = VISIBLE
        }
    }

    fun setRedDotVisible(position: Int, isShowRedDot: Boolean) {
        // The check is against titles.size, not tabCount.
        if (position < 0 || position >= titles.size) return
        getTabAt(position)?.customView?.findViewById<TextView>(R.id.iv_red_dot)
            ?.visibility = if (isShowRedDot) VISIBLE else GONE
    }

    /**
     * Public, so callers can reapply margins; requestLayout makes the new margins take effect.
     */
    fun refreshTabMargins(selectedPosition: Int) {
        if (tabCount <= 0) return
        repeat(tabCount) { i ->
            setTabMargins(getTabAt(i), isSelected = i == selectedPosition, position = i)
        }
        requestLayout()
    }

    private fun updateTabAppearance(tab: Tab, isSelected: Boolean) {
        val textView = tab.customView?.findViewById<TextView>(R.id.tv_title)
        val indicator = tab.customView?.findViewById<ImageView>(R.id.iv_indicator)
        
        if (isSelected) {
            textView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, selectedTextSize)
            textView?.setTextColor(Color.parseColor(selectedColor))
            indicator?.visibility = VISIBLE
        } else {
            textView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, unselectedTextSize)
            textView?.setTextColor(Color.parseColor(unselectedColor))
            indicator?.visibility = INVISIBLE
        }
    }

    private fun setTabMargins(tab: Tab?, isSelected: Boolean, position: Int) {
        // Tabs whose views lack MarginLayoutParams are skipped.
        val layoutParams = tab?.view?.layoutParams as? MarginLayoutParams ?: return
        // For example, with 3 tabs and tab 1 selected, the start margins are 0,
        // selectedMarginStart and unselectedMarginStart.
        layoutParams.marginStart = when (position) {
            0 -> 0
            else -> if (isSelected) selectedMarginStart else unselectedMarginStart
        }
        
        layoutParams.marginEnd = when (position) {
            // The last tab's end margin is always 0; with a single tab, both of its margins are 0.
            tabCount - 1 -> 0
            else -> if (isSelected) selectedMarginEnd else unselectedMarginEnd
        }
        
        // Assigning the params back makes the tab view lay out again.
        tab?.view?.layoutParams = layoutParams
    }
}
