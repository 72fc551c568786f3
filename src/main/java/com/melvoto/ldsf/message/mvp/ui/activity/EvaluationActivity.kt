/*
 * Runs the post-call rating page: the user picks satisfied or dissatisfied about the other party,
 * toggles label chips, may type text and submits, after which a short gift grid lets them send a
 * gift that plays an animation on the page. Presenter requests are tagged with the int type
 * constants, and each result comes back through onMessageResult, whose switch on that type fills
 * the shared fields: userInfo, the two label lists, giftList, and the follow, block and recommend
 * flags. onClick ignores every view click until userInfo has arrived. The submit button's
 * behaviour is chosen by which of llSubmit and llSubmitTitle is visible, so those visibilities
 * double as page state. A gift goes from the adapter click through GiftDialog's balance check into
 * giveGift, which posts a chat custom message or calls the presenter and then feeds the gift JSON
 * to showSVGA; EventBus subscribers route payment prompts, send failures and animations from
 * elsewhere into the same methods.
 */
package com.melvoto.ldsf.message.mvp.ui.activity

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.google.android.flexbox.FlexboxLayout
import com.google.gson.Gson
import com.melvoto.ldsf.commonres.bean.EvaluationBean
import com.melvoto.ldsf.commonres.popup.CustomMessagePopup
import com.melvoto.ldsf.commonres.popup.MessagePopup
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment
import com.melvoto.ldsf.commonsdk.model.LoginUserService
import com.melvoto.ldsf.commonsdk.model.SelectLikeBean
import com.melvoto.ldsf.commonsdk.model.VapVideoInfo
import com.melvoto.ldsf.commonsdk.utils.GlideUtil
import com.melvoto.ldsf.commonsdk.utils.StringUtils
import com.melvoto.ldsf.commonsdk.utils.VapUtil
import com.melvoto.ldsf.expose.model.GiftItemMore
import com.melvoto.ldsf.expose.model.UserCache
import com.melvoto.ldsf.expose.model.UserDetailsInfoBean
import com.melvoto.ldsf.expose.model.gift.GiftItem
import com.melvoto.ldsf.message.R
import com.melvoto.ldsf.message.databinding.ActivityEvaluationLayoutBinding
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter
import com.melvoto.ldsf.message.mvp.ui.adapter.EvaluationGiftAdapter
import com.melvoto.ldsf.message.mvp.ui.popup.NoCommondPop
import com.melvoto.ldsf.mvp.ui.fragment.WebPopFragment
import com.hjq.toast.Toaster
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessageUtil
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData
import org.json.JSONException
import org.json.JSONObject
import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber
import java.text.MessageFormat
import java.util.ArrayList
import listener.SingleClickListener
import app.combo.ComboGiftHelper
import component.AppComponent
import contract.MessageView
import message.di.MessageComponentImpl2
import dialog.LoadingDialog
import gift.GiftDialog
import app.popup.FloatTextSelectPopup
import app.router.RouterHelper
import router.ServiceLocator
import app.call.SvgaPlayer
import util.DisplayUtils
import app.util.UiUtils

