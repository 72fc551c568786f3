/*
 * Changes the login phone number. The user types a new number and a verification code:
 * getCodeButton starts the presenter's countdown and requests a code, and onCountdown ticks
 * rewrite the button's label. A single textWatcher on both inputs recomputes which buttons are
 * enabled. When the changePhone result arrives, handleMessage updates the stored login-way record,
 * clears the session, logs out of chat and opens the mobile login screen. finish stops the
 * countdown and detaches the watcher.
 */
package com.melvoto.ldsf.user.mvp.ui.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.u4031_2
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity
import com.melvoto.ldsf.commonsdk.model.LoginUserService
import com.melvoto.ldsf.commonsdk.utils.ImLogoutCallback
import com.melvoto.ldsf.user.R
import com.melvoto.ldsf.user.databinding.ActivityModifyPhoneLayoutBinding
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter
import com.hjq.toast.Toaster
import app.db.dao.LoginWayDao
import app.router.ChatManager
import app.router.RouterHelper
import contract.ActivityView
import component.AppComponent
import listener.SingleClickListener
import component.DaggerUserInfoComponent as ComponentBuilder2

@Route(path = "/user/modify_login_phone_activity")
class ModifyPhoneActivity : YiQiBaseActivity<UserInfoPresenter?>(), ActivityView,
    View.OnClickListener {
    private val mBinding by lazy { ActivityModifyPhoneLayoutBinding.inflate(layoutInflater) }

    /**
     * Message codes for the code request and the phone change; handleMessage reacts only to
     * changePhoneWhat.
     */
    private val codeWhat = 1
    private val changePhoneWhat = 2

    /**
     * Only onTextChanged acts: each keystroke in either input re-runs updateButtonState.
     */
    private val textWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
            updateButtonState()
        }

        override fun afterTextChanged(editable: Editable) {
        }
    }


    private fun submitChange(v: View) {
        // Sends the trimmed phone and code under changePhoneWhat, so handleMessage can recognise
        // the reply.
        presenter?.changePhone(changePhoneWhat, mBinding.phoneInput.text.toString().trim(), mBinding.codeInput.text.toString().trim())
    }

    override fun finish() {
        super.finish()
        // Runs after super.finish(): it stops the presenter's countdown and removes the watcher
        // from both inputs.
        presenter?.stopCountdown()
        mBinding.phoneInput.removeTextChangedListener(textWatcher)
        mBinding.codeInput.removeTextChangedListener(textWatcher)
    }

    override fun onClick(v: View?) {
        val id = v?.id
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun showLoading(arg0: Boolean) {
        super<YiQiBaseActivity>.showLoading(arg0)
    }

    override fun showProgressDialog() {
        super.showProgressDialog()
    }

    override fun hideProgressDialog() {
        super<YiQiBaseActivity>.hideProgressDialog()
    }

    override fun handleMessage(what: Int, `object`: Any?) {
        if (what == changePhoneWhat){
            Toaster.show("换绑成功")
            // Reads the stored current phone; only a non-empty value makes the login-way record
            // get rewritten to the new trimmed number.
            val phone = u4031_2.ㆹ().`ຯ`("sp_login_current_phone_number")
            if (!TextUtils.isEmpty(phone)) {
                LoginWayDao.getInstance().updatePhoneNumber(phone, mBinding.phoneInput.text.toString().trim())
            }

            // Clears the session and starts the chat logout. The login screen opens right away,
            // because the logout callback is empty and nothing waits for it.
            LoginUserService.getInstance().clearLoginUserInfo()
            ChatManager.getInstance(this).logout(this, object : ImLogoutCallback {
                override fun callBack(flag: Boolean) {}
            })
            RouterHelper.openMobileLogin(this)
        }
    }

    /**
     * A value of 0 or less re-enables the button with the plain retry label; otherwise the button
     * is disabled and shows the seconds left. For example, 42 gives the label 重新获取(42s).
     */
    override fun onCountdown(remaining: Int) {
        if (remaining <= 0) {
            mBinding.getCodeButton.isEnabled = true
            mBinding.getCodeButton.text = "重新获取"
        } else {
            mBinding.getCodeButton.isEnabled = false
            mBinding.getCodeButton.text = "重新获取($remaining" + "s)"
        }
    }

    /**
     * Supplies the message code that fetchToken uses in initView.
     */
    fun getCodeWhat(): Int {
        return codeWhat
    }

    override fun initLayout(savedInstanceState: Bundle?): Int {
        setContentView(mBinding.root)
        return 0
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        ComponentBuilder2.builder()
            .appComponent(appComponent)
            .activity(this)
            .build()
            .inject(this)
    }

    // 核心逻辑：按钮状态判断
    private fun updateButtonState() {
        // 第1步：校验手机号
        val phone = if (mBinding.phoneInput.text == null) "" else mBinding.phoneInput.text.toString()
        // Six or more characters count as valid here, but the get-code click demands exactly 11.
        // So an 8-character number enables the button, and tapping it only shows the toast.
        val isPhoneValid = !TextUtils.isEmpty(phone) && phone.length >= 6

        // An invalid phone disables both buttons and returns before the code is looked at.
        if (!isPhoneValid) {
            // 手机号无效 → 按钮禁用
            mBinding.getCodeButton.isEnabled = false
            mBinding.submitButton.isEnabled = false
            return
        }
        // Only the two plain labels re-enable the button, so during a countdown the label with
        // seconds keeps the state set by onCountdown.
        when (mBinding.getCodeButton.text.toString()) {
            "获取验证码","重新获取" -> {
                mBinding.getCodeButton.isEnabled = true
            }
        }

        // 第2步：校验验证码（仅手机号有效时才校验）
        val code = if (mBinding.codeInput.text == null) "" else mBinding.codeInput.text.toString()
        val isCodeValid = !TextUtils.isEmpty(code) && code.length == 4 // 验证码4位

        // 提交按钮：验证码有效时启用
        mBinding.submitButton.isEnabled = isCodeValid
    }

    /**
     * Sets up the back toolbar, the get-code handler, the shared watcher and the submit handler.
     * getCodeButton starts disabled until the watcher sees a valid phone.
     */
    override fun initView(savedInstanceState: Bundle?) {
        initBackToolbar(true, getStringById(R.string.modify_login_phone))
        mBinding.getCodeButton.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick() {
                val phone = mBinding.phoneInput.text.toString()
                // Any length other than 11 is rejected with a toast before any request is made.
                if (TextUtils.isEmpty(phone) || phone.length != 11) {
                    Toaster.show("请输入正确的手机号")
                    return
                }
                // The countdown starts before fetchToken, and both are skipped when no presenter
                // is injected.
                if (presenter != null) {
                    presenter?.startCountdown()
                    presenter?.fetchToken(getCodeWhat(), phone, null)
                }
            }
        })
        // 初始禁用按钮

        mBinding.getCodeButton.isEnabled = false

// 注册输入监听（手机号+验证码）
        mBinding.phoneInput.addTextChangedListener(textWatcher)
        // Both inputs share one watcher, so editing either recomputes both buttons.
        mBinding.codeInput.addTextChangedListener(textWatcher)
        mBinding.submitButton.setOnClickListener(View.OnClickListener { v: View -> submitChange(v) })
    }

    /**
     * Nothing happens here; the button is restored only when onCountdown receives 0 or less.
     */
    override fun onCountdownFinish() {}
}
