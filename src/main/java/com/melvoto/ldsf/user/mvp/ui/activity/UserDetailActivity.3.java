package com.melvoto.ldsf.user.mvp.ui.activity;

import android.text.TextUtils;
import android.view.View;
import androidx.core.widget.NestedScrollView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginService;
import com.melvoto.ldsf.commonsdk.widget.VoicePlayView;
import com.melvoto.ldsf.expose.model.AdvertBean;
import com.melvoto.ldsf.expose.model.GuardBean;
import com.melvoto.ldsf.expose.model.UserDetailsInfoBean;
import com.melvoto.ldsf.expose.model.gift.GiftItem;
import com.melvoto.ldsf.expose.router.provider.IMProvider;
import com.melvoto.ldsf.trend.mvp.ui.popup.TrendCommendFragmentDialog;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.databinding.ActivityUserDetailBinding;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;
import java.util.ArrayList;
import java.util.List;

import contract.ActivityView;

import dialog.LoadingDialog;

import album.AlbumPageListener;

import listener.SingleClickListener;

import app.router.RouterHelper;

import app.util.DeviceUtils;

@Route(path = "/user/user_info")
public class UserDetailActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {

    public YiQiBaseDialogFragment<?> dialogFragment;
    public ArrayList<GiftItem> giftItems;
    public LoadingDialog loadingDialog;
    public String userId;
    public String nickname;
    public String avatarUrl;
    public GuardBean guardBean;
    public List<AdvertBean> adverts;
    public String imId;
    public ActivityUserDetailBinding binding;
    public String fromPage;
    public IMProvider imProvider;
    public TrendCommendFragmentDialog commendDialog;
    public AlbumPageListener albumPageListener;
    public UserDetailsInfoBean userDetails;
    public boolean isFirstLoad = false;
    public boolean isBlocked = false;
    public final ArrayList<String> giftNames = new ArrayList<>();
    public final int titleBarHeight;
    public final int headerHeight;
    public final int scrollRange;
    public boolean titleShown;
    public int currentTab;

    /**
     * 初始化监听器
     */
    public final void initListener() {

        // The width is read once here and captured by the scroll callback, so every scroll event
        // reuses it instead of querying the device again.
        final int screenWidth = (int) DeviceUtils.getScreenWidth(this);
        // Lets the scroll view's child stretch to at least the viewport height, so a short profile
        // still fills the screen under the title bar.
        binding.scrollView.setFillViewport(true);

        // Each scroll change updates the title bar's alpha from the new offsets and the captured
        // screen width.
        binding.scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> updateTitleAlpha(screenWidth, v, scrollX, scrollY, oldScrollX, oldScrollY));


