/*
 * Shows the QR code in a dialog-style activity with a close button and a two-colored tip, and
 * saves the code when asked. initData asks the presenter for the code with a fixed second argument
 * of 2 and requestCode. onEventMessage first passes each event to the base class, then loads the
 * image and wires the save button when the code matches. Unlike the full-page variant, saving
 * always goes straight to PermissionHelper's runtime request with no explanatory dialog, and
 * closeDialog just finishes the activity.
 */
package com.melvoto.ldsf.user.mvp.ui.activity.setting

import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.u7cb_2
import com.blankj.utilcode.util.SpanUtils
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity
import com.melvoto.ldsf.commonsdk.core.NetworkErrorHandler
import com.melvoto.ldsf.commonsdk.utils.GlideUtil
import com.melvoto.ldsf.user.R
import com.melvoto.ldsf.user.databinding.ActivityWechatPublicAccountDialogBinding
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter
import com.hjq.toast.Toaster
import com.jess.arms.bean.QRCodeUrl
import com.tbruyelle.rxpermissions2.RxPermissions
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import util.PermissionHelper
import contract.ActivityView
import component.AppComponent
import listener.SingleClickListener
import component.DaggerUserInfoComponent

@Route(path = "/user/publi_accout_dialog")
class WechatPublicAccountDialogActivity : YiQiBaseActivity<UserInfoPresenter>(), ActivityView{
    private val binding: Lazy<ActivityWechatPublicAccountDialogBinding> =  lazy{ ActivityWechatPublicAccountDialogBinding.inflate(layoutInflater) }
    /**
     * Same value as in the full-page activity; onEventMessage compares it against messageType.
     */
    val requestCode=1113
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerUserInfoComponent.builder()
            .appComponent(appComponent)
            .activity(this)
            .build()
            .inject(this)
    }
    fun getBinding(): ActivityWechatPublicAccountDialogBinding{
        return binding.value
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Portrait is locked on every API level except O, where the orientation is left unset; it
        // is set before super.onCreate runs.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        super.onCreate(savedInstanceState)
    }

    override fun closeDialog() {
        finish()
    }

    override fun initLayout(savedInstanceState: Bundle?): Int {
        setContentView(getBinding().root)
        // Each setForegroundColor colors the text appended just before it, so the tip is dark gray
        // and the closing phrase red; create() applies the result to tipText.
        val sp = SpanUtils.with(getBinding().tipText)
        sp.append("关注官方公众号【示例科技】\n公众号提现")
            .setForegroundColor(Color.parseColor("#3A3A3A"))
            .append("秒到账!")
            .setForegroundColor(Color.parseColor("#FF3333"))
            .create()
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The close tap goes through SingleClickListener, and closeDialog finishes the activity.
        getBinding().closeButton.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick() {
                closeDialog()
            }
        })
        presenter?.loadQrCode(requestCode,2)
    }

    override fun onEventMessage(messageType: Int, message: Any?){
        // The base class sees every event first; only requestCode events are handled below.
        super.onEventMessage(messageType, message)
        if(messageType==requestCode){
            // A null message gives null data, which leaves a save listener that returns without
            // doing anything.
            val data=message as QRCodeUrl?
            if(data!=null){
                GlideUtil.load(getBinding().qrCodeImage, u7cb_2.䆬(data.url))
            }
            // Rebound on each matching event, so the latest reply's data is the one saved.
            getBinding().saveButton.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    if(data==null){
                        return
                    }
                    // Storage access is requested on every tap; savePhoto runs only on success,
                    // with false where the full-page activity passes true, and any denial only
                    // shows a toast.
                    PermissionHelper.requestPermission(
                        object : PermissionHelper.PermissionCallback {

                            override fun onRequestPermissionSuccess() {
                                presenter?.savePhoto(u7cb_2.䆬(data.url),false)
                            }

                            override fun onRequestPermissionFailure(permissions: List<String>) {
                                Toaster.show(R.string.error_permission_external_storage)
                            }

                            override fun onRequestPermissionFailureWithAskNeverAgain(permissions: List<String>) {
                                Toaster.show(R.string.error_permission_external_storage)
                            }
                        },
                        RxPermissions(this@WechatPublicAccountDialogActivity),
                        RxErrorHandler.builder().with(this@WechatPublicAccountDialogActivity)
                            .responseErrorListener(
                                NetworkErrorHandler()
                            ).build(),
                    )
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
