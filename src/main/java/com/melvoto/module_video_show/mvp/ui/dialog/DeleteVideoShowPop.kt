/*
 * Shows a delete-confirmation popup that runs the caller's onConfirm callback only when the delete
 * label is tapped. Tapping the dismiss label or the root layout just closes the popup.
 */
package com.melvoto.module_video_show.mvp.ui.dialog

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.melvoto.module_video_show.R
import razerdp.basepopup.BasePopupWindow

class DeleteVideoShowPop(context: Context, val onConfirm:(() -> Unit)?): BasePopupWindow(context), View.OnClickListener {
    init {
        contentView = createPopupById(R.layout.pop_video_show_delete_layout)
        findViewById<TextView>(R.id.tv_delete).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_dismiss).setOnClickListener(this)
        // The root layout is clickable, so a tap outside the two labels also closes the popup.
        findViewById<LinearLayout>(R.id.ll_root).setOnClickListener(this)
    }
    override fun onClick(view: View?) {
        when (view?.id){
            R.id.tv_delete ->{
                // onConfirm may be null, and then delete only closes the popup; the callback runs
                // before dismiss.
                onConfirm?.invoke()
                dismiss()
            }
            R.id.tv_dismiss,R.id.ll_root ->{
                dismiss()
            }
        }
    }
}
