/*
 * Runs the video card purchase screen: the user's profile and privilege status, a horizontal list
 * of card packages from the presenter, an agreement link, and Alipay or WeChat payment choices.
 * initData attaches the adapter and requests the packages. onDataReceived stores the
 * VideoCardBean, fills the adapter and calls the item click listener for position 0, so the first
 * package is preselected with its price, minutes and saving hint. That listener is set in
 * initializeViews and must exist before data arrives. Tapping pay hands the selected package id
 * and payment type to a ZhifuAdapter; success posts a refresh event and closes the screen.
 */
package com.melvoto.ldsf.user.mvp.ui.activity

import android.os.Bundle
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity
import com.melvoto.ldsf.commonsdk.core.ApiConfig
import com.melvoto.ldsf.commonsdk.model.LoginUserService
import com.melvoto.ldsf.commonsdk.utils.GlideUtil
import com.melvoto.ldsf.commonsdk.utils.QMUIStatusBarHelper
import com.melvoto.ldsf.expose.model.videoprice.VideoCardBean
import com.melvoto.ldsf.user.R
import com.melvoto.ldsf.user.databinding.ActivityBuyVideoCardBinding
import com.melvoto.ldsf.user.mvp.adapter.VideoCardAdapter
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter
import com.melvoto.pay.ZhifuAdapter
import com.hjq.toast.Toaster
import org.simple.eventbus.EventBus
import contract.ActivityView
import component.AppComponent
import component.DaggerUserInfoComponent
import paycallback.PayCallback
import app.router.RouterHelper
import app.util.UiUtils

/**
 * Registered under this route path so ARouter can open the screen by path.
 */
@Route(path = "/user/buy_video_card")
class BuyVideoCardActivity : YiQiBaseActivity<UserInfoPresenter>(), ActivityView, View.OnClickListener {
    /**
     * Inflated on first access, which is the setContentView call in initializeViews; every later
     * view lookup reuses this instance.
     */
    private val mBinding: ActivityBuyVideoCardBinding by lazy {ActivityBuyVideoCardBinding.inflate(layoutInflater)}
    /**
     * Starts with no data; onDataReceived later supplies the package list and the card count used
     * by each row.
     */
    private val mAdapter: VideoCardAdapter by lazy { VideoCardAdapter( null) }
    /**
     * Holds the last package response; onVipItemClick reads its videoCardCount to compute total
     * minutes, so it is set before the first item is auto-clicked.
     */
    var videoCardBean: VideoCardBean? = null
    /**
     * Action id passed to loadVideoCard and matched in onDataReceived to recognise the package
     * response.
     */
    private val videoCardRequestId = 1
    /**
     * Recreated on every pay tap.
     */
    var payAdapter: ZhifuAdapter? = null
    fun getBinding(): ActivityBuyVideoCardBinding {
        return mBinding
    }

    fun getVipAdapter(): VideoCardAdapter {
        return mAdapter
    }

    /**
     * Injects this activity through DaggerUserInfoComponent, tied to the shared AppComponent.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerUserInfoComponent.builder()
            .appComponent(appComponent)
            .activity(this)
            .build().inject(this)
    }

    override fun setToolbarTitle(title: String?) {
        // Empty or null titles leave the toolbar untouched; the title view is looked up by
        // resource name, and nothing happens if the layout lacks it.
        if (!TextUtils.isEmpty(title)) {
            val toolbarTitle = UiUtils.findViewByName(this, this, "toolbarTitle") as TextView?
            if (toolbarTitle != null) {
                toolbarTitle.setPadding(
                    toolbarTitle.paddingLeft,
                    toolbarTitle.paddingTop,
                    toolbarTitle.paddingRight,
                    toolbarTitle.paddingBottom
                )
                toolbarTitle.setText(title)
                toolbarTitle.setTextColor(ContextCompat.getColor(this, R.color.white))
            }
        }
    }

    /**
     * Called by the payment success callback after the refresh event is posted.
     */
    override fun finishPage() {
        finish()
    }

