package com.melvoto.ldsf.user.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.u3c38_2;
import com.evvemex.needou.commonres.bean.WishGiftBean;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.melvoto.ldsf.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.melvoto.ldsf.commonres.bean.TransLanguageTextBean;
import com.melvoto.ldsf.commonres.bean.V2ConversationSelectLikeBean;
import com.melvoto.ldsf.commonres.bean.VideoConverUrl;
import com.melvoto.ldsf.commonres.bean.WomanFreeBackGiftBean;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.db.entity.TrendsLikeEntity;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.model.SelectLikeBean;
import com.melvoto.ldsf.commonsdk.utils.DataTimeUtils;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.SPHelper;
import com.melvoto.ldsf.expose.model.AdvertBean;
import com.melvoto.ldsf.expose.model.CallChargeData;
import com.melvoto.ldsf.expose.model.GuardBean;
import com.melvoto.ldsf.expose.model.IntimacyBean;
import com.melvoto.ldsf.expose.model.TrendsBean;
import com.melvoto.ldsf.expose.model.UserCache;
import com.melvoto.ldsf.expose.model.UserDetailsInfoBean;
import com.melvoto.ldsf.expose.model.UserPhotoBean;
import com.melvoto.ldsf.expose.model.gift.GiftItem;
import com.melvoto.ldsf.expose.model.group.GroupManagersBean;
import com.melvoto.ldsf.expose.utils.UserInfoUtils;
import com.melvoto.ldsf.expose.wdget.popup.SingleGiftPopup;
import com.melvoto.ldsf.trend.mvp.ui.adapter.TrendsAdapter;
import com.melvoto.ldsf.trend.mvp.ui.adapter.TrendsViewHolder;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.databinding.ActivityUserDetailBinding;
import com.melvoto.ldsf.user.di.module.entity.UserSealBean;
import com.melvoto.ldsf.user.mvp.model.entity.BestowGiftBean;
import com.melvoto.ldsf.user.mvp.model.entity.BlackUserBean;
import com.melvoto.ldsf.user.mvp.model.entity.UserWeChatInfo;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;
import com.melvoto.ldsf.user.mvp.ui.adapter.PersonalAlbumAdapter;
import com.melvoto.ldsf.user.mvp.ui.popup.CompleteInfoTipsPop;
import com.hjq.toast.Toaster;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;
import org.simple.eventbus.EventBus;

import contract.ActivityView;

import prompt.LoadingDialog;

import app.db.dao.LikeStatusStore;

import callback.LoginCallback;

import listener.SingleClickListener;

import app.vallaria.LiveRoomManager;

import app.router.ChatManager;

import navigation.LinkRouter;

import app.router.RouterHelper;

import dialog.PermissionDialog;

import banner.BannerResponse;

@Route(path = "/user/user_info")
public class UserDetailActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {
    public YiQiBaseDialogFragment<?> dialogFragment;
    public YiQiBaseDialogFragment<?> secondaryDialogFragment;
    public UserSealBean sealBean;
    public ArrayList<GiftItem> giftItems;
    public LoadingDialog detailHelper;
    public String likeNum;
    public String pageSource;
    public String nickname;
    public String likeContent;
    public LinearLayoutManager layoutManager;
    public GuardBean guardBean;
    public List<AdvertBean> adverts;
    public TrendsAdapter trendsAdapter;
    public String giftImgUrl;
    public Integer likeStatus;
    public ActivityUserDetailBinding binding;
    public PersonalAlbumAdapter albumAdapter;
    public String userId;
    public UserDetailsInfoBean userDetailsInfo;
    public ArrayList<VideoConverUrl> videoCoverUrls;
    public ArrayList<UserPhotoBean> photos;
    public ArrayList<IntimacyBean> intimacyList;
    public boolean hasLoaded = false;
    public boolean isBlocked = false;
    public boolean canFreeVideoCall = false;
    public boolean isMyProfile = true;
    public int pendingCode;
    public boolean pendingSvgaPlay;
    public int clickedPosition;
    public int pageIndex;
    public WomanFreeBackGiftBean freeGiftBean;
    public WishGiftBean wishGiftBean;
    public List<String> bannerUrls;
    public ArrayList<AdvertBean> advertBeans;
    public ArrayList<Object> items;

