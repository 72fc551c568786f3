/*
 * Plays a vertically paged list of user video shows, starting from the user passed in the launch
 * extras and appending pages fetched through the presenter. initData seeds the adapter with that
 * user and requests the first page. Presenter results arrive in onDataLoaded keyed by an int type:
 * 1 for a list page, 0 for user call info, 4 for VIP info, 5 for the call charge and 2 for a call
 * room. A PagerSnapHelper records the snapped page in position, and playVideo drives the shared
 * MediaPlayerController player A on that item's texture view. Tapping call checks busy state and
 * permissions and fetches the charge, then either places the call and hands off to the call room
 * or opens a payment flow. loadingMore, pendingScroll and loadState order these asynchronous
 * steps.
 */
package com.melvoto.live.mvp.ui.activity.c2c;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.ConfigService;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.DataTimeUtils;
import com.melvoto.ldsf.commonsdk.utils.QMUIStatusBarHelper;
import com.melvoto.ldsf.commonsdk.utils.SPHelper;
import com.melvoto.ldsf.expose.model.CallChargeData;
import com.melvoto.ldsf.expose.model.UserCache;
import com.melvoto.ldsf.expose.net.entity.DatingBean;
import com.melvoto.ldsf.message.mvp.ui.popup.WebPopup;
import com.melvoto.live.R;
import com.melvoto.live.mvp.model.entity.c2c.LiveUserCallInfo;
import com.melvoto.live.mvp.presenter.MainPresenter;
import com.melvoto.live.mvp.ui.adapter.VideoShowAdapter;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import app.call.CallManager;
import app.dispatch.ListenerBroadcaster;
import app.vallaria.LiveRoomManager;
import app.vallaria.MediaPlayerController;
import injection.ActivityComponent;
import app.pay.config.PayPrefKeys;
import app.router.ChatManager;
import app.router.RouterHelper;
import util.PermissionHelper;
import app.util.Preconditions;
import contract.AppDependencies;
import lifecycle.ActivityProvider;
import login.LoginCallback;
import svga.SvgaLoader;
import component.AppComponent;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import svga.SvgaDrawable;

/**
 * 视频秀播放页面
 */