        //点击复制ID
        binding.copyIdView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Copies only when profile data is loaded and has a non-empty id. An unloaded or
                // id-less profile ignores the tap without any toast.
                if (userInfoOf(UserDetailActivity.this) != null && !TextUtils.isEmpty(userInfoOf(UserDetailActivity.this).getId())) {
                    showToast(getString(R.string.copy_success));
                    DeviceUtils.copyToClipboard(UserDetailActivity.this, userInfoOf(UserDetailActivity.this).getId());
                }
            }
        });

        // 编辑基本信息
        binding.userInfoLayout.editBasicInfoView.setOnClick(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // 別人的 则 直接返回
                if (!isEditableOf(UserDetailActivity.this)) return;

                // Request code 304 identifies the basic-info editor's result.
                RouterHelper.openEditBasicInfo(UserDetailActivity.this, 304);
            }
        });


        // 编辑更多信息
        binding.userInfoLayout.editMoreView.setOnClick(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // 別人的 则 直接返回
                if (!isEditableOf(UserDetailActivity.this)) return;

                // The edit-more entry uses request code 305, the same code the hobby editor passes
                // below.
                RouterHelper.openEditMore(UserDetailActivity.this, 305);
            }
        });

        //拉黑按钮
        binding.hiddenView.setVisibility(View.INVISIBLE);
        binding.hiddenView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {

            }
        });

        binding.voicePlayView.setOnVoiceViewStateListener(new VoicePlayView.OnVoiceViewStateListener() {
            @Override
            public void onPlay() {
                // Playing or stopping the voice intro stores that choice as the auto-play setting
                // for user audio intros.
                LoginService.updateAutoPlayUserAudioIntro(UserDetailActivity.this, true);
            }

            @Override
            public void onStop() {
                LoginService.updateAutoPlayUserAudioIntro(UserDetailActivity.this, false);
            }
        });

        //点击装扮
        binding.adornmentView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                RouterHelper.openWeb(UserDetailActivity.this, ApiConfig.CoreUrlConstants.ADORNMENT_URL, getStringById(R.string.mine_adornment));
            }
        });

        //点击守护者
        binding.userInfoLayout.guardianView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // The owner opens the guardian page without an id. For another user, that user's
                // id is passed, and nothing opens until their profile has loaded.
                if (isEditableOf(UserDetailActivity.this)) {
                    RouterHelper.openWeb(UserDetailActivity.this, ApiConfig.CoreUrlConstants.LOOK_USER_URL, "");
                } else if (userInfoOf(UserDetailActivity.this) != null) {
                    RouterHelper.openWebLookUser(UserDetailActivity.this, ApiConfig.CoreUrlConstants.LOOK_USER_URL, "", userInfoOf(UserDetailActivity.this).getId());
                }
            }
        });

        //点击隐私照片
        binding.privacyView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // The page URL is the prefix followed directly by the user id, so an empty id
                // would open the bare prefix. The check skips that.
                if (!TextUtils.isEmpty(getUserId(UserDetailActivity.this))) {
                    RouterHelper.openWebNoActionBar(UserDetailActivity.this, ApiConfig.CoreUrlConstants.USER_PAGE_URL_PREFIX + getUserId(UserDetailActivity.this), true);
                }
            }
        });

        //点击相册入口
        binding.actionLayout.chatButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Both branches below need the nickname and avatar, so a missing profile stops
                // here with an error toast.
                if (userInfoOf(UserDetailActivity.this) == null) {
                    showToast(getStringById(R.string.user_info_error));
                    return;
                }

                if (isEditableOf(UserDetailActivity.this)) {
                    // The owner gets the editable album, and the result comes back under request
                    // code 1001+1, i.e. 1002. Visitors get the read-only trends album, which also
                    // receives the session id.
                    RouterHelper.openPhotoAlbumForResult(UserDetailActivity.this, 1002, getUserId(UserDetailActivity.this), userInfoOf(UserDetailActivity.this).getNickname(), userInfoOf(UserDetailActivity.this).getAvatar());
                } else {
                    //跳转到相册
                    RouterHelper.openTrendsUserAlbum(UserDetailActivity.this, getUserId(UserDetailActivity.this), userInfoOf(UserDetailActivity.this).getNickname(), userInfoOf(UserDetailActivity.this).getAvatar(), sessionIdOf(UserDetailActivity.this));
                }

            }
        });

        //点击返回
        binding.backView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                finish();
            }
        });

        //点击拨打电话,誊写信息
        binding.callButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // The same button edits the owner's info (request code 1001) but passes the click
                // on for visitors.
                if (isEditableOf(UserDetailActivity.this)) {
                    if (userInfoOf(UserDetailActivity.this) != null) {
                        RouterHelper.openEditInfo(UserDetailActivity.this, 1001, userInfoOf(UserDetailActivity.this).getId(), false);
                    }
                } else {
                    forwardViewClick(UserDetailActivity.this, binding.callButton);
                }
            }
        });

        //编辑兴趣
        binding.userInfoLayout.editHobbyView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (isEditableOf(UserDetailActivity.this)) {
                    // Only the owner can edit hobbies. It shares request code 305 with the
                    // edit-more entry above.
                    RouterHelper.openEditHobby(UserDetailActivity.this, 305);
                }
            }
        });

        binding.userInfoLayout.errorViewA.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // These error views show the toast only on the owner's own page while profile data
                // is missing. Otherwise, taps do nothing.
                if (isEditableOf(UserDetailActivity.this) && userInfoOf(UserDetailActivity.this) == null) {
                    showToast(getStringById(R.string.user_info_error));
                }
            }
        });

        binding.userInfoLayout.errorViewB.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (isEditableOf(UserDetailActivity.this) && userInfoOf(UserDetailActivity.this) == null) {
                    showToast(getStringById(R.string.user_info_error));
                }
            }
        });

        // The gift button and the four footer items get their click handling from
        // setClickListeners instead of an inline listener.
        setClickListeners(binding.actionLayout.giftButton);
        setClickListeners(binding.footerLayout.footerItem1);
        setClickListeners(binding.footerLayout.footerItem2);
        setClickListeners(binding.footerLayout.footerItem3);
        setClickListeners(binding.footerLayout.footerItem4);
    }
}
