/*
 * Shows the users in one room as a paged list with pull-to-refresh. Refresh and load-more ask the
 * presenter for a page, using request codes 0 and 1, and the result comes back through
 * handleResult. Code 0 replaces the adapter's rows and code 1 appends them. Tapping a row does one
 * of two things, depending on the injected action. It either returns the chosen user to the caller
 * as the activity result, or opens a profile card popup. The card is filled at once from the row
 * and the local card cache. A code-2 presenter request then fetches fresh details, which are
 * merged into the cache and pushed into the card if it is still showing that user.
 */
package com.melvoto.live.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonres.popup.UserInfoCardPopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.db.entity.UserInfoCardEntity;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.message.mvp.model.entity.info.SampleUserInfoBean;
import com.melvoto.live.R;
import com.melvoto.live.mvp.presenter.MainPresenter;
import com.melvoto.live.mvp.ui.adapter.OnlineUserAdapter;
import com.melvoto.uikit.chat.base.entity.OnlineUser;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import contract.MainView;

import cache.UserInfoCardCache;

import component.AppComponent;

import app.router.RouterHelper;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.util.Preconditions;

import callincome.ChoiceItem;

import listener.OnItemClickListener;

import injection.DaggerActivityComponent;

/**
 * 展示在线用户列表
 */
@Route(path = "/live/live_room_online_user")
public class LiveRoomOnlineUserActivity extends YiQiBaseActivity<MainPresenter> implements MainView {

    /**
     * Created in initData; handleResult either replaces its rows or appends to them.
     */
    private OnlineUserAdapter onlineUserAdapter;
    SmartRefreshLayout refreshLayout;
    /**
     * Filled from the "id" extra at injection. Every online-user page request and profile request
     * sends it.
     */
    @Autowired(name = "id")
    String roomId;
    RecyclerView recyclerView;

    /**
     * The same value is also written back into the result intent, so the caller receives it along
     * with the user.
     */
    @Autowired(name = "action")
    int action; // 为 0 时点击展示资料卡,否则把所选用户返回上一个界面

    /// 分页
    private int page = 0;
    /**
     * page holds the index of the last page that returned data. Refresh sends page 0 and load-more
     * sends page + 1, each with 20 rows. For example: after a refresh page is 0, and load-more
     * asks for page 1. A non-empty reply moves page to 1. An empty reply leaves it at 0, so the
     * next load-more asks for page 1 again.
     */
    private int pageSize = 20;

    @Override
    public void showLoading(boolean show) {
        super.showLoading(show);
    }

    @Override
    public void showLoading() {
        MainView.super.showLoading();
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void hideLoading() {
        MainView.super.hideLoading();
    }

    @Override
    public String getStringById(int resId) {
        return super.getStringById(resId);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // The message is rejected when null before it is passed on to the view's default handling.
        Preconditions.requireNonNull(message);
        MainView.super.showMessage(message);
    }

    @Override
    public void finishRefresh() {
        // The view is bound only in initData, so a call that comes before it does nothing instead
        // of failing.
        if (refreshLayout != null) {
            refreshLayout.Ⴚ();
        }
    }

    @Override
    public void finishLoadMore() {
        if (refreshLayout != null) {
            refreshLayout.ᇑ();
        }
    }

    /**
     * Built on first use in showUserInfoCard and reused afterwards, so its action listener is
     * registered only once.
     */
    private UserInfoCardPopup userInfoCardPopup;

    // 当前资料卡对应的用户
    private OnlineUser cardUser;

    @Override
    public void handleResult(int what, Object obj) {
        if (what == 0) {
            List<OnlineUser> data = (List<OnlineUser>) obj;
            onlineUserAdapter.replaceUsers(data);
        } else if (what == 1) {
            List<OnlineUser> data = (List<OnlineUser>) obj;
            // An empty further page means nothing was added. page stays as it is, so the same page
            // index is requested on the next load-more.
            if (!data.isEmpty()) {
                this.page++;
                onlineUserAdapter.appendUsers(data);
            }
        } else if (what == 2) {
            // 更新用户信息卡片
            SampleUserInfoBean userInfoBean = (SampleUserInfoBean) obj;
            updateUserInfoCard(userInfoBean);
        }
    }

    @Override
    public int initLayout(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_live_room_online_user;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injects the presenter. Elsewhere presenter is still checked for null before each
        // request.
        DaggerActivityComponent//如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .injectLiveRoomOnlineUserActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Views are looked up before anything uses them, and finishRefresh and finishLoadMore rely
        // on refreshLayout being set here.
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        initBackToolbar(true, getStringById(R.string.online_users));
        // Refresh resets page to 0 and requests it with code 0. Load-more requests page + 1 with
        // code 1 and leaves page unchanged; only a non-empty code-1 result advances it in
        // handleResult.
        refreshLayout.㿵(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (presenter != null) {
                    page = 0;
                    presenter.loadOnlineUsers(0, roomId, page, pageSize ,true);
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (presenter != null) {
                    presenter.loadOnlineUsers(1, roomId, page + 1, pageSize,true);
                }
            }
        });

        refreshLayout.㰸();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);

