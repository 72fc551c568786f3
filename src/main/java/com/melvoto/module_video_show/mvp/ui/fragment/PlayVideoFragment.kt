/*
 * Shows one video-show item inside a parent VideoListFragment: the cover, the avatar, online and
 * VIP-style badges, the price and like counts, with playback through the shared PlayerManager.
 * bindItem must store the ManVideoSourceBean before initData, onResume or onStop run, because
 * every one of them reads the lateinit sourceBean and would throw if it were unset. Clicks send
 * requests to the presenter, each tagged with an event constant. The results come back through
 * onMessage, which updates the views and forwards changes to the parent list. A call goes from a
 * video tap through a permission check, a charge query and a room request to room login.
 */
package com.melvoto.module_video_show.mvp.ui.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import app.call.CallManager
import app.db.dao.ChatUpCache
import app.db.dao.UserClipDao
import tips.DislikeDialog
import dialog.PermissionDialog
import app.vallaria.LiveRoomManager
import app.pager.smart.ItemBinder
import app.pay.config.PayPrefKeys
import app.player2.PlayerListener
import app.player2.PlayerManager
import app.router.ChatManager
import app.router.RouterHelper
import util.PermissionHelper
import listener.SingleClickListener
import app.videoshow.di.VideoShowComponent
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import login.LoginCallback
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.CallRoomInfo
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.LoginParams
import com.melvoto.ldsf.commonres.bean.ManVideoSourceBean
import com.melvoto.ldsf.commonres.bean.TipsCollapsibleBean
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment
import com.melvoto.ldsf.commonsdk.base.YiQiBaseFragment
import com.melvoto.ldsf.commonsdk.core.ApiConfig
import com.melvoto.ldsf.commonsdk.model.LoginUserService
import com.melvoto.ldsf.commonsdk.utils.DataTimeUtils
import com.melvoto.ldsf.commonsdk.utils.GlideUtil
import com.melvoto.ldsf.commonsdk.utils.PermissionUtils
import com.melvoto.ldsf.commonsdk.utils.SPHelper
import com.melvoto.ldsf.expose.model.CallChargeData
import com.melvoto.ldsf.expose.model.UserCache
import com.melvoto.module_video_show.R
import com.melvoto.module_video_show.databinding.FragmentPlayVideoLayoutBinding
import contract.VideoShowView
import com.melvoto.module_video_show.mvp.presenter.VideoShowPresenter
import com.hjq.toast.Toaster
import com.jess.arms.base.BaseApplication
import component.AppComponent
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit
import lifecycle.ActivityProvider
import java.util.TimeZone

class PlayVideoFragment : YiQiBaseFragment<VideoShowPresenter>(), VideoShowView, ItemBinder<ManVideoSourceBean>, View.OnClickListener {

    /**
     * Set in initView and read by every later lifecycle and click method, so none of them may run
     * before the view is inflated.
     */
    private lateinit var binding: FragmentPlayVideoLayoutBinding
    /**
     * Assigned only in bindItem; the lifecycle, click and message handlers all read it, so reading
     * it before binding throws UninitializedPropertyAccessException.
     */
    private lateinit var sourceBean: ManVideoSourceBean
    /**
     * Created anew by each showDislikeTips call, and dismissed and cleared in onStop so a dialog
     * never outlives the visible page.
     */
    private var tipsDialog: DislikeDialog? = null
    /**
     * Reused across openPayDialog calls and replaced only when it is null or reports isAllowCancel
     * as true.
     */
    private var payDialog: YiQiBaseDialogFragment<*>? = null

    /**
     * These request tags go to the presenter and come back as the action in onMessage, so they
     * must stay distinct. CALL_CHARGE_SOURCE and CALL_USER_TYPE are only passed as extra arguments
     * and are never dispatched here.
     */
    private val EVENT_CALL_CHARGE = 0x01
    private val CALL_CHARGE_SOURCE = 0x02
    private val EVENT_CALL_ROOM = 0x03
    private val CALL_USER_TYPE = 0x04
    private val EVENT_CHAT_UP = 0x05
    private val EVENT_FOLLOW = 0x06
    private val EVENT_UNFOLLOW = 0x07
    private val EVENT_VIDEO_STATE = 0x08
    private val EVENT_VIDEO_CARD = 0x09
    private val EVENT_LIKE = 0x0A

