/*
 * Shows a centered dialog whose notice text carries two tappable links to web pages, plus close
 * and share buttons. The caller supplies the other user's details through setIntentData. That must
 * happen before initView for the content text to be replaced, and before a share tap for sharing
 * to go ahead. Sharing packs both users' avatar, id and nickname into JSON, adds it URL-encoded to
 * a web address, opens that page and then closes the dialog. The binding lives from initView to
 * onDestroyView, and setupFragmentComponent injects the presenter through Dagger.
 */
package com.melvoto.ldsf.user.mvp.ui.dialog

import android.net.Uri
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
import com.google.gson.Gson
import com.melvoto.ldsf.commonres.bean.C2cChatInfo
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment
import com.melvoto.ldsf.commonsdk.core.ApiConfig
import com.melvoto.ldsf.commonsdk.model.LoginUserService
import com.melvoto.ldsf.expose.model.UserDetailsInfoBean
import com.melvoto.ldsf.user.R
import com.melvoto.ldsf.user.databinding.DialogShowWechatCodeBinding
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter
import contract.ActivityView
import component.AppComponent
import app.router.RouterHelper
import component.DaggerUserInfoComponent

@Route(path = "/user/intimacy_suggestion_dialog")
class IntimacySuggestionDialog : YiQiBaseDialogFragment<UserInfoPresenter>(), ActivityView {

    private var binding: DialogShowWechatCodeBinding? = null
    /**
     * Other user's details; null until setIntentData runs, and while null, sharing is refused and
     * the layout's own content text stays.
     */
    private var userDetails: UserDetailsInfoBean? = null

    fun onCloseClick(@Suppress("UNUSED_PARAMETER") view: View) {
        dismiss()
    }

    fun onShareClick(@Suppress("UNUSED_PARAMETER") view: View) {
        // With no details there is nothing to build the payload from, so a toast is shown and the
        // dialog stays open.
        if (userDetails == null) {
            showToast(getStringById(R.string.user_info_error))
            return
        }
        // The JSON fields are, in order: logged-in avatar, other avatar, other id, logged-in id,
        // logged-in nickname, other nickname. Uri.encode percent-encodes braces, quotes and
        // non-ASCII characters so the whole JSON stays one data query value.
        val url = ApiConfig.CoreUrlConstants.WECHAT_CODE_URL + "?data=" +
                Uri.encode(Gson().toJson(
                    C2cChatInfo(
                        LoginUserService.getInstance().avatar,
                        userDetails?.avatar,
                        userDetails?.id,
                        LoginUserService.getInstance().id,
                        LoginUserService.getInstance().nickname,
                        userDetails?.nickname
                    )
                ))
        RouterHelper.openWebNoActionBar(context, url, true)
        // Reached only after the page was requested, so the early return above leaves the dialog
        // visible.
        dismiss()
    }

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The passed inflater and container go unused; the binding is inflated unattached from the
        // fragment's context.
        binding = DialogShowWechatCodeBinding.inflate(LayoutInflater.from(context))
        // In this block context is the host activity, used for colors; with no activity, no spans
        // are built and the tip text keeps its layout value.
        activity?.let { context ->
            SpanUtils.with(binding?.tipText)
                .append("微信号由对方自行设置，本平台仅保证联系方式正确有效，无法保证其实名信息与本平台账号一致，去到外部聊天将无法得到有效安全保障，请谨慎聊天")
                .setForegroundColor(ContextCompat.getColor(context, R.color.cl_b3))
                .append("《聊天防骗指南》")
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // Reads the fragment's context at click time, not the captured activity;
                        // if the fragment has no context by then, the click does nothing.
                        RouterHelper.openWeb(
                            this@IntimacySuggestionDialog.context ?: return,
                            ApiConfig.CoreUrlConstants.CHAT_SAFETY_GUIDE_URL,
                            ""
                        )
                    }

                    // Colors the link text and removes the underline that ClickableSpan draws by
                    // default.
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
                            this@IntimacySuggestionDialog.context ?: return,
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
        // Only details set before the view is built change this text; setting them later leaves
        // the layout's default.
        if (userDetails != null) {
            binding?.contentText?.text = "平台不建议在双方没有充分了解的情况下添加微信号，在达到较高亲密度后才能解锁微信号（同时解锁免费视频通话）。"
        }
        binding?.shareView?.setOnClickListener {
            onShareClick(it)
        }
        // Non-null because binding was assigned at the top of this method.
        return binding!!.root
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        // Builds the user-info component with this dialog as the view and injects its
        // dependencies.
        DaggerUserInfoComponent.builder().appComponent(appComponent)
            .activity(this)
            .build().inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {}

    /**
     * Loading and progress callbacks do nothing in this dialog.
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
        // data must be null or a UserDetailsInfoBean, otherwise the cast throws
        // ClassCastException.
        userDetails = data as UserDetailsInfoBean?
    }

    override fun onStart() {
        super.onStart()
        // Applied after super.onStart, once the dialog window exists: 0.8 background dim,
        // centered, the AlphaDialog_Animation style, and a window sized to its content.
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
        // Cleared before super so the destroyed view hierarchy is not retained; binding stays null
        // until initView runs again.
        binding = null
        super.onDestroyView()
    }
}
