/*
 * Shows the youth-mode status page for when the mode is off, with a back toolbar and one button
 * that starts enabling it. The button launches ChildModelInputPasswordActivity at action 1, the
 * password-setup step, with an empty result. It then finishes this page, so backing out of setup
 * does not return here.
 */
package com.melvoto.ldsf.user.mvp.ui.activity.child

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity
import com.melvoto.ldsf.user.R
import com.melvoto.ldsf.user.databinding.ActivityChildModelNoOpenStatusBinding
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter
import contract.ActivityView
import component.AppComponent
import app.router.RouterHelper

@Route(path = "/user/child_model_no_open_activity")
class ChildModelNoOpenStatusActivity : YiQiBaseActivity<UserInfoPresenter>(),ActivityView,View.OnClickListener {

    val mBinding by lazy {
        ActivityChildModelNoOpenStatusBinding.inflate(layoutInflater)
    }

    override fun showLoading(p0: Boolean) {

    }

    override fun showProgressDialog() {

    }

    override fun hideProgressDialog() {

    }

    override fun closePage() {
        finish()
    }

    override fun initData(p0: Bundle?) {
        initBackToolbar(true ,"青少年模式")
        mBinding.tvOpenChildMode.setOnClickListener(this)
    }

    override fun injectComponent(appComponent: AppComponent) {
    }

    override fun initLayout(p0: Bundle?): Int {
        setContentView(mBinding.root)
        return 0
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_open_child_mode -> {
                // The result is empty because step 1 produces the code itself and passes it on to
                // step 2.
                RouterHelper.SettingRouter.openChildModelInputPasswordActivity(this, 1, "")
                closePage()
            }
        }
    }

}
