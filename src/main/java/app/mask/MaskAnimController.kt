/*
 * Holds a plugin's mask animation state and two framebuffers. initAnimator creates the
 * AnimListener and turns off GL depth testing. applyConfig updates the given config only if the
 * decoder's 䄙() result exists with a positive count and an animator has been created.
 */
package app.mask

import android.opengl.GLES20
import app.indicator.api.AnimConfig
import app.render.FrameBuffer

class MaskAnimController(val plugin: MaskAnimPlugin) {

    companion object

    var animator: AnimListener? = null

    var maskBuffer = FrameBuffer()
    var colorBuffer = FrameBuffer()

    fun initAnimator(needAnim: Boolean) {
        animator = AnimListener(needAnim)
        GLES20.glDisable(GLES20.GL_DEPTH_TEST)
    }

    fun applyConfig(config: AnimConfig) {
        val deco = plugin.player.decoder?.䄙() ?: return
        if (deco.count <= 0) {
            return
        }
        if (animator != null) {
            config.update()
        }
    }
}
