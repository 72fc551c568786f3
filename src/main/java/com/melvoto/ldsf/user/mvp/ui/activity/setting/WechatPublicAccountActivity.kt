/*
 * Shows an official public account QR code and lets the user save it. initData uses
 * LoginUserService's isMale flag to choose the loadQrCode argument and the tip text, and tags the
 * request with requestCode. The reply comes back through onEventMessage, which matches that code,
 * loads the image with GlideUtil and wires the save button. If storage permission is already held,
 * saving goes straight to the presenter. If it is not, an explanatory dialog is shown first, and
 * its confirm button starts the runtime permission request.
 */
package com.melvoto.ldsf.user.mvp.ui.activity.setting

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.u7cb_2
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity
import com.melvoto.ldsf.commonsdk.core.NetworkErrorHandler
import com.melvoto.ldsf.commonsdk.model.LoginUserService
import com.melvoto.ldsf.commonsdk.utils.GlideUtil
import com.melvoto.ldsf.user.R
import com.melvoto.ldsf.user.databinding.ActivityWechatPublicAccountBinding
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter
import com.hjq.toast.Toaster
import com.jess.arms.bean.QRCodeUrl
import com.tbruyelle.rxpermissions2.RxPermissions
import lifecycle.ActivityProvider
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import util.PermissionChecker
import util.PermissionHelper
import contract.ActivityView
import component.AppComponent
import listener.SingleClickListener
import dialog.PermissionDialog
import component.DaggerUserInfoComponent

@Route(path = "/user/publi_accout")
class WechatPublicAccountActivity : YiQiBaseActivity<UserInfoPresenter>(), ActivityView{
    private val binding: Lazy<ActivityWechatPublicAccountBinding> =  lazy{  ActivityWechatPublicAccountBinding.inflate(layoutInflater) }
    /**
     * Tags the QR code request so onEventMessage can pick out its reply; the dialog activity uses
     * the same value.
     */
    val requestCode=1113
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerUserInfoComponent.builder()
            .appComponent(appComponent)
            .activity(this)
            .build()
            .inject(this)
    }
    fun getBinding(): ActivityWechatPublicAccountBinding{
        return binding.value
    }

    override fun initLayout(savedInstanceState: Bundle?): Int {
        setContentView(getBinding().root)
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        initBackToolbar(true, getStringById(R.string.setting_public_account))
        // The second argument of loadQrCode and the tip text both follow this flag.
        if(LoginUserService.getInstance().isMale){
            presenter?.loadQrCode(requestCode,1)
            getBinding().tipText.setText("关注官方公众号【示例集团旗下社交平台】\n了解更多咨讯")
        }else{
            presenter?.loadQrCode(requestCode,2)
            getBinding().tipText.setText("关注官方公众号【示例科技】\n了解更多咨讯")
        }
    }

    override fun onEventMessage(messageType: Int, message: Any?){
        if(messageType==requestCode){
            // A null message gives null data; the save button is still wired, but its click then
            // returns at once.
            val data=message as QRCodeUrl?
            if(data!=null){
                // The url is passed through u7cb_2.䆬 before loading, and again before each save.
                GlideUtil.load(getBinding().qrCodeImage, u7cb_2.䆬(data.url))
            }
            // Set on each matching event, which replaces any earlier listener, so a save uses the
            // data from the latest reply.
            getBinding().saveButton.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    if(data==null){
                        return
                    }
                    // When this check passes, the explanatory dialog is skipped and the photo is
                    // saved directly.
                    val hasPermission = PermissionChecker.INSTANCE.hasPermissions(this@WechatPublicAccountActivity,
                        PermissionChecker.INSTANCE.storagePermissions)
                    if (!hasPermission) {
                        // The dialog is built on the top activity reported by ActivityProvider,
                        // not on this activity.
                        val topActivity: Activity? = ActivityProvider.getInstance().getTopActivity()
                        val dialog = PermissionDialog(topActivity!!)
                        dialog.titleView.text = "申请存储权限"
                        dialog.contentView.text = "示例应用需要存储权限，以便为您提供保存图片完整服务。如您同意，请点击授权。"
                        dialog.confirmView.text = "授权"
                        dialog.cancelView.text = "取消"
                        dialog.confirmView.setOnClickListener(object : SingleClickListener() {
                            public override fun onSingleClick() {
                                // Runs the runtime request through RxPermissions bound to this
                                // activity; success saves the image, while either kind of denial,
                                // including never-ask-again, only shows a toast.
                                PermissionHelper.requestPermission(
                                    object : PermissionHelper.PermissionCallback {

                                        override fun onRequestPermissionSuccess() {
                                            // Passes true as savePhoto's second argument, where
                                            // the dialog variant passes false.
                                            presenter?.savePhoto(u7cb_2.䆬(data.url),true)
                                        }

                                        override fun onRequestPermissionFailure(permissions: List<String>) {
                                            Toaster.show(R.string.error_permission_external_storage)
                                        }

                                        override fun onRequestPermissionFailureWithAskNeverAgain(permissions: List<String>) {
                                            Toaster.show(R.string.error_permission_external_storage)
                                        }
                                    },
                                    RxPermissions(this@WechatPublicAccountActivity),
                                    RxErrorHandler.builder().with(this@WechatPublicAccountActivity)
                                        .responseErrorListener(
                                            NetworkErrorHandler()
                                        ).build(),
                                )
                                // Dismissed right after the request starts, without waiting for
                                // its result.
                                dialog.dismiss()
                            }
                        })
                        dialog.cancelView.setOnClickListener(object : SingleClickListener() {
                            public override fun onSingleClick() {
                                dialog.dismiss()
                            }
                        })
                        dialog.show()
                    } else {
                        presenter?.savePhoto(u7cb_2.䆬(data.url),true)
                    }
                }
            })
        }
    }

    override fun showLoading(show: Boolean) {
        super<YiQiBaseActivity>.showLoading(show)
    }

    override fun showProgressDialog() {
        super.showProgressDialog()
    }

    override fun hideProgressDialog() {
        super<YiQiBaseActivity>.hideProgressDialog()
    }
}
