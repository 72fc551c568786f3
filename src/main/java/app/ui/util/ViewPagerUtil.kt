/*
 * Uses reflection to reach the RecyclerView that ViewPager2 keeps in its private mRecyclerView
 * field, either to turn off its over-scroll effect or to return it to the caller.
 */
package app.ui.util

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

object ViewPagerUtil {
    /**
     * Disable ViewPager2 over scroll effect
     */
    @JvmStatic
    fun disableOverScroll(viewPager2: ViewPager2) {
        // Any failure, such as the field being absent or of another type, is swallowed and leaves
        // the view unchanged.
        try {
            val recyclerView = ViewPager2::class.java.getDeclaredField("mRecyclerView")
            recyclerView.isAccessible = true
            (recyclerView[viewPager2] as RecyclerView).overScrollMode = RecyclerView.OVER_SCROLL_NEVER
        } catch (ignored: Exception) {
        }
    }

    /**
     * Returns the RecyclerView inside the ViewPager2, or null if it can't be read.
     */
    @JvmStatic
    fun getRecyclerView(viewPager2: ViewPager2): RecyclerView? {
        return try {
            val recyclerView = ViewPager2::class.java.getDeclaredField("mRecyclerView")
            recyclerView.isAccessible = true
            recyclerView[viewPager2] as RecyclerView
        } catch (ignored: Exception) {
            null
        }
    }
}