    private val TAG = "PlayVideoFragment"

    /**
     * Has no body; the player volume is set only in initPlayer, from the stored sound preference.
     */
    fun onVolumeChanged(volume: Float) {
    }

    /**
     * Builds the VideoShowComponent with this fragment as the view and injects this fragment's
     * fields, which supplies the presenter used by every request below.
     */
    override fun setupFragmentComponent(appComponent: AppComponent) {
        VideoShowComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectPlayVideoFragment(this)
    }

    override fun showProgressDialog() {
        super.showProgressDialog()
    }

    override fun hideProgressDialog() {
        super.hideProgressDialog()
    }

    override fun onDataReceived(item: Any?) {
    }

    /**
     * Inflates without a parent container and keeps the binding so later methods can reach the
     * views; the root becomes the fragment's view.
     */
    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPlayVideoLayoutBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        LogUtils.ԧ(TAG, "onViewCreated")
        initViews()
    }


    /**
     * Marks the video surface as non-opaque, which only works when it is a TextureView, so views
     * behind it can show through.
     */
    override fun initData(savedInstanceState: Bundle?) {
        (binding.videoView.videoSurfaceView as? TextureView)?.isOpaque = false
        GlideUtil.load(binding.ivImg, sourceBean.videoCover)
        // On retry the cached file for this video URL is evicted before initPlayer runs again, so
        // a broken cached copy is not replayed.
        binding.errorView.setRetryAction {
            binding.loadingProgress.visibility = View.VISIBLE
            PlayerManager.evictCache(sourceBean.video)
            initPlayer()
        }
        binding.flVideo.setOnClickListener(this)
        binding.svgaAvatar.setOnClickListener(this)
        // A user already chatted up, or one found by UserClipDao.isOutClip, is shown as selected
        // and gets no click listener here; otherwise both chat-up views are wired to onClick.
        if (ChatUpCache.getInstance().isChatUp(LoginUserService.getInstance().id, sourceBean.userId) ||
            UserClipDao.getInstance().isOutClip(LoginUserService.getInstance().id, sourceBean.userId)) {
            binding.ivChatup.setSelected(true);
            binding.tvChatup.setText("已搭讪");
        } else {
            binding.ivChatup.setSelected(false);
            binding.tvChatup.setText("搭讪");
            binding.ivChatup.setOnClickListener(this);
            binding.tvChatup.setOnClickListener(this);

        }
        //设置点赞状态
        if (sourceBean.isLike == 1) {
            binding.ivLike.isSelected = true
            binding.ivNoLike.isSelected = false
        } else if (sourceBean.isLike == 0) {
            binding.ivLike.isSelected = false
            binding.ivNoLike.isSelected = true
        } else {
            binding.ivLike.isSelected = false
            binding.ivNoLike.isSelected = false
        }
        // These listeners are always attached; onClick itself ignores taps on a button that is
        // already selected.
        binding.ivLike.setOnClickListener(this)
        binding.tvLike.setOnClickListener(this)
        binding.tvNoLike.setOnClickListener(this);
        binding.ivNoLike.setOnClickListener(this);
        setupAvatar()
        // online is compared with true, so both null and false hide the online marker.
        if (sourceBean.online == true) {
            binding.ivOnline.visibility = View.VISIBLE
        } else {
            binding.ivOnline.visibility = View.GONE
        }
        binding.tvPayGold.setText("${sourceBean.price}金币/分钟")
        updateLikeText(sourceBean.isLikeNum)
        // Only a vallaRiaStatus of exactly 1 shows the badge; every other value hides it.
        if (sourceBean.vallaRiaStatus == 1) {
            binding.ivVallaRia.visibility = View.VISIBLE
        } else {
            binding.ivVallaRia.visibility = View.GONE
        }
    }

    fun initViews() {
    }

    /**
     * 初始化播放器
     */
    fun initPlayer() {
        // Pauses whatever the shared player was playing before attaching this page's view. The
        // volume comes from the "SP_VIDEO_SHOW_IS_OPEN" preference, which defaults to true, so the
        // sound is on (1f) unless it was turned off (0f). In this file initPlayer is only called
        // from the error view's retry action.
        val player = PlayerManager
        player.pause()
        player.setRepeatMode(2)
        player.setVolume(if (SPUtils.getInstance().getBoolean("SP_VIDEO_SHOW_IS_OPEN", true)) 1f else 0f)
        // The listener only toggles the loading and error views: ready hides both, an error shows
        // the error view, and buffering shows the spinner.
        player.attachAndPlay(binding.videoView, sourceBean.video, object : PlayerListener {

            override fun onReady() {
                binding.errorView.visibility = View.GONE
                binding.loadingProgress.visibility = View.GONE
            }

            override fun onError() {
                binding.errorView.visibility = View.VISIBLE
                binding.loadingProgress.visibility = View.GONE
            }

            override fun onBuffering() {
                binding.loadingProgress.visibility = View.VISIBLE
            }
        })
    }

    /**
     * 设置用户头像
     */
    fun setupAvatar() {
        binding.svgaAvatar.visibility = View.VISIBLE
        // When userId is null, sourceBean.random is passed as the last argument in its place.
        binding.svgaAvatar.setAvatar(sourceBean.avatar, sourceBean.avatarFrame?.svgaUrl, sourceBean.avatarFrame?.svgaKey, sourceBean.userId ?: sourceBean.random)
    }

    override fun onMessage(action: Int, data: Any?) {
        // The like count changes only on a real transition. With isLike null and a count of 12, a
        // result of 1 gives 13 and the label "喜欢(13)". With isLike 1 and a count of 10, a result
        // of 0 gives 9, which updateLikeText shows as the bare label. A null count becomes 1 on a
        // like and 0 on an unlike.
        if (action == EVENT_LIKE) {
            val likeValue = data as? Int
            var updatedLikeNum = sourceBean.isLikeNum
            if (likeValue == 1 && sourceBean.isLike != 1) {
                updatedLikeNum = (updatedLikeNum ?: 0) + 1 // 点赞
                // 刷新num数量的文本
                updateLikeText(updatedLikeNum)
            } else if (likeValue == 0 && sourceBean.isLike == 1) {
                updatedLikeNum = if (updatedLikeNum != null) updatedLikeNum - 1 else 0  // 取消点赞
                // 刷新num数量的文本
                updateLikeText(updatedLikeNum)
            }
            // The new state is stored before the parent is told, and the parent receives -1 when
            // it has no current position and 0 when the count is null.
            sourceBean.isLike = likeValue
            val fragment = parentFragment as VideoListFragment?;
            fragment?.let {
                it.updateLikeState(it.getCurrentPosition() ?: -1, likeValue, updatedLikeNum ?: 0)
            }
            if (likeValue == 1) {
                binding.ivLike.isSelected = true
                binding.ivNoLike.isSelected = false
                Toaster.show("你表示喜欢对方")
            } else if (likeValue == 0) {
                binding.ivLike.isSelected = false
                binding.ivNoLike.isSelected = true
                val conversationManagerKit: V2ConversationManagerKit = V2ConversationManagerKit.getInstance()
                conversationManagerKit.updateUseSigleFold(sourceBean.userId)
                fragment?.let {
                    it.refreshList()
                }
            } else {
                binding.ivLike.isSelected = false
                binding.ivNoLike.isSelected = false
            }
        } else if (action == EVENT_CALL_CHARGE) {
            // Either the free or the paid call flag is enough to request a call room, and the
            // result comes back as EVENT_CALL_ROOM. Otherwise a male user gets a prompt to buy and
            // any other user gets a short toast.
            val callChargeData = data as CallChargeData
            if (callChargeData.isCanFreeVideoCall || callChargeData.isCanVideoCall) {
                presenter?.callUser5(EVENT_CALL_ROOM,
                    CALL_USER_TYPE,
                    sourceBean.userId,
                    "video",
                    "c2c_call",
                    "videoShow",
                    sourceBean.videoShowId ?: "",
                    sourceBean.videoCover,
                    sourceBean.userId)
            } else {
                if (LoginUserService.getInstance().isMale) {
                    // The stored time is compared with now in the device's default time zone. If
                    // it falls on the same day, or the user has beVideoVip, the fast pay dialog
                    // opens with pageFrom 102; otherwise the recharge web page opens as a dialog.
                    val lastPayTime = SPHelper.getLongSF(BaseApplication.䆬, PayPrefKeys.buyVideoCardExitTimeC2cKey)
                    if (DataTimeUtils.isSameDay(lastPayTime, System.currentTimeMillis(), TimeZone.getDefault())
                        || LoginUserService.getInstance().loginUerInfo.beVideoVip()) {
                        openPayDialog(102, "", "")
                    } else {
                        // The current UI context is handed to ActivityProvider first, so that
                        // getCurrentActivity on the next lines resolves to the activity the web
                        // dialog is opened on.
                        ActivityProvider.getInstance().setContext(RouterHelper.getUiProvider().currentContext)
                        val intent = Intent()
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                        intent.putExtra("url", ApiConfig.CoreUrlConstants.RECHARGE_URL)
                        intent.putExtra("btnBack", false)
                        intent.putExtra("btnClose", false)
                        intent.putExtra("closeOnClickOverlay", true)
                        intent.putExtra("height", 65)
                        intent.putExtra("isLoadFinishAlpha", true)
                        RouterHelper.openSignTopDialog(ActivityProvider.getInstance().getCurrentActivity(),
                            "/app/web_dialog",
                            intent)
                        Toaster.show("金币/视频卡数量不足")
                    }
                } else {
                    showToast(getStringById(R.string.other_gold_insufficient))
                }
            }
        } else if (action == EVENT_CALL_ROOM) {
            // Joins the media room with the returned room id and token as the logged-in user; a
            // login failure only shows the SDK's error message.
            val roomInfo = data as CallRoomInfo
            val loginParams = LoginParams(roomInfo.roomId,
                roomInfo.roomToken,
                "video",
                "c2c_call",
                LoginUserService.getInstance().id,
                LoginUserService.getInstance().nickname)
            LiveRoomManager.getInstance().loginRoom(loginParams, roomInfo.isAnswer, object : LoginCallback {
                override fun loginFailed(errorCode: Int, errorMessage: String) {
                    showToast(errorMessage)
                }

                @SuppressLint("WrongConstant")
                override fun loginSuccess(roomId: String) {
                    // On success the room is marked as waiting before the calling timer and
                    // ringing start and the call screen opens. This page is then closed, so
                    // nothing here runs after the call starts.
                    LiveRoomManager.getInstance().setRoomState(roomId,
                        roomInfo.callType,
                        roomInfo.callMode,
                        "waiting",
                        "",
                        roomInfo)
                    CallManager.getInstance().startCallingTimer()
                    CallManager.getInstance().startRinging(BaseApplication.䄙)
                    RouterHelper.openC2cCallRoom(context,
                        "waiting",
                        "videoshow",
                        roomInfo)
                    closePage()
                }
            })
        } else if (action == EVENT_CHAT_UP) {
            // Marks the chat-up as done; later taps are stopped by the check at the top of the
            // chat-up branch in onClick.
            binding.ivChatup.isSelected = true
            binding.tvChatup.setText("已搭讪")
        } else if (action == EVENT_FOLLOW) {
            Toaster.show("关注成功")
            // The data is the list position. The local follow flag is always updated, but the
            // parent list is updated only when a position came back.
            val position = data as? Int
            sourceBean.followStatus = true
            if (position != null) {
                val fragment = parentFragment as? VideoListFragment;
                fragment?.updateFollowState(position, true)
            }
        } else if (action == EVENT_UNFOLLOW) {
            Toaster.show("已取消关注")
            val position = data as? Int
            sourceBean.followStatus = false
            if (position != null) {
                val fragment = parentFragment as? VideoListFragment;
                fragment?.updateFollowState(position, false)
            }
        } else if (action == EVENT_VIDEO_STATE) {
            // Forwards the returned count to the parent only when the data is an Int.
            val state = data as? Int
            if (state != null) {
                val fragment = parentFragment as? VideoListFragment
                fragment?.updateCount(state)
            }
        } else if (action == EVENT_VIDEO_CARD) {
            // Copies the fetched video-card count into the logged-in user's cache, then picks the
            // call button art: any count above 0 shows the normal icon and 0 or less shows the
            // no-card icon.
            if (data is UserCache) {
                LoginUserService.getInstance().loginUerInfo.videoCard = data.videoCard
                if (LoginUserService.getInstance().loginUerInfo.videoCard > 0) {
                    binding.ivPlayVideoBtn.setBackgroundResource(R.drawable.ic_video_list_call)
                } else {
                    binding.ivPlayVideoBtn.setBackgroundResource(R.drawable.ic_video_list_call_no_card)
                }
            }
        }
    }

    override fun bindItem(bean: ManVideoSourceBean) {
        // Called before the view lifecycle uses the bean, and every later read goes through this
        // same object, so changes made in onMessage stay on the bound item.
        this.sourceBean = bean
    }

    override fun onDestroy() {
        LogUtils.ԧ(TAG, "onDestroy")
        super.onDestroy()
    }

    override fun onDestroyView() {
        LogUtils.ԧ(TAG, "onDestroyView")
        // Releases the avatar animation while the binding's views still exist, before the base
        // class tears the view down.
        binding.svgaAvatar.release()
        super.onDestroyView()
    }

    override fun onDetach() {
        LogUtils.ԧ(TAG, "onDetach")
        super.onDetach()
    }

    override fun onResume() {
        super.onResume()
        // Refreshes user info on every resume so the call button matches the current video-card
        // count; that result arrives as EVENT_VIDEO_CARD. The shared player is resumed only when
        // this item has a video URL.
        presenter?.getUserInfo(EVENT_VIDEO_CARD)
        if (!TextUtils.isEmpty(sourceBean.video)) {
            PlayerManager.resume()
        }
        LogUtils.ԧ(TAG, "onResume： ")
    }

    override fun onStop() {
        super.onStop()
        // Pauses the shared player only when this page's bean equals the parent's current item, so
        // stopping a page that is not the current one leaves the current page's video playing.
        val fragment = parentFragment as? VideoListFragment
        val currentItem = fragment?.getCurrentItem()
        if (currentItem != null && currentItem.equals(sourceBean)) {
            PlayerManager.pause()
            LogUtils.ԧ(TAG, "onStop")
        }
        if (tipsDialog?.isShowing == true) {
            tipsDialog?.dismiss()
        }
        tipsDialog = null
    }

    override fun onClick(v: View?) {
        // Dispatches on the view id of the tapped view.
        val id = v?.id
        if (id == R.id.fl_video) {
            // Tapping one's own video opens the upload page; for anyone else a call is refused
            // while the user is in a live room.
            if (LoginUserService.getInstance().isSelf(sourceBean.userId)) {
                RouterHelper.openVideoShowUpload(requireActivity(), null)
            } else {
                if (ChatManager.getInstance(BaseApplication.䆬).isInLiveRoom) {
                    ToastUtils.ậ(com.melvoto.ldsf.expose.R.string.error_live_room_busy_line)
                    return
                }
                // When the camera and microphone permissions are missing, a consent dialog is
                // shown first, and the charge query runs only after a successful grant. A
                // permanent denial also opens the app settings page.
                if (!PermissionUtils.checkPermission(3, context)) {
                    val activity = ActivityProvider.getInstance().currentActivity!!
                    val permissionDialog = PermissionDialog(activity)
                    permissionDialog.getTitleView().setText("申请视频通话相关权限")
                    permissionDialog.getContentView().setText("心心聊需要摄像头权限、麦克风权限，以便为您视频通话服务。如您同意，请点击授权。")
                    permissionDialog.getConfirmView().setText("授权")
                    permissionDialog.getCancelView().setText("取消")
                    permissionDialog.getConfirmView().setOnClickListener(object : SingleClickListener() {
                        override fun onSingleClick() {
                            presenter?.requestRecordPermissions(getActivity(), object : PermissionHelper.PermissionCallback {
                                override fun onRequestPermissionFailure(permissions: MutableList<String>) {
                                    showToast(getStringById(R.string.error_permission_video))
                                    permissionDialog.dismiss()
                                }

                                override fun onRequestPermissionFailureWithAskNeverAgain(permissions: MutableList<String>) {
                                    showToast(getStringById(R.string.error_permission_video))
                                    PermissionHelper.openAppSettings(context)
                                    permissionDialog.dismiss()
                                }

                                override fun onRequestPermissionSuccess() {
                                    presenter?.loadCallCharge(EVENT_CALL_CHARGE, CALL_CHARGE_SOURCE, sourceBean.userId)
                                    permissionDialog.dismiss()
                                }
                            })
                        }
                    })
                    permissionDialog.getCancelView().setOnClickListener(object : SingleClickListener() {
                        override fun onSingleClick() {
                            permissionDialog.dismiss()
                        }
                    })
                    permissionDialog.show()
                } else {
                    presenter?.loadCallCharge(EVENT_CALL_CHARGE, CALL_CHARGE_SOURCE, sourceBean.userId)
                }
            }
        } else if (id == R.id.iv_chatup || id == R.id.tv_chatup) {
            // Repeats are ignored for users already chatted up or found by UserClipDao.isOutClip.
            // Male users go through accordChatUp3 and other users through girlChatUp, and both
            // report back as EVENT_CHAT_UP.
            if (ChatUpCache.getInstance().isChatUp(LoginUserService.getInstance().id, sourceBean.userId)
                || UserClipDao.getInstance().isOutClip(LoginUserService.getInstance().id, sourceBean.userId)) return;
            if (LoginUserService.getInstance().isMale) {
                presenter?.accordChatUp3(EVENT_CHAT_UP,
                    sourceBean.userId,
                    "videoshow",
                    "",
                    sourceBean.avatar,
                    sourceBean.nickname,
                    sourceBean.videoShowId,
                    sourceBean.videoCover,
                    sourceBean.userId)
            } else if (!LoginUserService.getInstance().isMale) {
                presenter?.girlChatUp(EVENT_CHAT_UP,
                    sourceBean.userId,
                    sourceBean.avatar,
                    sourceBean.nickname,
                    -1,
                    sourceBean.videoShowId,
                    sourceBean.videoCover,
                    sourceBean.userId)
            } else {
                RouterHelper.openC2cChatWithVideo(context,
                    sourceBean.userId,
                    sourceBean.nickname,
                    sourceBean.avatar,
                    sourceBean.videoShowId,
                    sourceBean.videoCover,
                    sourceBean.userId,
                    "")
            }
        } else if (id == R.id.iv_gift || id == R.id.tv_gift) {
            // The gift panel lives in the parent list fragment, so nothing opens if there is no
            // VideoListFragment parent.
            val fragment = parentFragment as? VideoListFragment;
            fragment?.openGiftPanel(0,
                sourceBean.userId,
                sourceBean.nickname,
                sourceBean.avatar,
                sourceBean.videoShowId,
                sourceBean.videoCover,
                sourceBean.userId)
        } else if (id == R.id.svgaAvatar) {
            // Falls back to the current activity when this fragment has no context.
            var ct = context ?: ActivityProvider.getInstance().currentActivity;
            RouterHelper.openUserInfo(ct, sourceBean.userId, "", "", "")
        } else if (id == R.id.tv_like || id == R.id.iv_like) {
            // The selected state of the like button stands for "already liked", so a repeated tap
            // only shows a toast and sends no request.
            if (binding.ivLike.isSelected) {
                Toaster.show("你已经喜欢过了")
                return
            }
            // The result comes back as EVENT_LIKE with the new value, and onMessage updates the
            // count and buttons.
            presenter?.likeOrDislikeVideoShow(EVENT_LIKE,
                sourceBean.userId,
                1,
                sourceBean.videoShowId,
                sourceBean.videoCover)
        } else if (id == R.id.tv_no_like || id == R.id.iv_no_like) {
            // A tap on an already-selected dislike button does nothing.
            if (binding.ivNoLike.isSelected) return
            showDislikeTips()
        }
    }

    fun showDislikeTips() {
        // Once the "sp_no_pop_coll_tips" flag is set, a dislike is sent at once without a dialog.
        // Confirming the dialog sets that flag, so later dislikes skip it. Cancelling still sends
        // the dislike but leaves the flag unset, so the dialog appears again next time, and
        // closing it sends nothing.
        if (SPUtils.getInstance().getBoolean("sp_no_pop_coll_tips", false)) {
            presenter?.likeOrDislikeVideoShow(EVENT_LIKE,
                sourceBean.userId,
                0,
                sourceBean.videoShowId,
                sourceBean.videoCover)
            return;
        }
        // A dialog that is still showing is dismissed before the new one is created.
        if (tipsDialog?.isShowing == true) {
            tipsDialog?.dismiss()
        }
        // A new dialog is created only while the fragment is attached to an activity.
        getActivity()?.let {
            tipsDialog = DislikeDialog(it)
        }
        tipsDialog?.let {
            it.setListener(object : DislikeDialog.DislikeListener {
                override fun onConfirm() {
                    SPUtils.getInstance().put("sp_no_pop_coll_tips", true);
                    presenter?.likeOrDislikeVideoShow(EVENT_LIKE,
                        sourceBean.userId,
                        0,
                        sourceBean.videoShowId,
                        sourceBean.videoCover)
                }

                override fun onCancel() {
                    presenter?.likeOrDislikeVideoShow(EVENT_LIKE,
                        sourceBean.userId,
                        0,
                        sourceBean.videoShowId,
                        sourceBean.videoCover)
                }

                override fun close() {
                }

            });
            val tipsCollapsibleBean = TipsCollapsibleBean()
            tipsCollapsibleBean.setTitle("不喜欢的对象")
            tipsCollapsibleBean.setSubTitle("选择不喜欢对方之后，对方的消息会折叠进消息盒子，且不会再刷到他的视频秀。")
            it.setTips(tipsCollapsibleBean)
            it.show();
        }
    }

    fun updateLikeText(likeNum: Int?) {
        // Counts below 10, and a null count, show the bare label; from 10 up the count is shown in
        // brackets, capped at 9999. For example, 9 shows "喜欢", 10 shows "喜欢(10)", and 12345 shows
        // "喜欢(9999)".
        if (likeNum != null && likeNum >= 10) {
            if (likeNum > 9999) {
                binding.tvLike.text = "喜欢(9999)"
            } else {
                binding.tvLike.text = "喜欢(" + likeNum + ")"
            }
        } else {
            binding.tvLike.text = "喜欢"
        }
    }

    fun openPayDialog(pageFrom: Int, otherAvatar: String, imgUrl: String) {
        // The existing dialog is kept unless it reports isAllowCancel as true. A dialog that is
        // already added is dismissed, and any fragment tagged "payDialog" is removed, so the show
        // below never adds a second copy under that tag.
        if (payDialog == null || payDialog?.isAllowCancel() == true) {
            payDialog = RouterHelper.getFastPayDialogWithEntrance(getActivity(), imgUrl)
        }
        if (payDialog?.isAdded() == true) {
            payDialog?.dismiss()
        }
        if (childFragmentManager == null) return
        val fm = childFragmentManager
        var oldFragment = fm.findFragmentByTag("payDialog")
        if (oldFragment != null) {
            fm.beginTransaction().remove(oldFragment).commit()
        }
        // pageFrom and otherAvatar travel to the dialog as intent extras, while imgUrl is used
        // only when a new dialog is created.
        payDialog?.setIntentData(
            Intent().putExtra("pageFrom", pageFrom).putExtra("other_avatar", otherAvatar));
        payDialog?.show(
            childFragmentManager,
            "payDialog")
        // Runs the pending transactions now, so the dialog is attached at once and isAdded reports
        // true on the next call.
        childFragmentManager.executePendingTransactions()
    }
}
