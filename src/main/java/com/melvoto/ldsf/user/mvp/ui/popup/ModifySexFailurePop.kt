/*
 * Shows a popup telling the user the sex change failed: the tips text, passed through u7cb_2.䆬,
 * becomes the message, and one button closes it.
 */
package com.melvoto.ldsf.user.mvp.ui.popup

import android.content.Context
import android.widget.TextView
import com.blankj.utilcode.util.u7cb_2
import com.melvoto.ldsf.user.R
import razerdp.basepopup.BasePopupWindow

/**
 * description: 更换性别失败
 */
class ModifySexFailurePop(
    private val  tips: String,//提示
    context: Context
) : BasePopupWindow(context) {

    init {
        setContentView(createPopupById(R.layout.pop_modify_sex_failure_layout))

        findViewById<TextView>(R.id.tv_desc).text = u7cb_2.䆬(tips)
        findViewById<TextView>(R.id.tv_modify).setOnClickListener {
            dismiss()
        }
    }
}
