/*
 * Shows a full-screen dialog for buying a guard package for another user. initView sets up the
 * views and sends two presenter requests, one for the current guard state and one for the package
 * list. onDataResult fills in each result and tells them apart by the request-type code. Choosing
 * a package, either the first one by default or a tapped one, sets selectedBean and isMonthly,
 * which also control whether the auto-renew tip, checkbox and agreement link are shown. The buy
 * button runs submitPay, which checks the selection, the agreement and the payment type before
 * passing the order to a ZhifuAdapter that is created once.
 */
package com.melvoto.ldsf.user.mvp.ui.fragment

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.melvoto.ldsf.commonres.bean.BuyGuardItemBean
import com.melvoto.ldsf.commonres.bean.CheckGuardBean
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment
import com.melvoto.ldsf.commonsdk.core.ApiConfig
import com.melvoto.ldsf.commonsdk.model.LoginUserService
import com.melvoto.ldsf.commonsdk.utils.GlideUtil
import com.melvoto.ldsf.user.R
import com.melvoto.ldsf.user.databinding.FragmentBuyGuardianDialogLayoutBinding
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter
import com.melvoto.ldsf.user.mvp.ui.adapter.BuyGuardianAdapter
import com.melvoto.pay.ZhifuAdapter
import com.hjq.toast.Toaster
import app.router.RouterHelper
import lifecycle.ActivityProvider
import contract.ActivityView
import component.AppComponent
import component.DaggerUserInfoComponent
import paycallback.PayCallback
import dialog.PermissionDialog

/**
 * Callers that open the dialog through the router must use this exact path string.
 */
@Route(path = "/user/buy_guardian_dialog_fragment")

