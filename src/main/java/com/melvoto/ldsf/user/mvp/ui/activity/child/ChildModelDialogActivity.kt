/*
 * Shows a youth-mode notice built from two paragraphs; taps outside it do not close it. One button
 * just closes the notice, and one row opens the youth-mode status page before closing. initLayout
 * records, per logged-in user, that the notice was shown: it writes false to a dialog flag and the
 * current time to a timestamp key. Both keys are the user id string followed by a fixed suffix.
 * onCreate requests portrait orientation before the base class sets up the screen.
 */
package com.melvoto.ldsf.user.mvp.ui.activity.child

import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.SpanUtils
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity
import com.melvoto.ldsf.commonsdk.model.LoginUserService
import com.melvoto.ldsf.user.R
import com.melvoto.ldsf.user.databinding.ActivityChildModelDialogBinding
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter
import contract.ActivityView
import component.AppComponent
import app.router.RouterHelper

@Route(path = "/user/child_model_dialog_activity")
class ChildModelDialogActivity : YiQiBaseActivity<UserInfoPresenter>(),ActivityView,View.OnClickListener {

    val mBinding by lazy {
        ActivityChildModelDialogBinding.inflate(layoutInflater)
    }


    override fun showLoading(p0: Boolean) {
    }

    override fun showToast(message: String) {

    }

    override fun showProgressDialog() {
    }

    override fun hideProgressDialog() {
    }

    override fun closePage() {
        finish()
    }

    override fun initData(p0: Bundle?) {
        mBinding.tvOk.setOnClickListener(this)
        mBinding.llGoChildModel.setOnClickListener(this)
        // Each paragraph is three appended segments, and only the middle segment gets the extra
        // 䆬() call.
        SpanUtils.with(mBinding.tvContent1)
            .ᠦ("1. 为呵护未成年健康成长，平台特别推出青少年模式，")
            .ᠦ("该模式下无法使用任何功能").䆬()
            .ᠦ("。请监护人主动选择，并设置监护密码。")
            .ㆹ()

        SpanUtils.with(mBinding.tvContent2)
            .ᠦ("2. 本平台是交友脱单平台，")
            .ᠦ("禁止未满18周岁的未成年人注册使用").䆬()
            .ᠦ("，若您是未成年人，请退出应用，感谢您的配合！")
            .ㆹ()
    }


    override fun injectComponent(appComponent: AppComponent) {

    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_ok -> closePage()
            R.id.ll_go_child_model -> {
                // The status page is opened before this activity finishes, so the notice is
                // replaced rather than left underneath.
                RouterHelper.SettingRouter.openChildModelNoOpen(this)
                closePage()
            }
        }
    }

    override fun initLayout(p0: Bundle?): Int {
        setFinishOnTouchOutside(
            false
        )
        setContentView(mBinding.root)
        // For a user id of 42 the key is "42KEY_CHILD_MODEL_DIALOG". The write runs on every
        // creation, so each showing resets the flag to false and refreshes the time.
        SPUtils.getInstance().put(
            LoginUserService.getInstance().loginUerInfo.id.toString() + "KEY_CHILD_MODEL_DIALOG", false
        )
        SPUtils.getInstance().put(
            LoginUserService.getInstance().loginUerInfo.id.toString() + "KEY_CHILD_MODEL_DIALOG_TIME", System.currentTimeMillis()
        )
        return 0
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // On Android 8.0 (API 26) a fixed orientation request from a translucent or floating
        // activity throws. Skipping the request only on that level avoids it if this activity's
        // theme is one of those.
        if (Build.VERSION.SDK_INT != 26) {
            this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        }
        super.onCreate(savedInstanceState)
    }
}
