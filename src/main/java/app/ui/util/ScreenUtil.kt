/*
 * Returns the full physical display width in pixels, using getRealSize so system bars are not
 * subtracted.
 */
package app.ui.util

import android.content.Context
import android.graphics.Point
import android.view.WindowManager

object ScreenUtil {
    @JvmStatic
    fun getScreenWidth(context: Context): Int {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val outSize = Point()
        windowManager.defaultDisplay.getRealSize(outSize)
        return outSize.x
    }
}
