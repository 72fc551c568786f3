/*
 * A dialog-style activity with two ways forward, and each one closes the dialog after routing. The
 * first opens the sex-modification screen with the routed `sex` value. The second goes to
 * authentication: RegisterAuthTimesUtil.isGoNewAuth() chooses between the real-person auth flow
 * and the photo upload flow.
 */
package com.melvoto.ldsf.login.mvp.ui.activity

import android.os.Bundle
import app.router.RouterHelper
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity
import com.melvoto.ldsf.expose.utils.RegisterAuthTimesUtil
import com.melvoto.ldsf.login.databinding.PopSexErrorLayoutBinding
import com.melvoto.ldsf.login.mvp.presenter.LoginPresenter
import lifecycle.ActivityProvider
import login.di.DaggerLoginComponent
import contract.ActivityView
import component.AppComponent

@Route(path = "/login/sex_error")
class SexErrorDialogActivity: YiQiBaseActivity<LoginPresenter>(),ActivityView {

    private val binding by lazy { PopSexErrorLayoutBinding.inflate(layoutInflater) }
    @Autowired(name = "sex")
    @JvmField
    var sex = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Touching outside does not dismiss the dialog, so the user must press one of the buttons.
        setFinishOnTouchOutside(false)
        setContentView(binding.root)
    }

    override fun initConfig(appComponent: AppComponent) {
        DaggerLoginComponent.builder().appComponent(appComponent).appModule(this).build().injectSexErrorDialog(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.sexSelectButton.setOnClickListener {
            RouterHelper.openModifySex(this,sex, true)
            finishPage()
        }

        binding.authButton.setOnClickListener {
            if (RegisterAuthTimesUtil.isGoNewAuth()) {
                RouterHelper.openPeopleRealAuth(ActivityProvider.getInstance().currentActivity, "", false)
            } else {
                // The user id is stored in ActivityProvider only on the photo upload path, before
                // that screen opens.
                ActivityProvider.getInstance().setUserId(RouterHelper.getUiProvider().userId)
                RouterHelper.openGirlUploadPhotoFlag(ActivityProvider.getInstance().currentActivity, 2, "", false)
            }
            finishPage()
        }
    }

    override fun getLayoutId(savedInstanceState: Bundle?) = 0

    override fun showProgressDialog() {
        super.showProgressDialog()
    }

    override fun hideLoading() {

    }

    override fun finishPage() {
        finish()
    }

    override fun hideProgressDialog() {
        super<YiQiBaseActivity>.hideProgressDialog()
    }

    override fun onStatusChanged(status: Int) {
    }


}
