package com.melvoto.ldsf.user.mvp.ui.activity;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.u3c38_2;
import com.blankj.utilcode.util.u7cb_2;
import com.google.gson.Gson;
import com.melvoto.ldsf.chat.umsharelib.ShareBoardPopup;
import com.melvoto.ldsf.commonres.popup.MessagePopup;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.expose.model.TrendsBean;
import com.melvoto.ldsf.expose.model.UserDetailsInfoBean;
import com.melvoto.ldsf.expose.model.UserPhotoBean;
import com.melvoto.ldsf.trend.mvp.ui.activity.GreatActivity;
import com.melvoto.ldsf.trend.mvp.ui.adapter.TrendsAdapter;
import com.melvoto.ldsf.trend.mvp.ui.popup.TrendCommendFragmentDialog;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.databinding.ActivityUserDetailBinding;
import com.melvoto.ldsf.user.di.module.entity.GiftNewBean;
import com.melvoto.ldsf.user.mvp.adapter.UserImageAdapter;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import contract.ActivityView;

import app.config3.PrefsStore;

import app.config3.AppPrefs;

import dialog.CollectTipsPopup;

import album.AlbumPageListener;

import app.router.RouterHelper;

@Route(path = "/user/user_info")
public class UserDetailActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {

    public String userId;

    public boolean canFreeVideoCall = false;
    public boolean isMyProfile = true;

    public Integer likeStatus;
    public String avatarUrl;

    public YiQiBaseDialogFragment<?> dialogFragment2;

    public UserDetailsInfoBean userDetailsInfo;

    public boolean isFirstLoad = false;

    public ActivityUserDetailBinding binding;
    public CollectTipsPopup collectTipsPopup;

    public TrendCommendFragmentDialog commendDialog;
    public UiHandler handler;
    public int currentTab;
    public int activeTab;
    public int clickedPosition;

    public final List<GiftNewBean> giftList = new ArrayList<>();
    public AlbumPageListener albumPageListener;
    public UserImageAdapter imageAdapter;
    public TrendsAdapter trendsAdapter;
    public final int maxCount2;

    public int tabIndex;
    public int currentIndex;

    public int pageIndex;
    public int lastPhotoIndex;

