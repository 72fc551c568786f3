/*
 * Shows a photo options popup and reports the chosen action to the caller as an integer code
 * through onSelect. The popup is closed before each callback runs, and cancel closes it without
 * calling back.
 */
package com.melvoto.module_video_show.mvp.ui.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.melvoto.module_video_show.R
import razerdp.basepopup.BasePopupWindow

class SelectPhotoPop(context: Context, val onSelect:((Int) -> Unit)?): BasePopupWindow(context), View.OnClickListener {
    init {
        contentView = createPopupById(R.layout.pop_video_show_select_photo_layout)
        findViewById<TextView>(R.id.tv_preview).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_upload).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_see).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener(this)
    }
    override fun onClick(view: View?) {
        // Codes passed to onSelect are 0 for tv_preview, 1 for tv_upload and 2 for tv_see, and
        // callers must branch on these same numbers.
        when (view?.id){
            R.id.tv_preview -> {
                // Dismissing first means the popup is already closed when onSelect runs.
                dismiss()
                onSelect?.invoke(0)
            }
            R.id.tv_upload -> {
                dismiss()
                onSelect?.invoke(1)
            }
            R.id.tv_see -> {
                dismiss()
                onSelect?.invoke(2)
            }
            R.id.tv_cancel ->{dismiss()}
        }
    }
}
