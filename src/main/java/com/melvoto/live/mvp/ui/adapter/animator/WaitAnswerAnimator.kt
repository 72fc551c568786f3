/*
 * Slides RecyclerView rows sideways as they are added or removed. A removed row moves left by its
 * own width over 2000 ms, and an added row starts one width to the left and slides back to 0 over
 * 300 ms. Each animation's end action calls dispatchRemoveFinished or dispatchAddFinished, so
 * DefaultItemAnimator learns when the row is done.
 */
package com.melvoto.live.mvp.ui.adapter.animator

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.u3c38_2

class WaitAnswerAnimator : DefaultItemAnimator() {
    val TAG = "WaitAnswerAnimator"
    override fun animateRemove(holder: RecyclerView.ViewHolder?): Boolean {
        holder?.itemView?.let {
            val animation = it.animate()
            // For a row 1080 px wide, the target is translationX = -1080, which takes the row
            // fully off the left edge.
            animation?.translationX(-it.width.toFloat())?.setDuration(2000)
                ?.withEndAction { endRemoveAnimation(holder) }?.start()
            u3c38_2.ԧ(TAG, "动画----remove:" + -it.width.toFloat())
        }
        return false
    }

    private fun endRemoveAnimation(holder: RecyclerView.ViewHolder?) {
        // The holder is recycled after this, so the offset is cleared first; otherwise a reused
        // row would show up shifted off-screen.
        holder?.itemView?.translationX = 0f
        dispatchRemoveFinished(holder)
    }


    override fun animateAdd(holder: RecyclerView.ViewHolder?): Boolean {
        holder?.itemView?.let {
            // The row is placed one width to the left before animating, so it enters from outside
            // the list.
            it.translationX = -it.width.toFloat()
            val animation = it.animate()
            animation?.translationX(0F)?.setDuration(300)?.withEndAction { endAddAnimation(holder) }
                ?.start()
            u3c38_2.ԧ(TAG, "动画----add")
        }
        return false
    }

    private fun endAddAnimation(holder: RecyclerView.ViewHolder?) {
        dispatchAddFinished(holder)
    }

}
