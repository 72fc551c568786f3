/*
 * Shows a full-screen, non-cancelable dialog announcing an intimacy level reached between two
 * users, with both avatars, a subtitle and a grid of award gifts. Data arrives as JSON strings
 * through setData: the first string is held in pendingData and parsed in initView, while later
 * strings refresh the subtitle and gift list in place. The chat button opens a web chat page with
 * the other party and then closes the dialog. While the dialog is up the live room float is
 * hidden. Dismissing removes the shown message from IntimacyDialogHelper and restores the float
 * only when ActivityProvider does not report the top activity as opened.
 */
package com.melvoto.ldsf.message.mvp.ui.activity

import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.u3c38_2
import com.blankj.utilcode.util.u7cb_2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.gson.Gson
import com.melvoto.ldsf.commonres.bean.C2cChatInfo
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment
import com.melvoto.ldsf.commonsdk.core.ApiConfig
import com.melvoto.ldsf.commonsdk.model.LoginUserService
import com.melvoto.ldsf.commonsdk.utils.GlideUtil
import com.melvoto.ldsf.message.R
import com.melvoto.ldsf.message.databinding.ActivityDialogIntimacyBinding
import com.melvoto.ldsf.message.mvp.model.entity.DialogIntimacyLevelMsgBean
import com.melvoto.ldsf.message.mvp.presenter.MessagePresenter

import app.call.IntimacyDialogHelper
import app.router.RouterHelper
import app.vallaria.LiveRoomManager
import lifecycle.ActivityProvider
import contract.MessageView
import component.AppComponent
import listener.SingleClickListener
import message.di.MessageComponentImpl2

@Route(path = "/message/intimacy_dialog")
class IntimacyDialogActivity : YiQiBaseDialogFragment<MessagePresenter>(), MessageView {