    /**
     * Dispatches a click inside a trend row by view id. The first three branches cast the row at
     * position to TrendsBean without a type check, so they rely on that row holding one; the
     * remaining branches return early when it does not.
     */
    private void onTrendItemClick(View view, int childPosition, Object itemData, int position) {
        if (view.getId() == com.melvoto.ldsf.trend.R.id.iv_trans
                || view.getId() == com.melvoto.ldsf.trend.R.id.iv_trans_friends_ship) {
            TrendsBean item = (TrendsBean) items.get(position);
            // When the translated text is not shown, only the row is rebound; the translate
            // request goes out only while isShowTransText() is true.
            if (!item.isShowTransText()) {
                trendsAdapter.notifyItemChanged(position);
            } else {
                presenter.translateTrendTopic(106,
                        item.getU_id(),
                        u7cb_2.䆬(item.getContent()),
                        u7cb_2.䆬(item.getTopicsTitle()),
                        position, item);
            }
        } else if (view.getId() == R.id.tv_sel_like) {
            TrendsBean item = (TrendsBean) items.get(position);
            // TextUtils.equals is null-safe, so a null like status compares unequal and takes the
            // like path instead of opening the chat.
            if (TextUtils.equals(item.getLikeStatus(), "1")) {
                RouterHelper.openC2cChat(UserDetailActivity.this,
                        item.getU_id(),
                        item.getNickname(),
                        item.getAvatar(),
                        "",
                        item.getImMaxBackgroundImg());
            } else {
                // Same call as the no-like button below, differing only in the third argument: 1
                // here, 0 there.
                presenter.likeConversation(101010, item.getU_id(), 1, position);
            }
        } else if (view.getId() == R.id.tv_sel_no_like) {
            TrendsBean item = (TrendsBean) items.get(position);
            // Defaults to false, so the tips popup shows until the user ticks "don't show again";
            // after that the no-like request is sent directly.
            if (SPUtils.getInstance().getBoolean("sp_no_pop_coll_tips", false)) {
                if (presenter != null) {
                    presenter.likeConversation(101010, item.getU_id(), 0, position);
                }
            } else {
                //弹出collectTip
                if (collectTipsPopup == null) {
                    collectTipsPopup = new CollectTipsPopup(this);
                }
                // The popup is reused, but the callback is replaced on every click so it captures
                // the item and position of the latest click.
                collectTipsPopup.setCallback((dontShowAgain, continue2) -> {
                    // The opt-out is saved even when the user then cancels.
                    if (dontShowAgain) {
                        SPUtils.getInstance().put("sp_no_pop_coll_tips", true);
                    }
                    if (continue2) {
                        if (presenter != null) {
                            presenter.likeConversation(101010, item.getU_id(), 0, position);
                        }
                    }
                });
                collectTipsPopup.show();
            }
        } else {
            if (!(items.get(position) instanceof TrendsBean)) {
                return;
            }
            // Recorded for every non-translate, non-like branch below, including the ones that do
            // nothing.
            activeTab = currentIndex;
            clickedPosition = position;
            TrendsBean trendsBean = (TrendsBean) items.get(position);
            // Left empty so these views do not fall through to the final else, which would open
            // the trend detail.
            if (view.getId() == com.melvoto.ldsf.trend.R.id.ivHead
                    || view.getId() == com.melvoto.ldsf.trend.R.id.tvNickname
                    || view.getId() == com.melvoto.ldsf.trend.R.id.ivMore) {

            } else if (view.getId() == com.melvoto.ldsf.trend.R.id.tvGift) {
                // currentTab holds a row position here, not a tab index.
                currentTab = position;
                showGiftDialog(0);
            } else if (view.getId() == com.melvoto.ldsf.trend.R.id.ll_great) {
                // The second argument is 0 when the trend has no likes and 1 otherwise; the trend
                // itself is passed as JSON.
                GreatActivity.start(this, position, trendsBean.getLikes() == 0 ? 0 : 1, new Gson().toJson(trendsBean));                //点赞
            } else if (view.getId() == com.melvoto.ldsf.trend.R.id.tvLike) {
                if (presenter != null) {
                    presenter.likeTrend(position, trendsBean.getId(), trendsBean.getU_id(), true, trendsBean.getC_type(), trendsBean.getSubject(), trendsBean.getImgs());
                }
            } else if (view.getId() == com.melvoto.ldsf.trend.R.id.tvAccost) {
                // When accost is disabled, the tap does nothing, whatever the user's gender.
                if (!accostDisabled) {
                    if (presenter != null) {
                        if (LoginUserService.getInstance().isMale()) {
                            presenter.acceptGiftChatUpAndAnimate(trendsBean.getU_id(), "dynamic", trendsBean.getId(), trendsBean.getAvatar(), trendsBean.getNickname());
                        } else {
                            if (!LoginUserService.getInstance().isMale()) {
                                presenter.chatUpGirl(1000, trendsBean.getU_id(), trendsBean.getAvatar(), trendsBean.getNickname(), position);
                            } else {
                                RouterHelper.openC2cChat(UserDetailActivity.this,
                                        trendsBean.getU_id(),
                                        trendsBean.getNickname(),
                                        trendsBean.getAvatar(),
                                        "",
                                        trendsBean.getImMaxBackgroundImg());
                            }
                        }
                    }
                }
            } else if (view.getId() == com.melvoto.ldsf.trend.R.id.flVideo) {
                if (presenter != null) {
                    // The click is recorded before the player opens; the record is skipped if
                    // there is no presenter, but the player still opens.
                    presenter.recordTrendClick(2, trendsBean.getId());
                }
                RouterHelper.openTrendsVideoPlay(UserDetailActivity.this, trendsBean.getVideo().getUrl());
            } else if (view.getId() == com.melvoto.ldsf.trend.R.id.etvContent) {
                if (presenter != null) {
                    presenter.recordTrendClick(8, trendsBean.getId());
                }
            } else if (view.getId() == com.melvoto.ldsf.trend.R.id.voicePlayView) {
                if (presenter != null) {
                    presenter.recordTrendClick(3, trendsBean.getId());
                }
            } else if (view.getId() == com.melvoto.ldsf.trend.R.id.tvComment) {
                // Created once and kept. The listener is set only at creation and ignores its
                // argument, redrawing the whole list.
                if(commendDialog == null) {
                    commendDialog = new TrendCommendFragmentDialog();
                    commendDialog.setCommentListener(data -> {
                        this.refreshTrends(data);
                    });
                }
                // Showing a DialogFragment that is already added throws, so a repeated tap while
                // it is open is ignored.
                if (!commendDialog.isAdded()){
                    PrefsStore.putBoolean2(this,"spKeyTrendsReplyHint", true);
                    trendsAdapter.notifyDataSetChanged();
                    commendDialog.setTrend(trendsBean);
                    commendDialog.show(getSupportFragmentManager(),"commendPop");
                }
            }else if (view.getId() == com.melvoto.ldsf.trend.R.id.layoutLabelLove) {
                RouterHelper.openTrendsLove(UserDetailActivity.this,trendsBean.getSubject_tabs().getId(),null);
            } else if (view.getId() == R.id.tv_chat) {
                RouterHelper.openC2cChat(UserDetailActivity.this,
                        trendsBean.getU_id(),
                        trendsBean.getNickname(),
                        trendsBean.getAvatar(),
                        "",
                        trendsBean.getImMaxBackgroundImg());
            } else {
                // Any view id not matched above opens the trend detail.
                PrefsStore.putBoolean2(this, "spKeyTrendsReplyHint", true);
                RouterHelper.openTrendDetail(this, 9528, trendsBean.getId(), 0, trendsBean.getGroupName());
            }
        }
    }


    /**
     * The passed trend is not used; the whole list is rebound. Does nothing before the adapter
     * exists.
     */
    private void refreshTrends(TrendsBean data) {
        if(trendsAdapter != null){
            trendsAdapter.notifyDataSetChanged();
        }
    }

