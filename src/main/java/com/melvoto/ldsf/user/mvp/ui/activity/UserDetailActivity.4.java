package com.melvoto.ldsf.user.mvp.ui.activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lansator.needou.user.mvp.ui.adapter.UserMedalsAdapter;
import com.melvoto.ldsf.commonres.bean.VideoConverUrl;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.QMUIDisplayHelper;
import com.melvoto.ldsf.commonsdk.utils.QMUIStatusBarHelper;
import com.melvoto.ldsf.commonsdk.utils.VapUtil;
import com.melvoto.ldsf.commonsdk.widget.recylerview.GridDivItemDecoration;
import com.melvoto.ldsf.commonsdk.widget.recylerview.HorizontalDivItemDecoration;
import com.melvoto.ldsf.expose.model.AdvertBean;
import com.melvoto.ldsf.expose.model.GuardBean;
import com.melvoto.ldsf.expose.model.TrendsBean;
import com.melvoto.ldsf.expose.model.gift.GiftItem;
import com.melvoto.ldsf.expose.router.provider.IMProvider;
import com.melvoto.ldsf.expose.wdget.CustomLinearLayoutManager;
import com.melvoto.ldsf.trend.mvp.ui.adapter.TrendsAdapter;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.databinding.ActivityUserDetailBinding;
import com.melvoto.ldsf.user.di.module.entity.UserSealBean;
import com.melvoto.ldsf.user.mvp.adapter.GiftViewPagerAdapter;
import com.melvoto.ldsf.user.mvp.adapter.UserImageAdapter;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;
import com.melvoto.ldsf.user.mvp.ui.adapter.PersonalAlbumAdapter;
import java.util.ArrayList;
import java.util.List;
import org.simple.eventbus.Subscriber;

import album.AlbumPageListener;

import contract.ActivityView;

import app.db.dao.ChatUpCache;
import dao.InviteDao;
import app.db.dao.LikeStatusStore;
import app.db.dao.PickupListCache;
import app.db.dao.UserClipDao;

import dialog.LoadingDialog;

import listener.SingleClickListener;

import log.AppLog;

import app.vallaria.MediaPlayerController;

import refreshlayout.RefreshLayout;

import refreshlistener.OnRefreshLoadMoreListener;

import app.router.RouterHelper;

import app.svga.SvgaPlayQueue;

import app.util.DeviceUtils;
import app.util.UiUtils;

/**
 * Description: 用户主页
 */
@Route(path = "/user/user_info")
public class UserDetailActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {


    public LoadingDialog detailHelper;
    public ArrayList<GiftItem> giftItems;
    public boolean accostDisabled;



    public YiQiBaseDialogFragment<?> confirmDialogFragment;
    public YiQiBaseDialogFragment<?> giftDialogFragment;

    /** 用户Id */
    public String userId;
    public String nickname;
    public String avatarUrl;

    public String avatarUrl2;

    public int lastBannerImageIndex;

    public IMProvider imProvider;

    public List<AdvertBean> adverts;


    public String pageSource;

    public GuardBean guardBean;

    public UserSealBean sealBean;


    public PersonalAlbumAdapter albumAdapter;
    public PersonalAlbumAdapter albumPreviewAdapter;
    public UserImageAdapter imageAdapter;
    public GiftViewPagerAdapter giftPagerAdapter;
    public UserMedalsAdapter medalsAdapter;
    public TrendsAdapter trendsAdapter;
    public LinearLayoutManager layoutManager;

    public SvgaPlayQueue adHelper;



    public final int fromType;
    public final int maxPhotoCount;
    public final int trendPageSize;
    public final int giftPageSize;

    public VapUtil vapUtil;

    public ActivityUserDetailBinding binding;


    public int activeTab;
    public int currentIndex;
    public int tabIndex;
    public int scrollDistance;

    public ArrayList<Object> items;

    public ArrayList<VideoConverUrl> videoCovers;
    /**
     * The banner thumbnail adapter is built from this instance, so the field is final and the list
     * can only be changed in place.
     */
    public final ArrayList<VideoConverUrl> bannerVideos = new ArrayList<>();
    public AlbumPageListener albumPageListener;

    public UiHandler handler;