    var binding: ActivityDialogIntimacyBinding? = null
    private val tag = "IntimacyDialogActivity"
    /**
     * The adapter starts with no data and is attached to rvGifts only in initView, once
     * pendingData is present.
     */
    private val adapter : Adapter = Adapter(null)
    /**
     * Backing list for the adapter; it is cleared and refilled on each update, and the same
     * instance is passed to setNewData every time.
     */
    private var awardItems: ArrayList<DialogIntimacyLevelMsgBean.AwardItem> = ArrayList()
    /**
     * Parsed from pendingData in initView; its JSON form is the key passed to removeMessage on
     * dismiss, and it is set back to null there so the removal happens once.
     */
    var levelMsgBean: DialogIntimacyLevelMsgBean? = null
        private set

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ActivityDialogIntimacyBinding.inflate(layoutInflater).apply {
            // With cancel turned off, back presses and outside touches do not dismiss; only
            // btnClose and btnChat call close().
            isCancelable = false
        }
        return binding!!.root
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        MessageComponentImpl2.builder()
            .setModule(appComponent)
            .setDependency(this)
            .build()
            .inject(this)
    }

    override fun onEvent(o: Int, `object`: Any?) {

    }

    override fun onStart() {
        super.onStart()
        if (dialog != null) {
            val dialog = dialog
            val window = dialog!!.window
            if (null != window) {
                // 去掉黑色悬浮框
                window.setDimAmount(0f)
                window.setGravity(Gravity.CENTER)
                window.setWindowAnimations(R.style.AlphaDialog_Animation)
                // Match-parent width and height make the window cover the whole screen, so the
                // layout itself decides where the card sits.
                val attr = window.attributes
                attr.width = ViewGroup.LayoutParams.MATCH_PARENT
                attr.height = ViewGroup.LayoutParams.MATCH_PARENT
                window.attributes = attr
            }
        }
    }

    /**
     * Holds the first JSON string given to setData; it stays set afterwards, so every later call
     * takes the update branch.
     */
    private var pendingData: String? = null
    override fun setData(data: Any?) {
        // A null, empty or non-String value leaves pendingData empty, so the next call is again
        // treated as the first one.
        if(TextUtils.isEmpty(pendingData)){
            pendingData = if (data is String) data else null
        }else {
            if(binding == null) {
                // 视图尚未创建时只更新已有数据
                if(data != null){
                    val json = if (data is String) data else null
                    val bean = Gson().fromJson(json, DialogIntimacyLevelMsgBean::class.java)

                    u3c38_2.ⵊ(
                        "IntimacyDialogHelper",
                        "接收到的数据为:$json"
                    )

                    // Before the view exists, only the subtitle on levelMsgBean and the contents
                    // of awardItems change; nothing is pushed to the adapter here.
                    levelMsgBean?.subTitle = bean.subTitle
                    if(bean?.items != null){
                        bean.items?.let {
                            awardItems?.clear()
                            awardItems?.addAll(it)
                        }
                    }
                }
                return
            }

            if(data != null){
                //接收数据
                val json = if (data is String) data else null
                val bean = Gson().fromJson(json, DialogIntimacyLevelMsgBean::class.java)

                u3c38_2.ⵊ(
                   "IntimacyDialogHelper",
                    "接收到的数据为:$json"
                )

                // The subtitle reads "达成：" followed by the bean's subtitle, the same format
                // initView uses.
                binding?.tvSubTitle?.text = "达成：" + bean?.subTitle

                //用列表存储里面的商品信息
                if(bean?.items != null){
                    val items = bean.items
                    items?.let {
                        // The column count is set before the new list reaches the adapter.
                        setLayoutColumns(it.size)
                        awardItems?.clear()
                        awardItems?.addAll(it)
                        adapter.setNewData(awardItems)
                    }
                }
            }
        }
    }
    /**
     * Maps the item count to grid columns: 1, 2 or 3 items get that many columns, while 0 or 4 and
     * more fall back to 3. For example, 5 gifts give a 3-column grid of two rows. A new
     * GridLayoutManager is installed on each call.
     */
    fun setLayoutColumns(size : Int){
        var row = 3
        when(size){
            1 -> {
                row = 1
            }
            2 -> {
                row = 2
            }
            3 -> {
                row = 3
            }
        }
        binding?.rvGifts?.layoutManager = GridLayoutManager(context,row)
    }

    override fun initView(savedInstanceState: Bundle?) {

        // Nothing can be bound without the view, so a missing binding ends setup here.
        binding?: return

        //防止点击弹框后关闭
        binding?.layoutContent?.setOnClickListener(object : SingleClickListener(){
            override fun onSingleClick() {

            }
        })
        //隐藏弹框
        binding?.btnClose?.setOnClickListener(object :SingleClickListener(){
            override fun onSingleClick() {
                close()
            }
        })
        // Without pending data the listeners are still set, but no content is shown and the
        // adapter is never attached.
        if(TextUtils.isEmpty(pendingData)){
            return
        }
        levelMsgBean = Gson().fromJson(pendingData, DialogIntimacyLevelMsgBean::class.java)

        GlideUtil.loadCircleImage(
            u7cb_2.䆬(levelMsgBean?.fromAvatar),
            binding!!.ivFromAvatar
        )
        GlideUtil.loadCircleImage(
            u7cb_2.䆬(levelMsgBean?.toAvatar),
            binding!!.ivToAvatar
        )

        binding?.tvSubTitle?.text = "达成：" + levelMsgBean?.subTitle

        binding?.rvGifts?.adapter = adapter
        // This is the same update as in setData: set the columns from the item count, then refill
        // awardItems and pass it to the adapter.
        if(levelMsgBean != null && levelMsgBean?.items != null){
            var size = 0
            levelMsgBean?.items?.let {
                size = it.size
            }
            setLayoutColumns(size)
            levelMsgBean?.items?.let {
                awardItems?.clear()
                awardItems?.addAll(it)
            }
            adapter.setNewData(awardItems)
        }

        //是男生
        if(LoginUserService.getInstance().isMale){
            binding!!.maleOnlyView.visibility = View.VISIBLE
        }else{
            binding!!.maleOnlyView.visibility = View.GONE
        }
        binding!!.btnChat.setOnClickListener(object :SingleClickListener(){
            override fun onSingleClick() {
                // When the current user is the sender, the chat targets the receiver's avatar and
                // id; otherwise it targets the sender. Both branches fill C2cChatInfo with the
                // current user's avatar, id and nickname and pass fromNickName.
                if(TextUtils.equals(levelMsgBean?.fromUserId, LoginUserService.getInstance().id)){

                    val info = C2cChatInfo(
                        LoginUserService.getInstance().avatar,
                        levelMsgBean?.toAvatar,
                        levelMsgBean?.toUserId,
                        LoginUserService.getInstance().id,
                        LoginUserService.getInstance().nickname,
                        levelMsgBean?.fromNickName
                    )

                    // The info is serialized with Gson and URL-encoded into the data query
                    // parameter of CHAT_C2C_URL.
                    RouterHelper.openWebNoActionBar(
                        context,
                        ApiConfig.CoreUrlConstants.CHAT_C2C_URL + "?data=" + Uri.encode(Gson().toJson(info)),
                        true
                    )

                }else{
                    //跳转聊天窗口
                    val info = C2cChatInfo(
                        LoginUserService.getInstance().avatar,
                        levelMsgBean?.fromAvatar,
                        levelMsgBean?.fromUserId,
                        LoginUserService.getInstance().id,
                        LoginUserService.getInstance().nickname,
                        levelMsgBean?.fromNickName
                    )

                    RouterHelper.openWebNoActionBar(
                        context,
                        ApiConfig.CoreUrlConstants.CHAT_C2C_URL + "?data=" + Uri.encode(Gson().toJson(info)),
                        true
                    )
                }
                // Closing after navigation also runs the cleanup in dismiss.
                close()
            }
        })

    }

    override fun onResume() {
        super.onResume()
        // Hides the live room float while the dialog is in front; dismiss is where the float may
        // be shown again.
        LiveRoomManager.getInstance().setFloatShowing(false)
    }

    override fun onStop() {
        super.onStop()
    }

    override fun getStringById(id: Int): String {
        return super.getStringById(id)
    }

    override fun showProgressDialog() {
        super.showProgressDialog()
    }

    override fun showLoading(b: Boolean) {
        super<YiQiBaseDialogFragment>.showLoading(b)
    }

    override fun hideProgressDialog() {
        super<YiQiBaseDialogFragment>.hideProgressDialog()
    }

    override fun showToast(message: String) {
        super.showToast(message)
    }

    /**
     * Binds each AwardItem to item_gift_layout with the gift image, the gift name and a gold count
     * row.
     */
    class Adapter(notice: List<DialogIntimacyLevelMsgBean.AwardItem>?) : BaseQuickAdapter<DialogIntimacyLevelMsgBean.AwardItem, BaseViewHolder>(
        R.layout.item_gift_layout,
        notice,
    ) {

        override fun convert(helper: BaseViewHolder, item: DialogIntimacyLevelMsgBean.AwardItem?) {
            if (item == null) {
                return
            }

            GlideUtil.load(helper.getView<ImageView>(R.id.iv_gift_photo), item.giftUrl)
            helper.setText(R.id.tv_gift_name, u7cb_2.䆬(item.giftName))

            var tvNum: TextView = helper.getView(R.id.tv_num)
            var llNum : LinearLayout = helper.getView(R.id.ll_num)

            // A null or zero giftGold hides the whole count row; otherwise the value is shown as
            // text, so 520 shows "520".
            if(item.giftGold == null || item.giftGold == 0L){
                llNum.visibility = View.GONE
            } else{
                tvNum.text = "" + item.giftGold
                llNum.visibility = View.VISIBLE
            }

        }
    }

    override fun close(){
        dismiss()
    }

    override fun dismiss() {
        // Empties the gift list before the message is removed and the fragment is dismissed.
        adapter.setNewData(null)
        if(levelMsgBean != null){
            //将数据移除
            IntimacyDialogHelper.getInstance().removeMessage(Gson().toJson(levelMsgBean))
            levelMsgBean = null
        }
        super.dismiss()
        // The float reappears only when ActivityProvider does not report the current top activity
        // as opened.
        if(!ActivityProvider.getInstance().isActivityOpened(RouterHelper.getUiProvider().topActivity.name)){
            LiveRoomManager.getInstance().setFloatShowing(true)
        }
    }
}