    override fun initializeViews(bundle: Bundle?): Int {
        QMUIStatusBarHelper.setStatusBarDarkMode(this)
        setContentView(getBinding().root)
        // The title bar's toolbar becomes the action bar; its built-in title is disabled so only
        // the custom toolbarTitle view shows text.
        setSupportActionBar(getBinding().titleBar.toolbar)
        if (supportActionBar != null) {
            supportActionBar?.setDisplayShowTitleEnabled(false)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
        getBinding().titleBar.toolbar.setNavigationIcon(R.drawable.ic_return_white)
        getBinding().titleBar.toolbar.setNavigationOnClickListener { view -> onNavigationClick(view) }
        setToolbarTitle(getString(R.string.video_card))
        // Sizes the placeholder view to the status bar height so content starts below it.
        var layoutParams =
            getBinding().statusBarPlaceholder.layoutParams as LinearLayout.LayoutParams
        layoutParams.height = QMUIStatusBarHelper.getStatusbarHeight(this)
        getBinding().statusBarPlaceholder.layoutParams = layoutParams
        getBinding().tvPay.setOnClickListener(this)
        // Must be registered before onDataReceived runs, because that method invokes this listener
        // to preselect the first package.
        getVipAdapter().setOnItemClickListener { adapter, view, i -> onVipItemClick(adapter, view, i) }
        // Builds the agreement line: a plain description in one color, followed by a clickable
        // part that opens the agreement web page and is drawn in its own color without an
        // underline.
        SpanUtils.with(getBinding().tvAgreement)
            .append(getString(R.string.video_card_agreen_desc))
            .setForegroundColor(ContextCompat.getColor(this,R.color.cl_8E7B6A))
            .append(getString(R.string.video_card_agreen))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    RouterHelper.openWeb(
                        this@BuyVideoCardActivity,
                        ApiConfig.CoreUrlConstants.VIDEO_CARD_AGREEMENT_URL,
                        ""
                    )
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.setUnderlineText(false)
                    ds.color = ContextCompat.getColor(this@BuyVideoCardActivity,R.color.cl_FFEED1)
                }
            })
            .create()
        // 支付宝
        val showA: Boolean = SPUtils.getInstance().getBoolean("key_ali_pay_show", true)
        val showW: Boolean = SPUtils.getInstance().getBoolean("key_wechat_pay_show", true)
        if (showA) {
            getBinding().flTypeAli.visibility = View.VISIBLE
        } else {
            getBinding().flTypeAli.visibility = View.GONE
            getBinding().dividerView.visibility = View.GONE
        }
        if (showW) {
            getBinding().flTypeWx.visibility = View.VISIBLE
        } else {
            getBinding().flTypeWx.visibility = View.GONE
            getBinding().dividerView.visibility = View.GONE
        }
        // Alipay is preselected whenever it is shown; WeChat is preselected only when Alipay is
        // hidden. With both hidden, neither is selected.
        if (showA) { // 有支付宝时  支付宝为默认
            getBinding().flTypeAli.isSelected = true
        } else if (showW && !showA) {
            getBinding().flTypeWx.isSelected = true
        }
        getBinding().flTypeAli.setOnClickListener(this)
        getBinding().flTypeWx.setOnClickListener(this)
        // The note is shown only to users whose isVideoVip is not 1; its text is filled later from
        // the package response.
        val userInfo = LoginUserService.getInstance().loginUerInfo
        if (userInfo.isVideoVip == 1) {
            getBinding().tvNote.visibility = View.GONE
        } else {
            getBinding().tvNote.visibility = View.VISIBLE
        }
        return 0
    }

    /**
     * Marks the tapped package, then refreshes the price, total minutes and saving hint. It is
     * also called from onDataReceived with a null view and position 0.
     */
    private fun onVipItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, i: Int) {
        getVipAdapter().setSelectedPosition(i)
        val item = getVipAdapter().getItem(i)
        getBinding().tvPrice.text = "￥" + item?.n_price
        // Total minutes are videoCardCount times the package duration; for example, 3 cards of 20
        // minutes give 共60分钟视频卡.
        getBinding().tvTotalMinutes.text =
            "共" + videoCardBean?.let { it.videoCardCount * (item?.duration ?: 0) }
                .toString() + "分钟视频卡"
        val userInfo = LoginUserService.getInstance().loginUerInfo
        // Users without the privilege see the original price and the saving; privileged users see
        // a note that buying again extends the validity period.
        if (userInfo.isVideoVip == 0) { //未开通特权
            // The saving is o_price minus n_price as Floats, with a missing n_price counting as 0;
            // o_price 99 and n_price 69 show 节省￥30.0.
            getBinding().tvSavingHint.text = "价值￥" + item?.o_price + "，节省￥" + item?.o_price?.let {
                it.toFloat() - (item.n_price?.toFloat() ?: 0f)
            }
        } else { //已开通特权
            getBinding().tvSavingHint.text = "您再次购买将延长权益有效期"
        }
    }
    private fun onNavigationClick(view: View?) {
        onBackPressed()
    }

    /**
     * Wires the horizontal list, fills the profile header, and shows either 未开通特权 or the privilege
     * end date. It then requests the packages, whose response arrives in onDataReceived.
     */
    override fun initData(bundle: Bundle?) {
        val myLayoutManager = LinearLayoutManager(this)
        myLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        getBinding().rvVideoCards.layoutManager = myLayoutManager
        getBinding().rvVideoCards.adapter = getVipAdapter()
        val userInfo = LoginUserService.getInstance().loginUerInfo
        GlideUtil.loadCircleImage(userInfo.avatar.toString(),getBinding().ivAvatar)
        getBinding().tvNickname.text =userInfo.nickname.toString()
        if(userInfo.isVideoVip==0){
            getBinding().tvVipStatus.text ="未开通特权"
        }else{
            getBinding().tvVipStatus.text =userInfo.videoCardEndTime+"到期"
        }
        presenter?.loadVideoCard(videoCardRequestId,2)
    }

    override fun showLoading(showLoading: Boolean) {
        super<YiQiBaseActivity>.showLoading(showLoading)
    }

    override fun showProgressDialog() {
        super.showProgressDialog()
    }

    override fun hideProgressDialog() {
        super<YiQiBaseActivity>.hideProgressDialog()
    }

    /**
     * Handles the pay button and the two payment options; the option branches keep exactly one
     * option selected.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_pay -> {
                // Position -1 means no package is chosen; once a non-empty list loads, position 0
                // is already selected.
                if (getVipAdapter().selectedPosition == -1) {
                    Toaster.show("请选择充值套餐")
                    return
                }
                // On cancel, shows a toast; on failure, shows the message only if it is non-empty;
                // on success, posts REFRESH_MINE_INFO on EventBus and closes the screen.
                payAdapter = ZhifuAdapter(this, object : PayCallback {
                    override fun payCancel() {
                        showToast("取消支付")
                    }

                    override fun payFail(msg: String?, code: String?) {
                        if (!TextUtils.isEmpty(msg)) {
                            Toaster.show(msg)
                        }
                    }

                    override fun paySuccess(url: String?) {
                        EventBus.getDefault().post("", "REFRESH_MINE_INFO")
                        finishPage()
                    }
                })
                // WeChat is checked first; if neither option is selected, the type stays
                // UNSELECTED.
                var payTpye: ZhifuAdapter.TYPE = ZhifuAdapter.TYPE.UNSELECTED
                if (getBinding().flTypeWx.isSelected) {
                    payTpye = ZhifuAdapter.TYPE.WECHAT
                } else if (getBinding().flTypeAli.isSelected) {
                    payTpye = ZhifuAdapter.TYPE.ALI
                }
                // Starts payment for the selected package id; apart from the current user id, the
                // remaining arguments are fixed for this screen.
                payAdapter?.setPayType(payTpye)
                    ?.startPayDefault(
                        getVipAdapter().getItem(getVipAdapter().selectedPosition)?.id.toString() + "",
                        1,
                        "vipPay",
                        1,
                        LoginUserService.getInstance().id,
                        "",
                        null,
                        0,
                        0
                    )
            }
            R.id.fl_type_ali -> {
                getBinding().flTypeAli.isSelected = true
                getBinding().flTypeWx.isSelected = false
            }
            R.id.fl_type_wx -> {
                getBinding().flTypeAli.isSelected = false
                getBinding().flTypeWx.isSelected = true
            }
            else -> {}
        }
    }

    /**
     * Only the package response is handled; other action ids are ignored.
     */
    override fun onDataReceived(actionId: Int, data: Any?) {
        if (actionId == videoCardRequestId) {
            hideProgressDialog()
            // Stored before the auto-click below, because onVipItemClick reads videoCardCount from
            // it. A null response gives a count of 0.
            videoCardBean = data as VideoCardBean?
            getVipAdapter().setVideoCardCount(videoCardBean?.videoCardCount?:0)
            getVipAdapter().setNewData(videoCardBean?.vipList)
            getBinding().tvNote.text = videoCardBean?.note?.toString() ?: ""
            // Simulates a tap on the first package so the price and hints fill in without user
            // action; this is skipped when the list is empty.
            if (getVipAdapter().onItemClickListener != null && getVipAdapter().data.isNotEmpty()) {
                getVipAdapter().onItemClickListener?.onItemClick(
                    getVipAdapter(),
                    null,
                    0
                )
            }
        }
    }
}