    public boolean isFirstLoad = false;
    public boolean hasLoaded = false;
    public boolean canFreeVideoCall = false;
    public boolean giftTipDotDismiss = false;
    /**
     * This defaults to true, so until it is changed the page uses own-profile icons, titles and
     * adapters.
     */
    public boolean isMyProfile = true;

    public final void initView() {
        // Pull-to-refresh is off, so the layout only pages further trends through load-more, and
        // onRefresh only logs.
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setEnableLoadMore(true);

        binding.backgroundView.refresh();
        binding.backButton.setBackgroundResource(R.drawable.icon_user_back);

        binding.albumLayout.photoTitle.getLeftTextView().getPaint().setFakeBoldText(true);
        binding.albumLayout.videoTitle.getLeftTextView().getPaint().setFakeBoldText(true);
        binding.albumLayout.dynamicTitle.getLeftTextView().getPaint().setFakeBoldText(true);
        binding.infoLayout.baseInfoTitle.getLeftTextView().getPaint().setFakeBoldText(true);
        binding.infoLayout.tagTitle.getLeftTextView().getPaint().setFakeBoldText(true);

        binding.infoLayout.tagLayout.setChildHorizontalSpacing(QMUIDisplayHelper.dpToPx(5));
        //是否是我的主页
        binding.moreButton.setBackgroundResource(isMyProfile?R.drawable.icon_user_edit:R.drawable.icon_user_more);
        binding.albumLayout.albumList.setHasFixedSize(true);
        // The grid has 4 columns and its decoration is built with the same span count of 4, so
        // both must change together.
        binding.albumLayout.albumList.setLayoutManager(new GridLayoutManager(UserDetailActivity.this, 4, GridLayoutManager.VERTICAL, false));
        binding.albumLayout.albumList.addItemDecoration(
                new GridDivItemDecoration(4, UiUtils.dpToPx(this, 6.0F), UiUtils.dpToPx(this, 3.0F), UiUtils.dpToPx(this, 6.0F), UiUtils.dpToPx(this, 6.0F)));
        //底部栏
        if (!TextUtils.isEmpty(userId)){
            // The accost style shows only while the logged-in user has neither picked, chatted up
            // nor clipped this user. Any one of the three switches the bar to the send-gift
            // button. With an empty userId the bottom bar is left untouched.
            if (!PickupListCache.getInstance().isPicked(LoginUserService.getInstance().getId(),userId)
                    &&!ChatUpCache.getInstance().isChatUp(LoginUserService.getInstance().getId(),userId)
                    &&!UserClipDao.getInstance().isClipped(LoginUserService.getInstance().getId(),userId)){
                binding.bottomBar.accostIcon.setImageResource(R.drawable.ic_index_user_like);
                binding.bottomBar.accostText.setText(getString(R.string.user_accost));
                binding.bottomBar.accostText.setTextColor(Color.parseColor("#FF2768"));
                binding.bottomBar.accostButton.setBackground(getDrawable(R.drawable.bg_index_user_like));
            }else {
                updateSendGiftButton();
            }
        }
        if (LoginUserService.getInstance().isMale()){
            binding.bottomBar.voiceCallButton.setVisibility(View.VISIBLE);
            binding.bottomBar.videoCallButton.setVisibility(View.VISIBLE);
        }else {
            binding.bottomBar.voiceCallButton.setVisibility(View.VISIBLE);
            binding.bottomBar.videoCallButton.setVisibility(View.VISIBLE);
        }
        //动态相关
        if (LoginUserService.getInstance().getLoginUerInfo().getId().equals(userId))
            binding.trendLayout.titleText.setText("我的动态");
        else binding.trendLayout.titleText.setText("TA的动态");
        //勋章
        if(isMyProfile)
            binding.medalLayout.titleText.setText("我的勋章");
        else binding.medalLayout.titleText.setText("TA的勋章");

        //相册
        albumAdapter = new PersonalAlbumAdapter(this, isMyProfile);
        albumAdapter.setOnItemClickListener(new PersonalAlbumAdapter.OnAlbumClickListener() {
            @Override
            public void onAddClick(int type) {
                if (isEditableOf( UserDetailActivity.this)) {
                    // User info must be loaded first, because its nickname and avatar are passed
                    // to the album screen. Result code 1002 ties this call to the reload in
                    // onActivityResult.
                    if (userInfoOf( UserDetailActivity.this) == null) {
                        showToast(getStringById(R.string.user_info_error));
                        return;
                    }
                    ArrayList<?> photos = getPhotos( UserDetailActivity.this);
                    if (photos != null) {
                        RouterHelper.openPhotoAlbumForResult(UserDetailActivity.this, 1002, getUserId( UserDetailActivity.this),
                                userInfoOf( UserDetailActivity.this).getNickname(),
                                userInfoOf( UserDetailActivity.this).getAvatar());
                    }
                }
            }

            @Override
            public void onPreviewClick(List<String> mLocalMedias, int position) {
                if (userInfoOf( UserDetailActivity.this) == null) {
                    return;
                }
                RouterHelper.openBigPhotoList(true, UserDetailActivity.this,
                        1,1, getUserId( UserDetailActivity.this), userInfoOf( UserDetailActivity.this).getNickname(),
                        userInfoOf( UserDetailActivity.this).getAvatar(), getPhotos( UserDetailActivity.this), position);
            }
        });

        binding.albumLayout.albumList.setAdapter(albumAdapter);

        binding.albumLayout.trendPreviewList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.albumLayout.trendPreviewList.setHasFixedSize(true);
        binding.albumLayout.trendPreviewList.addItemDecoration(new HorizontalDivItemDecoration(false,(int) DeviceUtils.dpToPxByDensity(this,6.0F)));
        albumPreviewAdapter = new PersonalAlbumAdapter(this, isMyProfile);
        albumPreviewAdapter.setOnItemClickListener(new PersonalAlbumAdapter.OnAlbumClickListener() {
            @Override
            public void onAddClick(int type) {
                if (isEditableOf( UserDetailActivity.this)) {
                    RouterHelper.openMyTrends(UserDetailActivity.this, getUserId( UserDetailActivity.this));
                    return;
                }
                // A still-valid "dynamic" invite shows the already-invited message instead of
                // sending another invite. An editable page goes straight to the trend list
                // instead.
                if (InviteDao.getInstance().isInviteValid("dynamic", LoginUserService.getInstance().getId(), getUserId( UserDetailActivity.this))){
                    showToast(UserDetailActivity.this.getStringById(R.string.error_invited));
                }else  if (presenterOf14( UserDetailActivity.this) == null) {
                    return;
                } else {
                    ((UserInfoPresenter) presenterForTrend( UserDetailActivity.this)).operateInvite(getUserId( UserDetailActivity.this), "dynamic");
                }
            }

            @Override
            public void onPreviewClick(List<String> mLocalMedias, int position) {
                RouterHelper.openMyTrends(UserDetailActivity.this, getUserId( UserDetailActivity.this));
            }
        });
        binding.albumLayout.trendPreviewList.setAdapter(albumPreviewAdapter);



        //顶部视频banner

        imageAdapter = new UserImageAdapter( bannerVideos);
        imageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // This keeps the thumbnail strip's selected item and the video banner on the same
                // position, and the banner animates to it.
                imageAdapterOf( UserDetailActivity.this).selectPage(position);
                binding.videoBanner.setCurrentItem(position,true);
            }
        });
        binding.imageList.setAdapter(imageAdapter);
        binding.imageList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));


        adHelper = new SvgaPlayQueue();
        adHelper.attach(UserDetailActivity.this,binding.svgaView);



        vapUtil = new VapUtil();
        // Registering vapUtil as an observer lets it follow this activity's lifecycle.
        getLifecycle().addObserver(vapUtil);
        vapUtil.init(binding.vapView,this);

        //初始化标题栏
        int statusbarHeight = QMUIStatusBarHelper.getStatusbarHeight(this);

        ViewGroup.LayoutParams params = binding.titleBar.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // The bar height is 40dp plus the status bar, and the top padding is the status bar minus
        // 8dp. With a 72px status bar at density 3, the height is 120 + 72 = 192px and the padding
        // is 72 - 24 = 48px.
        params.height = QMUIDisplayHelper.dp2px(this, 40) + statusbarHeight;
        binding.titleBar.setLayoutParams(params);
        binding.titleBar.setPadding(binding.titleBar.getPaddingLeft(), statusbarHeight - QMUIDisplayHelper.dp2px(this, 8),
                binding.titleBar.getPaddingRight(), binding.titleBar.getPaddingBottom());
        binding.titleBar.setBackgroundColor(getResources().getColor(R.color.color_FFFFFF));
        // The bar starts fully transparent, both its white background and its title, over the
        // header.
        binding.titleBar.getBackground().setAlpha(0);
        binding.titleView.setAlpha(0.0f);

        initVideoBanner();


        binding.infoLayout.levelLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openWeb(UserDetailActivity.this, ApiConfig.CoreUrlConstants.USER_DETAIL_URL
                        + getUserId( UserDetailActivity.this),"");

            }
        });

        binding.infoLayout.levelIcon.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openWeb(UserDetailActivity.this, ApiConfig.CoreUrlConstants.USER_DETAIL_URL
                        + getUserId( UserDetailActivity.this),"");
            }
        });

        binding.infoLayout.chatButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (userInfoOf( UserDetailActivity.this) != null && !isEditableOf( UserDetailActivity.this)) {
                    RouterHelper.openC2cChatWithTime(UserDetailActivity.this, getUserId( UserDetailActivity.this),
                            userInfoOf( UserDetailActivity.this).getNickname(),
                            userInfoOf( UserDetailActivity.this).getAvatar(), 0L, "", "", userInfoOf( UserDetailActivity.this).getImMaxBackgroundImg());
                }
            }
        });



        //trend
        trendsAdapter = new TrendsAdapter(items,currentIndex,0,accostDisabled,hasLoaded,true);
        layoutManager = new CustomLinearLayoutManager(this);
        binding.trendLayout.trendList.setLayoutManager(layoutManager);
        binding.trendLayout.trendList.setAdapter(trendsAdapter);
        trendsAdapter.setOnItemClickListener( (view, position, item, itemType)-> {onTrendItemClick(view, position, item, itemType); });

        binding.infoLayout.walletButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (!LoginUserService.getInstance().isMale()) {
                    // Only non-male users open the recharge page. For male users this click does
                    // nothing.
                    RouterHelper.openWeb(UserDetailActivity.this, ApiConfig.CoreUrlConstants.RECHARGE_URL,"");
                }
            }
        });



        binding.trendLayout.trendList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                AppLog.log("trend--------dy="+dy+";scre="+2* QMUIDisplayHelper.getScreenHeight(getBaseContext()));
            }
        });



        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                AppLog.log("=====================onRefresh");
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // This flag stops load-more requests from overlapping: while one trend page is
                // pending, further load-more gestures return here. It is set before loadTrendsList
                // is called, so whatever handles the loaded page has to reset it, or every later
                // load-more stops here.
                if (isRefreshingOf( UserDetailActivity.this)) {
                    return;
                }
                // Without a presenter nothing is requested, and the refreshing flag stays unset,
                // so the next gesture can try again.
                if (presenterForMedal( UserDetailActivity.this) == null) {
                    return;
                }
                setRefreshing( UserDetailActivity.this,true);
                // The paging cursor is the id of the last item, but only when that item is a
                // TrendsBean. An empty list or a non-trend last item sends an empty string. For
                // example, items ending in a trend with id "t42" on page 2 request page 3 with
                // cursor "t42" and 10 per page.
                int size = getItems( UserDetailActivity.this).size();
                String last = "";
                if (size > 0 && (getItems( UserDetailActivity.this).get(size - 1) instanceof TrendsBean)) {
                    TrendsBean bean = (TrendsBean) getItems( UserDetailActivity.this).get(size - 1);
                    last = bean.getId();
                }
                ((UserInfoPresenter) presenterForCard( UserDetailActivity.this)).loadTrendsList(false,0, getUserId( UserDetailActivity.this), last, getCurrentIndex( UserDetailActivity.this),
                        getPageNum( UserDetailActivity.this) + 1, 10);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every request code is acted on only for RESULT_OK. A cancelled or failed child screen
        // returns here without reloading anything.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 1001:
                if (mPresenter != null) {
                    mPresenter.refreshUserInfo(userId);
                    mPresenter.loadPhotoAlbum(userId, 100);
                    // The full profile reload happens only on the viewer's own page. Other pages
                    // refresh just the info and the album.
                    if (isMyProfile)  mPresenter.loadUserAllInfo(userId,avatarUrl2);
                }
                break;
            // 1002 is the request code the album add tile passes to openPhotoAlbumForResult, so
            // closing the album picker reloads the album (up to 100 items) and the user info.
            case 1002:
                if (mPresenter != null) {
                    mPresenter.loadPhotoAlbum(userId, 100);
                    mPresenter.refreshUserInfo(userId);
                }
                break;
            case 1003:
            case 1004:
            case 304:
            case 305:
            case 1010:
                if (mPresenter != null) {
                    mPresenter.refreshUserInfo(userId);
                }
                break;
            case 9527:
                // This branch acts only while activeTab equals currentIndex and the item at
                // tabIndex is a TrendsBean. tabIndex must lie within items.
                if (activeTab != currentIndex) {
                    return;
                }
                if (resultCode == RESULT_OK) {
                    if (!(items.get(tabIndex) instanceof TrendsBean)) {
                        return;
                    }
                    TrendsBean trendsBean = (TrendsBean) items.get(tabIndex);
                    // If LikeStatusStore already records this trend as liked by the logged-in
                    // user, no like request is sent, so returning twice cannot like twice.
                    if (LikeStatusStore.getInstance().isLiked(LoginUserService.getInstance().getId(), trendsBean.getId())) {
                        return;
                    }
                    if (mPresenter != null){
                        mPresenter.likeTrend(tabIndex, trendsBean.getId(), trendsBean.getU_id(), false, trendsBean.getC_type(), trendsBean.getSubject(), trendsBean.getImgs());
                    }
                } else {
                    trendsAdapter.notifyItemChanged(tabIndex);
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        if (adHelper != null) {
            adHelper.detach();
        }
        // Pending messages 100 and 101 are removed before the handler is dropped, so no delayed
        // message reaches this activity after it is destroyed.
        handler.removeMessages(100);
        handler.removeMessages(101);
        handler = null;

        super.onDestroy();
        // The player callbacks are cleared after releasing, so the shared MediaPlayerController
        // instance keeps no listener that points back into this activity.
        MediaPlayerController.getInstance().releaseAll();
        MediaPlayerController.getInstance().setPlayerACallback(null);
        MediaPlayerController.getInstance().setPlayerBBufferListener(null);
    }

    @Override
    public void onPause() {
        super.onPause();
        MediaPlayerController.getInstance().stopB();
        // -1 matches no banner index, so no image counts as the last one shown when playback
        // resumes.
        lastBannerImageIndex = -1;// 重置循环播放
        MediaPlayerController.getInstance().stopA();
        if (videoCovers == null) {
            binding.videoBanner.stopPlay();
        }

        releaseOnPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // hasLoaded is true from onResume until onStop.
        hasLoaded = true;

        // Every resume reloads seal, album, full info and gift list, so changes made on other
        // screens show on return.
        if (mPresenter != null){
            mPresenter.loadUserSeal(userId);

            mPresenter.loadPhotoAlbum(userId, 100);
            mPresenter.loadUserAllInfo(userId,avatarUrl2);
            mPresenter.loadGiftList(1012,6, userId);
        }

        if (!isMyProfile&&LoginUserService.getInstance().isMale()){
            // For a male viewer on someone else's profile, each resume posts message 100 with a
            // 5000 ms delay. onStop and onDestroy remove it, so leaving within five seconds
            // cancels it.
            handler.sendEmptyMessageDelayed(100,5000L);
        }
        if (mPresenter != null) {
            mPresenter.loadLikeState(1009, userId);
        }


        refreshGuardianView();
        playSvgaEffects();
    }


    @Override
    public void onStop() {
        super.onStop();
        hasLoaded = false;
        handler.removeMessages(100);
        if (binding.banner !=null)
        binding.banner.ậ();
    }

    @Subscriber(tag = "hide_gift_fragment")
    public void receiveHideGiftFragment(boolean  seal) {
        // The mask is hidden whatever boolean arrives.
        findViewById(R.id.maskView).setVisibility(View.GONE);
    }

    @Subscriber(tag = "seal")
    public void receiveSeal(String message) {
        // A "seal" event only reloads the seal data, and the message text is not used.
        if (mPresenter != null)
            mPresenter.loadUserSeal(userId);
    }

}
