/*
 * A confirmation dialog for changing the user's sex during authentication. It shows the target sex
 * taken from the routed `sex` value. The save button sends a modify request through the presenter,
 * and the auth button may route to authentication before closing. Presenter results arrive in
 * handleMessage: code 8 shows an error and closes the dialog. Code 9 confirms the change and,
 * after a 500 ms delay, updates the stored user data and opens the main page.
 */
package com.melvoto.ldsf.login.mvp.ui.activity

import android.os.Bundle
import android.view.View
import app.router.RouterHelper
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.u7cb_2
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity
import com.melvoto.ldsf.commonsdk.model.LoginUserService
import com.melvoto.ldsf.expose.utils.RegisterAuthTimesUtil
import com.melvoto.ldsf.login.databinding.PopSexVerifyModifyManLayoutBinding
import com.melvoto.ldsf.login.mvp.presenter.LoginPresenter
import com.hjq.toast.Toaster
import lifecycle.ActivityProvider
import login.di.DaggerLoginComponent
import contract.ActivityView
import component.AppComponent

/**
 * 认证时男性选择修改性别
 */
@Route(path = "/login/modify_sex")
class SexVerifyModifyManDialogActivity : YiQiBaseActivity<LoginPresenter>(), ActivityView {

    @Autowired(name = "sex")
    @JvmField
    var sex = 0

    /**
     * Bound to the routed "close" extra. When it is false, the auth button only closes the dialog.
     */
    @Autowired(name = "close")
    @JvmField
    var modifiable = false //是否可以进行下一步

    private val binding by lazy { PopSexVerifyModifyManLayoutBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.saveButton.setOnClickListener(this::onPresenterSaveClick)
        binding.authButton.setOnClickListener(this::onAuthClick)
        // Only 1 is shown as 男. Every other value, including the default 0, is shown as 女.
        val type = if (sex == 1) "男" else "女"
        binding.tvContent.text = "您即将修改性别为【${type}】，是否确认？"
    }

    /**
     * 修改性别后发动请求
     */
    private fun onPresenterSaveClick(view: View) {
        // 9 is the same code that handleMessage treats as the success branch.
        presenter?.modifySex2(9, sex)
    }

    /**
     * The auth route choice is the same as in SexErrorDialogActivity.
     */
    private fun onAuthClick(view: View) {
        if (modifiable){
            if (RegisterAuthTimesUtil.isGoNewAuth()) {
                RouterHelper.openPeopleRealAuth(ActivityProvider.getInstance().currentActivity, "", false)
            } else {
                ActivityProvider.getInstance().setUserId(RouterHelper.getUiProvider().userId)
                RouterHelper.openGirlUploadPhotoFlag(ActivityProvider.getInstance().currentActivity, 2, "", false)
            }
        }
        finishPage()
    }

    override fun initConfig(appComponent: AppComponent) {
        DaggerLoginComponent.builder().appComponent(appComponent).appModule(this).build().injectSexVerifyModifyManDialog(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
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

    override fun showToast(message: String) {
        super.showToast(message)
    }

    override fun onStatusChanged(status: Int) {
    }

    override fun handleMessage(what: Int, msg: Any?) {
        when (what) {
            8 -> {  //修改性别失败
                // msg must be a String here. Any other type makes the cast throw.
                Toaster.show(u7cb_2.䆬(msg as String))
                finishPage()
            }
            9 -> {  //修改性别
                // The toast text comes from the routed sex, but the sex that is saved comes from
                // msg.
                showToast(if (sex == 1) "已成功修改为男性" else "已成功修改为女性")
                // The stored data and the navigation change only after 500 ms. msg must be an Int
                // for setSex, and the edit-sex flag is set before the main page opens.
                ThreadUtils.runOnUiThreadDelayed(Runnable {
                    LoginUserService.getInstance().loginUerInfo.setEditSexFlag(true)
                    LoginUserService.getInstance().setSex(msg as Int)
                    LoginUserService.getInstance().setAutoLogin(true)
                    RouterHelper.openMainPage(ActivityProvider.getInstance().currentActivity,0)
                    finishPage()
                }, 500)
            }
        }
    }

}
