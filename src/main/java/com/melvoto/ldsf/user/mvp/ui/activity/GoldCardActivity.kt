/*
 * Runs the gold card purchase page: a horizontal list of packages loaded through the presenter,
 * the user's avatar, name and card status, price and savings texts, two payment options and an
 * auto-renew checkbox. Presenter results arrive in onDataResult, keyed by request code, and the
 * package result fills the adapter and preselects the first entry through the same item listener a
 * tap uses. The item listener, the checkbox and the option views share selectedVip and the
 * selected flags of the two option views, which updatePriceText and payWithSelectedMethod read.
 * Tapping pay passes through a chain of checks and dialogs before the chosen package goes to
 * ZhifuAdapter.
 */
package com.melvoto.ldsf.user.mvp.ui.activity

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import app.router.RouterHelper
import app.util.UiUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.SPUtils
import com.melvoto.ldsf.commonres.popup.MessagePopup
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity
import com.melvoto.ldsf.commonsdk.core.ApiConfig
import com.melvoto.ldsf.commonsdk.model.LoginUserService
import com.melvoto.ldsf.commonsdk.utils.GlideUtil
import com.melvoto.ldsf.commonsdk.utils.QMUIStatusBarHelper
import com.melvoto.ldsf.expose.model.UserCache
import com.melvoto.ldsf.expose.model.videoprice.VideoCardBean
import com.melvoto.ldsf.user.R
import com.melvoto.ldsf.user.databinding.ActivityGoldCardLayoutBinding
import com.melvoto.ldsf.user.mvp.adapter.GoldCardAdapter
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter
import com.melvoto.pay.ZhifuAdapter
import com.hjq.toast.Toaster
import java.math.RoundingMode
import java.text.DecimalFormat
import org.simple.eventbus.EventBus
import contract.ActivityView
import component.AppComponent
import listener.SingleClickListener
import paycallback.PayCallback

/**
 * Serves as the click listener for the continue text, the pay button and both payment option
 * views, and onClick tells them apart by view id.
 */
class GoldCardActivity : YiQiBaseActivity<UserInfoPresenter>(), ActivityView, View.OnClickListener {

