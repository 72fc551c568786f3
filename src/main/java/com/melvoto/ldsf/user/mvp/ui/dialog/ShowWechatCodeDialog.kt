/*
 * Shows a centered dialog that loads an image from the action string and lets the user save it
 * after a runtime permission check. setIntentData reads action from the Intent's "action" extra.
 * It must run before initView, because the image is loaded only once, while the view is built. A
 * save tap goes through PermissionHelper, using RxPermissions and an RxErrorHandler bound to the
 * host activity. Only when permission is granted does it pass action to the injected presenter's
 * savePhoto. A notice with two tappable web links, a close button and fixed window styling
 * complete the dialog.
 */
package com.melvoto.ldsf.user.mvp.ui.dialog

import android.content.Intent
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SpanUtils
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment
import com.melvoto.ldsf.commonsdk.core.NetworkErrorHandler
import com.melvoto.ldsf.commonsdk.utils.GlideUtil
import com.melvoto.ldsf.user.R
import com.melvoto.ldsf.user.databinding.DialogIntimacySuggestionLayoutBinding
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter
import com.hjq.toast.Toaster
import com.tbruyelle.rxpermissions2.RxPermissions
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import contract.ActivityView
import component.AppComponent
import app.router.RouterHelper
import component.DaggerUserInfoComponent
import util.PermissionHelper
import com.melvoto.ldsf.commonsdk.core.ApiConfig

@Route(path = "/user/show_wechat_cod_dialog")
class ShowWechatCodeDialog : YiQiBaseDialogFragment<UserInfoPresenter>(),ActivityView{

    private var binding: DialogIntimacySuggestionLayoutBinding? = null
    /**
     * Image source read from the Intent extra; readable from outside but set only by
     * setIntentData, and null when no Intent or no extra was given.
     */
    var action: String? = null
        private set

    fun onCloseClick(view: View) {
        dismiss()
    }

    fun onSaveClick(@Suppress("UNUSED_PARAMETER") view: View) {
        // With no host activity, no permission is requested and the tap does nothing; the lambda
        // parameter is that activity.
        activity?.let { RxActivity ->
            PermissionHelper.requestPermission(
                object : PermissionHelper.PermissionCallback {
                    override fun onRequestPermissionSuccess() {
                        // Passes action and the true flag unchanged; if presenter is null, the
                        // safe call skips the save.
                        presenter?.savePhoto(action, true)
                    }

                    // A plain denial and a never-ask-again denial both show the same toast, and
                    // neither retries the request.
                    override fun onRequestPermissionFailure(permissions: List<String>) {
                        Toaster.show(R.string.error_permission_external_storage)
                    }

                    override fun onRequestPermissionFailureWithAskNeverAgain(permissions: List<String>) {
                        Toaster.show(R.string.error_permission_external_storage)
                    }
                },
                RxPermissions(RxActivity),
                RxErrorHandler.builder()
                    .with(RxActivity)
                    .responseErrorListener(NetworkErrorHandler())
                    .build()
            )
        }
    }


    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated unattached from the fragment's context; the given inflater and container are
        // ignored.
        binding = DialogIntimacySuggestionLayoutBinding.inflate(LayoutInflater.from(context))
        // Here context means the host activity and supplies the span colors; with no activity, the
        // tip keeps its layout text.
        activity?.let { context ->
            SpanUtils.with(binding?.tipText)
                .append("本平台仅保证联系方式正确有效，无法保证其实名信息与本平台账号一致，去到外部聊天将无法得到有效安全保障，请谨慎聊天")
                .setForegroundColor(ContextCompat.getColor(context, R.color.cl_b3))
                .append("《聊天防骗指南》")
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // Uses the fragment's context as of the click; a fragment without context
                        // ignores the tap.
                        RouterHelper.openWeb(
                            this@ShowWechatCodeDialog.context ?: return,
                            ApiConfig.CoreUrlConstants.CHAT_SAFETY_GUIDE_URL,
                            ""
                        )
                    }

                    // Link color applied without the default ClickableSpan underline.
                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = ContextCompat.getColor(context, R.color.color_FF7B3E)
                        ds.isUnderlineText = false
                    }
                })
                .append("、")
                .setForegroundColor(ContextCompat.getColor(context, R.color.cl_b3))
                .append("《解锁规则》")
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        RouterHelper.openWeb(
                            this@ShowWechatCodeDialog.context ?: return,
                            ApiConfig.CoreUrlConstants.UNLOCK_RULES_URL,
                            ""
                        )
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = ContextCompat.getColor(context, R.color.color_FF7B3E)
                        ds.isUnderlineText = false
                    }
                })
                .create()
        }
        binding?.closeView?.setOnClickListener {
            onCloseClick(it)
        }
        // Loaded once from action's current value, so an action set after initView does not change
        // the shown image.
        binding?.codeImage?.let {
            GlideUtil.load(it, action)
        }
        binding?.saveView?.setOnClickListener {
            onSaveClick(it)
        }
        // binding was set at the start of this method, so the assertion holds.
        return binding!!.root
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        // Injects this dialog's dependencies, including the presenter that onSaveClick calls.
        DaggerUserInfoComponent.builder().appComponent(appComponent)
            .activity(this)
            .build().inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {}

    /**
     * These progress and loading callbacks are intentionally empty.
     */
    override fun showLoading(isLoading: Boolean) {

    }

    override fun showProgressDialog() {

    }

    override fun hideProgressDialog() {

    }

    override fun showToast(message: String) {
        super.showToast(message)
    }

    override fun getStringById(resId: Int): String {
        return super.getStringById(resId)
    }

    override fun setIntentData(data: Any?) {
        data?.let {
            // A non-null data must be an Intent or the cast throws; a missing extra leaves action
            // null.
            action = (data as Intent).getStringExtra("action")
        }
    }

    override fun onStart() {
        super.onStart()
        // Set after super.onStart, when the window exists: 0.8 dim, centered, the
        // AlphaDialog_Animation style, and content-sized width and height.
        dialog?.window?.apply {
            setDimAmount(0.8f)
            setGravity(Gravity.CENTER)
            setWindowAnimations(R.style.AlphaDialog_Animation)
            attributes = attributes.apply {
                width = WindowManager.LayoutParams.WRAP_CONTENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }
        }
    }

    override fun onDestroyView() {
        // Released before super so no views outlive the view lifecycle; the next initView creates
        // a new binding.
        binding = null
        super.onDestroyView()
    }
}
