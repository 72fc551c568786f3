/*
 * Shows a horizontal row of images loaded from a list of URLs. The item width, height and margins
 * are read once from XML attributes at construction. Each call to setImageUrls discards the old
 * children and builds one CENTER_CROP ImageView per URL, loading it through GlideUtil.
 */
package com.melvoto.ldsf.commonsdk.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.melvoto.ldsf.commonsdk.R
import com.melvoto.ldsf.commonsdk.utils.GlideUtil

class ImageListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * These keep their defaults when the matching XML attribute is absent.
     */
    private var itemWidth: Int = ViewGroup.LayoutParams.WRAP_CONTENT
    private var itemHeight: Int = ViewGroup.LayoutParams.WRAP_CONTENT
    private var itemMarginStart: Int = 0
    private var itemMarginEnd: Int = 0

    init {
        orientation = HORIZONTAL

        context.obtainStyledAttributes(attrs, R.styleable.ImageListView).apply {
            itemWidth = getDimensionPixelSize(R.styleable.ImageListView_itemWidth, LayoutParams.WRAP_CONTENT)
            itemHeight = getDimensionPixelSize(R.styleable.ImageListView_itemHeight, LayoutParams.WRAP_CONTENT)
            itemMarginStart = getDimensionPixelSize(R.styleable.ImageListView_itemMarginStart, 0)
            itemMarginEnd = getDimensionPixelSize(R.styleable.ImageListView_itemMarginEnd, 0)
            // The styled attributes must be recycled after the values are read.
            recycle()
        }
    }

    /**
     * 设置图片数据
     * @param imageUrls 图片链接列表
     */
    fun setImageUrls(imageUrls: List<String>?) {
        // Clearing first stops repeated calls from piling up images.
        removeAllViews()

        // A null or empty list hides the row completely, with no space reserved.
        if (imageUrls.isNullOrEmpty()) {
            visibility = View.GONE
            return
        }

        visibility = View.VISIBLE
        
        imageUrls.forEachIndexed { index, url ->
            val imageView = ImageView(context).apply {
                layoutParams = LayoutParams(itemWidth, itemHeight).apply {
                    // The first image has no start margin; with 3 URLs and a start margin of 8px,
                    // the start margins are 0, 8 and 8.
                    marginStart = if (index == 0) 0 else itemMarginStart
                    marginEnd = itemMarginEnd
                }
                scaleType = ImageView.ScaleType.CENTER_CROP
            }
            
            GlideUtil.load(imageView, url)
            addView(imageView)
        }
    }
}