    private val binding: ActivityGoldCardLayoutBinding by lazy { ActivityGoldCardLayoutBinding.inflate(layoutInflater) }
    /**
     * Used both to request packages in initData and to match the result in onDataResult, so the
     * two stay in step through this one value.
     */
    private val requestCode = 1
    /**
     * Starts with no data; the package result in onDataResult supplies its list.
     */
    private val goldCardAdapter by lazy { GoldCardAdapter(null) }
    private var videoCard: VideoCardBean? = null
    /**
     * Package chosen most recently by the item listener; while it is null, updatePriceText returns
     * without changing any text.
     */
    private var selectedVip: VideoCardBean.VipListBean? = null
    private var payAdapter: ZhifuAdapter? = null
    /**
     * Keeps one decimal place; initializeViews switches its rounding to HALF_UP, and until then
     * the DecimalFormat default of HALF_EVEN applies.
     */
    private val priceFormat = DecimalFormat("0.0")

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, so the card status can be redrawn after leaving
        // the page, for example to pay.
        presenter?.run {
            refreshUserInfo(null)
        }
    }

    override fun showLoading(isShow: Boolean) {
        super<YiQiBaseActivity>.showLoading(isShow)
    }

    override fun showProgressDialog() {
        super.showProgressDialog()
    }

    override fun hideProgressDialog() {
        super<YiQiBaseActivity>.hideProgressDialog()
    }

    override fun onDataResult(requestCode: Int, data: Any?) {
        // Each branch casts data to the type its request code carries; a payload of another type
        // throws ClassCastException.
        when (requestCode) {
            this.requestCode -> {
                hideProgressDialog()
                videoCard = data as VideoCardBean?
                goldCardAdapter.setNewData(videoCard?.vipList)
                if (goldCardAdapter.data.isNotEmpty()) {
                    // Calls the listener directly with a null view, which it ignores, so the first
                    // package is selected and its texts filled as if tapped; with an empty list
                    // nothing is preselected.
                    goldCardAdapter.onItemClickListener?.onItemClick(goldCardAdapter, null, 0)
                }
            }

            4 -> {
                val userInfo = data as UserCache
                if (userInfo.isGoldVip == 1) {
                    // The end date is read from the login service, not from the UserCache just
                    // delivered; only isGoldVip comes from the payload.
                    binding.tvVipStatus.text = "${LoginUserService.getInstance().loginUerInfo.goldVipEndAt}"
                } else {
                    binding.tvVipStatus.text = "未开通特权"
                }
            }
        }
    }

    override fun initializeViews(savedInstanceState: Bundle?): Int {
        QMUIStatusBarHelper.setStatusBarDarkMode(this)
        setContentView(binding.getRoot())
        setSupportActionBar(binding.titleBar.toolbar)
        if (supportActionBar != null) {
            supportActionBar?.setDisplayShowTitleEnabled(false)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
        binding.titleBar.toolbar.setNavigationIcon(R.drawable.ic_gold_back)
        binding.titleBar.toolbar.setNavigationOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                onBackPressed()
            }
        })
        setToolbarTitle(getString(R.string.gold_card))
        // Sizes the placeholder to the status bar height so the content starts below the bar.
        val layoutParams = binding.statusBarPlaceholder.layoutParams as LinearLayout.LayoutParams
        layoutParams.height = QMUIStatusBarHelper.getStatusbarHeight(this)
        binding.statusBarPlaceholder.layoutParams = layoutParams
        binding.tvContinue.setOnClickListener(this)
        priceFormat.roundingMode = RoundingMode.HALF_UP

        // Order matters: selectItem marks the row, selectedVip is updated, then every text is
        // derived from it, and updatePriceText also reads the checkbox and option states.
        goldCardAdapter.setOnItemClickListener { _, _, position ->
            goldCardAdapter.selectItem(position)
            selectedVip = goldCardAdapter.getItem(position)
            // Total coins are the daily coins times the duration, e.g. giveGolds 10 and duration
            // 30 give 300.
            binding.tvTotalCoins.text = "共${selectedVip?.let { it.giveGolds * it.duration }}金币"
            binding.tvRightsDesc.text = "1、权益有效期间，每天登录自动领取${selectedVip?.giveGolds ?: 0}金币；"
            updatePriceText(selectedVip)
            try {
                // Float division by a zero duration gives Infinity rather than throwing, so this
                // return keeps that value out of the text and leaves the previous daily saving
                // shown.
                if (selectedVip?.duration == 0) return@setOnItemClickListener
                // Difference of original and new price, e.g. "30" and "18" give 12.0, and over a
                // duration of 30 the daily saving is 0.4, shown as "0.4"; a price that cannot be
                // parsed throws and is caught below.
                val o = (selectedVip?.o_price?.toFloat() ?: 0f) - (selectedVip?.n_price?.toFloat() ?: 0f)
                val daySave = o / (selectedVip?.duration!!)
                binding.tvDailySave.text = "开通权益，每天可节省${priceFormat.format(daySave)}元"
            } catch (ex: Exception) {
                // Unparsable prices leave the daily saving text unchanged
            }
        }
        // Builds the agreement line from two strings; only the second is clickable and opens the
        // agreement page in the app's web view.
        SpanUtils.with(binding.tvAgreement)
            .append(getString(R.string.gold_card_agreen_desc))
            .setForegroundColor(ContextCompat.getColor(this, R.color.cl_956846))
            .append(getString(R.string.video_card_agreen))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    RouterHelper.openWeb(
                        this@GoldCardActivity,
                        ApiConfig.CoreUrlConstants.VIP_AGREEMENT_URL, ""
                    )
                }

                // Keeps the link in the same color as the leading text and drops the default
                // underline.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.setUnderlineText(false)
                    ds.color = ContextCompat.getColor(this@GoldCardActivity, R.color.cl_956846)
                }
            })
            .create()
        // Both payment options are shown unless a stored flag turns them off.
        val isOpenAlipay = SPUtils.getInstance().getBoolean("key_ali_pay_show", true)
        val isOpenWechat = SPUtils.getInstance().getBoolean("key_wechat_pay_show", true)
        // Toggling auto-renew can swap the displayed price between the plain and the automatic
        // deduction price.
        binding.cbAutoRenew.setOnCheckedChangeListener { compoundButton, b ->
            updatePriceText(selectedVip)
        }
        // The divider is hidden as soon as either option is hidden, so it shows only when both are
        // present.
        if (isOpenAlipay) {
            binding.flTypeAli.visibility = View.VISIBLE
        } else {
            binding.flTypeAli.visibility = View.GONE
            binding.divider.visibility = View.GONE
        }
        if (isOpenWechat) {
            binding.flTypeWx.visibility = View.VISIBLE
        } else {
            binding.flTypeWx.visibility = View.GONE
            binding.divider.visibility = View.GONE
        }
        // Ali is selected by default when shown, otherwise WeChat if shown; with both hidden
        // nothing is selected and payment falls back to the unselected type.
        if (isOpenAlipay) {
            binding.flTypeAli.isSelected = true
        } else if (isOpenWechat && !isOpenAlipay) {
            binding.flTypeWx.isSelected = true
        }
        binding.flTypeAli.setOnClickListener(this)
        binding.flTypeWx.setOnClickListener(this)
        LoginUserService.getInstance().loginUerInfo
        binding.tvDailySave.visibility = View.VISIBLE
        binding.tvPay.setOnClickListener(this)
        return 0
    }

    /**
     * Looks up the title view by its resource name; an empty title or a missing view leaves the
     * toolbar unchanged.
     */
    override fun setToolbarTitle(string: String?) {
        if (!TextUtils.isEmpty(string)) {
            val textView =
                UiUtils.findViewByName(this, this, "toolbarTitle") as TextView?
            if (textView != null) {
                textView.setPadding(
                    textView.paddingLeft,
                    textView.paddingTop,
                    textView.paddingRight,
                    textView.paddingBottom
                )
                textView.text = string
                textView.setTextColor(ContextCompat.getColor(this, R.color.white))
            }
        }
    }

    /**
     * Sets up the horizontal package list and user header, then asks the presenter for packages;
     * the reply comes back through onDataResult under requestCode.
     */
    override fun initData(savedInstanceState: Bundle?) {
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        binding.rvVipList.layoutManager = layoutManager
        binding.rvVipList.adapter = goldCardAdapter
        val userInfo = LoginUserService.getInstance().loginUerInfo
        GlideUtil.loadCircleImage("${userInfo.avatar}", binding.ivAvatar)
        binding.tvNickname.text = "${userInfo.nickname}"
        presenter?.apply {
            loadVideoCard(requestCode, 3)
        }
    }

    /**
     * Option views only swap their selected flags here; the price text is recomputed on the next
     * package tap or checkbox toggle.
     */
    override fun onClick(view: View?) {
        val id = view?.id
        if (id == R.id.tv_continue) {
            showAutoRenewStatusDialog()
        } else if (id == R.id.tv_pay) {
            // Checks run in this order: an existing gold card stops payment with a dialog, then a
            // missing package selection, then the auto-renew notice, and only after that the
            // payment itself.
            if (LoginUserService.getInstance().loginUerInfo.isGoldVip == 1) {
                showAlreadyVipDialog()
                return
            }
            if (goldCardAdapter.selectedPosition == -1) {
                Toaster.show("请选择充值套餐")
                return
            }
            val isOpenUserPayDialog =
                SPUtils.getInstance().getInt("key_is_open_audopaydialog", 0)
            // The notice appears only if the checkbox is visible and checked and the stored flag
            // is still 0; its confirm button continues to payWithSelectedMethod.
            if (binding.cbAutoRenew.visibility == View.VISIBLE && binding.cbAutoRenew.isChecked && isOpenUserPayDialog == 0) {
                showAutoRenewDialog()
                return
            }
            payWithSelectedMethod()
        } else if (id == R.id.fl_type_ali) {
            binding.flTypeAli.isSelected = true
            binding.flTypeWx.isSelected = false
        } else if (id == R.id.fl_type_wx) {
            binding.flTypeAli.isSelected = false
            binding.flTypeWx.isSelected = true
        }
    }

    /**
     * Shown before payment when auto-renew applies; cancelling just closes it without paying.
     */
    fun showAutoRenewDialog() {
        val popup = MessagePopup(this)
        popup.getTitleText().setText("即将开通自动续订")
        popup.getMessageText().setGravity(Gravity.START)
        SpanUtils.with(popup.getMessageText())
            .append("您即将开通自动续订服务，开通后可随时取消；取消后下一周期失去会员权益并不再自动扣费")
            .setFontSize(15, true)
            .setForegroundColor(Color.parseColor("#B3B3B3"))
            .create()
        popup.getDescText().setVisibility(View.GONE)
        popup.getConfirmButton().setText("我已知晓，确认开通")
        popup.getCancelButton().setText("取消")
        popup.getConfirmButton().setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick() {
                popup.dismiss()
                payWithSelectedMethod()
            }
        })
        popup.getCancelButton().setTypeface(null, Typeface.NORMAL)
        popup.getCancelButton().setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick() {
                popup.dismiss()
            }
        })
        popup.showPopupWindow()
    }

    /**
     * Ali with auto-renew checked shows the automatic deduction price; every other combination
     * shows n_price.
     */
    fun updatePriceText(vip: VideoCardBean.VipListBean?) {
        if (vip == null) return
        if (binding.flTypeAli.isSelected && binding.cbAutoRenew.isChecked) {
            binding.tvPrice.text = "￥${vip.automaticDeduction}"
        } else if (binding.flTypeAli.isSelected && binding.cbAutoRenew.isChecked) {
            binding.tvPrice.text = "￥${vip.n_price}"
        } else {
            binding.tvPrice.text = "￥${vip.n_price}"
        }
        // Savings are o_price minus n_price as a Float, e.g. "30" and "18" give 12.0; a null
        // o_price prints as null, and a null n_price counts as 0.
        binding.tvSavings.text =
            "价值￥${vip.o_price}，节省￥${vip.o_price?.let { it.toFloat() - (vip.n_price?.toFloat() ?: 0f) }}元"
    }

    override fun finishPage() {
        finish()
    }

    /**
     * Explains the auto-renew state; its cancel button leads on to the cancellation guide.
     */
    fun showAutoRenewStatusDialog() {
        val popup = MessagePopup(this)
        popup.getTitleText().setText("自动续订")
        popup.getMessageText().setGravity(Gravity.START)
        SpanUtils.with(popup.getMessageText())
            .append("1、您已开通自动续订服务，可随时取消；\n2、取消自动续费将不再享受会员权益；下一扣费周期生效，已购买的有效期内可继续享受会员权益；")
            .setFontSize(15, true)
            .setForegroundColor(Color.parseColor("#B3B3B3"))
            .create()
        popup.getDescText().setVisibility(View.GONE)
        popup.getConfirmButton().setText("我知道了")
        popup.getCancelButton().setText("不同意")
        popup.getConfirmButton().setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick() {
                popup.dismiss()
            }
        })
        // This text replaces the one set a few lines above, so the button reads as a
        // cancel-renewal action.
        popup.getCancelButton().setText("取消自动续订")
        popup.getCancelButton().setTypeface(null, Typeface.NORMAL)
        popup.getCancelButton().setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick() {
                popup.dismiss()
                showCancelAutoRenewGuide()
            }
        })
        popup.showPopupWindow()
    }

    /**
     * Informational only: the cancel button is hidden, so the confirm button is the one way out.
     */
    fun showCancelAutoRenewGuide() {
        val popup = MessagePopup(this)
        popup.getTitleText().setText("取消自动续订")
        popup.getMessageText().setGravity(Gravity.START)
        SpanUtils.with(popup.getMessageText())
            .append("支付宝取消：前往支付宝-我的设置-支付设置")
            .setFontSize(15, true)
            .setForegroundColor(Color.parseColor("#B3B3B3"))
            .create()
        popup.getDescText().setVisibility(View.GONE)
        popup.getConfirmButton().setText("我知道了")
        popup.getConfirmButton().setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick() {
                popup.dismiss()
            }
        })
        popup.getCancelButton().setVisibility(View.GONE)
        popup.getCancelButton().setTypeface(null, Typeface.NORMAL)
        popup.getCancelButton().setText("取消自动续订")
        popup.showPopupWindow()
    }


    /**
     * Shown instead of paying when the login info already marks the user as a gold card holder.
     */
    fun showAlreadyVipDialog() {
        val popup = MessagePopup(this)
        popup.getTitleText().setText("您已开通权益")
        popup.getMessageText().setGravity(Gravity.START)
        SpanUtils.with(popup.getMessageText())
            .append("您已经开通了每日金币会员卡权益")
            .setFontSize(15, true)
            .setForegroundColor(Color.parseColor("#B3B3B3"))
            .create()
        popup.getDescText().setVisibility(View.GONE)
        popup.getConfirmButton().setText("我知道了")
        popup.getCancelButton().setVisibility(View.GONE)
        popup.getConfirmButton().setOnClickListener(object : SingleClickListener() {
            override fun onSingleClick() {
                popup.dismiss()
            }
        })

        popup.showPopupWindow()
    }

    /**
     * Builds a new ZhifuAdapter with callbacks on each attempt, maps the selected option view to a
     * pay type, and starts payment with the selected package id.
     */
    fun payWithSelectedMethod() {
        payAdapter = ZhifuAdapter(this, object : PayCallback {
            override fun payCancel() {
                showToast("取消支付")
            }

            override fun payFail(errMsg: String?, code: String?) {
                // Failures with an empty message show nothing.
                if (!TextUtils.isEmpty(errMsg)) {
                    Toaster.show(errMsg)
                }
            }

            override fun paySuccess(orderId: String?) {
                // Posts an event tagged REFRESH_MINE_INFO with an empty payload so subscribers can
                // reload user data, then closes this page.
                EventBus.getDefault().post("", "REFRESH_MINE_INFO")
                finishPage()
            }
        })
        // WeChat is checked first, though onClick and the defaults never leave both options
        // selected at once.
        var pType = ZhifuAdapter.TYPE.UNSELECTED
        if (binding.flTypeWx.isSelected) {
            pType = ZhifuAdapter.TYPE.WECHAT
        } else if (binding.flTypeAli.isSelected) {
            pType = ZhifuAdapter.TYPE.ALI
        }
        // Automatic ordering is requested only for Ali with the checkbox checked; WeChat sends 0
        // even when auto-renew is ticked.
        val isAutoOrder: Int =  if (binding.flTypeAli.isSelected && binding.cbAutoRenew.isChecked) 1 else 0;
        // The package id is read again from the adapter's selected position; onClick has already
        // ensured that position is not -1.
        payAdapter?.setPayType(pType)?.startPayDefault(
            "${goldCardAdapter.getItem(goldCardAdapter.selectedPosition)?.id}",
            1,
            "vipPay", 1,
            LoginUserService.getInstance().id,
            "",
            null,
            isAutoOrder,0
        )
    }

    override fun setupActivityComponent(appComponent: AppComponent) {

    }

}