        onlineUserAdapter = new OnlineUserAdapter();
        onlineUserAdapter.setOnItemClickListener(new OnItemClickListener<OnlineUser>() {
            @Override
            public void onItemClick(OnlineUser data) {
                // With action 0 the card opens. Any other value returns the tapped user's id, name
                // and avatar, plus action, as RESULT_OK and closes the screen.
                if (action == 0) {
                    showUserInfoCard(data);
                } else {
                    Intent intent = new Intent();
                    intent.putExtra("user_id", data.getUserId());
                    intent.putExtra("name", data.getNickname());
                    intent.putExtra("face_url", data.getAvatar());
                    //告诉上一个界面
                    intent.putExtra("action", action);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        });
        recyclerView.setAdapter(onlineUserAdapter);

    }

    /**
     * 展示用户信息卡片
     *
     * @param userData
     */
    private void showUserInfoCard(final OnlineUser userData) {
        // Recorded before the popup exists, so the sendGift callback always sees the user whose
        // card was opened most recently.
        cardUser = userData;
        // The first layer comes from the list row; cached card data, when present, overwrites age
        // and gender and adds the decorations.
        UserInfoCardPopup.Builder builder = new UserInfoCardPopup.Builder()
                .setUserId(userData.getUserId())
                .setNickName(userData.getNickname())
                .setGender(userData.getSex())
                .setAge(String.valueOf(userData.getAge()))
                .setAvatar(userData.getAvatar());
        // A cached entry marks the builder as cached and supplies the frame, colours, seal and
        // level icons without waiting for the network.
        final UserInfoCardEntity userInfoCardEntity = UserInfoCardCache.getInstance().getUserInfoCard(userData.getUserId());
        if (userInfoCardEntity != null) {
            // 使用缓存的资料卡信息
            builder
                    .setCached(true)
                    .setAvatarFrame(userInfoCardEntity.avatarFrame)
                    .setNameColor(userInfoCardEntity.nameColor)
                    .setCardBackground(userInfoCardEntity.cardBgUrl)
                    .setAvatarAuth(userInfoCardEntity.isAvatarAuth)
                    .setAnchor(userInfoCardEntity.isAnchor)
                    .setAge(userInfoCardEntity.age)
                    .setVip(userInfoCardEntity.isVip)
                    .setGender(userInfoCardEntity.gender)
                    .setMedalIcon(userInfoCardEntity.medialIcon)
                    .setSealTitle(userInfoCardEntity.sealFrom)
                    .setSealBackground(userInfoCardEntity.sealBgImg)
                    .setSealImage(userInfoCardEntity.sealImg)
                    .setSealName(userInfoCardEntity.sealName)
                    .setStatus(0, false)
                    .setSealTextColor(userInfoCardEntity.sealTextColor)
                    .setRichLevelIcon(userInfoCardEntity.richLevelIcon)
                    .setCharmLevelIcon(userInfoCardEntity.charmLevelIcon)
                    .setNobleLevelIcon(userInfoCardEntity.nobleLevelIcon);

            // The gold star is added only when the logged-in user's sex value is 2, and the same
            // test is used in updateUserInfoCard.
            if (LoginUserService.getInstance().getSex() == 2) {
                builder.setGoldStar(userInfoCardEntity.goldStar);
            }
        }
        if (userInfoCardPopup == null) {
            userInfoCardPopup = new UserInfoCardPopup(this);
            // Only private message, view profile and send gift have behaviour here. The other
            // callbacks are empty.
            userInfoCardPopup.setOnUserActionListener(
                    new UserInfoCardPopup.OnUserActionListener() {

                        @Override
                        public void onFollowClick(String userId, int status) {

                        }

                        @Override
                        public void onBlockClick(String userId, int status) {

                        }

                        @Override
                        public void onMentionClick(String userId, String nickName) {

                        }

                        @Override
                        public void onNickNameClick(String userId, String nickName) {

                        }

                        @Override
                        public void onAvatarClick(String userId, String nickName) {

                        }

                        @Override
                        public void onSendMessage(String userId, String nickName, String faceUrl) {
                            // 私信
                            RouterHelper.openC2cChat(LiveRoomOnlineUserActivity.this, userId, nickName, faceUrl, "liveRoomChat", "");
                        }

                        @Override
                        public void onViewProfile(String userId, String nickName, String faceUrl) {
                            // 跳转个人资料
                            RouterHelper.openUserInfo(LiveRoomOnlineUserActivity.this, userId, faceUrl, "", "groupUserInfoCard");
                        }

                        @Override
                        public void sendGift(String userId, String nickName, String faceUrl) {
                            // The result has the same extras as a row tap in non-zero action mode,
                            // but is built from cardUser.
                            Intent intent = new Intent();
                            intent.putExtra("user_id", cardUser.getUserId());
                            intent.putExtra("name", cardUser.getNickname());
                            intent.putExtra("face_url", cardUser.getAvatar());
                            //告诉上一个界面
                            intent.putExtra("action", action);
                            setResult(RESULT_OK, intent);
                            finish();
                        }

                        @Override
                        public void onMoreClick(String userId, String nickName, int toUserStatus, List<ChoiceItem> choiceItems) {
                        }
                    }
            );
        }

        if (presenter != null) {
            // Uses request code 2, so the reply reaches updateUserInfoCard through handleResult.
            // The popup below is shown at once with cached or row data and does not wait for this
            // reply.
            presenter.checkSampleUser(2, userData.getUserId(), roomId);
        }
        userInfoCardPopup.setBuilder(builder);
        userInfoCardPopup.showPopupWindow();
    }

    /**
     * The response is merged into the cached entry and saved, so the next card for this user opens
     * with it. The on-screen card is refreshed only when it is visible and its builder belongs to
     * the same user.
     */
    private void updateUserInfoCard(SampleUserInfoBean userInfoBean) {
        // A missing bean or user id skips both the cache write and the card refresh.
        if (userInfoBean == null || TextUtils.isEmpty(userInfoBean.getUserId())) {
            return;
        }
        UserInfoCardEntity oldCardEntity = UserInfoCardCache.getInstance().getUserInfoCard(userInfoBean.getUserId());
        // The old entry may be null when this user was never cached; the bean builds the new
        // entity from whatever is passed.
        UserInfoCardEntity newCardEntity = userInfoBean.updateUserDetailPopEntity(oldCardEntity);
        UserInfoCardCache.getInstance().saveUserInfoCard(newCardEntity);

        if (userInfoCardPopup != null && userInfoCardPopup.isShowing()) {
            UserInfoCardPopup.Builder builder = userInfoCardPopup.getBuilder();
            if (builder != null) {
                // 当前的用户相同
                if (TextUtils.equals(builder.getUserId(), userInfoBean.getUserId())) {
                    builder
                            .setUserId(userInfoBean.getUserId())
                            .setNickName(userInfoBean.getNick())
                            .setAvatar(userInfoBean.getAvatar())
                            .setAvatarAuth(userInfoBean.getVerifyStatus() == 3)
                            .setAnchor(userInfoBean.isAnchor())
                            .setAge(String.valueOf(userInfoBean.getAge()))
                            .setGender(userInfoBean.getGender())
                            .setVip(userInfoBean.isVip())
                            .setMedalIcon(userInfoBean.getMedalIcon())
                            .setCardBackground(userInfoBean.getBackgroundUrl())
                            .setRichLevelIcon(userInfoBean.getRichImg())
                            .setCharmLevelIcon(userInfoBean.getMeiliImg())
                            .setNobleLevelIcon(userInfoBean.getNobleImg())
                            .setDayRichRanking(userInfoBean.getDayRichRanking())
                            .setDayCharmRanking(userInfoBean.getDayMeiliRanking());
                    if (LoginUserService.getInstance().getSex() == 2) {
                        builder.setGoldStar(userInfoBean.getGoldStar());
                    }
                    // When adornment data exists, it replaces the name colour and avatar frame.
                    // Its info panel URL replaces the background only when non-empty; otherwise
                    // getBackgroundUrl set above stays.
                    if (userInfoBean.getAdornment() != null) {
                        builder
                                .setNameColor(userInfoBean.getAdornment().getNameColor())
                                .setAvatarFrame(userInfoBean.getAdornment().getAvatarFrameUrl());
                        if (!TextUtils.isEmpty(userInfoBean.getAdornment().getInfoPanelUrl())) {
                            builder.setCardBackground(userInfoBean.getAdornment().getInfoPanelUrl());
                        }
                    }
                    SampleUserInfoBean.UserSealBean userSeal = userInfoBean.getUserSeal();
                    // Without seal data the builder keeps whatever seal fields it already had, for
                    // example those from the cache.
                    if (userSeal != null) {
                        builder
                                .setSealTitle(userSeal.getTitle())
                                .setSealName(userSeal.getSealName())
                                .setSealImage(userSeal.getLogo())
                                .setSealBackground(userSeal.getBgImg())
                                .setSealTextColor(userSeal.getTextColor());
                    }
                    // The updated builder is set on the popup again so the visible card picks up
                    // the new values.
                    userInfoCardPopup.setBuilder(builder);
                }

            }

        }
    }
}
