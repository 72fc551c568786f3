/*
 * Shows a dialog for choosing a video card package and paying for it. initContentView builds the
 * binding, click listeners, agreement link and payment-type choice. initData asks the presenter
 * for card data, which arrives in handleEvent and fills the package list. The pay button starts a
 * ZhifuAdapter payment, and the back key, background and close button first try the exit popup.
 * The dialog posts true on EVENT_BUY_VIDEO_CARD_DIALOG in onStart, and each close path posts
 * false.
 */
package com.melvoto.ldsf.user.mvp.ui.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment
import com.melvoto.ldsf.commonsdk.core.ApiConfig
import com.melvoto.ldsf.commonsdk.model.LoginUserService
import com.melvoto.ldsf.commonsdk.utils.DataTimeUtils
import com.melvoto.ldsf.expose.model.videoprice.VideoCardBean
import com.melvoto.ldsf.user.R
import com.melvoto.ldsf.user.databinding.DialogFragmentBuyVideoCardLayoutBinding
import com.melvoto.ldsf.user.mvp.adapter.VideoCardAdapter
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter
import com.melvoto.pay.ZhifuAdapter
import com.hjq.toast.Toaster
import app.pay.config.PayPrefKeys
import contract.ActivityView
import component.AppComponent
import component.DaggerUserInfoComponent
import app.router.RouterHelper
import paycallback.PayCallback
import popup.VideoCardExitPop
import app.config3.PrefsStore
import org.simple.eventbus.EventBus
import java.util.TimeZone

@Route(path = "/user/buy_video_card_dialog")
class BuyVideoChatCardFragment: YiQiBaseDialogFragment<UserInfoPresenter>(),ActivityView,View.OnClickListener {

    /**
     * Set to true when pay is tapped, and only cleared by setPaying; a back press while it is true
     * clears it instead of offering the exit popup.
     */
    private var isPaying = false

    /**
     * Passed to loadVideoCard and matched in handleEvent to recognise the card-data response.
     */
    private val requestCode = 1
    private var cardBean: VideoCardBean? = null
    private var binding: DialogFragmentBuyVideoCardLayoutBinding? = null
    /**
     * Created with no data; its selectedPosition of -1 means no package is chosen, which the pay
     * button checks.
     */
    private val adapter by lazy { VideoCardAdapter(null) }

    @Autowired(name = "pageFrom")
    @JvmField
    var pageFrom: String? = null
    private var exitPop: VideoCardExitPop? = null