@Route(path = "/message/evaluation")
class EvaluationActivity :
    YiQiBaseActivity<MessagePresenter>(),
    MessageView,
    View.OnClickListener {


    /* -------------------- 常量& 变量 -------------------- */
    var recommendState: Int? = null  // null 表示未查询
    /**
     * Raised in onResume and lowered in onStop. showSVGA drops every animation while it is false,
     * so gifts that arrive while the page is stopped are not replayed later.
     */
    var resumed2 = false

    /* -------------------- Views / Adapters / Dialog -------------------- */
    val mBinding by lazy { ActivityEvaluationLayoutBinding.inflate(layoutInflater) }
    /**
     * Created with no data and left empty until a submit succeeds. The typeSubmit branch then
     * hands it the trimmed giftList together with a trailing GiftItemMore tile.
     */
    private val mAdapter by lazy { EvaluationGiftAdapter(null) }

    /* -------------------- Data models -------------------- */
    @Autowired(name = "param_room_id")
    @JvmField
    var roomId: String? = null

    /**
     * Passed unchanged to submitAppraise2 and shown in tvCallTime after a fixed prefix once the
     * profile result arrives.
     */
    @Autowired(name = "param_time")
    @JvmField
    var callTime: String? = null

    /**
     * Created and attached to svgaView in initData. It is null before that, which is why showSVGA
     * tests it before playing.
     */
    var svgaHelper: SvgaPlayer? = null

    // 本页面的主角：通话/评价的对方用户ID
    @Autowired(name = "id")
    @JvmField
    var targetUserId: String? = null

    /**
     * Null until the typeUserInfo result arrives. While it is null, onClick swallows every click
     * and asks for the profile again. The follow and block flags on this object are changed
     * locally by the follow, unfollow, block and unblock results, and showMoreMenu reads them.
     */
    private var userInfo: UserDetailsInfoBean? = null
    /**
     * Pixel sizes for the padding and margins of the label chips. They are computed on first use,
     * which happens only after the activity can read its display metrics.
     */
    private val dp4 by lazy { UiUtils.dpToPx(this, 4f) }
    private val dp5 by lazy { UiUtils.dpToPx(this, 5f) }
    private val dp6 by lazy { UiUtils.dpToPx(this, 6f) }
    private val dp14 by lazy { UiUtils.dpToPx(this, 14f) }
    /**
     * Built on the first submit tap made while llSubmit is visible, and reused after that.
     * onDestroy dismisses it and clears the reference.
     */
    var noCommonPopup: NoCommondPop? = null
    /**
     * Shown when isShowFZP blocks a gift send. While it is showing, further confirm taps return at
     * once. It is dismissed and cleared in onDestroy.
     */
    private var loadingDialog2: LoadingDialog? = null
    /**
     * Null until the typeGiftList result arrives. A submit tap made while it is null only requests
     * the list and returns. After a satisfied submit succeeds, it is cut to at most three gifts
     * plus a GiftItemMore tile.
     */
    private var giftList: MutableList<MultiItemEntity>? = null

    // ====================== 礼物 ======================
    private var giftDialog: GiftDialog? = null
    /**
     * The gift input fragment created once by showGiftPanel and added into the R.id.maskview
     * container.
     */
    private var maskFragment: Fragment? = null
    /**
     * Price of the most recently confirmed gift, parsed to Long in the confirm handler before the
     * balance check. giveGift's non-type-2 branch adds it to the logged-in user's send-gift sum.
     */
    private var giftPrice: Long = 0
    /**
     * Kept so that showPayDialogFragment can reuse one pay dialog until it reports itself
     * dismissed.
     */
    private var payDialogFragment: YiQiBaseDialogFragment<*>? = null

    /* -------------------- 动效 -------------------- */
    private var vapUtil: VapUtil? = null

    /* -------------------- 请求类型 -------------------- */
    /** 请求评价(加载标签) */
    private val typeList = 1

    /** 提交评论 */
    private val typeSubmit = 2

    /** 礼物列表 */
    private val typeGiftList = 3

    /** 赠送礼物 */
    private val typeSendGift = 4

    /** 用户基础信息(ui资料) */
    private val typeUserInfo = 5

    /** 关注用户 */
    private val typeFollowed = 6

    /** 取消关注 */
    private val typeNotFollowed = 7

    /** 关注失败 */
    private val typeFollowError = 8

    /** 检测是否推荐 */
    private val typeRecommend = 9

    /** 推荐操作完成 */
    private val typeRecommendDone = 10

    /** 移除黑名单 */
    private val typeUnblack = 11

    /** 加入黑名单 */
    private val typeBlack = 12


    /**
     * Filled only by the typeList result. Beans with status 1 go here and beans with any other
     * status go into dissatisfyBeans. showEvaluationLabels reads whichever list matches the chosen
     * mood.
     */
    private val satisfyBeans = ArrayList<EvaluationBean>()
    private val dissatisfyBeans = ArrayList<EvaluationBean>()

    var firstLoad = true

    /* -------------------- 点击事件 -------------------- */
    override fun onClick(v: View?) {
        // Every click is refused until the profile is loaded. For example, tapping satisfy before
        // the profile arrives changes nothing on screen; it only fires another typeUserInfo
        // request.
        if (userInfo == null) {
            presenter?.loadUserAllInfo(typeUserInfo, targetUserId, "评论")
            return
        }
        // The mood taps, the submit button, the menu, back and the two checkboxes all arrive here
        // through the single OnClickListener registered in initLayout.
        when (v?.id) {

            /* -------------- 选择满意/不满意 -------------- */
            R.id.iv_satisfy,
            R.id.tv_satisfy -> {
                // 若尚未拉取标签，请求一次
                if (satisfyBeans.size <= 0 && satisfyBeans.size <= 0) {
                    // Labels are requested only while the cached list is empty. The typeList
                    // branch of onMessageResult only stores the lists, so chips for labels loaded
                    // by this request are drawn the next time showEvaluationLabels runs.
                    presenter?.loadAppraise(typeList, true)
                }
                // Hiding llSubmit and showing llSubmitTitle switches the submit button from the
                // prompt popup to a real submission.
                mBinding.ivSatisfy.isSelected = true
                mBinding.ivNoSatisfy.isSelected = false
                mBinding.llSubmit.visibility = View.GONE
                mBinding.llSubmitTitle.visibility = View.VISIBLE
                mBinding.tvSatisfy.setSelected(true)
                mBinding.tvNoSatisfy.setSelected(false)
                // 满意背景
                mBinding.flLabelBg.setBackgroundResource(R.drawable.bg_color34_top_right_r14)
                // The system checkbox is shown and preselected. The other-side checkbox is hidden
                // but still marked selected; for a satisfied mood the submitted status comes out
                // as 1 regardless of it.
                mBinding.ivCbSys.visibility = View.VISIBLE
                mBinding.llSys.visibility = View.VISIBLE
                mBinding.ivCbSys.isSelected = true
                mBinding.ivCbOtherSide.visibility = View.GONE
                mBinding.llOtherSide.visibility = View.GONE
                mBinding.ivCbOtherSide.isSelected = true
                mBinding.rlTags.visibility = View.VISIBLE
                showEvaluationLabels(true)
                // The text colour matches the selected-chip colour used for satisfied labels in
                // showEvaluationLabels.
                mBinding.etContent.setTextColor(Color.parseColor("#F7B500"))
                mBinding.etContent.visibility = View.VISIBLE
            }

            // Mirrors the satisfied branch. It shows the other-side checkbox, preselects it, and
            // hides both rlTags and the text box, because dissatisfied ratings carry no free text.
            R.id.iv_no_satisfy,
            R.id.tv_no_satisfy -> {
                if (satisfyBeans.size <= 0 && satisfyBeans.size <= 0) {
                    presenter?.loadAppraise(typeList, true)
                }
                mBinding.ivSatisfy.isSelected = false
                mBinding.ivNoSatisfy.isSelected = true
                mBinding.llSubmit.visibility = View.GONE
                mBinding.llSubmitTitle.visibility = View.VISIBLE
                mBinding.tvSatisfy.setSelected(false)
                mBinding.tvNoSatisfy.setSelected(true)
                // 不满意背景
                mBinding.flLabelBg.setBackgroundResource(R.drawable.bg_color34_top_left_r14)
                mBinding.ivCbSys.visibility = View.VISIBLE
                mBinding.llSys.visibility = View.VISIBLE
                mBinding.ivCbSys.isSelected = true
                mBinding.ivCbOtherSide.visibility = View.VISIBLE
                mBinding.llOtherSide.visibility = View.VISIBLE
                mBinding.ivCbOtherSide.isSelected = true
                mBinding.rlTags.visibility = View.GONE
                showEvaluationLabels(false)
                mBinding.etContent.setTextColor(Color.parseColor("#FF6E61"))
                mBinding.etContent.visibility = View.GONE
            }

            // Repeats only the view switching of the satisfied branch. It does not touch ivSatisfy
            // or ivNoSatisfy, the checkbox selections, or the llSubmit and llSubmitTitle
            // visibilities, so the submit button keeps its current mode.
            R.id.ll_satisfy -> {
                mBinding.tvSatisfy.setSelected(true)
                mBinding.tvNoSatisfy.setSelected(false)
                mBinding.flLabelBg.setBackgroundResource(R.drawable.bg_color34_top_right_r14)
                mBinding.ivCbSys.visibility = View.VISIBLE
                mBinding.llSys.visibility = View.VISIBLE
                mBinding.ivCbOtherSide.visibility = View.GONE
                mBinding.llOtherSide.visibility = View.GONE

                mBinding.rlTags.visibility = View.VISIBLE
                showEvaluationLabels(true)
                mBinding.etContent.setTextColor(Color.parseColor("#F7B500"))
                mBinding.etContent.visibility = View.VISIBLE

            }

            // Dissatisfied counterpart of the branch above, with the same limits: the submit mode
            // and the checkbox selection stay as they were.
            R.id.ll_no_satisfy -> {
                mBinding.tvSatisfy.setSelected(false)
                mBinding.tvNoSatisfy.setSelected(true)
                mBinding.flLabelBg.setBackgroundResource(R.drawable.bg_color34_top_left_r14)
                mBinding.ivCbSys.visibility = View.VISIBLE
                mBinding.llSys.visibility = View.VISIBLE
                mBinding.ivCbOtherSide.visibility = View.VISIBLE
                mBinding.llOtherSide.visibility = View.VISIBLE
                mBinding.rlTags.visibility = View.GONE
                showEvaluationLabels(false)
                mBinding.etContent.setTextColor(Color.parseColor("#FF6E61"))
                mBinding.etContent.visibility = View.GONE
            }

            /* -------------- 提交 -------------- */
            R.id.ll_submit_btn -> {
                // The submit button has three modes. When llSubmit is visible (no mood picked
                // yet), it shows a prompt popup. When llSubmitTitle is visible (a mood was
                // picked), it submits. When neither is visible (after a successful submit), it
                // closes the page.
                if (mBinding.llSubmit.visibility == View.VISIBLE) {
                    if (noCommonPopup == null) {
                        // The popup and its listeners are created only once. The root layout and
                        // the close image only dismiss it, the cancel button dismisses it and
                        // finishes the page, and the confirm button only dismisses it so the user
                        // stays and can pick a mood.
                        noCommonPopup = NoCommondPop(this@EvaluationActivity)

                        noCommonPopup?.rootLayout?.setOnClickListener(
                            object : SingleClickListener() {
                                override fun onSingleClick() {
                                    if (noCommonPopup != null) {
                                        noCommonPopup!!.dismiss()
                                    }
                                }
                            },
                        )
                        noCommonPopup?.closeImage?.setOnClickListener(
                            object : SingleClickListener() {
                                override fun onSingleClick() {
                                    if (noCommonPopup != null) {
                                        noCommonPopup!!.dismiss()
                                    }
                                }
                            },
                        )
                        noCommonPopup?.closeImage?.setOnClickListener(
                            object : SingleClickListener() {
                                override fun onSingleClick() {
                                    if (noCommonPopup != null) {
                                        noCommonPopup!!.dismiss()
                                    }
                                }
                            },
                        )

                        // Cancel leaves the page completely, after dismissing the popup so its
                        // window is not left attached to a finishing activity.
                        noCommonPopup?.cancelButton?.setOnClickListener(
                            object : SingleClickListener() {
                                override fun onSingleClick() {
                                    if (noCommonPopup != null) {
                                        noCommonPopup!!.dismiss()
                                    }
                                    closePage()
                                }
                            },
                        )


                        noCommonPopup?.confirmButton?.setOnClickListener(
                            object : SingleClickListener() {
                                override fun onSingleClick() {
                                    if (noCommonPopup != null) {
                                        noCommonPopup!!.dismiss()
                                    }
                                }
                            },
                        )
                    }
                    // The isShowing test avoids a second show call on a popup that is already on
                    // screen after repeated taps.
                    if ((noCommonPopup != null) && !noCommonPopup!!.isShowing()) {
                        noCommonPopup!!.showPopupWindow()
                    }
                } else if (mBinding.llSubmitTitle.visibility == View.VISIBLE) {
                    // The success branch builds the gift grid from giftList. While the list is
                    // missing, this tap only requests it, and the user must tap submit again to
                    // actually send the rating.
                    if ((giftList == null)) {
                        presenter?.loadGiftList(typeGiftList, 5)
                        return
                    }
                    // Collects the chips that are toggled on. Each chip is a TextView tagged with
                    // its EvaluationBean. The loop runs to childCount inclusive;
                    // ViewGroup.getChildAt returns null past the last index and the TextView check
                    // rejects null, so that extra index adds nothing.
                    val tags = ArrayList<Int>()
                    val evBeans = ArrayList<EvaluationBean>()
                    val childCount = mBinding.flexTags.childCount
                    for (i in 0..childCount) {
                        val child = mBinding.flexTags.getChildAt(i)
                        if (child is TextView) {
                            val evBean =
                                child.getTag() as? EvaluationBean
                            if (child.isSelected && (evBean != null)) {
                                tags.add(evBean.id)
                                evBeans.add(evBean)
                            }
                        }
                    }

                    // Dissatisfied ratings are sent without free text even if the box held some
                    // before the mood was switched.
                    if (mBinding.tvNoSatisfy.isSelected) {
                        mBinding.etContent.setText("")
                    }
                    // Non-blank trimmed text is appended as an extra EvaluationBean that has only
                    // content. It comes after the chip beans and adds no id to tags.
                    if (!TextUtils.isEmpty(mBinding.etContent.getText().toString().trim())) {
                        val evBean = EvaluationBean()
                        evBean.content = mBinding.etContent.getText().toString().trim()
                        evBeans.add(evBean)
                    }
                    // Worked cases. Satisfied gives mood 1 and status 1. Dissatisfied with the
                    // other-side box unticked gives mood -1 and status 0. The system checkbox's
                    // selection is not read.
                    val mood = if (mBinding.tvSatisfy.isSelected) 1 else -1
                    val status =
                        if (mBinding.ivCbOtherSide.isSelected || mBinding.tvSatisfy.isSelected) 1 else 0
                    // The result comes back to onMessageResult under typeSubmit. The trimmed text
                    // is sent both inside evBeans and as its own argument.
                    presenter?.submitAppraise2(
                        typeSubmit,
                        LoginUserService.getInstance().getId(),
                        targetUserId,
                        tags,
                        mood,
                        callTime,
                        status,
                        evBeans,
                        mBinding.etContent.getText().toString().trim(),
                        roomId,
                    )
                } else {
                    // After a successful submit, llSubmitTitle is gone, so the same button now
                    // only finishes the page.
                    closePage()
                }
            }

            /* -------------- 顶部按钮 -------------- */
            R.id.iv_back -> {
                closePage()
            }

            // 更多菜单
            R.id.iv_menu -> {
                // userInfo is non-null here because of the guard at the top of onClick, so the
                // menu labels reflect the loaded follow and block flags.
                showMoreMenu(
                    targetUserId,
                    userInfo?.nickname,
                    userInfo?.avatar,
                )
            }

            R.id.tv_no_submit_btn -> closePage()

            /* -------------- CheckBox 点击复用 -------------- */
            R.id.iv_cb_sys -> mBinding.ivCbSys.isSelected = !mBinding.ivCbSys.isSelected
            // The checkboxes only toggle their selected state. The other-side box is read at
            // submit time to compute status.
            R.id.iv_cb_other_side -> mBinding.ivCbOtherSide.isSelected =
                !mBinding.ivCbOtherSide.isSelected

            else -> {
            }
        }
    }

    /** The gift panel's pop page (its gold pig's guide) starts its camera and pickers from here: their results are the page's. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are passed to the base class first and then to WebPopFragment.handResult.
        WebPopFragment.handResult(this, requestCode, resultCode, data)
    }

    /**
     * Dismisses every popup and dialog this page may still be showing before the references are
     * dropped, so no window outlives the activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        if ((noCommonPopup != null) && noCommonPopup!!.isShowing) {
            noCommonPopup!!.dismiss()
        }
        if ((loadingDialog2 != null) && loadingDialog2!!.isShowing) {
            loadingDialog2!!.dismiss()
        }
        loadingDialog2 = null
        noCommonPopup = null
        if ((giftDialog != null) && giftDialog!!.isShowing()) {
            giftDialog!!.dismiss()
        }
        giftDialog = null
        // Reading parentFragmentManager throws IllegalStateException when the fragment is not
        // attached to a manager. The catch absorbs that as well as any failure from dismiss, and
        // leaves payDialogFragment set in that case.
        try {
            if ((payDialogFragment != null) && (payDialogFragment!!.parentFragmentManager != null)) {
                payDialogFragment!!.dismiss()
                payDialogFragment = null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Runs on every return to the page. resumed2 is raised before the refresh so that animations
     * reaching showSVGA from now on can play.
     */
    override fun onResume() {
        super.onResume()
        resumed2 = true
        // 刷新一次余额/用户信息
        presenter?.loadUserInfoAndSave(LoginUserService.getInstance().getId(), false)
    }

    override fun onStop() {
        super.onStop()
        resumed2 = false
    }

    /* -------------------- EventBus -------------------- */
    @Subscriber(tag = "msg")
    fun receiveMsgEvent(msgStatus: Int) {
        // Status 10101 and 10102 both open the pay dialog with type 106. Other values, including
        // 120010 and 120001 forwarded from sendCustomGiftMessage's onError, match no branch and
        // are ignored.
        when (msgStatus) {
            10101 -> {
                showPayDialogFragment(106, "评论")
            }

            10102 -> {
                showPayDialogFragment(106, "评论")
            }
        }
    }

    @Subscriber(tag = "send_gift_failed")
    fun sendGiftFailed(errorCode: Int) {
        // The error code is not read. The message always comes from one string resource and is
        // shown only if that resource is non-empty.
        val errorMsg = getString(R.string.error_msg_send_gift_free_gold_limit)
        if (!TextUtils.isEmpty(errorMsg)) {
            RouterHelper.showFreeGoldLimitSimple(
                this@EvaluationActivity,
                errorMsg,
                "other",
            )
        }
    }

    @Subscriber(tag = "show_gift_anim")
    fun showSVGA(msg: String) {
        // The user data refresh runs even when the page is not resumed; only the animation is
        // skipped then.
        presenter?.loadUserInfoAndSave(LoginUserService.getInstance().getId(), false)
        try {
            if (!resumed2) {
                return
            }
            // Expects the Gson form of CustomMsgGiftData, so the keys url, giftSvgaUrl,
            // giftPlayNum and nums follow that class's field names. Both format checks run
            // independently on the same URL, and JSONObject.optString returns an empty string
            // rather than null for a missing key.
            val jsonObject = JSONObject(msg)
            val giftSvgaUrl: String? = jsonObject.optString("giftSvgaUrl")
            if (StringUtils.isSvga(giftSvgaUrl) && (svgaHelper != null)) {
                svgaHelper!!.playGift(
                    jsonObject.optString("url"),
                    giftSvgaUrl,
                    jsonObject.optInt("giftPlayNum"),
                    jsonObject.optString("nums"),
                )
            }
            // The MP4 path needs the VapUtil built in initData. For example, nums stored as the
            // string "1" is read by optInt as 1, while the SVGA branch above passes it on as the
            // string "1".
            if (StringUtils.isMp4(giftSvgaUrl) && (null != vapUtil)) {
                try {
                    val giftPic = jsonObject.optString("url")
                    val giftFileDownloadPath = giftSvgaUrl

                    val giftNumSequence = jsonObject.optInt("giftPlayNum")
                    val sendGiftCount = jsonObject.optInt("nums")
                    val giftMD5 = jsonObject.optString("vap_md5")

                    // The file name taken from the download URL is used as the animation's id in
                    // VapVideoInfo.
                    val cid = vapUtil!!.urlGetFileName(giftFileDownloadPath)

                    val info = VapVideoInfo(
                        cid,
                        giftMD5,
                        giftFileDownloadPath,
                        giftNumSequence,
                        sendGiftCount,
                    )
                    // Hands the animation to VapUtil, which was set up against vapContainer and
                    // registered as a lifecycle observer in initData.
                    vapUtil!!.putAnim(info)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun showLoading(isFullScreen: Boolean) {
        super<YiQiBaseActivity>.showLoading(isFullScreen)
    }

    override fun hideLoading() {
        super.hideLoading()
    }

    // ====================== UI 交互 ======================
    override fun closePage() {
        // Used by the back button, the no-submit button, the popup's cancel button and the submit
        // button's final mode.
        finish()
    }

    /**
     * Draws the submitted beans as read-only chips in flexDisplay after a successful satisfied
     * submit. They have white text, no click listener and no selection, unlike the toggleable
     * chips in showEvaluationLabels.
     */
    private fun showEvaluationTags(datas: ArrayList<EvaluationBean>) {
        mBinding.flexDisplay.removeAllViews()
        val drawableRes = R.drawable.bg_flexbox_item_stoke_white
        for (evBean in datas) {
            val tvTag = TextView(this@EvaluationActivity)
            val params =
                FlexboxLayout.LayoutParams(
                    FlexboxLayout.LayoutParams.WRAP_CONTENT,
                    FlexboxLayout.LayoutParams.WRAP_CONTENT,
                )
            tvTag.setPadding(dp14, dp6, dp14, dp6)
            params.setMargins(dp4, dp5, dp4, dp5)
            tvTag.setLayoutParams(params)
            tvTag.setBackgroundResource(drawableRes)
            tvTag.text = evBean.content.toString()
            tvTag.setTag(evBean)
            tvTag.setTextColor(
                ContextCompat.getColor(
                    this@EvaluationActivity,
                    R.color.white,
                ),
            )
            mBinding.flexDisplay.addView(tvTag)
        }
    }

    override fun showProgressDialog() {
        super.showProgressDialog()
    }

    /* -------------------- MessageView 回调 -------------------- */
    override fun onMessageResult(
        type: Int,
        data: Any?,
    ) {
        // Dispatches on the type given with each presenter request. The case 104 is not one of
        // this page's type constants.
        when (type) {
            104 -> {
                // Posts the golds value, or the string "0" when data is not a UserCache or has no
                // golds, under the event_refresh_gold tag.
                EventBus.getDefault().post(
                    (data as? UserCache)?.golds ?: "0",
                    "event_refresh_gold",
                )
            }

            // Non-list data leaves both caches untouched. The cast checks only the ArrayList type,
            // not its elements. Worked split: beans with statuses 1, 0 and 2 give one satisfied
            // label and two dissatisfied ones.
            typeList -> {
                val beans = data as? ArrayList<EvaluationBean>
                if (beans != null) {
                    satisfyBeans.clear()
                    dissatisfyBeans.clear()
                    for (bean in beans) {
                        if ((bean.status == 1)) {
                            satisfyBeans.add(bean)
                        } else {
                            dissatisfyBeans.add(bean)
                        }
                    }
                }
            }

            // Hiding llSubmitTitle also turns the submit button into a close button. Dissatisfied
            // ratings end on llDone; satisfied ones show the returned beans and the gift grid.
            typeSubmit -> {
                // 提交成功 -> 切换 UI 到已完成状态
                mBinding.rlTags.visibility = View.GONE
                mBinding.llHint.visibility = View.GONE
                mBinding.tvAction.text = "完成"
                mBinding.llSubmitTitle.visibility = View.GONE
                if (mBinding.tvNoSatisfy.isSelected) {
                    mBinding.llDone.visibility = View.VISIBLE
                } else {
                    // An empty or non-list result hides flexDisplay instead of drawing an empty
                    // chip area.
                    val arrayUnknow = data as? ArrayList<EvaluationBean>
                    if ((arrayUnknow != null) && (arrayUnknow.size > 0)) {
                        mBinding.flexDisplay.visibility = View.VISIBLE
                        showEvaluationTags(arrayUnknow)
                    } else {
                        mBinding.flexDisplay.visibility = View.GONE
                    }
                    mBinding.llGift.visibility = View.VISIBLE
                    // 列表布局
                    mBinding.rvGift.setLayoutManager(
                        GridLayoutManager(
                            (this@EvaluationActivity),
                            4,
                        ),
                    )

                    // Keeps at most three gifts, then appends the More tile, so the four-column
                    // grid shows one row. For example, seven gifts become three plus More, two
                    // gifts become two plus More, and an empty list becomes More alone.
                    if ((giftList != null) && (giftList!!.size >= 3)) {
                        giftList = if (giftList != null) giftList!!.subList(0, 3) else null
                    } else {
                        if ((giftList != null) && (giftList!!.size > 0)) {
                            giftList =
                                if (giftList != null) giftList!!.subList(0, giftList!!.size) else null
                        }
                    }
                    if (giftList != null) {
                        giftList!!.add(GiftItemMore())
                    }
                    mAdapter.setNewData(giftList)
                    mBinding.rvGift.setAdapter(mAdapter)
                }
            }

            // Copied into a mutable list because the success branch later appends the More tile to
            // it.
            typeGiftList -> {
                val bean = data as? List<MultiItemEntity>
                if (bean != null) {
                    giftList = bean.toMutableList()
                }
            }

            // Stores whatever arrived, even null. The badge picks one resource when
            // real_verify_status is 3 and the other for any other value or a null profile.
            typeUserInfo -> {
                val bean = data as? UserDetailsInfoBean
                userInfo = bean
                GlideUtil.loadRoundImage(
                    userInfo?.avatar.toString(),
                    mBinding.ivAvatar,
                    UiUtils.dpToPx(this, 12f),
                )
                mBinding.tvNickname.text = userInfo?.nickname.toString()
                if ((
                        (userInfo != null) &&
                            (
                                userInfo?.real_verify_status == 3
                            )
                    )
                ) {
                    mBinding.ivAuth.setBackgroundResource(R.drawable.ic_trend_label_my_head_bg)
                } else {
                    mBinding.ivAuth.setBackgroundResource(R.drawable.icon_user_no_auth)
                }
                mBinding.tvCallTime.text = "通话时间:" + callTime
            }

            // The follow flag uses 2 for following and 1 for not following; showMoreMenu and its
            // callback test for 2.
            typeFollowed -> {
                userInfo?.setIs_follows(2)
            }

            typeNotFollowed -> {
                userInfo?.setIs_follows(1)
            }

            // data must be a String or null, because the cast throws on any other type. Confirming
            // opens the agreement page through RouterHelper; cancelling only closes the popup.
            typeFollowError -> {
                val popup = CustomMessagePopup(this@EvaluationActivity)
                val builder =
                    CustomMessagePopup.Builder()
                        .setTitle(baseContext.getString(R.string.follow_error_title))
                        .setIcon(R.drawable.icon_follows_error)
                        .setCancelable(true)
                        .setCancelOnTouchOutside(true)
                        .setConfirmText(
                            getString(R.string.follow_error_btn),
                        )
                        .setDesc(data as String?)
                        .setSingle(true)
                popup.setBuilder(builder)
                popup.setListener(
                    object : CustomMessagePopup.Listener {
                        override fun onCancel() {
                            popup.dismiss()
                        }

                        override fun onConfirm() {
                            popup.dismiss()
                            RouterHelper.openAgreementPage(applicationContext, false)
                        }
                    },
                )
                popup.showPopupWindow()
            }

            // The stored value is null when data is not a SelectLikeBean. The menu treats null, 1
            // and 2 alike.
            typeRecommend -> recommendState = (data as? SelectLikeBean)?.status
            typeRecommendDone -> {
                // Stores whatever Int the like or dislike call returned, or null, and then
                // confirms with a toast.
                recommendState = data as? Int
                Toaster.show("操作成功")
            }

            // The block flag is 1 when blocked and 0 otherwise. Menu item 3 tests it to choose
            // between unblocking and the confirm dialog.
            typeUnblack -> userInfo?.setIsBlack(0)
            typeBlack -> userInfo?.setIsBlack(1)
            else -> {
            }
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        // Builds the component from the app component with this page as its view dependency and
        // injects it. Presenter calls on this page use safe calls, so they do nothing while
        // presenter is null.
        MessageComponentImpl2.builder().setModule(appComponent).setDependency(this).build()
            .inject(this)
    }

    private fun showMoreMenu(
        userId: String?,
        nickname: String?,
        imageUrl: String?,
    ) {
        // A finishing activity cannot host a new popup window, so no menu is opened then.
        if (isFinishing) {
            return
        }

        // 创建弹窗监听器
        val callback: FloatTextSelectPopup.SelectCallback =
            object : FloatTextSelectPopup.SelectCallback {
                // Item ids are fixed: 0 toggles follow, 1 toggles recommend, 2 opens the report
                // page, 3 toggles block, and 4 opens the remark page. The callback handles all
                // five, but male users are never offered item 1.
                override fun onItemSelected(bean: FloatTextSelectPopup.SelectItem) {
                    when (bean.itemId) {
                        0 -> if (presenter != null) {
                            if ((userInfo != null) && (userInfo?.getIs_follows() == 2)) {
                                presenter?.unfollowUser(
                                    typeNotFollowed,
                                    userId,
                                )
                            } else {
                                presenter?.followUser(
                                    typeFollowed,
                                    typeFollowError,
                                    userId,
                                )
                            }
                        }

                        1 -> // 推荐
                            if (presenter != null) {
                                // recommendState null, 1 or 2 sends 0 (stop recommending); any
                                // other value sends 1. The label built for item 1 below uses the
                                // same test, so the text shown and the action taken agree.
                                if ((recommendState == null) || (recommendState == 2) ||
                                    (recommendState == 1)
                                ) {
                                    // 不再推荐他
                                    presenter?.likeOrDislike(
                                        typeRecommendDone,
                                        targetUserId,
                                        0,
                                    )
                                } else {
                                    // 恢复推荐他
                                    presenter?.likeOrDislike(
                                        typeRecommendDone,
                                        targetUserId,
                                        1,
                                    )
                                }
                            }

                        // Opens the report page for the target user with fixed arguments.
                        2 ->  // 举报用户
                            RouterHelper.openReport(
                                this@EvaluationActivity,
                                3,
                                0,
                                targetUserId,
                                "",
                                "",
                                false,
                            )

                        // An already blocked user is unblocked at once. Blocking goes through a
                        // confirm dialog first.
                        3 -> // 检查是否已经拉黑
                            if ((userInfo != null) && (userInfo?.getIsBlack() == 1)) {
                                // 解除拉黑
                                presenter?.cancelBlack(
                                    typeUnblack,
                                    userId,
                                )
                            } else {
                                // 显示拉黑确认
                                showBlackUserConfirm(userId, nickname)
                            }

                        4 -> RouterHelper.openRemark(userId)
                    }
                }

                override fun onDismiss() {
                    // 弹窗关闭时的回调
                }
            }

        // 创建弹窗
        val selectPopup = FloatTextSelectPopup(this, callback)
        // Male users get four items and no recommend entry; all other users get five, with item 1
        // second.
        val male = LoginUserService.getInstance().isMale
        if (male) {
            selectPopup.setItems(
                FloatTextSelectPopup.SelectItem(
                    0,
                    (if ((userInfo != null) && (userInfo?.getIs_follows() == 2)) getString(R.string.follow_cancel) else getString(
                        R.string.follow,
                    )),
                    0,
                    R.drawable.icon_c2c_follow,
                ),
                FloatTextSelectPopup.SelectItem(
                    2,
                    getString(R.string.chat_user_more_report_user),
                    0,
                    R.drawable.icon_c2c_report_user,
                ),
                FloatTextSelectPopup.SelectItem(
                    3,
                    (if ((userInfo != null) && (userInfo?.getIsBlack() == 1)) getString(R.string.chat_user_more_black_user_cancel) else getString(
                        R.string.chat_user_more_black_user,
                    )),
                    0,
                    R.drawable.icon_c2c_black_user,
                ),
                FloatTextSelectPopup.SelectItem(
                    4,
                    "设置备注名",
                    0,
                    R.drawable.ic_setting_remark,
                ),
            )
        } else {
            selectPopup.setItems(
                FloatTextSelectPopup.SelectItem(
                    0,
                    (if ((userInfo != null) && (userInfo?.getIs_follows() == 2)) getString(R.string.follow_cancel) else getString(
                        R.string.follow,
                    )),
                    0,
                    R.drawable.icon_c2c_follow,
                ),
                FloatTextSelectPopup.SelectItem(
                    1,
                    if ((recommendState == null) || (recommendState == 2) || (recommendState == 1)
                    ) {
                        "不再推荐他"
                    } else {
                        "恢复推荐他"
                    },
                    0,
                    R.drawable.ic_no_recommend,
                ),
                FloatTextSelectPopup.SelectItem(
                    2,
                    getString(R.string.chat_user_more_report_user),
                    0,
                    R.drawable.icon_c2c_report_user,
                ),
                FloatTextSelectPopup.SelectItem(
                    3,
                    (if ((userInfo != null) && (userInfo?.getIsBlack() == 1)) getString(R.string.chat_user_more_black_user_cancel) else getString(
                        R.string.chat_user_more_black_user,
                    )),
                    0,
                    R.drawable.icon_c2c_black_user,
                ),
                FloatTextSelectPopup.SelectItem(
                    4,
                    "设置备注名",
                    0,
                    R.drawable.ic_setting_remark,
                ),
            )
        }
        // Anchored on the submit button, using the screen width and a 20dp offset.
        selectPopup.showPopupAt(
            mBinding.llSubmitBtn,
            DisplayUtils.getScreenWidth(
                this,
            ).toInt(),
            DisplayUtils.dp2px(this, 20f).toInt(),
        )
    }

    private fun showBlackUserConfirm(
        userId: String?,
        nickname: String?,
    ) {
        // Without an id or a nickname no dialog appears, so a profile with an empty nickname
        // cannot be blocked from this menu.
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(nickname)) {
            return
        }
        if (isFinishing) {
            return
        }

        // 创建确认弹窗
        val messagePopup =
            MessagePopup(
                this,
            )
        messagePopup.titleText.setText(R.string.chat_user_more_black_user_title)
        // MessageFormat substitutes the nickname into the hint string's placeholders.
        messagePopup.messageText.setText(
            MessageFormat.format(
                getStringById(
                    R.string.chat_user_more_black_user_hint,
                ),
                nickname,
            ),
        )
        messagePopup.cancelButton.setText(R.string.btn_cancel)
        messagePopup.confirmButton.setText(R.string.btn_confirm)

        messagePopup.cancelButton.setOnClickListener { v: View? ->
            messagePopup.dismiss()
        }
        // Confirming dismisses the dialog and asks the presenter to block the user. The typeBlack
        // result then sets the local block flag to 1.
        messagePopup.confirmButton.setOnClickListener(
            object : SingleClickListener() {
                override fun onSingleClick() {
                    messagePopup.dismiss()
                    presenter?.addBlack(
                        typeBlack,
                        userId,
                    )
                }
            },
        )

        messagePopup.showPopupWindow()
    }

    /**
     * Rebuilds the chips each time it is called, so earlier selections are lost when the mood
     * changes. Each chip keeps its bean as the view tag, and every tap toggles its selected state,
     * which submit reads later.
     */
    private fun showEvaluationLabels(isSatisfy: Boolean) {
        // clear
        mBinding.flexTags.removeAllViews()
        val datas: ArrayList<EvaluationBean> = ArrayList()
        val drawableRes: Int
        val colorList: ColorStateList
        if (isSatisfy) {
            datas.addAll(satisfyBeans)
            drawableRes = R.drawable.bg_flexbox_item_good
            // ColorStateList uses the first state set that matches, so the selected state must
            // come before the empty default. Selected chips take the mood colour and unselected
            // chips stay white.
            val states =
                arrayOf(
                    intArrayOf(android.R.attr.state_selected),
                    intArrayOf(),
                )
            val colors =
                intArrayOf(
                    Color.parseColor("#F7B500"),
                    Color.WHITE,
                )
            colorList = ColorStateList(states, colors)
        } else {
            datas.addAll(dissatisfyBeans)
            drawableRes = R.drawable.bg_flexbox_item_bad
            val states =
                arrayOf(
                    intArrayOf(android.R.attr.state_selected),
                    intArrayOf(),
                )
            val colors =
                intArrayOf(
                    Color.parseColor("#FF6E61"),
                    Color.WHITE,
                )
            colorList = ColorStateList(states, colors)
        }
        for (evBean in datas) {
            val tvTag = TextView(this@EvaluationActivity)
            val params =
                FlexboxLayout.LayoutParams(
                    FlexboxLayout.LayoutParams.WRAP_CONTENT,
                    FlexboxLayout.LayoutParams.WRAP_CONTENT,
                )
            tvTag.setPadding(dp14, dp6, dp14, dp6)
            params.setMargins(dp4, dp5, dp4, dp5)
            tvTag.setLayoutParams(params)
            tvTag.setBackgroundResource(drawableRes)
            tvTag.text = evBean.content.toString()
            tvTag.setTag(evBean)
            tvTag.setTextColor(colorList)
            tvTag.setOnClickListener(
                object : SingleClickListener() {
                    override fun onSingleClick() {
                        tvTag.setSelected(!tvTag.isSelected)
                    }
                },
            )
            mBinding.flexTags.addView(tvTag)
        }
    }

    /**
     * Sets the content view from the binding itself and returns 0. The initial state has llSubmit
     * visible and rlTags gone, so submit shows the prompt popup until a mood is picked.
     */
    override fun initLayout(savedInstanceState: Bundle?): Int {
        setContentView(mBinding.getRoot())
        /* 初始状态：仅显示提交按钮 */
        mBinding.llSubmit.visibility = View.VISIBLE
        mBinding.rlTags.visibility = View.GONE

        /* -------------- 初始化 -------------- */
        mBinding.ivBack.setOnClickListener(
            this,
        )
        mBinding.ivSatisfy.setOnClickListener(
            this,
        )
        mBinding.ivNoSatisfy.setOnClickListener(
            this,
        )
        mBinding.ivMenu.setOnClickListener(this)
        mBinding.tvNoSubmitBtn.setOnClickListener(
            this,
        )
        mBinding.tvSatisfy.setOnClickListener(this)
        mBinding.tvNoSatisfy.setOnClickListener(
            this,
        )
        mBinding.llSatisfyBtn.setOnClickListener(
            this,
        )
        mBinding.llSubmitBtn.setOnClickListener(
            this,
        )
        mBinding.llHint.setOnClickListener(this)
        mBinding.ivCbSys.setOnClickListener(
            this,
        )
        mBinding.ivCbOtherSide.setOnClickListener(
            this,
        )

        return 0
    }

    /**
     * Starts the label and gift loads, wires the two adapter callbacks, builds both animation
     * players, then requests the profile and the recommend state. Every result is handled in
     * onMessageResult.
     */
    override fun initData(savedInstanceState: Bundle?) {
        ServiceLocator.getInstance().inject(this)
        /* -------------------- 加载数据 -------------------- */
        presenter?.loadAppraise(typeList, false)
        presenter?.loadGiftList(typeGiftList, 5)
        // The dialog is reused, but its listeners are set again on every gift tap so that the
        // confirm closure always sends the gift that was tapped last.
        mAdapter.setOnGiftClickListener { giftItem ->
            if (giftDialog == null) {
                giftDialog = GiftDialog(this)
            }
            if (giftDialog != null) {
                val closeView = giftDialog!!.getCloseView()
                if (closeView != null) {
                    closeView.setOnClickListener { v: View? ->
                        if (giftDialog != null) {
                            giftDialog!!.dismiss()
                        }
                    }
                }
            }
            if (giftDialog != null) {
                val btSend = giftDialog!!.getConfirmView()

                if (btSend != null) {
                    // An unparsable price or a balance below the price opens the pay dialog
                    // instead of sending. For example, 50 gold against a price of "100" opens it.
                    // giftPrice is stored before the comparison.
                    btSend.setOnClickListener { v -> // 判断如果没有余额，跳转充值界面
                        try {
                            giftPrice = giftItem.price.toLong()
                            if (LoginUserService.getInstance()
                                    .getGold() < giftItem.price.toLong()
                            ) {
                                showPayDialogFragment(106, "评论")
                                return@setOnClickListener
                            }
                        } catch (e: Exception) {
                            showPayDialogFragment(106, "评论")
                            return@setOnClickListener
                        }
                        // Both arguments come from the same price, which was already parsed above.
                        // When the call returns true, a loading dialog is shown and no gift is
                        // sent; while that dialog is showing, further confirm taps do nothing.
                        val showFZP =
                            LoginUserService.getInstance().isShowFZP(
                                getGiftPrice(giftItem),
                                giftItem.
                                price.toLong(),
                            )
                        if (showFZP) {
                            if ((loadingDialog2 != null) && loadingDialog2!!.isShowing) {
                                return@setOnClickListener
                            }
                            if (loadingDialog2 == null) {
                                loadingDialog2 = LoadingDialog(this)
                            }
                            if (loadingDialog2 != null) {
                                loadingDialog2!!.show()
                            }
                            return@setOnClickListener
                        }
                        // Reached only when the balance covers the price and isShowFZP returned
                        // false.
                        giveGift(giftItem)
                    }
                }
            }
            if (giftDialog != null) {
                // The dialog is filled with the tapped gift before it is shown.
                giftDialog!!.setGift(giftItem.img, giftItem.title, giftItem.price)
            }
            if (giftDialog != null) {
                giftDialog!!.show()
            }
        }
        // The More tile opens the full gift panel for the target, with redId 0.
        mAdapter.setOnMoreClickListener {
            showGiftPanel(0, targetUserId, userInfo?.nickname, userInfo?.avatar)
        }

        // Both players must exist before any gift animation can play. VapUtil is registered as a
        // lifecycle observer before its init with the container view.
        svgaHelper = SvgaPlayer()
        svgaHelper!!.attachView(this, mBinding.svgaView)

        val util = VapUtil()
        vapUtil = util
        lifecycle.addObserver(util)
        util.init(
            mBinding.vapContainer,
            this@EvaluationActivity,
        )
        presenter?.loadUserAllInfo(
            typeUserInfo,
            targetUserId,
            "评论",
        )

        // 推荐状态检测，结果在 onMessageResult 中处理
        presenter?.checkIsLike(typeRecommend, targetUserId)

        mBinding.llSubmitBtn.setOnClickListener(this)
    }

    /**
     * Reuses the stored dialog unless it is missing or reports itself dismissed. An already added
     * instance is dismissed first, and any fragment left under the payDialog tag is removed, so at
     * most one pay dialog is shown. Nothing is shown once the activity is finishing or destroyed.
     */
    private fun showPayDialogFragment(
        lgType: Int,
        pageFrom: String,
    ) {
        // 避免在同一dialog再次实例化
        if ((payDialogFragment == null) || payDialogFragment!!.isDismissed()) {
            payDialogFragment =
                RouterHelper.openFastPay(
                    this,
                    pageFrom,
                )
        }

        if ((payDialogFragment?.isAdded == true)) {
            payDialogFragment!!.dismiss()
        }
        if (!this.isFinishing && !this.isDestroyed) {
            val fm =
                this@EvaluationActivity.getSupportFragmentManager()

            // 清扫掉已打开过的支付框
            val dialogFragment = fm.findFragmentByTag("payDialog")
            if (dialogFragment != null) {
                fm.beginTransaction().remove(dialogFragment).commitAllowingStateLoss()
            }

            // The intent handed to the dialog always carries pageFrom 100.
            val intent = Intent().putExtra("pageFrom", 100)
            payDialogFragment?.setData(intent)
            payDialogFragment?.show(fm, "payDialog")
        }
    }

    /**
     * The count is always "1" and both the receiver and the group id are the target user. The
     * combo flag is true only when ComboGiftHelper reports a count above zero. The Gson form of
     * this object is what showSVGA later parses.
     */
    fun buildGiftData(giftItem: GiftItem): CustomMsgGiftData {
        val build: CustomMsgGiftData =
            CustomMsgGiftData.Builder.builder()
                .url(giftItem.img)
                .giftId(giftItem.id)
                .giftDesc(giftItem.giftDesc)
                .level(giftItem.leve)
                .gold(giftItem.price)
                .giftName(giftItem.title)
                .nums("1")
                .giveUserId(
                    targetUserId.toString(),
                )
                .giveName(
                    userInfo?.nickname.toString(),
                )
                .giveUserImg(
                    userInfo?.avatar.toString(),
                )
                .GroupId(
                    targetUserId,
                )
                .combo(ComboGiftHelper.getInstance().getComboCount() > 0)
                .comboCount(
                    ComboGiftHelper.getInstance().getComboCount(),
                )
                .fromAccount(
                    LoginUserService.getInstance().getId(),
                )
                .fromName(
                    LoginUserService.getInstance().getNickname(),
                )
                .giftSvgaUrl(giftItem.svgaUrl)
                .giftPlayNum(
                    giftItem.getNum(),
                )
                .giftType(giftItem.giftType)
                .interfaceUrl(giftItem.url)
                .build()
        return build
    }

    fun showGiftPanel(
        redId: Int,
        targetId: String?,
        targetName: String?,
        targetHead: String?,
    ) {
        // An empty target id opens no panel.
        if (TextUtils.isEmpty(targetId)) {
            return
        }

        // The fragment is created once with this target's details. Later calls reuse it even if
        // different arguments are passed.
        if (maskFragment == null) {
            maskFragment =
                RouterHelper.getGiftInputFragmentSimple(
                    this@EvaluationActivity,
                    true,
                    false,
                    false,
                    redId,
                    0,
                    targetId,
                    targetName,
                    targetHead,
                )
        }
        if (maskFragment != null) {
            // The fragment is added to the maskview container only once. Tapping maskView then
            // hides the mask again.
            if (!maskFragment!!.isAdded()) {
                supportFragmentManager.beginTransaction()
                    .add(R.id.maskview, maskFragment!!).commitAllowingStateLoss()

                mBinding.maskView.setOnClickListener { v: View ->
                    v.visibility = View.GONE
                }
            }

            if ((maskFragment != null) && maskFragment!!.isHidden) {
                supportFragmentManager.beginTransaction().show(maskFragment!!)
            }
            // The mask is made visible on every call, whether or not the fragment was just added.
            mBinding.maskView.setVisibility(View.VISIBLE)
        }
    }

    /**
     * Type 2 gifts post a local chat message and then ask the presenter to send; all other types
     * add giftPrice to the send-gift sum and go out as a chat custom message. Both paths refuse a
     * gift to oneself unless the gift allows it.
     */
    private fun giveGift(giftItem: GiftItem) {
        if (giftItem.giftType == 2) {
            val sb = StringBuilder()
            if (!giftItem.isSendSelf && LoginUserService.getInstance().isSelf(targetUserId)) {
                showToast(
                    getStringById(
                        R.string.tips_can_not_give_self,
                    ),
                )
                return
            }
            if (sb.length > 0) {
                sb.append(",")
            }
            // The receiver string ends up as the single target id.
            sb.append(targetUserId)
            sendGiftMessage(buildGiftData(giftItem))
            presenter?.sendGift(
                typeSendGift,
                giftItem.url,
                "",
                sb.toString(),
                "1",
                giftItem.id,
            )
        } else {
            if (!giftItem.isSendSelf && LoginUserService.getInstance().isSelf(targetUserId)) {
                showToast(
                    getStringById(
                        R.string.tips_can_not_give_self,
                    ),
                )
                return
            }
            val build = buildGiftData(giftItem)
            LoginUserService.getInstance().setSendGiftSum(
                LoginUserService.getInstance().getSendGiftSum() +
                    giftPrice,
            )
            sendCustomGiftMessage(build)
        }
    }

    /**
     * Returns 0 when the price string cannot be parsed.
     */
    private fun getGiftPrice(item: GiftItem): Long {
        try {
            return item.price.toLong()
        } catch (e: Exception) {
            return 0
        }
    }

    /**
     * The gift is wrapped as custom type 1101 around its Gson JSON and sent as UTF-8 bytes to the
     * target. On success the gift dialog closes and the same JSON plays the animation; on error
     * the code is routed to the pay prompt or to the free-gold message.
     */
    private fun sendCustomGiftMessage(customMsgGiftData: CustomMsgGiftData?) {
        if (customMsgGiftData == null) {
            return
        }
        val builder =
            "[" + customMsgGiftData.giftName + "]" + "x" + customMsgGiftData.nums
        val data =
            CustomMessageUtil.buildCustomMessage(1101, Gson().toJson(customMsgGiftData))
        MessageInfoUtil.buildCustomMessage(
            4354,
            data,
            builder,
        ).extraData = customMsgGiftData
        V2TIMManager.getInstance()
            .sendC2CCustomMessage(
                data.toByteArray(Charsets.UTF_8),
                targetUserId,
                object : V2TIMValueCallback<V2TIMMessage> {
                    override fun onSuccess(v2TIMMessage: V2TIMMessage?) {
                        if ((giftDialog != null) && (giftDialog != null) &&
                            giftDialog!!.isShowing
                        ) {
                            giftDialog!!.dismiss()
                        }

                        // 直接显示动画
                        showSVGA(Gson().toJson(customMsgGiftData))
                    }

                    override fun onError(
                        code: Int,
                        s: String,
                    ) {
                        when (code) {
                            // Codes other than these five are dropped without feedback.
                            10101, 10102, 120010, 120001 -> receiveMsgEvent(code)
                            120011 -> sendGiftFailed(code)
                            else -> {
                            }
                        }
                    }
                },
            )
    }

    /**
     * Sends nothing over the chat SDK. It builds the same message form as sendCustomGiftMessage,
     * then closes the gift dialog and plays the animation unless the page is finishing.
     */
    private fun sendGiftMessage(customMsgGiftData: CustomMsgGiftData?) {
        if (customMsgGiftData == null) {
            return
        }
        val builder =
            "[" + customMsgGiftData.giftName + "]" + "x" + customMsgGiftData.nums
        val gift = Gson().toJson(customMsgGiftData)
        val giftChatContent = CustomMessageUtil.buildCustomMessage(1101, gift)
        MessageInfoUtil.buildCustomMessage(
            4354,
            giftChatContent,
            builder,
        ).extraData = customMsgGiftData
        if (!this.isFinishing()) {
            if ((giftDialog != null) && (giftDialog != null) && giftDialog!!.isShowing) {
                giftDialog!!.dismiss()
            }

            // 直接显示动画
            showSVGA(gift)
        }
    }
}
