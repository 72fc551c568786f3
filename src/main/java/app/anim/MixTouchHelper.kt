/*
 * Finds the mix source under a touch on the animation view. The touch point is scaled from the
 * view's real size to the mix frame size, then tested against each item region of the current
 * frame.
 */
package app.anim

import android.view.MotionEvent
import app.indicator.api.ApiService
import com.tencent.qgame.animplayer.mix.MixAnimPlugin

internal class MixTouchHelper(private val plugin: MixAnimPlugin) {
    fun isHit(eventX: Int, eventY: Int, region: ApiService): Boolean {
        // Both edges are inclusive: a region at x 10 with width 20 accepts x from 10 to 30.
        return (eventX >= region.x && eventX <= region.x + region.width) && (eventY >= region.y && eventY <= region.y + region.height)
    }

    fun findTouchedSrc(event: MotionEvent): SrcHitInfo? {
        val (first, second) = plugin.䆼().Ⴚ().getRealSize()
        val realWidth = first.toInt()
        val realHeight = second.toInt()

        val config = plugin.䆼().ㆹ().㭷()
        val mixWidth = config?.width ?: return null
        val mixHeight = plugin.䆼().ㆹ().㭷()
            ?.height ?: return null
        // A zero view size would divide by zero below, so no hit is reported.
        if (realWidth == 0 || realHeight == 0) {
            return null
        }
        // Only a finger lift is tested; every other action returns null.
        if (event.action == MotionEvent.ACTION_UP) {
            // scale the touch point from the view size to the mix frame size
            val x = (event.x * mixWidth / realWidth)
            val y = (event.y * mixHeight / realHeight)
            val frameGroup = plugin.ڜ()?.frames?.get(plugin.ຯ())
            if (frameGroup?.items != null) {
                for (item in frameGroup.items) {
                    val src = plugin.ኯ()?.srcMap?.get(item.srcId)
                    if (src != null && isHit(x.toInt(), y.toInt(), item.region)) {
                        val hitInfo = SrcHitInfo(src)
                        hitInfo.setRegion(item.region)
                        return hitInfo
                    }
                }
            }
        }
        return null
    }
}