class BuyGuardianDialogFragment : YiQiBaseDialogFragment<UserInfoPresenter>(),ActivityView,
    View.OnClickListener {

    /**
     * Created empty in initView and filled in by onDataResult once the package list arrives.
     */
    private var guardianAdapter: BuyGuardianAdapter? = null
    private var otherAvatar: String? = null
    private var otherName: String? = null
    private var userId: String? = null
    /**
     * The package the buy button pays for. It stays null until a non-empty list loads or an item
     * is tapped, and submitPay does nothing while it is null.
     */
    private var selectedBean: BuyGuardItemBean? = null
    /**
     * Mirrors selectedBean.isMonthly == 1. It is set together with the renewal widgets' visibility
     * on every selection change, and submitPay reads it to decide whether the agreement is
     * required.
     */
    private var isMonthly = false
    /**
     * Built on the first submitPay that passes its checks and reused afterwards, so its callback
     * keeps the activity from that first call.
     */
    private var payAdapter: ZhifuAdapter?=null

    /**
     * Request codes passed to the presenter and handed back to onDataResult to tell the two
     * results apart.
     */
    private val CHECK_GUARD_TYPE: Int = 0x01
    private val GUARD_LIST_TYPE:Int = 0x02
    /**
     * Injects the presenter through the generated component, binding this fragment as its view.
     */
    override fun setupComponent(appComponent: AppComponent) {
        DaggerUserInfoComponent
            .builder()
            .appComponent(appComponent)
            .activity(this)
            .build()
            .inject(this)
    }

    /**
     * Assigned in onCreateView19. Because it is lateinit, any access before that throws.
     */
    lateinit var mBinding:FragmentBuyGuardianDialogLayoutBinding

    /**
     * Presenter callback. Types other than the two request codes are ignored.
     */
    override fun onDataResult(type: Int, data: Any?) {
        when(type){
            CHECK_GUARD_TYPE->{
                // A null result or any other type leaves the guard-state text as the layout set
                // it.
                val bean = data as? CheckGuardBean
                if (bean!=null){
                    // Compared with true so that a null flag counts as not guarding.
                    if(bean.checkUserGuard==true){
                        mBinding.tvGuardState.text = "正在守护中，享受以下权益"
                    }else{
                        mBinding.tvGuardState.text = "守护她之后，享受以下权益"
                    }
                }
            }
            GUARD_LIST_TYPE->{
                // Null data counts as a failed load and switches the state overlay to its retry
                // form.
                if(data !=null){
                    mBinding.includeState.loadingView.visibility = View.GONE
                    val list =  data as? ArrayList<BuyGuardItemBean>
                    if(list!=null){
                        // The first package is preselected so the buy button works without a tap.
                        // An empty list leaves selectedBean unchanged.
                        if(list.size>0){
                            list.get(0).isSelect = true
                            selectedBean =list.get(0)
                            if(selectedBean?.isMonthly==1){
                                isMonthly = true
                                // For example, n_price 30 and days 30 produce a tip reading
                                // ￥30/30天 followed by the renewal note.
                                mBinding.tvBuyTips.text = "到期后按￥${selectedBean?.n_price}/${selectedBean?.days}天 自动续订，可随时取消"
                                mBinding.tvBuyTips.visibility = View.VISIBLE
                                mBinding.cbAgree.visibility = View.VISIBLE
                                mBinding.tvAgreement.visibility = View.VISIBLE
                            }else{
                                isMonthly = false
                                mBinding.tvBuyTips.visibility = View.GONE
                                mBinding.cbAgree.visibility = View.GONE
                                mBinding.tvAgreement.visibility = View.GONE
                            }
                        }
                        // Called after isSelect is set so the adapter draws the first item as
                        // selected.
                        guardianAdapter?.setNewData(list)
                    }
                }else{
                    mBinding.includeState.progressBar.visibility =View.GONE
                    mBinding.includeState.tvError.visibility = View.VISIBLE
                    // This text is clickable, and onClick sends tv_error back to loadBuyGuardList
                    // for a retry.
                    mBinding.includeState.tvError.text = "点击重新加载"
                    mBinding.includeState.loadingView.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Return the values read from the intent in parseIntentExtras; both are null if no Intent was
     * given.
     */
    fun getOtherName(): String? {
        return this.otherName
    }

    fun getOtherAvatar(): String? {
        return this.otherAvatar
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Full-screen theme; onStart then stretches the window to match.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogTheme)
    }

    override fun onStart() {
        super.onStart()
        // Making the window match its parent in both directions, with a transparent background and
        // no decor insets, lets the layout draw edge to edge over a 0.6 dim.
        dialog?.let {
            val window = it.window
            if (window != null) {
                window.setDimAmount(0.6f)
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                WindowCompat.setDecorFitsSystemWindows(window, false)
            }
        }
    }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Removes the title bar so only the layout's content shows.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun showToast(message: String) {
        super.showToast(message)
    }

    /**
     * The explicit super<YiQiBaseDialogFragment> selects the base class implementation, which
     * Kotlin requires when more than one supertype declares the same method.
     */
    override fun showLoading(loadingInfo: Boolean) {
        super<YiQiBaseDialogFragment>.showLoading(loadingInfo)
    }

    override fun showProgressDialog() {
        super.showProgressDialog()
    }

    override fun hideProgressDialog() {
        super<YiQiBaseDialogFragment>.hideProgressDialog()
    }

    override fun getStringById(strResId: Int): String {
       return super.getStringById(strResId)
    }


    override fun onCreateView19(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToParent false because the dialog attaches the returned root itself.
        mBinding = FragmentBuyGuardianDialogLayoutBinding.inflate(LayoutInflater.from(context),container,false)
        return mBinding.root
    }

    override fun parseIntentExtras(extras: Any?) {
        // Only an Intent is read. Any other extras object leaves all three fields null, and
        // initView then sends a null userId.
        if(extras!=null&& extras is Intent){
            val intent = extras
            this.otherAvatar = intent.getStringExtra("other_avatar")
            this.userId = intent.getStringExtra("user_id")
            this.otherName = intent.getStringExtra("param_other_name")
        }
    }

    /**
     * Shown when a monthly package is bought with the box unticked. Confirming ticks the box and
     * calls submitPay again, which then passes the agreement check.
     */
    private fun showAgreementDialog() {
        // Uses the top activity from ActivityProvider, and the !! throws if there is none.
        val dialog = PermissionDialog(ActivityProvider.getInstance().topActivity!!)
        // Without a context the message stays empty, but the dialog is still shown.
        context?.let {
            SpanUtils.with(dialog.message)
                .append("开通守护请认真阅读并同意").setForegroundColor(ContextCompat.getColor(it,R.color.color_888888))
                .append("《守护权益自动续费协议》").setForegroundColor(Color.parseColor("#0091FF"))
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // Opens the agreement page through the router, using a title taken from
                        // resources.
                        RouterHelper.openWeb(this@BuyGuardianDialogFragment.context,ApiConfig.CoreUrlConstants.buyGuardianAgreement, getStringById(R.string.buy_guardian_text))
                    }

                    override fun updateDrawState(ds: TextPaint ) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = false // Remove underline
                        ds.color = Color.parseColor("#0091FF") // Set custom color
                    }
                }).create()
        }
        dialog.title.text = "请阅读并同意协议"
        dialog.cancelButton.text = getStringById(R.string.cancel)
        dialog.confirmButton.text = "我已阅读并同意"
        dialog.confirmButton.setOnClickListener {
            // The box must be ticked before submitPay runs, or submitPay would open this dialog
            // again.
            mBinding.cbAgree.isChecked = true
            submitPay()
            dialog.dismiss()
        }
        dialog.cancelButton.setOnClickListener { dialog.dismiss() }
        dialog.show()

    }
    override fun initView(savedInstanceState: Bundle?) {
        // The banner image comes from a fixed remote address.
        GlideUtil.load(mBinding.ivBanner,"https://cdn.example/banner/bg_buy_guardian.png")
        mBinding.ivClose.setOnClickListener(this)
        GlideUtil.loadCircleImage(LoginUserService.getInstance().loginUerInfo.avatar,mBinding.ivSelfAvatar)
        // toString turns a null avatar into the text "null", so the loader receives that string
        // instead of null.
        GlideUtil.loadCircleImage(otherAvatar.toString(),mBinding.ivOtherAvatar)
        mBinding.rvGuardian.layoutManager = LinearLayoutManager(this.context,LinearLayoutManager.HORIZONTAL,false)
        // Starts with no data; onDataResult supplies the list.
        guardianAdapter =BuyGuardianAdapter(null)
        mBinding.rvGuardian.adapter =guardianAdapter
        guardianAdapter?.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
            // Marks only the tapped item as selected and clears all the others. It updates
            // selectedBean, isMonthly and the renewal widgets in the same way onDataResult does
            // for the first item.
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
                for (index in 0..guardianAdapter!!.data.size-1) {
                    if (index == position) {
                        (guardianAdapter!!.data[index] as BuyGuardItemBean).isSelect =
                            true

                       selectedBean= guardianAdapter!!.data[index] as BuyGuardItemBean
                        if (selectedBean?.isMonthly==1){
                            isMonthly = true
                            mBinding.tvBuyTips.text = "到期后按￥${selectedBean?.n_price}/${selectedBean?.days}天 自动续订，可随时取消"
                            mBinding.tvBuyTips.visibility = View.VISIBLE
                           mBinding.cbAgree.visibility = View.VISIBLE
                           mBinding.tvAgreement.visibility = View.VISIBLE
                        }else{
                            mBinding.cbAgree.visibility = View.GONE
                            mBinding.tvAgreement.visibility = View.GONE
                            mBinding.tvBuyTips.visibility = View.GONE
                            isMonthly = false
                        }

                    } else {
                        (guardianAdapter!!.data[index] as BuyGuardItemBean).isSelect =
                            false
                    }
                    // Redraws the list so the selection highlight follows the tap.
                    guardianAdapter?.notifyDataSetChanged()
                }
            }
        })
        mBinding.ivWechat.setOnClickListener(this)
        mBinding.ivAli.setOnClickListener(this)
        // Icon visibility comes from stored flags. Alipay is preselected when its icon is visible,
        // and WeChat is preselected otherwise.
        updatePayTypeVisibility()
        if(mBinding.ivAli.visibility ==View.VISIBLE){
            mBinding.ivAli.isSelected =true
        }else{
            mBinding.ivWechat.isSelected = true
        }
        context?.let {
            // The same agreement link as in showAgreementDialog, placed next to the checkbox.
            SpanUtils.with(mBinding.tvAgreement)
                .append("我已阅读并同意").setForegroundColor(ContextCompat.getColor(it,R.color.color_888888))
                .append("《守护权益自动续费协议》").setForegroundColor(Color.parseColor("#0091FF"))
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        RouterHelper.openWeb(this@BuyGuardianDialogFragment.context,ApiConfig.CoreUrlConstants.buyGuardianAgreement,getStringById(R.string.buy_guardian_text))
                    }

                    override fun updateDrawState(ds: TextPaint ) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = false // Remove underline
                        ds.color = Color.parseColor("#0091FF") // Set custom color
                    }
                }).create()
        }

        mBinding.btGuardian.setOnClickListener(this)
        mBinding.includeState.tvError.setOnClickListener(this)
        mBinding.tvBuyTips.setOnClickListener(this)
        // Both requests are sent together. onDataResult handles each by its type code, so the
        // order in which they return does not matter.
        presenter?.checkGuard2(CHECK_GUARD_TYPE,userId)
        presenter?.loadBuyGuardList(GUARD_LIST_TYPE,userId)
    }

    override fun onClick(v: View?) {
        // Every listener set in initView points here, and the cases are told apart by view id.
        when(v?.id){
            R.id.iv_close ->{
                dismiss()
            }
            R.id.iv_wechat->{
                // The two payment icons act as a pair of radio buttons; submitPay reads only
                // ivAli.isSelected.
                mBinding.ivWechat.isSelected = true
                mBinding.ivAli.isSelected = false
            }
            R.id.iv_ali ->{
                mBinding.ivWechat.isSelected = false
                mBinding.ivAli.isSelected = true
            }
            R.id.tv_error->{
                presenter?.loadBuyGuardList(GUARD_LIST_TYPE,userId)
            }
            R.id.tv_buy_tips->{
                // Explains auto-renewal in a dialog with a single acknowledge button.
                val dialog = PermissionDialog(ActivityProvider.getInstance().topActivity!!)
                dialog.title.text = "什么是自动续订"
                dialog.message.text = getStringById(R.string.buy_guradian_message)
                dialog.cancelButton.visibility = View.GONE
                dialog.confirmButton.text = getStringById(R.string.voice_i_know)
                dialog.confirmButton.setOnClickListener {
                    dialog.dismiss()
                }
                dialog.show()
            }
            R.id.bt_guardian ->{
                submitPay()
            }
        }
    }

    /**
     * Runs its checks in order: a package must be selected, a monthly package needs the agreement
     * ticked, and a monthly package must use Alipay. Only then does the dialog close and the
     * payment start.
     */
    private fun submitPay() {
        if (selectedBean==null){
            return
        }
        // Hands off to the agreement dialog, whose confirm button calls back into this method.
        if(isMonthly){
            if(!mBinding.cbAgree.isChecked){
                showAgreementDialog()
                return
            }
        }
        // Created only once; later calls reuse the same adapter and callback.
        if (payAdapter == null) {
            val hostActivity = this.activity
            payAdapter = ZhifuAdapter(hostActivity, object : PayCallback {
                override fun paySuccess(payOrderNo: String?) {
                    // On success, opens the pay-result page with the other user's avatar and name,
                    // then closes this dialog.
                    RouterHelper.openPayResult(
                        hostActivity,
                        "pay_result_status_success",
                        payOrderNo,
                        10, 1900,
                        false, otherAvatar, otherName, 0
                    )
                    dismiss()
                }

                override fun payFail(msg: String?, detail: String?) {
                    // Shows the failure message as a toast; a null message appears as the text
                    // "null".
                    Toaster.show(msg.toString())
                }

                override fun payCancel() {
                }
            })
        }
        // Alipay if its icon is selected, otherwise WeChat.
        var type = ZhifuAdapter.TYPE.ALI
        if (mBinding.ivAli.isSelected) {
            type = ZhifuAdapter.TYPE.ALI
        } else {
            type = ZhifuAdapter.TYPE.WECHAT
        }
        // Auto-renewal works only through Alipay, so a monthly package with WeChat stops here with
        // a toast.
        if (selectedBean!!.isMonthly==1&&type ==ZhifuAdapter.TYPE.WECHAT){
            Toaster.show("仅支付宝可自动续费")
            return
        }
        // The dialog closes before the payment call is made.
        dismiss()
        // Pays for the selected package's id for the target userId and passes along the package's
        // isMonthly flag.
        payAdapter?.setPayTypeAndSilent(type, true)
            ?.startPayWithExtra("${selectedBean?.id}",10,
                "guard",1, userId, "", null, selectedBean!!.isMonthly, "",false, 0)

    }
    private fun updatePayTypeVisibility() {
        // Both flags default to true, so if nothing is stored both payment icons are shown.
        val isAliPayShow = SPUtils.getInstance().getBoolean("key_ali_pay_show", true)
        if (isAliPayShow) {
            mBinding.ivAli.visibility = View.VISIBLE
        } else {
            mBinding.ivAli.visibility = View.GONE
        }
        var isWeChatPayShow = SPUtils.getInstance().getBoolean("key_wechat_pay_show", true)
        if (isWeChatPayShow) {
            mBinding.ivWechat.visibility = View.VISIBLE
        } else {
            mBinding.ivWechat.visibility = View.GONE
        }
    }
}
