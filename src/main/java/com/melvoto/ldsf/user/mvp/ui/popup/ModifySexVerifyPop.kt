/*
 * Asks the user to confirm a sex change. The message names the target sex. Confirming closes the
 * popup and then runs the modify callback, while cancelling only closes it.
 */
package com.melvoto.ldsf.user.mvp.ui.popup

import android.content.Context
import android.widget.TextView
import com.melvoto.ldsf.user.R
import razerdp.basepopup.BasePopupWindow

/**
 * description: 更换性别二次验证
 */
class ModifySexVerifyPop(
    private val  sex: Int,//性别 1男 其他女
    context: Context,
    private val modify: () -> Unit
) : BasePopupWindow(context) {

    init {
        setContentView(createPopupById(R.layout.pop_modify_sex_verify_layout))
        // Only the value 1 maps to 男; 0, 2 or any other value shows 女.
        val content = if (sex == 1) "男" else "女"
        findViewById<TextView>(R.id.tv_desc).text = "你即将修改性别至【${content}】，是否确认？"

        findViewById<TextView>(R.id.tv_modify).setOnClickListener {
            dismiss()
            modify?.invoke()
        }
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            dismiss()
        }
    }
}
