/*
 * Shows a page whose one action, a tap on tv_out_child_mode, opens the child-mode password
 * activity through RouterHelper. The view comes from a lazily inflated binding that is set as
 * content in initLayout and wired for clicks in initData. Back presses are swallowed, and the
 * loading and progress hooks do nothing.
 */
package com.melvoto.ldsf.user.mvp.ui.activity.child

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity
import com.melvoto.ldsf.user.R
import com.melvoto.ldsf.user.databinding.ActivityChildModelOpenStatusBinding
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter
import app.router.RouterHelper
import contract.ActivityView
import component.AppComponent

@Route(path = "/user/child_model_open_activity")
class ChildModelOpenStatusActivity : YiQiBaseActivity<UserInfoPresenter>(), ActivityView, View.OnClickListener {

    /**
     * Inflated on the first getBinding call, so setContentView and the click wiring share one
     * binding instance.
     */
    private val binding: Lazy<ActivityChildModelOpenStatusBinding> =  lazy{  ActivityChildModelOpenStatusBinding.inflate(layoutInflater) }

    override fun setupActivityComponent(appComponent: AppComponent) {
    }

    override fun showLoading(show: Boolean) {
    }

    override fun initLayout(savedInstanceState: Bundle?): Int {
        setContentView(getBinding().root)
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        getBinding().tvOutChildMode.setOnClickListener(this)
    }

    fun getBinding(): ActivityChildModelOpenStatusBinding {
        return binding.value
    }

    override fun onClick(v: View?) {
        val id: Int? = v?.id
        // A null view gives a null id, which falls through, so only a click on tv_out_child_mode
        // navigates.
        if (id != null && id.equals(R.id.tv_out_child_mode)) {
            //关闭儿童模式
            RouterHelper.SettingRouter.openChildModelInputPasswordActivity(this, 3, "")
        }
    }

    //当前页面禁止回退
    override fun onBackPressed() {
    }

    override fun showProgressDialog() {
    }

    override fun hideProgressDialog() {
    }
}
