package app.indicator.util

import android.content.res.Resources
import app.ui2.BubbleStyle

/**
 * IndicatorUtil provides functions to help calculate
 * the indicator's sizes and positions.
 */
object IndicatorUtil {

    /**
     * Translates density-independent pixels into pixels.
     *
     * @param dp - value in density-independent pixels
     * @return Value in pixels
     */
    @JvmStatic
    fun dpToPx(dp: Float): Int {
        // System resources give the device density, not any density override on the app's own
        // resources.
        val metrics = Resources.getSystem().displayMetrics
        // toInt truncates toward zero, so adding 0.5 rounds non-negative results to nearest: 1.5dp
        // at density 3 is 4.5, giving 5.
        return (dp * metrics.density + 0.5f).toInt()
    }

    /**
     * Calculates the current offset of an item
     * along the x-axis
     *
     * @param indicatorOptions - view settings
     * @param sceneWidth - width of the item
     * @param index - sequence number of page
     * @return - current offset of item
     */
    fun calculateCenterOffset(
            indicatorOptions: BubbleStyle,
            sceneWidth: Float,
            index: Int)
            : Float {

        val leftEdgePositionOfCurrentRect = sceneWidth / 2

        // Offset grows linearly with index: width 10, radius 4, index 3 adds 42, so index 0 sits
        // at half the scene width.
        val totalWidthOfOneRect = (indicatorOptions.width + indicatorOptions.radius) * index

        return leftEdgePositionOfCurrentRect + totalWidthOfOneRect
    }

    /**
     * Returns half of the given size
     *
     * @param sizeSide - size side
     */
    fun halfOf(sizeSide: Float) = sizeSide / 2
}
