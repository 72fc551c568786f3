/*
 * Holds mutable size, colour and spacing values for a bubble. Width, height and radius start
 * equal, at 8 dp in pixels.
 */
package app.ui2

import android.graphics.Color
import app.indicator.util.IndicatorUtil

class BubbleStyle {
    var width = IndicatorUtil.dpToPx(8f).toFloat()
    /**
     * height and radius copy width only once; setSize later changes width and height but leaves
     * radius as it was.
     */
    var height = width
    var radius = width
    var backgroundColor = Color.parseColor("#8C18171C")
    var fillColor = 0
    var strokeColor = Color.parseColor("#8C6C6D72")

    var borderWidth = 0f
    var dividerColor = 0
    var shadowRadius = 0f
    var shadowOffset = 0
    var padding = 0
    var gravity = 0

    // falls back to half the width while no border width is set
    fun getResolvedBorderWidth(): Float {
        // Example: borderWidth 0 and width 24f gives 12f; borderWidth 3f gives 3f whatever the
        // width.
        if (borderWidth > 0) {
            return borderWidth
        }
        return width / 2
    }

    fun setSize(width: Float, height: Float) {
        this.width = width
        this.height = height
    }

    fun setColors(backgroundColor: Int, strokeColor: Int) {
        this.backgroundColor = backgroundColor
        this.strokeColor = strokeColor
    }

    fun updateStrokeColor(strokeColor: Int) {
        this.strokeColor = strokeColor
    }

    var visible = false
}
