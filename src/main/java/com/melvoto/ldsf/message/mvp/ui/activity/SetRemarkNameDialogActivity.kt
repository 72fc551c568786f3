/*
 * Presents a remark-name editor for one user as a dialog-style activity. Confirm sends the typed
 * text to MessagePresenter under requestCode, and the presenter's reply comes back through
 * onEvent, which updates the local conversation remark and closes the screen. userId is filled
 * from the "user_id" route extra by SetRemarkNameDialogActivity$$ARouter$$Autowired. The loading,
 * progress and toast callbacks are empty, so no feedback is shown during the request.
 */
package com.melvoto.ldsf.message.mvp.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvoto.ldsf.commonres.bean.Remark
import com.melvoto.ldsf.commonres.databinding.PopSetRemarkNameLayoutBinding
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity
import com.melvoto.ldsf.message.R
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit

import message.di.MessageComponentImpl2
import contract.MessageView
import component.AppComponent

@Route(path = "/message/remark")
class SetRemarkNameDialogActivity : YiQiBaseActivity<MessagePresenter>(), MessageView,
        View.OnClickListener {

    @JvmField
    @Autowired(name = "user_id")
    var userId: String? = null
    var binding: PopSetRemarkNameLayoutBinding? = null
    /**
     * Tags the setRemarkName request so that onEvent can tell its reply apart from other events.
     */
    private val requestCode = 1

    override fun close() {
        finish()
    }

    override fun getStringById(resourceId: Int): String {
        return resources.getString(resourceId)
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        // The layout is inflated and set as the content view here, and 0 is returned in place of a
        // layout resource id.
        binding = PopSetRemarkNameLayoutBinding.inflate(layoutInflater).apply {
            setContentView(root)
        }
        return 0
    }

    override fun setupActivityComponent(appComponent: AppComponent) {

        MessageComponentImpl2.builder()
                .setModule(appComponent)
                .setDependency(this)
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding?.btnCancel?.setOnClickListener(this)
        binding?.btnConfirm?.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        if (v.id == R.id.btnCancel) {
            close()
        } else if (v.id == R.id.btnConfirm) {
            // An empty or null userId closes the screen without sending a request.
            if (TextUtils.isEmpty(userId)) {
                close()
                return
            }
            // The text is sent unchanged, so an empty field submits an empty remark.
            var text = binding?.etRemark?.text.toString()
            presenter?.setRemarkName(requestCode, userId, text)
        }
    }

    override fun showLoading(b: Boolean) {
    }

    override fun showProgressDialog() {
    }

    override fun hideProgressDialog() {
    }

    override fun showToast(message: String) {
    }

    override fun onLoadFinished() {
    }

    override fun onRetry() {
    }

    override fun onEvent(o: Int, `object`: Any) {
        if (o == requestCode) {
            // The payload for this code is cast to Remark, and its nickName and userId update the
            // conversation list before the screen closes.
            var remark = `object` as Remark
            V2ConversationManagerKit.getInstance().updateRemark(remark.nickName, remark.userId)
            close()
        }
    }
}