    /**
     * Shows the tips popup at most once per calendar day in the device's default time zone. The
     * timestamp is written only after a show, so days without one are not counted.
     */
    public final void showCompleteInfoTips() {
        if (!DataTimeUtils.isSameDay(SPHelper.getLongSF(this, "KEY_LAST_SHOW_COMPLETE_INFO_TIPS"), System.currentTimeMillis(), TimeZone.getDefault())) {
            new CompleteInfoTipsPop().show(getSupportFragmentManager(), "completeInfoTips");
            SPHelper.setLongSF(this, "KEY_LAST_SHOW_COMPLETE_INFO_TIPS", System.currentTimeMillis());
        }
    }

    public final void refreshBadges() {
        if (userDetailsInfo == null && sealBean == null) {
            return;
        }

        if (userDetailsInfo.getSex() == 1 && userDetailsInfo.isNewUser()) {
            binding.userInfoLayout.newUserView.setVisibility(View.VISIBLE);
        } else {
            binding.userInfoLayout.newUserView.setVisibility(View.GONE);
        }
        if (userDetailsInfo.getSex() == 1 && userDetailsInfo.getWealthLevel() != null) {
            binding.userInfoLayout.wealthLevelView.setVisibility(View.VISIBLE);
            // Three cases: if the viewer's meili level reaches the config, the real level and
            // colours show. Otherwise, if the user's wealth level reaches the tuhao config, the
            // hide colours and the capped config level show instead. With config 10 and level 15,
            // others see "Lv.10+" and the owner sees "Lv.10". Below the config, the real level
            // shows.
            if(LoginUserService.getInstance().getMeiliLevel()>= userDetailsInfo.getMeiliLevelConfig()){
                //立即脱面纱
                setGradientBackground(userDetailsInfo.getTuHaoDetail().getLeftcolor(), userDetailsInfo.getTuHaoDetail().getColor());
                binding.userInfoLayout.wealthLevelView.setText("Lv." + userDetailsInfo.getWealthLevel());
            }
            else if(userDetailsInfo.getWealthLevel()>= userDetailsInfo.getTuhaoLevelConfig()){
                // 进行脱面纱
                setGradientBackground(userDetailsInfo.getTuhaoHideLeftColor(),userDetailsInfo.getTuhaoHiderightColor());
                if (TextUtils.equals( LoginUserService.getInstance().getId(),userDetailsInfo.getId())){
                    binding.userInfoLayout.wealthLevelView.setText("Lv." + userDetailsInfo.getTuhaoLevelConfig());
                }else {
                    binding.userInfoLayout.wealthLevelView.setText("Lv." + userDetailsInfo.getTuhaoLevelConfig()+"+");
                }

            }
            else {
                setGradientBackground(userDetailsInfo.getTuHaoDetail().getLeftcolor(), userDetailsInfo.getTuHaoDetail().getColor());
                binding.userInfoLayout.wealthLevelView.setText("Lv." + userDetailsInfo.getWealthLevel());
            }
        } else {
            binding.userInfoLayout.wealthLevelView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(userDetailsInfo.getMedalIcon())) {
            binding.userInfoLayout.medalIconView.setVisibility(View.VISIBLE);
            // campLinkType "1" opens a web page and "2" goes through LinkRouter. Any other value
            // makes the click do nothing.
            binding.userInfoLayout.medalIconView.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    if (TextUtils.equals(userInfoOf(UserDetailActivity.this).getCampLinkType(), "1")) {
                        RouterHelper.openWebPage(UserDetailActivity.this, userInfoOf(UserDetailActivity.this).getCampLink(),"");
                    }else if (TextUtils.equals(userInfoOf(UserDetailActivity.this).getCampLinkType(), "2")) {
                        LinkRouter.openLink(UserDetailActivity.this, userInfoOf(UserDetailActivity.this).getCampLink(),"","userDetail");
                    }
                }
            });
            // A failed image load is only logged, so the VIP name colour below is still set.
            try {
                GlideUtil.load(binding.userInfoLayout.medalIconView, userDetailsInfo.getMedalIcon());
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            binding.userInfoLayout.medalIconView.setVisibility(View.GONE);
        }
        if (userDetailsInfo != null && userDetailsInfo.getIs_vip() == 1) {
            binding.userInfoLayout.vipNameText.setTextColor(getResources().getColor(R.color.color_VIP));
        } else {
            binding.userInfoLayout.vipNameText.setTextColor(getResources().getColor(R.color.color_333333));
        }
    }


    /**
     * Dispatches presenter results by message code. Each branch casts data to the type that code
     * carries, so a payload of another type throws ClassCastException. pendingCode is tested last,
     * so if it equals a fixed code above, the earlier branch handles it.
     */
    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void handleEvent(int messageCode, Object data) {
        // A like marks is_like 2, adds one to the count and stores the like locally. data must be
        // a valid index into items.
        if (messageCode == 3) {//点赞
            Integer position = (Integer) data;
            if (items.get(position) instanceof TrendsBean) {
                TrendsBean trendsBean = (TrendsBean) items.get(position);
                trendsBean.setIs_like(2);
                trendsBean.setLikes(trendsBean.getLikes() + 1);
                LikeStatusStore.getInstance().save(new TrendsLikeEntity(LoginUserService.getInstance().getId(), trendsBean.getId(), trendsBean.getU_id(), true));
                trendsAdapter.notifyItemChanged(position);
            }
            return;
        } else if (messageCode == 11) {
            // Uses clickedPosition from the last click. The view holder is null when the row is
            // off screen, but the popup event is still posted.
            if (!(items.get(clickedPosition) instanceof TrendsBean)) {
                return;
            }
            TrendsViewHolder viewHolder = (TrendsViewHolder) binding.contentLayout.recyclerView.findViewHolderForAdapterPosition(clickedPosition);
            if (viewHolder != null) {
                viewHolder.showPrivateChatButton();
            }
            TrendsBean trendsBean = (TrendsBean) items.get(clickedPosition);
            EventBus.getDefault().post(trendsBean, "show_trend_popup");
            return;
        } else if (messageCode == 12345) {
            // An empty page goes to the refresh layout with false. A non-empty page reveals the
            // bottom layout.
            ArrayList<Object> temp = (ArrayList<Object>) data;
            items.addAll(temp);
            trendsAdapter.notifyDataSetChanged();
            if (temp == null || temp.size() <= 0) {
                binding.refreshLayout.ⵑ(false);
            } else {
                binding.contentLayout.bottomLayout.setVisibility(View.VISIBLE);
            }
            return;
        } else if (messageCode == 1013) {
            BestowGiftBean bestowGiftBean = (BestowGiftBean) data;
            //执行送小礼物功能
            try {
                double price = Double.parseDouble(bestowGiftBean.getPrice());
                // Written as a negation, so a price parsed from "NaN" also opens the pay dialog.
                if (!(LoginUserService.getInstance().getGold() >= price)) {
                    //余额不足.
                    showPayDialog();
                    return;
                }
                // Gold is the price times ten, truncated toward zero, so 1.5 gives 15 and 1.25
                // gives 12.
                int goldPriceSum = (int) (price * 10);

                try {
                    // When this check asks for a prompt, only the loading dialog shows and no gift
                    // is sent. A second request while it is showing is ignored, and one dialog
                    // instance is reused.
                    if (LoginUserService.getInstance().isShowFZP(Long.parseLong(String.valueOf(goldPriceSum)), Integer.parseInt(bestowGiftBean.getGiftItem().getPrice()))) {
                        //需要弹框
                        if (detailHelper != null && detailHelper.isShowing()) {
                            return;
                        }
                        if (detailHelper == null) {
                            detailHelper = new LoadingDialog(this);
                        }
                        detailHelper.show();

                        return;
                    }

                    // The running send total grows only on the path that goes on to send.
                    LoginUserService.getInstance().setSendGiftSum(LoginUserService.getInstance().getSendGiftSum() + goldPriceSum);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                sendGift(bestowGiftBean.getGiftItem(), bestowGiftBean.getNumber());

            } catch (NumberFormatException e) {
                e.printStackTrace();
                showToast("error");
            }
            return;
        } else if (messageCode == 1014) {
            //关闭弹框
            SingleGiftPopup giftPopup = (SingleGiftPopup) data;
            if (giftPopup == null) {
                return;
            }
            giftPopup.dismiss();
            return;
        } else if (messageCode == 406) {
            BlackUserBean blackUserBean = (BlackUserBean) data;
            // Only status 1 shows this dialog. It cannot be cancelled, and its one button closes
            // the page. Other statuses are ignored.
            if (blackUserBean.getStatus() == 1) {
                PermissionDialog dialog = new PermissionDialog(this);
                dialog.getTitleView().setText(blackUserBean.getTitle());
                dialog.getMessageView().setText(blackUserBean.getMsg());
                dialog.getMessageView().setVisibility(View.VISIBLE);
                dialog.getConfirmView().setText("返回");
                dialog.getCancelView().setVisibility(View.GONE);
                dialog.getConfirmView().setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        dialog.dismiss();
                        UserDetailActivity.this.finish();
                    }
                });
                dialog.setCancelable(false);

                dialog.show();
            }
            return;
        } else if (messageCode == 405) {
            // A null payload keeps the previous adverts.
            if (data == null) {
                return;
            }
            adverts = (List<AdvertBean>) data;
            return;
        } else if (messageCode == 1009) {
            SelectLikeBean bean = (SelectLikeBean) data;
            likeStatus = bean.status;
            likeNum = bean.likeNum;
            return;
        } else if (messageCode == 1008) {
            Toaster.show("操作成功");
            likeStatus = (Integer) data;
            return;
        } else if (messageCode == 1) {
            // Order matters here. The guardian view is refreshed first. A deferred SVGA play runs
            // once, because the flag is cleared before playing. The group managers request runs
            // only for another user's profile that has a group id, and its answer returns as code
            // 300. Rendering comes last.
            userDetailsInfo = (UserDetailsInfoBean) data;
            refreshGuardianView();
            // The flag is cleared before the play, so the effect plays only once.
            if(pendingSvgaPlay){
                pendingSvgaPlay=false;
                playSvgaEffects();
            }
            u3c38_2.ԧ("UserDetailActivity", userDetailsInfo.toString());
            //判断是不是聊天组队
            if (!isMyProfile) {//是其他人的情况
                if (userDetailsInfo != null && userDetailsInfo.getGroup_info() != null && !TextUtils.isEmpty(userDetailsInfo.getGroup_info().getGroupId())) {
                    if (presenter != null) {
                        presenter.requestGroupManagers(300, userDetailsInfo.getGroup_info().getGroupId());
                    }
                }
            }
            if (userDetailsInfo.isAiUser()) {
                //刷新送礼次数
                updateSendGiftButton();
            }
            giftImgUrl = userDetailsInfo.getGiftImg();
            renderUserDetail(userDetailsInfo);
            refreshGiftView();
            return;
        } else if (messageCode == 1004) {
            showToast("已邀请对方上传");
            return;
        } else if (messageCode == 1005) {
            // false means WeChat was already verified within 15 days. After that, status 2 means a
            // submission is still under review.
            boolean b = (Boolean) data;
            if (!b) {
                //如果返回false，那么就是15天内已经认证过微信
                showToast("15天内已经认证过微信");
                return;
            }
            //点击添加微信————跳转到webview
            if (userDetailsInfo.getIntimacyWeixinAuthStatus() == 2) {
                //如果自己的微信在审核中，那么不能再跳转了,提示一下
                showToast("正在审核，请勿重复提交");
                return;
            }
            RouterHelper.openWebPage(this, ApiConfig.CoreUrlConstants.WECHAT_AUTH_URL,"");
            return;
        } else if (messageCode == 98) {
            photos = (ArrayList<UserPhotoBean>) data;
            refreshPhotos();
            return;
        } else if (messageCode == 4) {
            UserCache userCache = (UserCache) data;
            UserInfoUtils.saveUserInfo(userCache);
        } else if (messageCode == 1012) {
            if (data instanceof ArrayList) {
                try {
                    giftItems = (ArrayList<GiftItem>) data;
                    refreshGiftView();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return;
        } else if (messageCode == 40) {
            sealBean = (UserSealBean) data;
            refreshBadges();
            return;
        } else if (messageCode == 16) {
            if (userDetailsInfo != null) {
                userDetailsInfo.setIs_follows(2);
            }
            return;
        } else if (messageCode == 18) {
            if (userDetailsInfo != null) {
                userDetailsInfo.setIs_follows(1);
            }
            return;
        } else if (messageCode == 20) {
            userDetailsInfo.setIsBlack(1);
            return;
        } else if (messageCode == 14) {
            userDetailsInfo.setIsBlack(0);
            return;
        } else if (messageCode == 200) {
            EventBus.getDefault().post(userId, "event_update_like_yes");
            updateSendGiftButton();
            return;
        } else if (messageCode == 302) {
            guardBean = (GuardBean) data;
            // An empty avatar keeps whatever image was shown before, but the text switches to the
            // lacking-guard string.
            if (!TextUtils.isEmpty(guardBean.getToAvatar())) {
                GlideUtil.loadCircleImage(guardBean.getToAvatar(), binding.avatarView);
            }
            if (!TextUtils.isEmpty(guardBean.getToAvatar())) {
                binding.guardStatusText.setText(getString(R.string.user_guarding));
            } else {
                binding.guardStatusText.setText(getString(R.string.lack_guard));
            }
            return;
        } else if (messageCode == 303) {
            // The guard info is refetched, and the answer comes back as code 302.
            if (presenter != null) {
                presenter.requestGuardInfo(302, userId);
            }
            return;
        } else if (messageCode == 300) {
            // Sets isBlocked from the viewer's group role and the target's role. Owner: true
            // unless the target is Owner. VicePatriarch: true unless the target is Owner or
            // VicePatriarch. Elder: true only for Member or Visitor. Any other role: the group
            // star gets the Elder rule and everyone else gets false. A null bean leaves the old
            // value.
            GroupManagersBean managerBean = (GroupManagersBean) data;
            if (managerBean != null) {
                String needUserRole = managerBean.getGroupRoleType(userId);
                if (TextUtils.equals(managerBean.selfRole, "Owner")) {
                    isBlocked = !TextUtils.equals(needUserRole, "Owner");
                } else if (TextUtils.equals(managerBean.selfRole, "VicePatriarch")) {
                    isBlocked = !(TextUtils.equals(needUserRole, "Owner") || TextUtils.equals(needUserRole, "VicePatriarch"));
                } else if (TextUtils.equals(managerBean.selfRole, "Elder")) {
                    isBlocked = TextUtils.equals(needUserRole, "Member") || TextUtils.equals(needUserRole, "Visitor");
                } else {
                    if (LoginUserService.getInstance().getId().equals(managerBean.groupStar)) {
                        isBlocked = TextUtils.equals(needUserRole, "Member") || TextUtils.equals(needUserRole, "Visitor");
                    } else {
                        isBlocked = false;
                    }
                }
            }
            return;
        } else if (messageCode == 400) {
            CallChargeData chargeData = (CallChargeData) data;
            canFreeVideoCall = chargeData.isCanFreeVideoCall();
            return;
        } else if (messageCode == 401) {
            CallChargeData chargeData = (CallChargeData) data;
            showCallCharge(1, chargeData);
            return;
        } else if (messageCode == 402) {
            CallRoomInfo roomInfo = (CallRoomInfo) data;

            // The call starts and the call page opens only after the room login succeeds. A
            // failure just shows the error text. The callback's userId parameter shadows the
            // field.
            LoginParams loginParams = new LoginParams(roomInfo.getRoomId(), roomInfo.getRoomToken(), roomInfo.getCallType(), roomInfo.getCallMode(), LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname());
            LiveRoomManager.getInstance().loginRoom(loginParams, roomInfo.isAnswer(), new LoginCallback() {
                @Override
                @SuppressLint("WrongConstant")
                public void loginSuccess(String userId) {
                    LiveRoomManager.getInstance().startCall(userId, roomInfo.getCallType(), roomInfo.getCallMode(), "waiting", "", roomInfo);
                    ChatManager.getInstance(UserDetailActivity.this).attach(UserDetailActivity.this.getApplicationContext());
                    RouterHelper.openCallPage(UserDetailActivity.this, "waiting", "UserInfo", roomInfo);
                }

                @Override
                public void loginFailed(int code, String error) {
                    UserDetailActivity.this.showToast(error);
                }
            });
            return;
        } else if (messageCode == 403) {
            // Type 1 offers the discount recharge popup. Any other type opens the plain pay
            // dialog.
            int type = (Integer) data;
            if (type == 1) {
                //有赠送金币
                MessagePopup messagePopup = new MessagePopup(this);
                messagePopup.getMessageView().setText(R.string.dialog_msg_recharge_give_coin);
                messagePopup.getConfirmView().setText(R.string.discount_recharge);
                messagePopup.getCancelView().setOnClickListener(v -> dismissMessagePopup(messagePopup, v));
                messagePopup.getConfirmView().setOnClickListener(v -> dismissAndRefresh(messagePopup, v));
                messagePopup.showPopupWindow();
                return;
            }
            showPayDialog();
            return;
        } else if (messageCode == 404) {
            // Flips canFreeVideoCall and shows loading.
            boolean b = canFreeVideoCall;
            canFreeVideoCall = !b;
            showLoading(true);
            return;
        } else if (messageCode == 1000) {
            // no action for this code
        } else if (messageCode == 307) {
            UserWeChatInfo weChatInfo = (UserWeChatInfo) data;
            showWeChatPopup(weChatInfo);
            return;
        } else if (messageCode == 1006) {
            intimacyList = (ArrayList<IntimacyBean>) data;
            return;
        } else if (messageCode == 1007) {
            presenter.requestUserDetail(userId, nickname);
            return;
        } else if (messageCode == 3001) {
            // Hiding status 0 becomes 1, and any other value becomes 0. The detail is then
            // reloaded.
            if (userDetailsInfo.getHidingStatus() == 0) {
                userDetailsInfo.setHidingStatus(1);
                showToast(getStringById(R.string.ok_hiding));
            } else {
                userDetailsInfo.setHidingStatus(0);
                showToast(getStringById(R.string.ok_cancel_hiding));
            }
            presenter.requestUserDetail(userId, nickname);
            return;
        } else if (messageCode == 1010) {
            // Posts the unlike event before closing the page.
            EventBus.getDefault().post(userId, "event_update_like_no");
            finish();
        } else if (messageCode == 1011) {
            EventBus.getDefault().post(userId, "event_update_like_yes");
            // Like status is re-requested with reply code 1009.
            userDetailsInfo.setLikeScore(1);
            presenter.likeUser(200, userDetailsInfo.getId(), "homePage", likeContent, userDetailsInfo.getAvatar(), userDetailsInfo.getNickname());
            if (presenter != null) {
                presenter.requestLikeStatus(1009, userId);
            }
        } else if (messageCode == 101010) {
            //点赞广播
            V2ConversationSelectLikeBean selectLikeBean = (V2ConversationSelectLikeBean) data;
            // The item at this position is cast to TrendsBean. Male viewers like through
            // likeFromTrend. Others like through likeTrendAuthor with reply code 1000, which takes
            // no action here.
            TrendsBean selectedTrend = (TrendsBean) items.get(selectLikeBean.getPosition());
            updateTrendsLikeStatus(selectLikeBean.getUserId(), "1");
            if (LoginUserService.getInstance().isMale()) {
                presenter.likeFromTrend(selectedTrend.getU_id(), "dynamic", selectedTrend.getId(), selectedTrend.getAvatar(), selectedTrend.getNickname());
            } else if (!LoginUserService.getInstance().isMale()) {
                presenter.likeTrendAuthor(1000, selectedTrend.getU_id(), selectedTrend.getAvatar(), selectedTrend.getNickname(), selectLikeBean.getPosition());
            }
        } else if (messageCode == 666) {
            // An empty page ends loading and leaves pageIndex unchanged; pageIndex advances only
            // when a page brings items.
            ArrayList<TrendsBean> temp = (ArrayList<TrendsBean>) data;
            if (temp.size() == 0) {
                binding.refreshLayout.䀱();
                return;
            }

            pageIndex++;
            binding.refreshLayout.Ⴚ();
            int oldSize = items.size();

            items.addAll(temp);
            // After appending, nulls and repeated entries are removed from the whole list.
            items.removeAll(Collections.singleton(null));
            removeDuplicates(items);
            trendsAdapter.notifyItemRangeInserted(oldSize, temp.size());
        } else if (messageCode == 106) {
            TransLanguageTextBean tansBean = (TransLanguageTextBean) data;
            if (items.get(tansBean.getPosition()) instanceof TrendsBean) {
                trendsAdapter.notifyItemChanged(tansBean.getPosition());
            }
        } else if (messageCode == 1015) {
            if (data == null) {
                return;
            }
            // Both lists are cleared before refill, so they hold at most one banner. An empty
            // image URL leaves them empty, while the banner image on freeGiftBean is still
            // updated.
            advertBeans.clear();
            bannerUrls.clear();
            BannerResponse response = (BannerResponse) data;
            freeGiftBean.setBannerImg(response.getBannerImg());
            if (!TextUtils.isEmpty(response.getImageUrl())) {
                bannerUrls.add(response.getImageUrl());
                AdvertBean bean = new AdvertBean();
                bean.setUrl(response.getLinkUrl());
                bean.setType(response.getType());
                bean.setTitle(response.getTitle());
                advertBeans.add(bean);
            }


        } else if (messageCode == pendingCode) {
            if (data == null) {
                return;
            }
            wishGiftBean = (WishGiftBean) data;

        }
    }
}
