/*
 * Shows a full-screen dialog with a QR code image and text taken from a WechatDialogBean, and lets
 * the user save the QR image. setData must run before initData to supply the bean. initData uses
 * it for the title, subtitle, description, tips, the cancel button's visibility and the user id
 * sent with loadQrCodeUrl. The presenter answers through operateSuccess under request code 1113,
 * which loads the image and wires the save button. Saving checks storage permission first and, if
 * it is missing, shows an explanatory dialog before requesting it.
 */
package com.melvoto.ldsf.user.mvp.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.u7cb_2
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment
import com.melvoto.ldsf.commonsdk.core.NetworkErrorHandler
import com.melvoto.ldsf.commonsdk.model.LoginUserService
import com.melvoto.ldsf.commonsdk.model.WechatDialogBean
import com.melvoto.ldsf.commonsdk.utils.GlideUtil
import com.melvoto.ldsf.user.R
import com.melvoto.ldsf.user.databinding.FragmentWechatPublicAccountDialogBinding
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter
import com.hjq.toast.Toaster
import com.jess.arms.bean.QRCodeUrl
import com.tbruyelle.rxpermissions2.RxPermissions
import component.DaggerUserInfoComponent as DaggerComponentBuilder
import component.AppComponent
import lifecycle.ActivityProvider
import listener.SingleClickListener
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import contract.ActivityView
import util.PermissionChecker
import util.PermissionHelper
import dialog.PermissionDialog

/**
 * 微信公众号二维码弹窗
 */
@Route(path = "/user/publi_accout_fragment")
class WechatPublicAccountDialogFragment : YiQiBaseDialogFragment<UserInfoPresenter>(), ActivityView {
    /**
     * Inflated on first access, so initView and every later use share one view tree for this
     * fragment instance.
     */
    private val binding by lazy { FragmentWechatPublicAccountDialogBinding.inflate(layoutInflater) }
    /**
     * Matched in operateSuccess so that results for other request codes are ignored.
     */
    private val requestCode = 1113
    /**
     * Stays null unless setData received an Intent carrying the "object" extra, so every use is
     * null-safe.
     */
    private var dialogBean: WechatDialogBean? = null
    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.closeView.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick() {
                dismissDialog()
            }
        })
        val isMen = LoginUserService.getInstance().isMale
        val userId = dialogBean?.userId
        // Male users send type 1 and all others send type 2; a null dialogBean sends a null
        // userId.
        if (isMen) {
            presenter?.loadQrCodeUrl(requestCode, 1, userId)
        } else {
            presenter?.loadQrCodeUrl(requestCode, 2, userId)
        }

        // Without a bean the four text views keep whatever the layout gives them.
        dialogBean?.let {
            binding.titleView.text = u7cb_2.䆬(it.title)
            binding.subTitleView.text = u7cb_2.䆬(it.subTitle)
            binding.descView.text = u7cb_2.䆬(it.desc)
            binding.tipsView.text = u7cb_2.䆬(it.tips)
        }
        binding.okView.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick() {
                dismissDialog()
            }
        })
        // A listener that does nothing still makes noopView clickable, so taps on it are consumed
        // and don't reach views below.
        binding.noopView.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick() {
            }
        })
        binding.cancelView.setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick() {
                dismissDialog()
            }
        })
        // The cancel button shows only when the bean exists and isShowCancel is true; a missing
        // bean hides it.
        if (dialogBean?.isShowCancel == true) {
            binding.cancelView.visibility = View.VISIBLE
        } else {
            binding.cancelView.visibility = View.GONE
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let { window ->
            window.setDimAmount(0f)
            window.setGravity(Gravity.CENTER)
            window.setWindowAnimations(R.style.AlphaDialog_Animation)
            val attributes =  window.attributes
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes.height = ViewGroup.LayoutParams.MATCH_PARENT
            window.attributes = attributes
        }
    }

    override fun dismissDialog() {
        dismiss()
    }


    override fun operateSuccess(requestCode: Int, data: Any?) {
        // super.operateSuccess runs for every request code before this fragment filters for its
        // own.
        super.operateSuccess(requestCode, data)
        if (this.requestCode == requestCode) {
            // A null result is accepted; a non-null result of another type throws
            // ClassCastException here.
            val qrCodeUrl = data as QRCodeUrl?
            qrCodeUrl?.let {
                GlideUtil.load(binding.qrCodeImage, u7cb_2.䆬(it.url))
            }
            // The listener is set even when qrCodeUrl is null, and in that case a tap does
            // nothing.
            binding.qrCodeSaveView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // A tap after the fragment has lost its context returns at once.
                    qrCodeUrl?.let {context?:return
                        if (!PermissionChecker.INSTANCE.hasPermissions(context!!, PermissionChecker.INSTANCE.storagePermissions)) {
                            // The permission dialog is shown on the top activity, which must not
                            // be null here or the !! throws.
                            val topActivity = ActivityProvider.getInstance().topActivity
                            val permissionDialog =
                                PermissionDialog(topActivity!!);
                            permissionDialog.titleView.setText("申请访问存储权限")
                            permissionDialog.contentView.setText("心心聊需要存储权限，以便为您提供保存图片。如您同意，请点击授权。")
                            permissionDialog.confirmView.setText("授权")
                            permissionDialog.cancelView.setText("取消")
                            permissionDialog.confirmView.setOnClickListener(object : SingleClickListener() {
                                override fun onSingleClick() {
                                    permissionDialog.dismiss();
                                    // RxPermissions bound to this fragment performs the request,
                                    // and the error handler routes failures to
                                    // NetworkErrorHandler.
                                    PermissionHelper.requestPermission(object : PermissionHelper.PermissionCallback {
                                        override fun onRequestPermissionFailure(permissions: List<String>) {
                                            Toaster.show(R.string.error_permission_external_storage)
                                        }

                                        // Once the user has chosen not to be asked again, only the
                                        // app settings screen can grant the permission, so that
                                        // screen opens after the toast.
                                        override fun onRequestPermissionFailureWithAskNeverAgain(permissions: List<String>) {
                                            Toaster.show(R.string.error_permission_external_storage)
                                            PermissionHelper.openAppSettings(context)
                                        }

                                        // Saving happens only after the grant, through the same
                                        // presenter call as the already-granted path.
                                        override fun onRequestPermissionSuccess() {
                                            presenter?.savePhoto(u7cb_2.䆬(it.url),false)
                                        }
                                    }, RxPermissions(this@WechatPublicAccountDialogFragment), RxErrorHandler.builder()
                                        .with(context)
                                        .responseErrorListener(NetworkErrorHandler())
                                        .build())
                                }


                            })
                            permissionDialog.cancelView.setOnClickListener(object : SingleClickListener() {
                                override fun onSingleClick() {
                                    permissionDialog.dismiss();
                                }
                            })
                            permissionDialog.show()
                        } else {
                            // The permission is already held, so the photo is saved without any
                            // dialog.
                            presenter?.savePhoto(u7cb_2.䆬(it.url),false)
                        }
                    }
                }
            })
        }
    }

    override fun setData(data: Any?) {
        if (data == null) return
        // Only an Intent is read; any other data type leaves dialogBean unchanged.
        if (data is Intent) {
            dialogBean = data.getSerializableExtra("object") as WechatDialogBean?
        }
    }

    /**
     * Builds the Dagger component from the app component and injects this fragment's dependencies.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerComponentBuilder.builder()
            .appComponent(appComponent)
            .fragment(this)
            .build()
            .inject(this)
    }
}
