/*
 * Runs a three-step guardian password flow chosen by the action extra: 1 sets a password, 2
 * confirms it and enters youth mode, and 3 checks it and leaves youth mode. Step 1 stores nothing;
 * it relaunches this same activity with action 2 and the typed code as result, so the first entry
 * travels only through the intent. Step 2 saves the code in SPUtils under the user id plus
 * "key_child_model_password". Step 3 compares the input against that stored value, logs back into
 * chat and removes it on success. Action values other than 1 to 3 leave the confirm button with no
 * listener.
 */
package com.melvoto.ldsf.user.mvp.ui.activity.child

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ThreadUtils
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity
import com.melvoto.ldsf.commonsdk.model.LoginUserService
import com.melvoto.ldsf.user.databinding.ActivityChildModelInputPasswordBinding
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter
import com.melvoto.ldsf.user.widget.VerificationCodeEditText
import com.hjq.toast.Toaster
import contract.ActivityView
import component.AppComponent
import im.ImLoginCallback
import listener.SingleClickListener
import app.router.ChatManager
import app.router.RouterHelper

@Route(path = "/user/child_model_input_password_activity")
class ChildModelInputPasswordActivity : YiQiBaseActivity<UserInfoPresenter>(),ActivityView {

    val mBinding by lazy {
        ActivityChildModelInputPasswordBinding.inflate(layoutInflater)
    }

    /**
     * Read from the "action" int extra. It keeps 1 when the extra is missing, so a bare launch
     * starts at password setup.
     */
    @JvmField
    @Autowired(name = "action")
    var action = 1

    /**
     * Holds the code typed in step 1, carried into step 2 for comparison.
     */
    @JvmField
    @Autowired(name = "result")
    var result = ""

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
        // The keyboard request is delayed 500 ms so it runs after the screen is shown. A request
        // made before the field has window focus can be ignored.
        ThreadUtils.runOnUiThreadDelayed({
            KeyboardUtils.showSoftInput(mBinding.etCode, 0)
        }, 500)
        mBinding.etCode.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick() {
                KeyboardUtils.showSoftInput(mBinding.etCode, 0)
            }
        })
        when (action) {
            1 -> {
                mBinding.tvExit.visibility = View.GONE
                mBinding.btnConfirm.setOnClickListener(object : SingleClickListener() {
                    override fun onSingleClick() {
                        // Rejects partial codes: if mCodeLength is 4 and three digits are typed, 3
                        // < 4, so the user is asked for the password.
                        if (mBinding.etCode.text.toString().length < mBinding.etCode.mCodeLength) {
                            Toaster.show("请输入密码")
                            return
                        }
                        RouterHelper.SettingRouter.openChildModelInputPasswordActivity(this@ChildModelInputPasswordActivity, 2, mBinding.etCode.text.toString())
                        // Finishing here keeps the first-entry screen off the back stack once the
                        // confirm step opens.
                        closePage()
                    }
                })
                mBinding.tvTitle.text = "请设置监护密码"
                mBinding.tvTip.text =  "设置后进入青少年模式，退出青少年模式时需要输入监护密码"
                mBinding.etCode.setOnInputTextListener(object : VerificationCodeEditText.OnInputTextListener{
                    override fun onTextChanged(text: CharSequence) {

                    }

                })
            }
            2 -> {
                mBinding.tvExit.visibility = View.GONE
                mBinding.tvTitle.text = "请再次确认密码"
                mBinding.tvTip.visibility = View.INVISIBLE
                mBinding.btnConfirm.setOnClickListener(object : SingleClickListener() {
                    override fun onSingleClick() {
                        // The network is checked before the codes are compared, so offline users
                        // are stopped even when the codes match.
                        if (!NetworkUtils.Ⴚ()) {
                            Toaster.show("无网络链接")
                            return
                        }
                        // No length check is needed here. An entry shorter than mCodeLength cannot
                        // equal a code that passed step 1's length check, so it is reported as a
                        // mismatch.
                        if (mBinding.etCode.text.toString() == result) {
                            KeyboardUtils.Ⴚ(this@ChildModelInputPasswordActivity)
                            // The key is per user: user 42 stores under
                            // "42key_child_model_password", which step 3 later reads and removes.
                            SPUtils.getInstance().put(
                                LoginUserService.getInstance().loginUerInfo.id.toString() + "key_child_model_password",
                                mBinding.etCode.text.toString()
                            )
                            RouterHelper.SettingRouter.enterChildModel(this@ChildModelInputPasswordActivity)
                        } else {
                            Toaster.show("两次密码输入不一致")
                        }
                    }
                })
                mBinding.etCode.setOnInputTextListener(object : VerificationCodeEditText.OnInputTextListener{
                    override fun onTextChanged(text: CharSequence) {

                    }

                })
            }
            3 -> {
                mBinding.tvExit.visibility = View.VISIBLE
                mBinding.tvTitle.text = "请输入监护密码"
                mBinding.tvTip.visibility = View.VISIBLE
                mBinding.tvTip.text =  "输入密码后退出青少年模式，之后可以正常使用App的功能"
                mBinding.tvExit.setOnClickListener(object : SingleClickListener() {
                    override fun onSingleClick() {
                        // Leaving by this link removes the stored password and logs out of chat
                        // without checking any password.
                        SPUtils.getInstance().remove(
                            LoginUserService.getInstance().loginUerInfo.id.toString() + "key_child_model_password"
                        )
                        KeyboardUtils.Ⴚ(this@ChildModelInputPasswordActivity)
                        ChatManager.getInstance(this@ChildModelInputPasswordActivity).logout(this@ChildModelInputPasswordActivity)
                    }
                })
                mBinding.btnConfirm.setOnClickListener(object : SingleClickListener() {
                    override fun onSingleClick() {
                        val password = SPUtils.getInstance().getString(LoginUserService.getInstance().loginUerInfo.id.toString() + "key_child_model_password")
                        // Here the password is compared first and the network checked second, the
                        // reverse of step 2. A wrong code is therefore reported even when offline.
                        if (mBinding.etCode.text.toString() == password) {
                            if (!NetworkUtils.Ⴚ()) {
                                Toaster.show("无网络连接")
                                return
                            }
                            // Youth mode ends only after the chat login with the stored id and
                            // signature succeeds. The password is removed inside onSuccess, so a
                            // failed login keeps it stored and shows the error message instead.
                            ChatManager.getInstance(this@ChildModelInputPasswordActivity).login(
                                LoginUserService.getInstance().id,
                                LoginUserService.getInstance().imSign,
                                object :ImLoginCallback{
                                    override fun onSuccess(data: Any?) {
                                        SPUtils.getInstance().remove(
                                            LoginUserService.getInstance().loginUerInfo.id.toString() + "key_child_model_password"
                                        )
                                        RouterHelper.openMainPage(this@ChildModelInputPasswordActivity, 0)
                                        closePage()
                                    }
                                    override fun onError(tag: String?, code: Int, message: String?) {
                                        Toaster.show("退出青少年模式失败:$message")
                                    }
                                }
                            )
                        } else {
                            Toaster.show("密码错误")
                        }
                    }
                })
            }
        }
    }

    override fun injectComponent(appComponent: AppComponent) {

    }

    override fun initLayout(p0: Bundle?): Int {
        setContentView(mBinding.root)
        return 0
    }
}