@Route(path = "/live/video_show")
public class VideoShowActivity extends YiQiBaseActivity<MainPresenter>
        implements AppDependencies {
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public VideoShowAdapter adapter;
    /**
     * Nulled in onDestroy; playVideo checks it first, so a delayed playVideo that runs after
     * destroy does nothing.
     */
    public LinearLayoutManager layoutManager;

    //正在加载更多
    public boolean loadingMore = false;
    //等待滚动标志
    public boolean pendingScroll = false;
    //页码
    public int pageIndex = 1;
    //视频秀列表当前索引
    public int position = 0;
    /**
     * URL of the video last set for playback, first from the videoShow extra and then from each
     * played item; onResume restarts player A with it.
     */
    public String videoUrl = "";
    /**
     * Read once in initView; the idle-scroll handler hides the guide once an item past the first
     * is fully visible.
     */
    public boolean showGuide = true;//是否显示指引
    /**
     * Cached across showPayDialog calls and rebuilt only when null or when isAllowCancel returns
     * true.
     */
    public YiQiBaseDialogFragment<?> payDialog;
    /**
     * Set only after AV permissions are granted; the type 5 branch reads it to pick the callee and
     * drops the reply if it is still null.
     */
    public DatingBean currentBean;//当前点击拨打
    /**
     * From the launch extras; broadcast with every played page, mapped to a page source when
     * calling, and passed to the call room.
     */
    public String pageFrom;
    public int loadState = 0;
    /**
     * -1 until known, 1 when the login user is a chat VIP; a known value is pushed to the adapter
     * before each appended page.
     */
    public int chatVip = -1;

    /**
     * Wires the guide animation, refresh layout, scroll-driven paging, snap-driven playback and
     * item clicks; initData calls it before seeding, because the seeding writes into adapter.
     */
    public final void initView() {
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);
        SVGAImageView svgaImageView = findViewById(R.id.svgaImageView);

        //svga指引

        showGuide = ConfigService.isShowVideoShowGuid(this);
        // The guide asset is parsed only when enabled; loops 0 makes the SVGA view repeat until
        // the scroll handler stops it.
        if (showGuide) {
            svgaImageView.setLoops(0);
            svgaImageView.setClearsAfterDetached(true);
            SVGAParser.ParseCompletion callback = new SVGAParser.ParseCompletion() {

                @Override
                public void onError() {

                }

                @Override
                public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                    // The parsed entity is wrapped in a drawable and set on the same view
                    // configured above.
                    SvgaDrawable drawable = new SvgaDrawable(svgaVideoEntity);
                    svgaImageView.setImageDrawable(drawable);
                    svgaImageView.ᇑ();
                }
            };
            SvgaLoader.getInstance().load("video_show_guide.svga", callback);
        }


        refreshLayout.ހ(false);
        refreshLayout.Ụ(false);
        refreshLayout.㿫(this::onRefresh);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Work runs only when scrolling settles, so a fling causes one check rather than
                // one per frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    if (layoutManager == null) return;
                    // RecyclerView.NO_POSITION (-1) comes back when no item is fully visible.
                    int lastPosition = layoutManager.findLastCompletelyVisibleItemPosition();
                    // Settling with any item past the first fully visible persists the guide as
                    // hidden and stops its animation.
                    if (lastPosition > 0 && showGuide) {
                        ConfigService.hideVideoShowGuid(VideoShowActivity.this);
                        svgaImageView.stopAnimation(true);
                    }
                    int count = layoutManager.getItemCount();
                    // Reaching the last item prefetches the next page: with 11 items, settling on
                    // index 10 matches count - 1 = 10. An empty list gives -1 == -1 and also
                    // requests.
                    if (lastPosition == (count - 1)) {
                        //请求数据
                        loadNextPage();
                    }
                }
            }
        });

        // playVideo uses this field to find the snapped item's view; the scroll listener reads its
        // own copy from the RecyclerView.
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        PagerSnapHelper snapHelper = new PagerSnapHelper() {
            //注意这个方法 findTargetSnapPosition，可以找到滑动后停留的那一页，然后我们可以进行播放的一些增删改查，事件分发等等操作
            @Override
            public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
                // PagerSnapHelper calls this when a fling ends; playback restarts only when the
                // target differs from the page already playing, so a fling that springs back
                // changes nothing.
                int tPos = super.findTargetSnapPosition(layoutManager, velocityX, velocityY);
                if (position != tPos) {
                    position = tPos;
                    playVideo(true);
                }
                return tPos;
            }
        };

        snapHelper.attachToRecyclerView(recyclerView);

        adapter = new VideoShowAdapter();
        // Clicks are routed by view id; data is the DatingBean of the clicked page.
        adapter.setOnItemViewClickListener((itemView, viewId, childPos, data) -> {
            if (itemView.getId() == R.id.btnCall) {
                // Calling one's own show opens the upload page instead.
                if (LoginUserService.getInstance().isSelf(data.getUserId())) {
                    RouterHelper.openVideoShowUpload(VideoShowActivity.this, null);
                    return;
                }

                //直接通话，检查忙线
                if (ChatManager.getInstance(this).isBusy()) {
                    // An ongoing call blocks a new one; only the toast is shown.
                    Toaster.show(com.melvoto.ldsf.expose.R.string.error_live_room_busy_line);
                    return;
                }
                //申请权限
                if (presenter != null) {
                    // Without a presenter nothing happens; the charge lookup starts only after
                    // audio/video permissions are granted.
                    presenter.requestAvPermissions(this, new PermissionHelper.PermissionCallback() {
                        @Override
                        public void onRequestPermissionSuccess() {
                            if (presenter != null) {
                                // currentBean must be set before the charge request, because the
                                // type 5 branch of onDataLoaded uses it to choose whom to call.
                                currentBean = data;
                                presenter.getCallCharge(5, -1, data.getUserId());
                            }
                        }

                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {
                            // Both denial paths show the same message and leave currentBean
                            // unchanged.
                            showToast(getStringById(R.string.error_permission_video));
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                            showToast(getStringById(R.string.error_permission_video));
                        }
                    });
                }
            } else if (itemView.getId() == R.id.ivClose) {
                closePage();
            } else if (itemView.getId() == R.id.tv_chatvip) {
                // The chat VIP page opens in a web popup with isDialog=1 appended as its query.
                String uri = ApiConfig.CoreUrlConstants.chatVipUrl;
                new WebPopup(this, uri + "?isDialog=1", 0.6f).showPopupWindow();
            }
        });

        recyclerView.setAdapter(adapter);

    }

    /**
     * Requests the list at the current pageIndex, the same request loadNextPage makes, but marks
     * pendingScroll so the first new item is scrolled to when it arrives.
     */
    private void onRefresh(@NonNull RefreshLayout refreshLayout) {
        //请求列表数据
        pendingScroll = true;
        // pendingScroll is set even while a load is in flight, so that result scrolls too; only
        // the duplicate request is skipped.
        if (!loadingMore && presenter != null) {
            loadingMore = true;
            presenter.loadDatingList(1, pageIndex);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any playVideo still posted on the RecyclerView now returns early.
        layoutManager = null;
        MediaPlayerController.getInstance().releaseAll();
        // Player A is a singleton, so its listeners are cleared here; they capture item views of
        // this activity.
        MediaPlayerController.getInstance().setPlayerAListener(null);
        MediaPlayerController.getInstance().setPlayerDStartListener(null);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stopping rather than releasing lets onResume start the same URL again.
        MediaPlayerController.getInstance().stopA();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes only when something was played or passed in; an empty URL leaves the player
        // idle.
        if (!TextUtils.isEmpty(videoUrl)) {
            MediaPlayerController.getInstance().setVolumeA(200);
            if (!TextUtils.isEmpty(videoUrl)) {
                MediaPlayerController.getInstance().loadAndStartA(videoUrl);
            }
        }
    }

    /**
     * 播放视频
     *
     * @param mustGetCharge 是否必须获取计费聊中信息
     */
    public final void playVideo(boolean mustGetCharge) {
        // Acts on the item at position and returns early when that view isn't laid out; callers in
        // onDataLoaded post it 100 ms later.
        if (layoutManager == null) return;
        View itemView = layoutManager.findViewByPosition(position);
        if (itemView == null) return;
        View textureView = itemView.findViewById(R.id.textureView);
        View loadingProgress = itemView.findViewById(R.id.loading_progress);
        DatingBean bean = adapter.getItem(position);
        // Each time a page becomes current, its user id and pageFrom are broadcast, even when
        // playback does not start below.
        ListenerBroadcaster.broadcastEventPair(VideoShowActivity.this, bean.getUserId(), pageFrom);
        // An item without a price is not played: only its call info is requested, and the type 0
        // reply calls back here with mustGetCharge false.
        if (TextUtils.isEmpty(bean.getPrice())) {
            if (presenter != null)
                presenter.loadVideoCallUserInfo(0, bean.getUserId());
        } else {
            // With a price present, mustGetCharge decides whether the call info is also refreshed.
            if (presenter != null && mustGetCharge)
                presenter.loadVideoCallUserInfo(0, bean.getUserId());
            videoUrl = bean.getVideo();
            // Player A is shared across pages, so it is stopped and moved to this item's texture
            // view before loading.
            MediaPlayerController.getInstance().stopA();
            MediaPlayerController.getInstance().setCanvasA(textureView);
            MediaPlayerController.getInstance().setVolumeA(200);
            MediaPlayerController.getInstance().resetCanvasA(textureView);
            // Listeners are replaced on every call and capture this item's loading_progress, so
            // only the current page's spinner follows buffering.
            MediaPlayerController.getInstance().setPlayerDStartListener(new MediaPlayerController.BufferingListener() {
                @Override
                public void onBufferStart() {
                    loadingProgress.setVisibility(View.VISIBLE);
                }

                @Override
                public void onBufferEnd() {
                    loadingProgress.setVisibility(View.GONE);
                }

                @Override
                public void onPlayError() {

                }
            });
            MediaPlayerController.getInstance().setPlayerAListener(new MediaPlayerController.PlayerListener() {
                @Override
                public void onFirstFrame() {
                    loadingProgress.setVisibility(View.GONE);
                }

                @Override
                public void onBufferEnd() {

                }

                @Override
                public void onPlayError() {

                }

                @Override
                public void onPlayEnd() {

                }
            });
            // The spinner stays until the first frame or buffer end; an empty URL just hides it.
            if (!TextUtils.isEmpty(videoUrl)) {
                loadingProgress.setVisibility(View.VISIBLE);
                MediaPlayerController.getInstance().loadAndStartA(videoUrl);
            } else {
                loadingProgress.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public void showLoading(boolean message) {
        super.showLoading(message);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void closePage() {
        finish();
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    @Override
    public void onLoadComplete() {
        // loadingMore is cleared here; until this runs, loadNextPage and onRefresh send no further
        // list requests.
        loadingMore = false;
        if (refreshLayout != null)
            refreshLayout.ᇑ();
    }

    /**
     * Requests the page at pageIndex unless one is in flight, and clears pendingScroll so
     * scroll-triggered pages append without moving the list.
     */
    public final void loadNextPage() {
        //请求列表数据
        if (loadingMore) {
            return;
        }
        loadingMore = true;
        pendingScroll = false;
        if (presenter != null) {
            presenter.loadDatingList(1, pageIndex);
        }
    }

    @Override
    public String getStringById(int resId) {
        return super.getStringById(resId);
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    /**
     * The int type selects the payload class, which each branch casts directly; only type 4 checks
     * it first.
     */
    @Override
    public void onDataLoaded(int type, Object data) {
        if (type == 0) {
            // The rebuilt DatingBean is used only to find its row with adapter.indexOf, so the
            // match relies on DatingBean equality.
            LiveUserCallInfo userInfo = (LiveUserCallInfo) data;
            DatingBean temp = new DatingBean();
            temp.setUserId(userInfo.getToUserId());
            temp.setLabelText(userInfo.getLabelText());
            temp.setVideoCover(userInfo.getVideoCover());
            temp.setVideo(userInfo.getVideoUrl());
            temp.setPrice(userInfo.getPrice());
            temp.setOnline(userInfo.isOnline());
            temp.setAge(userInfo.getAge());
            temp.setCity(userInfo.getCity());
            temp.setNickname(userInfo.getNickname());
            temp.setNewUserPrice(userInfo.getNewUserPrice());
            temp.setVallaRiaStatus(userInfo.getVallaRiaStatus());
            int position = adapter.indexOf(temp);
            // Only a reply for the page still current replays it; replies for pages already left
            // are ignored.
            if (position == this.position) {
                recyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        playVideo(false);
                    }
                }, 100);
            }

        } else if (type == 1) {
            // Items already in the adapter by equals are dropped, so an overlapping page adds only
            // its new entries.
            List<DatingBean> list = (List<DatingBean>) data;
            List<DatingBean> addList = new ArrayList<>();
            List<DatingBean> oldList = adapter.getItems();
            for (DatingBean item : list) {
                if (!oldList.contains(item)) {
                    addList.add(item);
                }
            }
            // A page with nothing new leaves pageIndex unchanged, so the next request asks for the
            // same page again.
            if (addList.isEmpty()) {
                return;
            }
            // pageIndex starts at 1, so the first page with new items moves it to 2, which the
            // check below relies on.
            pageIndex += 1;
            // Index of the first appended item; after the single seeded user it is 1.
            int startPosition = oldList.size();
            if (chatVip != -1) {
                adapter.setChatVip(chatVip == 1);
            }
            adapter.addItems(addList);

            // Only onRefresh sets pendingScroll, so pages loaded by scrolling append silently.
            if (pendingScroll) {
                recyclerView.smoothScrollToPosition(startPosition);
            }
            // loadState counts the two inputs, list and VIP info: 0, then 1, then 2. Playback
            // starts automatically once both have arrived. initData sets it to 2 straight away
            // when no VIP lookup is needed. Only the first page with new items counts.
            if (pageIndex == 2) {
                loadState = loadState == 0 ? 1 : 2;
                if (loadState == 2) {
                    recyclerView.postDelayed(() -> {
                        autoPlayAfterLoad();
                    }, 100);
                }
            }
        } else if (type == 5) {
            CallChargeData callChargeData = (CallChargeData) data;
            String pageSource = "Dating";
            // The page source sent with the call is ImWindows for ImWindowsDating, Invite for
            // ImMsgInvite and Dating for anything else.
            if (pageFrom.equals("ImWindowsDating")) {
                pageSource = "ImWindows";
            } else if (pageFrom.equals("ImMsgInvite")) {
                pageSource = "Invite";
            }
            // A free or paid video call is allowed, so the call goes to currentBean; the type 2
            // branch below handles a CallRoomInfo.
            if (callChargeData.isCanFreeVideoCall() || callChargeData.isCanVideoCall()) {
                if (currentBean == null) return;
                presenter.callUser4(2, 3, currentBean.getUserId(), "video", "c2c_call", pageSource);
            } else if (LoginUserService.getInstance().isMale()) {
                // A male user who can't call gets a web dialog with the coin page if the time
                // under buyVideoCardExitTimeC2cKey is not today and he is not a video VIP;
                // otherwise the fast pay dialog opens.
                if (!DataTimeUtils.isSameDay(SPHelper.getLongSF(BaseApplication.䆬, PayPrefKeys.buyVideoCardExitTimeC2cKey), System.currentTimeMillis(), TimeZone.getDefault()) &&
                        !LoginUserService.getInstance().getLoginUerInfo().beVideoVip()) {
                    // The provider is pointed at the current UI context so the dialog opens on the
                    // activity in front.
                    ActivityProvider.getInstance().setContext(RouterHelper.getUiProvider().getCurrentContext());
                    Intent toCallAfterPayIntent = new Intent();
                    toCallAfterPayIntent.putExtra("url", ApiConfig.CoreUrlConstants.coinUrl);
                    toCallAfterPayIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    toCallAfterPayIntent.putExtra("btnBack", false);
                    toCallAfterPayIntent.putExtra("btnClose", false);
                    toCallAfterPayIntent.putExtra("closeOnClickOverlay", true);
                    toCallAfterPayIntent.putExtra("height", 65);
                    toCallAfterPayIntent.putExtra("isLoadFinishAlpha", true);
                    RouterHelper.openSignTopDialog(ActivityProvider.getInstance().getCurrentActivity(), "/app/web_dialog", toCallAfterPayIntent);
                    Toaster.show("金币/视频卡数量不足");
                } else {
                    showPayDialog(102, "", "");
                }
            } else {
                // Non-male users only get the insufficient-gold message.
                showToast(getStringById(R.string.other_gold_insufficient));
            }
        } else if (type == 2) {
            // The room is joined as a video c2c_call with the login user's id and nickname.
            CallRoomInfo upRoomInfo = (CallRoomInfo) data;
            LoginParams params = new LoginParams(upRoomInfo.getRoomId(),
                    upRoomInfo.getRoomToken(),
                    "video",
                    "c2c_call",
                    LoginUserService.getInstance().getId(),
                    LoginUserService.getInstance().getNickname());
            LiveRoomManager.getInstance().loginRoom(params, upRoomInfo.isAnswer(), new LoginCallback() {
                @SuppressLint("WrongConstant")
                @Override
                public void loginSuccess(String roomId) {
                    // On login the room is marked waiting, the calling timer and ringing start,
                    // the call room opens, and this page finishes, which removes it from the back
                    // stack.
                    LiveRoomManager.getInstance().setRoomState(roomId, upRoomInfo.getCallType(), upRoomInfo.getCallMode(), "waiting", "", upRoomInfo);
                    CallManager.getInstance().startCallingTimer();
                    CallManager.getInstance().startRinging(VideoShowActivity.this.getApplicationContext());//开始振铃
                    RouterHelper.openC2cCallRoom(VideoShowActivity.this, "waiting", pageFrom, upRoomInfo);
                    closePage();
                }

                @Override
                public void loginFailed(int code, String error) {
                    // On failure only the error is shown and the user stays here.
                    showToast(error);
                }
            });
        } else if (type == 4) {
            // Type 4 carries a UserCache, as requested by loadUserBaseInfo(4, ...) in initData;
            // other payloads are ignored.
            if (data instanceof UserCache) {
                chatVip = ((UserCache) data).getIsChatVip();
                if (adapter != null) {
                    adapter.setChatVip(chatVip == 1 ? true : false);
                }
                // Item 0 is the seeded user, refreshed to show the VIP flag.
                adapter.notifyItemChanged(0);
                loadState = loadState == 0 ? 1 : 2;
                if (loadState == 2) {
                    recyclerView.postDelayed(() -> {
                        autoPlayAfterVipUpdate();
                    }, 100);
                }
            }
        }
    }

    //当前VIP状态和列表数据都已拿到时自动播放
    private void autoPlayAfterLoad() {
        playVideo(true);
    }

    /**
     * Same playback as autoPlayAfterLoad, reached when the VIP reply is the second input to
     * arrive.
     */
    private void autoPlayAfterVipUpdate() {
        //只要VIP信息更新成功就播放视频
        playVideo(true);
    }

    /**
     * Shows the fast pay dialog under the tag payDialog, reusing the cached instance unless it is
     * null or allows cancel.
     */
    public final void showPayDialog(int from, String other_avatar, String pageFrom){
        if(payDialog == null || payDialog.isAllowCancel()) {
            payDialog = RouterHelper.getFastPayDialogWithEntrance(this,pageFrom);
        }
        // A reused dialog that is still attached is dismissed, and any fragment left under the tag
        // is removed, so show below does not stack a second one.
        if(payDialog.isAdded()){
            payDialog.dismiss();
        }
        //removeFragment
        Fragment fragmentByTag = getSupportFragmentManager().findFragmentByTag("payDialog");
        if(fragmentByTag != null){
            //取消fragment
            getSupportFragmentManager().beginTransaction().remove(fragmentByTag).commit();
        }
        // The int from code goes in as pageFrom (102 from the call flow); the string pageFrom only
        // selects the dialog's entrance.
        Intent bundle = new Intent().putExtra("pageFrom", from).putExtra("other_avatar", other_avatar);
        payDialog.setIntent(bundle);
        payDialog.show(getSupportFragmentManager(), "payDialog");
        // Runs the show transaction now, so the next call sees isAdded already true.
        getSupportFragmentManager().executePendingTransactions();
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_video_show;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the activity component from the app component and injects this activity.
        ActivityComponent.builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .injectVideoShowActivity(this);
    }

    /**
     * initView runs first because the seeding below writes into adapter; player A is then set to
     * repeat before the extras are read.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        QMUIStatusBarHelper.setStatusBarDarkMode(this);
        initView();
        MediaPlayerController.getInstance().enableRepeatA(-1);
        Intent intent = getIntent();
        if (intent != null) {

            // Without extras nothing is seeded and no list page is requested.
            if (intent.getExtras() != null) {
                Bundle bundle = intent.getExtras();
                String userId = bundle.getString("user_id");
                String userName = bundle.getString("nickname");
                String age = bundle.getString("age");
                String city = bundle.getString("city");
                String vipUrl = bundle.getString("videoShow");
                String showCover = bundle.getString("showCover");
                videoUrl = vipUrl;
                String price = bundle.getString("price");
                String labelText = bundle.getString("labelText");
                int vallaRiaState = bundle.getInt("vallaRiaStatus");
                // online comes from the intent, the rest from the bundle; missing keys give null,
                // 0 or false.
                boolean online = intent.getBooleanExtra("online", false);
                pageFrom = bundle.getString("pageFrom");
                DatingBean dataTemp = new DatingBean();
                dataTemp.setNickname(userName);
                dataTemp.setAge(age);
                dataTemp.setCity(city);
                dataTemp.setOnline(online);
                dataTemp.setPrice(price);
                dataTemp.setUserId(userId);
                dataTemp.setVideo(vipUrl);
                dataTemp.setVideoCover(showCover);
                dataTemp.setLabelText(labelText);
                dataTemp.setVallaRiaStatus(vallaRiaState);
                // The seeded user becomes item 0, where position starts; later pages skip any
                // equal item.
                adapter.getItems().add(dataTemp);
                // Starts the first list request, whose page advances loadState in the type 1
                // branch.
                loadNextPage();
                // A male without chat VIP needs the type 4 lookup; for a chat VIP male, chatVip 1
                // reaches the adapter when the first page arrives.
                if (LoginUserService.getInstance().isMale()) {
                    if (LoginUserService.getInstance().getLoginUerInfo().isChatVip()) {
                        loadState = 2;
                        chatVip = 1;
                    } else if (presenter != null) {
                        presenter.loadUserBaseInfo(4, LoginUserService.getInstance().getId());
                    }
                } else {
                    loadState = 2;
                }
            }
        }
    }
}
