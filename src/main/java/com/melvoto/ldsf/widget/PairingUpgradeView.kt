/*
 * Shows a promotional card with a title, body text, icon and action button. Hard-coded defaults
 * are set first. When the view is built from XML, styled attributes then override the texts, the
 * icon and the background tint. The button does nothing until a caller passes a listener to
 * setBtClick.
 */
package com.melvoto.ldsf.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.melvoto.ldsf.chat.R
import com.melvoto.ldsf.chat.databinding.PairingUpgradeViewBinding

class PairingUpgradeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: PairingUpgradeViewBinding =
        PairingUpgradeViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.titleText.text ="配对不准?"
        binding.contentText.text = "升级算法马上遇见懂你的人~"
        binding.upgradeButton.text = "去升级"

        // This must be set before the attribute block, because that block tints this same
        // drawable.
        background = ContextCompat.getDrawable(context, 2131231305)

        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.PairingUpgradeView, defStyleAttr, 0)
            // When attributes are given, any text attribute missing from the XML replaces the
            // default text with an empty string.
            binding.titleText.text = typedArray.getString(R.styleable.PairingUpgradeView_upgradeTitle) ?: ""
            binding.contentText.text = typedArray.getString(R.styleable.PairingUpgradeView_upgradeContent) ?: ""
            binding.upgradeButton.text = typedArray.getString(R.styleable.PairingUpgradeView_upgradeButtonText) ?: ""
            
            val iconResId = typedArray.getResourceId(R.styleable.PairingUpgradeView_upgradeIcon, 2131233816)
            binding.iconImage.setImageResource(iconResId)
            
            // 获取背景颜色
            val backgroundColor = typedArray.getColor(R.styleable.PairingUpgradeView_upgradeBackground,
                ContextCompat.getColor(context, com.kwad.sdk.R.color.white)
            )
            // mutate keeps the tint from reaching other views that share this drawable's state.
            // The tint color falls back to white.
            background.mutate().setTint(backgroundColor)

            typedArray.recycle()
        }

        binding.upgradeButton.setOnClickListener { onUpgradeClick(it) }
    }

    private fun onUpgradeClick(view: View) {
        // 默认点击不做处理，由 setBtClick 替换
    }

    /**
     * This replaces the no-op listener set in init, since a view keeps only one click listener.
     */
    fun setBtClick(onClickListener: OnClickListener) {
        if (binding == null) return
        binding.upgradeButton.setOnClickListener(onClickListener)
    }
}
