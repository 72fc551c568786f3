/*
 * Popup telling the user their sex cannot be changed, closed by its single button.
 */
package com.melvoto.ldsf.user.mvp.ui.popup

import android.content.Context
import android.widget.TextView
import com.melvoto.ldsf.user.R
import razerdp.basepopup.BasePopupWindow

/**
 * description: 不可修改性别
 */
class NoModifySexPop(
    context: Context
) : BasePopupWindow(context) {

    init {
        setContentView(createPopupById(R.layout.pop_no_modify_sex))

        findViewById<TextView>(R.id.tv_modify).setOnClickListener {
            dismiss()
        }
    }
}