    //返回键：支付中只重置支付状态，否则尝试展示挽留弹窗
    private val keyListener = DialogInterface.OnKeyListener { dialog, keyCode, event ->
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
            // The result tells the dialog whether the key was consumed: while paying, false lets
            // default back handling run after the flag is cleared; otherwise the press is consumed
            // only when the popup shows, and if it does not, the closed event is posted before
            // default handling runs.
            return@OnKeyListener if(isPayingState()){
                setPaying(false)
                false
            }else{
                val shown = showExitPop()
                if (!shown) {
                    EventBus.getDefault().post(false, "EVENT_BUY_VIDEO_CARD_DIALOG")
                }
                shown
            }
        }
        // Other keys and the key-down half of a back press are never consumed.
        false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val fragmentDialog = dialog
        (fragmentDialog)?.setOnKeyListener(keyListener)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        // Cleared so the destroyed view is not held; later callbacks reach the views only through
        // safe calls, which then do nothing.
        binding = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().post(true, "EVENT_BUY_VIDEO_CARD_DIALOG")
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding?.rvVipList?.layoutManager = LinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
        binding?.rvVipList?.adapter = adapter
        // The response comes back through handleEvent with type equal to requestCode.
        presenter?.loadVideoCard(requestCode, 2)
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogFragmentBuyVideoCardLayoutBinding.inflate(LayoutInflater.from(context))
        binding?.tvPay?.setOnClickListener(this)
        adapter.setOnItemClickListener { adapter, view, position -> onVipItemClick(adapter, view, position) }
        context?.let { ctx ->
            SpanUtils.with(binding?.tvAgreement)
                    .append(getString(R.string.video_card_agreen_desc))
                    .setForegroundColor(ContextCompat.getColor(ctx, R.color.cl_8E7B6A))
                    .append(getString(R.string.video_card_agreen))
                    .setClickSpan(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            RouterHelper.openWeb(
                                this@BuyVideoChatCardFragment.context,
                                ApiConfig.CoreUrlConstants.videoCardAgreement,
                                ""
                            )
                        }
                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.isUnderlineText = false
                            ds.color = ContextCompat.getColor(ctx, R.color.cl_FFEED1)
                        }
                    })
                    .create()
        }

        // Both flags default to shown. Alipay is preselected when shown, and WeChat only when
        // Alipay is hidden; hiding either also hides payTypeGroup. With both hidden nothing is
        // selected and the payment type stays UNSELECTED.
        val aliShow = SPUtils.getInstance().getBoolean("key_ali_pay_show", true)
        val wxShow = SPUtils.getInstance().getBoolean("key_wechat_pay_show",true)

        if (aliShow) {
            binding?.flTypeAli?.visibility = View.VISIBLE
            binding?.flTypeAli?.isSelected = true
        } else {
            binding?.flTypeAli?.visibility = View.GONE
            binding?.payTypeGroup?.visibility = View.GONE
        }
        if (wxShow) {
            binding?.flTypeWx?.visibility = View.VISIBLE
            if (!aliShow) {
                binding?.flTypeWx?.isSelected = true
            }
        } else {
            binding?.flTypeWx?.visibility = View.GONE
            binding?.payTypeGroup?.visibility = View.GONE
        }

        binding?.flTypeAli?.setOnClickListener(this)
        binding?.flTypeWx?.setOnClickListener(this)
        binding?.viewBg?.setOnClickListener(this)
        binding?.ivClose?.setOnClickListener(this)
        val tvNote = binding?.tvNote
        val videoVip = LoginUserService.getInstance().loginUerInfo.isVideoVip
        // The note is shown unless isVideoVip is 1.
        if (videoVip == 1) {
            tvNote?.visibility = View.GONE
        } else {
            tvNote?.visibility = View.VISIBLE
        }
        return binding!!.root
    }

    override fun handleEvent(type: Int, `object`: Any?) {
        if (type == requestCode) {
            hideProgressDialog()
            // A null response leaves cardBean null, so the count becomes 0 and the list gets null
            // data.
            cardBean = `object` as VideoCardBean?
            adapter.videoCardCount = cardBean?.videoCardCount ?: 0
            adapter.setNewData(cardBean?.vipList)
            cardBean?.let {
                binding?.tvValidity?.text = "权益有效期间，每天登录领${it.videoCardCount}分钟视频卡"
            }
            binding?.tvNote?.text = cardBean?.note?.toString() ?: ""
            // When the list has items, invokes the item listener for position 0 with no view, so
            // the first package's price and totals are filled in without a tap.
            if (adapter.data.isNotEmpty()) {
                adapter.onItemClickListener?.onItemClick(adapter, null, 0)
            }
        }
    }

    /**
     * Fills the price, total and saving texts for the chosen package. With videoCardCount 30 and
     * duration 7 the total reads 210 minutes; with o_price 99 and n_price 68 the saving reads
     * 31.0.
     */
    private fun onVipItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
        this.adapter.selectedPosition = position
        val vipBean = this.adapter.getItem(position)
        binding?.tvPrice?.text = "￥${vipBean?.n_price}"
        binding?.tvTotalMinutes?.text = "共${cardBean?.let { it.videoCardCount * (vipBean?.duration ?: 0) }}分钟视频卡"
        // Only users whose isVideoVip is 0 see the saving; any other value shows the extension
        // message instead.
        if (LoginUserService.getInstance().loginUerInfo.isVideoVip == 0) {
            binding?.tvSaving?.text = "价值￥${vipBean?.o_price}，节省￥${vipBean?.o_price?.let { it.toFloat() - (vipBean?.n_price?.toFloat() ?: 0.0f) }}"
        } else {
            binding?.tvSaving?.text = "您再次购买将延长权益有效期"
        }
    }

    //点击事件处理
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.view_bg, R.id.iv_close -> {
                // The dialog closes here only when the exit popup is not shown; otherwise the
                // popup's own listener decides.
                if (!showExitPop()) {
                    EventBus.getDefault().post(false, "EVENT_BUY_VIDEO_CARD_DIALOG")
                    dismiss()
                }
            }

            R.id.tv_pay -> {
                if (adapter.selectedPosition == -1) {
                    Toaster.show("请选择充值套餐")
                    return
                }
                // Set before the context check, so the flag stays true even if no payment starts.
                isPaying = true
                if (context == null) {
                    return
                }
                // A new payment adapter is built on each tap. Only success refreshes account info,
                // posts the closed event and dismisses; cancel and failure just show a message and
                // leave the dialog open.
                payAdapter = ZhifuAdapter(activity, object : PayCallback {
                    override fun payCancel() {
                        showToast("取消支付")
                    }

                    override fun payFail(message: String?, payCurrentSt: String?) {
                        if (!TextUtils.isEmpty(message)) {
                            Toaster.show(message)
                        }
                    }

                    override fun paySuccess(message: String?) {
                        //刷新账户信息
                        EventBus.getDefault().post("", "REFRESH_MINE_INFO")
                        EventBus.getDefault().post(false, "EVENT_BUY_VIDEO_CARD_DIALOG")
                        dismiss()
                    }
                })

                //下单支付的方法
                var type: ZhifuAdapter.TYPE? = ZhifuAdapter.TYPE.UNSELECTED
                // WeChat is checked first. If neither view is selected, UNSELECTED is passed on.
                if (binding?.flTypeWx?.isSelected == true) {
                    type = ZhifuAdapter.TYPE.WECHAT
                } else if(binding?.flTypeAli?.isSelected == true){
                    type = ZhifuAdapter.TYPE.ALI
                }
                payAdapter?.setPayType(type)?.startPayDefault(
                        "${adapter.getItem(adapter.selectedPosition)?.id}",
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

            R.id.fl_type_wx -> {//微信支付
                // The two payment views are kept mutually exclusive.
                binding?.flTypeAli?.isSelected = false
                binding?.flTypeWx?.isSelected = true
            }

            R.id.fl_type_ali -> {//支付宝支付
                binding?.flTypeAli?.isSelected = true
                binding?.flTypeWx?.isSelected = false
            }

            else -> {
            }
        }
    }

    /**
     * Returns true when the popup is already showing or is shown now, so callers leave the dialog
     * open. It returns false when the stored time falls on today, and callers then close the
     * dialog.
     */
    private fun showExitPop():Boolean{
        if(exitPop?.isShowing == true){
            return true
        }

        //当天不再展示
        if(DataTimeUtils.isSameDay(PrefsStore.getLong(context, PayPrefKeys.buyVideoCardExitTimeC2cKey), System.currentTimeMillis(), TimeZone.getDefault())){
            return false
        }

        activity?.let {
            // A new popup is built on each call, with the current card count and pageFrom.
            exitPop = VideoCardExitPop(it, cardBean?.videoCardCount, pageFrom)
        }

        exitPop?.setOnResultListener { isBuy, isClose ->
            if(isBuy){
                // Buying reuses the pay button's click path, so the package and payment-type
                // checks still apply.
                getBinding()?.tvPay?.performClick()
            }
            if(isClose){
                EventBus.getDefault().post(false, "EVENT_BUY_VIDEO_CARD_DIALOG")
                dismiss()
            }
        }
        exitPop?.show()
        return true
    }

    /**
     * Kept as a field so the payment adapter and its callbacks outlive the click handler.
     */
    private var payAdapter: ZhifuAdapter? = null

    override fun setData(data: Any?) {

    }

    override fun hideProgressDialog() {
        super<YiQiBaseDialogFragment>.hideProgressDialog()
    }

    override fun showLoading(hasbar: Boolean) {
        super<YiQiBaseDialogFragment>.showLoading(hasbar)
    }

    override fun showProgressDialog() {
        super.showProgressDialog()
    }

    override fun getStringById(resId: Int): String {
        return super.getStringById(resId)
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        // Injects the presenter that loadVideoCard is called on.
        DaggerUserInfoComponent.builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .inject(this)
    }

    override fun showToast(message: String) {
        super.showToast(message)
    }

    /**
     * Lets other code reset the paying flag, as the back-key listener does.
     */
    fun setPaying(paying: Boolean) {
        isPaying = paying
    }

    /**
     * May return null after onDestroyView, as the exit popup listener allows for.
     */
    fun getBinding(): DialogFragmentBuyVideoCardLayoutBinding? {
        return binding
    }

    fun getCardAdapter(): VideoCardAdapter {
        return adapter
    }

    fun isPayingState():Boolean{
        return isPaying
    }
}