    public ArrayList<UserPhotoBean> photos;
    public ArrayList<Object> items;
    public int lastGiftCount;
    public boolean accostDisabled;

    private void processClick(View v) {

        if (v.getId() == R.id.tv_follow) {

            if (presenter == null) {
                return;
            }
            // A value of 2 sends unfollow; any other value sends follow.
            if (userDetailsInfo.getIs_follows() == 2) {
                presenter.unfollowUser(userId);
            } else {
                presenter.followUser(userId);
            }

        } else if (v.getId() == R.id.tv_mute) {
            if (userDetailsInfo == null) {
                return;
            }

            muteMember(LoginUserService.getInstance().getGroupId(), userDetailsInfo.getId(), userDetailsInfo.getNickname());

        } else if (v.getId() == R.id.tv_report) {

            reportUser();

        } else if (v.getId() == R.id.tv_recommend) { //推荐

            //分享好友
            StringBuilder shareUrl = new StringBuilder();
            //标题
            String Share_title = MessageFormat.format(getStringById(R.string.web_share_recommend), userDetailsInfo.getNickname());
            //内容
            String Share_content = getStringById(R.string.share_content);

            String url = AppPrefs.getShareUrl(this.getApplicationContext());

            // The invite code is appended as "?invite_code=" plus the unique value, so either base
            // URL must carry no query string of its own.
            if (TextUtils.isEmpty(url)) {
                shareUrl.append(ApiConfig.CoreUrlConstants.DEFAULT_SHARE_URL).append("?invite_code=").append(userDetailsInfo.getUnique());

            } else {
                shareUrl.append(url).append("?invite_code=").append(userDetailsInfo.getUnique());
            }
            ShareBoardPopup.Builder.create().setWebMedia(Share_title, Share_content, userDetailsInfo.getAvatar(), shareUrl.toString()).setTitle("").build2().show2(this);

        } else if (v.getId() == R.id.tv_pull_black) {

            // Only a value of 1 cancels the block directly; any other value asks for confirmation
            // first.
            Integer isBlack = userDetailsInfo.getIsBlack();
            //判断是否是拉黑状态
            if (isBlack == 1) {
                if (presenter != null)
                    presenter.cancelBlacklist(userId);
            } else {
                confirmBlacklist();
            }

        } else if (v.getId() == R.id.tv_video_call_free) {
            // Toggles the setting: sends 0 while free calls are on, 1 while they are off.
            if (presenter != null)
                presenter.setFreeVideoCall2(404, canFreeVideoCall ? 0 : 1, userId);
        } else if (v.getId() == R.id.tv_remark) {
            RouterHelper.openRemark(userId);
        } else if (v.getId() == R.id.tv_hiding) {
            // Sends 0 when the status is 0 and 1 for any other value.
            if (userDetailsInfo.getHidingStatus() == 0) {
                presenter.setUserHiding(userDetailsInfo.getId(), 0);
            } else {
                presenter.setUserHiding(userDetailsInfo.getId(), 1);
            }
        } else if (v.getId() == R.id.tv_no_recommend) {
            if (presenter != null) {
                // The null check comes first, so the Integer is never unboxed while null. Null, 1
                // or 2 send 0; any other value sends 1.
                if (likeStatus == null || 2 == likeStatus || 1 == likeStatus) {
                    presenter.likeOrDislike(1008, userId, 0);
                } else {
                    presenter.likeOrDislike(1008, userId, 1);
                }
            }
        }


    }


    /**
     * Closing the dialog closes this screen as well.
     */
    private void onDialogDismissed(DialogInterface dialog) {
        finish();
    }


    private void handleGenderAction(int code) {

        // Male users get the guardian dialog; everyone else goes to the guardian list.
        if (LoginUserService.getInstance().isMale()) {
            showGuardianDialog();
        }
        else {
            RouterHelper.openGuardianList(UserDetailActivity.this);
        }

    }


    private void openProfileLink(View view) {
        RouterHelper.openWeb(this, ApiConfig.CoreUrlConstants.PROFILE_PAGE_URL, "");
    }

    private void openPageLink(View view) {
        RouterHelper.openWeb(this, ApiConfig.CoreUrlConstants.OPEN_PAGE_URL, "");
    }

    private void dismissAndOpenPage(MessagePopup popup, View view) {
        popup.dismiss();
        RouterHelper.openVideoShowUpload(this, null);
    }

    private void dismissAndRefresh(MessagePopup popup, View view) {
        popup.dismiss();
        showPayDialog();
    }

    private void dismissAndSelect(MessagePopup popup, View view) {
        popup.dismiss();
        showGiftDialog(0);
    }

    public static void hideView(View view) {
        view.setVisibility(View.GONE);
    }

    /**
     * Resources are released after super.finish(). This also runs when a dismissed dialog finishes
     * the screen, and it clears the dialog reference.
     */
    @Override
    public void finish() {
        super.finish();
        releaseSvga();
        u3c38_2.ԧ("UserDetailActivity", "播放svga finish");
        dialogFragment2 = null;
    }

}
