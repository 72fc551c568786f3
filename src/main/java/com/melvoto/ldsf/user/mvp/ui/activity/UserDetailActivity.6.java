package com.melvoto.ldsf.user.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.lansator.needou.user.mvp.ui.adapter.UserMedalsAdapter;
import com.melvoto.ldsf.commonres.bean.VideoConverUrl;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseDialogFragment;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginService;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.ProfessionTypeUtils;
import com.melvoto.ldsf.commonsdk.utils.QMUIDisplayHelper;
import com.melvoto.ldsf.commonsdk.utils.SDKTextUtils;
import com.melvoto.ldsf.commonsdk.utils.beans.ProfessionTypeBean;
import com.melvoto.ldsf.commonsdk.utils.beans.SpHelper;
import com.melvoto.ldsf.expose.model.AdvertBean;
import com.melvoto.ldsf.expose.model.GuardBean;
import com.melvoto.ldsf.expose.model.IntimacyBean;
import com.melvoto.ldsf.expose.model.LabelBean;
import com.melvoto.ldsf.expose.model.MedalBean;
import com.melvoto.ldsf.expose.model.MedalIconMaxBean;
import com.melvoto.ldsf.expose.model.UserDetailsInfoBean;
import com.melvoto.ldsf.expose.model.UserPhotoBean;
import com.melvoto.ldsf.expose.model.gift.GiftItem;
import com.melvoto.ldsf.expose.router.provider.IMProvider;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.databinding.ActivityUserDetailBinding;
import com.melvoto.ldsf.user.di.module.entity.GiftNewBean;
import com.melvoto.ldsf.user.di.module.entity.UserSealBean;
import com.melvoto.ldsf.user.mvp.adapter.UserImageAdapter;
import com.melvoto.ldsf.user.mvp.presenter.UserInfoPresenter;
import com.melvoto.ldsf.user.mvp.ui.adapter.PersonalAlbumAdapter;
import com.melvoto.ldsf.user.mvp.ui.widget.EditItemView;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;

import album.AlbumPageListener;
import click.SingleClickListener;
import contract.ActivityView;
import log.AppLog;
import app.config3.AppPrefs;
import app.router.RouterHelper;
import app.svga.SvgaPlayQueue;
import transform.TagTransform;
import app.util.UiUtils;

@Route(path = "/user/user_info")
public class UserDetailActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityView {
    public YiQiBaseDialogFragment<?> giftDialog;
    public UserImageAdapter userImageAdapter;
    public UserSealBean sealBean;
    public ArrayList<GiftItem> giftItems;
    public String avatarUrl;
    public String source;
    public String roomId;
    public GuardBean guardBean;
    public List<AdvertBean> adverts;
    public UserMedalsAdapter medalsAdapter;
    public String remark;
    public ActivityUserDetailBinding binding;
    public PersonalAlbumAdapter albumAdapter;
    public String userId;
    public IMProvider imProvider;
    public PersonalAlbumAdapter albumPreviewAdapter;
    public AlbumPageListener albumPageListener;
    public YiQiBaseDialogFragment<?> moreDialog;
    public UserDetailsInfoBean userDetailsInfo;
    public ArrayList<VideoConverUrl> videoCovers;
    public YiQiBaseDialogFragment<?> intimacyDialog;
    public ArrayList<UserPhotoBean> photos;
    public SvgaPlayQueue svgaPlayQueue;
    public ArrayList<IntimacyBean> intimacyList;
    public boolean isFirstLoad = false;
    public boolean hasLoaded = false;
    public boolean isBlocked = false;
    public boolean canFreeVideoCall = false;
    public final ArrayList<VideoConverUrl> videoConverUrls = new ArrayList<>();
    public final ArrayList<String> giftNames = new ArrayList<>();
    public final List<GiftNewBean> giftNewBeans = new ArrayList<>();
    public boolean isMyProfile = true;
    public final int fromType;
    public final int pageType;
    public final int sourceType;
    public UiHandler handler;

    @SuppressLint("SetTextI18n")
    public final void renderUserDetail(final UserDetailsInfoBean bean) {
        if (bean == null) {

            showToast(getStringById(R.string.user_ino_load_error));
            return;
        }
        refreshFarmInfo(bean);

        if (!TextUtils.isEmpty(bean.getGiftImg())) {
            binding.infoSection.giftTag.setVisibility(View.VISIBLE);
            binding.infoSection.giftName.setText(bean.getGiftName());
            binding.infoSection.giftName.setTextColor(Color.parseColor("#000000"));
            if (bean.isTakeDown()) {
                GlideUtil.load(binding.infoSection.giftImage, bean.getGiftImg());
                binding.infoSection.giftTag.setBackground(getDrawable(R.drawable.bg_wish_tag));
            } else {
                RequestOptions requestOptions = new RequestOptions()
                        .transform(
                                new CenterCrop(),
                                new TagTransform());
                Glide.with(this)
                        .load(bean.getGiftImg())
                        .apply(requestOptions)
                        .into(binding.infoSection.giftImage);
                binding.infoSection.giftTag.setBackground(getDrawable(R.drawable.bg_wish_tag_no));
            }
        } else {
            if (isMyProfile) {
                binding.infoSection.giftImage.setImageResource(R.drawable.ic_add_wish);
                binding.infoSection.giftName.setText("设置心愿礼物");
                binding.infoSection.giftName.setTextColor(getResources().getColor(R.color.color_primary));
            }
            binding.infoSection.giftTag.setVisibility(View.GONE);
        }

        binding.profileSection.medalIconsView.setImageUrls(bean.getMedalIconArr());

        // A hide status of 1 shows the two empty views in place of the medal list. Any other value
        // shows the list.
        if (bean.getMedalHideStatus() == 1) {
            binding.medalSection.medalNoneView.setVisibility(View.VISIBLE);
            binding.medalSection.medalEmptyView.setVisibility(View.VISIBLE);
            binding.medalSection.medalListView.setVisibility(View.GONE);
        } else {
            binding.medalSection.medalNoneView.setVisibility(View.GONE);
            binding.medalSection.medalEmptyView.setVisibility(View.GONE);
            binding.medalSection.medalListView.setVisibility(View.VISIBLE);
            // With no large-icon list, three blank beans are passed so the adapter still lays out
            // three slots.
            if (bean.getMedalIconMaxArr() == null) {
                ArrayList<MedalIconMaxBean> list = new ArrayList<>();
                list.add(new MedalIconMaxBean());
                list.add(new MedalIconMaxBean());
                list.add(new MedalIconMaxBean());
                medalsAdapter.setNewData(list);
            } else {
                medalsAdapter.setNewData(bean.getMedalIconMaxArr());
            }
        }
        // Auto-play is scheduled only when the viewer is male, the profile's sex is 2, and the
        // configured delay is positive.
        if (LoginUserService.getInstance().isMale() && bean.getSex() == 2 && AppPrefs.getUserDetailsAutoVideoTime(this) > 0) {
            // The configured delay is in seconds and is converted to milliseconds as a long, so 5
            // becomes 5000 ms. The long multiplication keeps large settings from overflowing an
            // int.
            handler.sendEmptyMessageDelayed(101, AppPrefs.getUserDetailsAutoVideoTime(this) * 1000L);//自动播放视频逻辑
        }
        // giftNames is filled below with the self-label titles. Clearing it here keeps a repeated
        // render from adding the same tags twice.
        giftNames.clear();
        refreshBadges();
        // One row per flag entry is added below, so old rows must be removed first.
        binding.flagContainer.removeAllViews();
        // 微信
        if (LoginUserService.getInstance().isSelf(userId)) {
            if (bean.getIntimacyWeixinAuthStatus() == 1) //等于1已授权
            {
                binding.infoSection.wechatStatusText.setText("已设置");
            } else {
                binding.infoSection.wechatStatusText.setText("点击设置");
            }
            binding.infoSection.wechatClickArea.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    forwardLoad(UserDetailActivity.this);
                }
            });
        } else {
            if (bean.getIntimacyWeixinAuthStatus() == 1) //等于1已授权
            {
                binding.infoSection.wechatStatusText.setText("*********");
                binding.infoSection.wechatHideIcon.setVisibility(View.VISIBLE);
                binding.infoSection.wechatHideIcon.setImageResource(R.drawable.ic_number_hide);

                binding.infoSection.wechatClickArea.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        // The check runs at click time against the bean captured at render time.
                        // Equal counts are enough to unlock.
                        if (bean.getForIntimacy() >= bean.getIntimacyUnlockNumber()) {
                            forwardApply(UserDetailActivity.this, bean.getIntimacyWeixinUrl());
                        } else {
                            bridgeInfoUpdate(UserDetailActivity.this, bean);
                        }
                    }
                });
            } else {
                binding.infoSection.wechatStatusText.setText("点击邀请上传");
                binding.infoSection.wechatHideIcon.setVisibility(View.GONE);
                //点击邀请
                binding.infoSection.wechatClickArea.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        if (presenterForNotice(UserDetailActivity.this) != null) {
                            ((UserInfoPresenter) presenterForAdvert(UserDetailActivity.this)).updateInviteCode(LoginUserService.getInstance().getLoginUerInfo().id, getUserId(UserDetailActivity.this), 1004);
                        }
                    }
                });
            }
        }
        // ID
        if (!TextUtils.isEmpty(bean.getDisplayID())) {
            binding.profileSection.displayIdRow.setVisibility(View.VISIBLE);
        } else {
            binding.profileSection.displayIdRow.setVisibility(View.GONE);
        }
        // Rows are added only when the flag has an icon URL and a non-empty list. Every row uses
        // that same icon, and its text is the list entry followed by the suffix string.
        if (bean.getFlag() != null && !TextUtils.isEmpty(bean.getFlag().getUrl()) && bean.getFlag().getList() != null && bean.getFlag().getList().size() > 0) {

            List<String> list = bean.getFlag().getList();
            int size = list.size();
            AppLog.log("==================================SIZE：" + size);
            for (int i = 0; i < size; i++) {
                View view = LayoutInflater.from(this).inflate(R.layout.layout_user_flag, null);
                ImageView iv = view.findViewById(R.id.ivFlagIcon);
                TextView tv = view.findViewById(R.id.tvFlagUser);
                GlideUtil.load(iv, bean.getFlag().getUrl(), 0);
                tv.setText(list.get(i) + getStringById(R.string.user_de));
                binding.flagContainer.addView(view);
                AppLog.log("==================================addView");
            }
        }

        albumAdapter.setAlbumData(bean.getAlbum());


        // Age and the WeChat row apply only to profiles whose sex is 2. For every other value, all
        // three views are hidden.
        if (bean.getSex() == 2) {
            binding.profileSection.ageView.setVisibility(View.VISIBLE);
            binding.profileSection.ageView.setText(bean.getOld() + "");

            if (bean.getWechatStatus() == 1) {
                binding.profileSection.wechatAuthText.setText(isMyProfile ? R.string.wechat_auth_success_to_self : R.string.wechat_auth_success_to_other);
                binding.profileSection.wechatButton.setText(R.string.view);
                binding.profileSection.wechatButton.setTextColor(getResources().getColor(R.color.selector_btn_text_primary));
                binding.profileSection.wechatButton.setBackgroundResource(R.drawable.selector_btn_bg_stroke_primary);
                binding.profileSection.wechatButton.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        // The same button opens the auth page when the profile is editable.
                        // Otherwise it requests the profile's WeChat info through the presenter.
                        if (isEditableOf(UserDetailActivity.this)) {
                            RouterHelper.openWeb(UserDetailActivity.this,
                                    ApiConfig.CoreUrlConstants.AUTH_URL, "");
                        } else {
                            if (presenterForWeChatCheck(UserDetailActivity.this) != null) {
                                ((UserInfoPresenter) presenterForWeChat(UserDetailActivity.this)).loadWeChatInfo(307, getUserId(UserDetailActivity.this));
                            }
                        }
                    }
                });
            } else if (!isMyProfile) {
                binding.profileSection.wechatLayout.setVisibility(View.GONE);
                binding.profileSection.wechatDivider.setVisibility(View.GONE);
            } else {
                binding.profileSection.wechatAuthText.setText(R.string.wechat_auth_none);
                if (bean.getWechatStatus() == 0) {
                    binding.profileSection.wechatButton.setText(R.string.personal_detail_wait_review);
                    binding.profileSection.wechatButton.setTextColor(getResources().getColor(R.color.selector_btn_text_primary));
                    binding.profileSection.wechatButton.setBackgroundResource(R.drawable.selector_btn_bg_stroke_primary);
                    binding.profileSection.wechatButton.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#EEE8F7")));
                } else {
                    binding.profileSection.wechatButton.setText(R.string.dialog_go_verify);
                    binding.profileSection.wechatButton.setTextColor(getResources().getColor(R.color.selector_btn_text_common));
                    binding.profileSection.wechatButton.setBackgroundResource(R.drawable.selector_btn_bg_primary);
                    binding.profileSection.wechatButton.setBackgroundTintList(null);
                }
                binding.profileSection.wechatButton.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        RouterHelper.openWeb(UserDetailActivity.this, ApiConfig.CoreUrlConstants.AUTH_URL, "");
                    }
                });

                // The remind state is updated before the popup is shown.
                if (LoginService.isShowWeChatAuthRemind(this)) {
                    LoginService.updateWeChatAuthRemind(this);
                    QuickPopupBuilder.with(this)
                            .contentView(R.layout.popup_wechat_auth_remind)
                            .config(new QuickPopupConfig()
                                    .gravity(Gravity.CENTER)
                                    .withClick(R.id.ivCancel, view -> {
                                        onAvatarClick(view);
                                    }, true)
                                    .withClick(R.id.btnSetting, view -> {
                                        openPageLink(view);
                                    }, true))
                            .show();
                }
            }
        } else {
            binding.profileSection.ageView.setVisibility(View.GONE);
            binding.profileSection.wechatLayout.setVisibility(View.GONE);
            binding.profileSection.wechatDivider.setVisibility(View.GONE);
        }

        /**如果头像集合里存在，当前头像，就 将这个删除*/
        if (!TextUtils.isEmpty(avatarUrl) && photos != null && photos.size() > 0) {
            final UserPhotoBean userPhotoBean = photos.get(0);
            if (TextUtils.equals(userPhotoBean.getUrl(), avatarUrl))
                photos.remove(userPhotoBean);
        }


        // This must stay after the photo check above. Assigning it earlier would compare the photo
        // against the new avatar.
        avatarUrl = bean.getAvatar();

        // When this condition fails, videoCovers keeps whatever value it already had.
        if (bean.getGoddessLevel() > 0 && !AppPrefs.isOnSH(this)) {
            videoCovers = bean.getVideoShowList();
        }

        loadAvatarVideos();
        SpanUtils builder = SpanUtils.with(binding.profileSection.cityView);
        if (!isMyProfile) {

            if (bean.isAiUser()) {
                binding.profileSection.cityView.setVisibility(View.GONE);
            } else {
                binding.profileSection.cityView.setVisibility(View.VISIBLE);
            }

            //vip 隐藏城市
            if (!TextUtils.isEmpty(bean.getCity()) && bean.getHide_city() == 1) {
                builder.append(" ").append(bean.getCity()).setForegroundColor(Color.parseColor("#777777"));
            }
            builder.create();
        } else {
            binding.profileSection.cityView.setVisibility(View.GONE);
        }
        builder.create();

        // Falls back to the internal id when no display ID is set.
        binding.userIdText.setText(
                TextUtils.isEmpty(bean.getDisplayID()) ? bean.getId() : bean.getDisplayID()
        );

        /*动态*/
        if (bean.getFeeds() != null) {
            // The header reads as the title followed by the feed count in brackets, drawn smaller
            // and grey.
            SpannableStringBuilder span = SDKTextUtils.setTextStyle(getStringById(R.string.nv_trends), 16, Color.parseColor("#333333"), "（" + bean.getFeeds().getNums() + "）", 12, Color.parseColor("#999999"));
            binding.profileSection.trendsHeader.getLeftTextView().setText(span);
            if (bean.getFeeds().getList() != null && bean.getFeeds().getList().size() > 0) {
                List<String> data = bean.getFeeds().getList();
                // On the own profile, an empty entry is put at index 0 of the bean's list before
                // it goes to the adapter.
                if (isMyProfile) {
                    data.add(0, "");
                }
                albumPreviewAdapter.setTrendsData(1, data);
            } else {
                // With no feeds, the own profile still gets a list holding only the empty leading
                // entry, while other profiles hide the section.
                if (isMyProfile) {
                    List<String> data = new ArrayList<>();
                    data.add(0, "");
                    albumPreviewAdapter.setTrendsData(1, data);
                } else {
                    binding.profileSection.trendsHeader.setVisibility(View.GONE);
                    binding.profileSection.trendsList.setVisibility(View.GONE);
                }
            }
        } else {
            binding.profileSection.trendsHeader.setVisibility(View.GONE);
            binding.profileSection.trendsList.setVisibility(View.GONE);
        }
        //土豪等级
        if (bean.getTuHaoDetail() != null) {
            // Only other people's profiles honour a hide value of 2. The own profile always shows
            // the block.
            if (!isMyProfile && bean.getHide_tuhao_follows() == 2) {
                binding.infoSection.wealthLayout.setVisibility(View.GONE);
            } else {
                binding.infoSection.wealthLayout.setVisibility(View.VISIBLE);
            }
            // Levels fall into three bands: up to 18 is low, 19 to 36 is middle, and above 36 is
            // high. For example, 36 is middle and 37 is high.
            if (bean.getTuHaoDetail().getLevel() <= 18) {
                binding.infoSection.wealthBg.setBackgroundResource(R.drawable.icon_wealth_level_low);
                binding.infoSection.wealthLevelBg.setBackgroundResource(R.drawable.icon_level_bg_low);
                binding.infoSection.wealthTitleText.setTextColor(Color.parseColor("#48BEAB"));
                binding.infoSection.wealthLevelText.setTextColor(Color.parseColor("#30A995"));
            } else if (bean.getTuHaoDetail().getLevel() <= 36) {
                binding.infoSection.wealthBg.setBackgroundResource(R.drawable.icon_wealth_level_middle);
                binding.infoSection.wealthLevelBg.setBackgroundResource(R.drawable.icon_level_bg_middle);
                binding.infoSection.wealthTitleText.setTextColor(Color.parseColor("#EB962D"));
                binding.infoSection.wealthLevelText.setTextColor(Color.parseColor("#E6861A"));
            } else {
                binding.infoSection.wealthBg.setBackgroundResource(R.drawable.icon_wealth_level_height);
                binding.infoSection.wealthLevelBg.setBackgroundResource(R.drawable.icon_level_bg_height);
                binding.infoSection.wealthTitleText.setTextColor(Color.parseColor("#BA6ECF"));
                binding.infoSection.wealthLevelText.setTextColor(Color.parseColor("#B25ACB"));
            }
            binding.infoSection.wealthTitleText.setText(bean.getTuHaoDetail().getDesc());
            binding.infoSection.wealthTitleText.setText(bean.getTuHaoDetail().getDesc());
            // A viewer whose charm level reaches the configured threshold sees the exact wealth
            // level. Otherwise, another person's profile shows the threshold with a "+".
            if (LoginUserService.getInstance().getMeiliLevel() >= bean.getMeiliLevelConfig()) {
                binding.infoSection.wealthLevelText.setText(MessageFormat.format(getString(R.string.wealth_level), bean.getTuHaoDetail().getLevel()));
            } else if (!isMyProfile) {
                binding.infoSection.wealthLevelText.setText(MessageFormat.format(getString(R.string.wealth_level), bean.getTuhaoLevelConfig() + "+"));
                // At or above the threshold, the "+" text stays and the light high-band style
                // replaces the band style. Below it, the exact level is shown instead. With a
                // threshold of 30, level 45 shows "30+" while level 20 shows 20.
                if (bean.getTuHaoDetail().getLevel() >= bean.getTuhaoLevelConfig()) {
                    binding.infoSection.wealthBg.setBackgroundResource(R.drawable.icon_wealth_level_height_light);
                    binding.infoSection.wealthLevelBg.setBackgroundResource(R.drawable.icon_level_bg_height_light);
                    binding.infoSection.wealthTitleText.setTextColor(Color.parseColor("#A43DF5"));
                    binding.infoSection.wealthLevelText.setTextColor(Color.parseColor("#8822D8"));
                } else {
                    binding.infoSection.wealthLevelText.setText(MessageFormat.format(getString(R.string.wealth_level), bean.getTuHaoDetail().getLevel()));
                }
            } else {
                binding.infoSection.wealthLevelText.setText(MessageFormat.format(getString(R.string.wealth_level), bean.getTuHaoDetail().getLevel()));
            }

        } else {
            binding.infoSection.wealthLayout.setVisibility(View.GONE);
        }
        //魅力等级
        if (bean.getCharmDetail() != null) {
            // As with wealth, a hide value of 2 only applies when viewing someone else.
            if (!isMyProfile && bean.getHide_meili_follows() == 2) {
                binding.infoSection.charmLayout.setVisibility(View.GONE);
            } else {
                binding.infoSection.charmLayout.setVisibility(View.VISIBLE);
            }
            // The same three bands as wealth: up to 18, 19 to 36, and above 36.
            if (bean.getCharmDetail().getLevel() <= 18) {
                binding.infoSection.charmBg.setBackgroundResource(R.drawable.icon_level_low);
                binding.infoSection.charmLevelBg.setBackgroundResource(R.drawable.icon_level_bg_low);
                binding.infoSection.charmTitleText.setTextColor(Color.parseColor("#48BEAB"));
                binding.infoSection.charmLevelText.setTextColor(Color.parseColor("#30A995"));
            } else if (bean.getCharmDetail().getLevel() <= 36) {
                binding.infoSection.charmBg.setBackgroundResource(R.drawable.icon_level_middle);
                binding.infoSection.charmLevelBg.setBackgroundResource(R.drawable.icon_level_bg_middle);
                binding.infoSection.charmTitleText.setTextColor(Color.parseColor("#EB962D"));
                binding.infoSection.charmLevelText.setTextColor(Color.parseColor("#E6861A"));
            } else {
                binding.infoSection.charmBg.setBackgroundResource(R.drawable.icon_level_height);
                binding.infoSection.charmLevelBg.setBackgroundResource(R.drawable.icon_level_bg_height);
                binding.infoSection.charmTitleText.setTextColor(Color.parseColor("#BA6ECF"));
                binding.infoSection.charmLevelText.setTextColor(Color.parseColor("#B25ACB"));
            }
            binding.infoSection.charmTitleText.setText(bean.getCharmDetail().getDesc());
            binding.infoSection.charmLevelText.setText(MessageFormat.format(getString(R.string.charm_level), bean.getCharmDetail().getLevel()));

        } else {
            binding.infoSection.charmLayout.setVisibility(View.GONE);
        }
        // The shared container is hidden on other profiles when both blocks are hidden. On any
        // profile it is hidden when both details are missing.
        if (!isMyProfile && bean.getHide_meili_follows() == 2 && bean.getHide_tuhao_follows() == 2) {
            binding.infoSection.wealthCharmContainer.setVisibility(View.GONE);
        } else {
            binding.infoSection.wealthCharmContainer.setVisibility(View.VISIBLE);
            if (bean.getTuHaoDetail() == null && bean.getCharmDetail() == null){
                binding.infoSection.wealthCharmContainer.setVisibility(View.GONE);
            }else{
                binding.infoSection.wealthCharmContainer.setVisibility(View.VISIBLE);
            }
        }
        // 不动产
        binding.infoSection.propertyFlow.removeAllViews();
        TextView tvTip = null;
        // Three chips fit one row inside 16dp side margins with two 5dp gaps. At 3x density on a
        // 1080px screen, (1080 − 96 − 30) / 3 = 318px wide and 75px tall. All chips share this one
        // params object.
        final ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(
                ((QMUIDisplayHelper.getScreenWidth(this) - QMUIDisplayHelper.dpToPx(16) * 2) - QMUIDisplayHelper.dpToPx(5) * 2) / 3,
                QMUIDisplayHelper.dpToPx(25));

        // A value of 0 adds no chip. Any other value selects the entry of the state array.
        if (bean.getJuzhu() != 0) {
            tvTip = createTipTextView();
            tvTip.getPaint().setFakeBoldText(true);
            tvTip.setLayoutParams(lp);
            tvTip.setText(getStringArrayItem(R.array.mine_dwelling_state, bean.getJuzhu()));
            binding.infoSection.propertyFlow.addView(tvTip);
        }

        if (bean.getGoufang() != 0) {
            tvTip = createTipTextView();
            tvTip.getPaint().setFakeBoldText(true);
            tvTip.setLayoutParams(lp);
            tvTip.setText(getStringArrayItem(R.array.mine_goufang_state, bean.getGoufang()));
            binding.infoSection.propertyFlow.addView(tvTip);
        }

        if (bean.getGouche() != 0) {
            tvTip = createTipTextView();
            tvTip.getPaint().setFakeBoldText(true);
            tvTip.setLayoutParams(lp);
            tvTip.setText(getStringArrayItem(R.array.mine_gouche_state, bean.getGouche()));
            binding.infoSection.propertyFlow.addView(tvTip);
        }
        if (isMyProfile && binding.infoSection.propertyFlow.getChildCount() == 0) {
            binding.infoSection.propertyHint.setVisibility(View.VISIBLE);
            binding.infoSection.propertyFlow.setVisibility(View.VISIBLE);
        } else {
            binding.infoSection.propertyHint.setVisibility(View.GONE);
            binding.infoSection.propertyFlow.setVisibility(View.GONE);
        }
        // 车图片
        if (bean.getCar_info() != null && !TextUtils.isEmpty(bean.getCar_info().getImg()) && !TextUtils.equals(bean.getCar_info().getCars_id(), "0")) {
            GlideUtil.load(this, bean.getCar_info().getImg(), binding.carImage, 0);
            binding.carImage.setVisibility(View.GONE);
        } else {
            if (isMyProfile) {
                binding.carImage.setVisibility(View.GONE);
                binding.carImage.setBackgroundResource(R.drawable.icon_user_car);
            } else {
                binding.carImage.setVisibility(View.GONE);
            }
        }

        if (bean.getIsAnchorAuthentication() == 1) {
            // 主播认证
            binding.profileSection.anchorBadge.setVisibility(View.VISIBLE);
        } else {
            binding.profileSection.anchorBadge.setVisibility(View.GONE);
        }

        // Online state is shown only on other people's profiles that do not hide it with a value
        // of 1.
        if (!isMyProfile && bean.getHideOnlineStatus() != 1) {
            if (bean.isOnline()) {
                binding.profileSection.onlineText.setVisibility(View.VISIBLE);
                binding.profileSection.onlineText.setVisibility(View.VISIBLE);
            } else {
                binding.profileSection.onlineDot.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(bean.getLastActiveAt())) {
                    binding.profileSection.onlineText.setVisibility(View.VISIBLE);
                    binding.profileSection.onlineText.setText(bean.getLastActiveAt());
                } else {
                    binding.profileSection.onlineText.setVisibility(View.GONE);
                }
            }
        } else {
            binding.profileSection.onlineDot.setVisibility(View.GONE);
            binding.profileSection.onlineText.setVisibility(View.GONE);
        }
        // A non-null profile room hides the online text on other profiles. This must run after the
        // online block so that it wins.
        if (bean.getProfileVPRoom() != null && !isMyProfile){
            binding.profileSection.onlineText.setVisibility(View.GONE);
        }
        /*是否真人*/
        if (!bean.isAiUser()) {
            if (bean.getReal_verify_status() == 3) {
                binding.profileSection.realVerifyBadge.setBackgroundResource(R.drawable.ic_label_auth_real);
            } else {
                binding.profileSection.realVerifyBadge.setBackgroundResource(R.drawable.icon_user_no_auth);
            }
        } else {
            binding.profileSection.realVerifyBadge.setVisibility(View.GONE);
        }

        // AI profiles hide the block, action, WeChat and medal header views. Non-AI profiles show
        // them.
        if (bean.isAiUser()) {
            binding.profileSection.aiBadge.setVisibility(View.VISIBLE);
            binding.blockSection.blockView.setVisibility(View.GONE);
            binding.actionButton.setVisibility(View.GONE);
            binding.infoSection.wechatClickArea.setVisibility(View.GONE);
            binding.medalSection.medalAiHeader.setVisibility(View.GONE);
        } else {
            binding.profileSection.aiBadge.setVisibility(View.GONE);
            binding.blockSection.blockView.setVisibility(View.VISIBLE);
            binding.actionButton.setVisibility(View.VISIBLE);
            binding.infoSection.wechatClickArea.setVisibility(View.VISIBLE);
            binding.medalSection.medalAiHeader.setVisibility(View.VISIBLE);
        }

        // 不可查看且可查看微信时显示微信信息
        Boolean isShowUserDetail = SPUtils.getInstance().getBoolean("KEY_IS_LOOK", false);
        Boolean isShowWechart = SPUtils.getInstance().getBoolean("KEY_IS_SHOW_WECHAT", false);
        if (!isShowUserDetail && isShowWechart) {
            binding.infoSection.wechatClickArea.setVisibility(View.VISIBLE);
        } else {
            binding.infoSection.wechatClickArea.setVisibility(View.GONE);
        }


        //贵族等级
        switch (bean.getNobleParams().getNobleLevel()) {
            case 1:
                binding.profileSection.nicknameView.setTextColor(Color.parseColor("#2F8BDD"));
                break;
            case 2:
                binding.profileSection.nicknameView.setTextColor(Color.parseColor("#8D67D6"));
                break;
            case 3:
                binding.profileSection.nicknameView.setTextColor(Color.parseColor("#E04BB2"));
                break;
            case 4:
                binding.profileSection.nicknameView.setTextColor(Color.parseColor("#E6861A"));
                break;
            case 5:
                binding.profileSection.nicknameView.setTextColor(Color.parseColor("#B463D5"));
                break;
            case 6:
                binding.profileSection.nicknameView.setTextColor(Color.parseColor("#E05D5D"));
                break;
        }

        binding.profileSection.nicknameView.setText(bean.getNickname());
        // 展示时光贵族标签
        if (LoginUserService.getInstance().getMeiliLevel() >= bean.getMeiliLevelConfig()) {
            if (!TextUtils.isEmpty(bean.getTimeExaltedTagUrl())) {
                binding.profileSection.timeExaltedTagView.setVisibility(View.VISIBLE);
                Glide.with(this).load(bean.getTimeExaltedTagUrl()).into(binding.profileSection.timeExaltedTagView);
            } else {
                binding.profileSection.timeExaltedTagView.setVisibility(View.GONE);
            }
        } else {
            binding.profileSection.timeExaltedTagView.setVisibility(View.GONE);
        }

        // 个人信息
        binding.infoSection.personalInfoFlow.removeAllViews();
        SpannableStringBuilder albumBuilder = SDKTextUtils.setTextStyle(getStringById(R.string.album), 16, Color.parseColor("#333333"), "（" + bean.getAlbum() + "）", 12, Color.parseColor("#999999"));
        binding.profileSection.albumHeader.getLeftTextView().setText(albumBuilder);
        // A single variable is reused for every row. Rows whose value is missing are created but
        // never added to the flow.
        EditItemView editItemView;
        // The own profile disables the action button, hides the block section, and takes task
        // completion from the bean's flags. Other profiles mark every task complete.
        if (isMyProfile) {
            binding.actionButton.setEnabled(false);
            binding.infoSection.rightImageEntry.getRightImage().setVisibility(View.GONE);
            binding.blockSection.getRoot().setVisibility(View.GONE);
            binding.infoSection.informationTask.setTaskComplete(bean.getInformationTask() == 1);
            binding.infoSection.basicInfoTask.setTaskComplete(bean.getInformationTask() == 1);
            binding.infoSection.propertyHint.setTaskComplete(bean.getInformationMoreTask() == 1);
            binding.infoSection.tagsHobbiesTask.setTaskComplete(bean.getCompleteTagsAndHobbiesTask() == 1);
        } else {
            binding.blockSection.getRoot().setVisibility(View.VISIBLE);
            binding.infoSection.rightImageEntry.getRightImage().setVisibility(View.GONE);
            binding.infoSection.informationTask.setTaskComplete(true);
            binding.infoSection.basicInfoTask.setTaskComplete(true);
            binding.infoSection.propertyHint.setTaskComplete(true);
            binding.infoSection.tagsHobbiesTask.setTaskComplete(true);
        }

        // Height must be positive to get a row. Weight, education and income need only be
        // non-zero.
        if (bean.getHeight() > 0) {
            editItemView = createEditItem(getString(R.string.personal_height));
            editItemView.setValue(MessageFormat.format("{0}cm", bean.getHeight()));
            binding.infoSection.personalInfoFlow.addView(editItemView);
        } else {
            editItemView = createEditItem(getString(R.string.personal_height));
        }
        binding.infoSection.personalInfoFlow.setChildHorizontalSpacing(QMUIDisplayHelper.dpToPx(11));
        binding.infoSection.personalInfoFlow.setChildVerticalSpacing(QMUIDisplayHelper.dpToPx(5));
        if (bean.getWeight() != 0) {
            editItemView = createEditItem(getString(R.string.personal_weight));
            editItemView.setValue(MessageFormat.format("{0}kg", bean.getWeight()));
            binding.infoSection.personalInfoFlow.addView(editItemView);
        } else {
            editItemView = createEditItem(getString(R.string.personal_weight));
        }


        if (bean.getEducation() != 0) {
            editItemView = createEditItem(getString(R.string.personal_edu));
            editItemView.setValue(getStringArrayItem(R.array.mine_education, bean.getEducation()));
            binding.infoSection.personalInfoFlow.addView(editItemView);
        } else {
            editItemView = createEditItem(getString(R.string.personal_edu));
        }

        if (bean.getOld() > 0) {
            editItemView = createEditItem(getString(R.string.personal_age));
            editItemView.setValue(String.valueOf(bean.getOld()));
            binding.infoSection.personalInfoFlow.addView(editItemView);
        } else {
            editItemView = createEditItem(getString(R.string.personal_age));
        }


        if (bean.getIncome() != 0) {
            editItemView = createEditItem(getString(R.string.personal_annual_income));
            editItemView.setValue(getStringArrayItem(R.array.mine_income, bean.getIncome()));
            binding.infoSection.personalInfoFlow.addView(editItemView);
        } else {
            editItemView = createEditItem(getString(R.string.personal_annual_income));
        }

        // A non-null v2 profession takes priority over the old integer one. Its row is added only
        // when the lookup returns at least one sub entry, and the first sub entry's name is used.
        if (bean.getProfessionV2() != null) {
            editItemView = createEditItem(getString(R.string.personal_job));
            final ProfessionTypeBean professionTypeBean = ProfessionTypeUtils.getProfessionTypeBeanWithIds(this, bean.getProfessionV2Str());
            if (professionTypeBean != null && professionTypeBean.getSubDatas() != null && professionTypeBean.getSubDatas().size() != 0) {
                editItemView.setValue(((ProfessionTypeBean.ProfessionBean) professionTypeBean.getSubDatas().get(0)).getName());
                binding.infoSection.personalInfoFlow.addView(editItemView);
            }
        } else {
            if (bean.getProfession() > 0) {
                editItemView = createEditItem(getString(R.string.personal_job));
                editItemView.setValue(getStringArrayItem(R.array.mine_position, bean.getProfession()));
                binding.infoSection.personalInfoFlow.addView(editItemView);
            } else {
                editItemView = createEditItem(getString(R.string.personal_job));
            }
        }

        // The basic-info block is hidden only when all four fields are empty.
        if (TextUtils.isEmpty(bean.getLive_city()) && TextUtils.isEmpty(bean.getSocial_expectancy())
                && TextUtils.isEmpty(bean.getEmotional_status()) && TextUtils.isEmpty(bean.getXingzuo())) {
            binding.infoSection.basicInfoTask.setVisibility(View.GONE);
            binding.infoSection.extraInfoFlow.setVisibility(View.GONE);
        } else {
            binding.infoSection.basicInfoTask.setVisibility(View.VISIBLE);
            binding.infoSection.extraInfoFlow.setVisibility(View.VISIBLE);
        }

        binding.infoSection.basicInfoTask.setOnClick(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // The edit page opens only when the profile is editable.
                if (!isEditableOf(UserDetailActivity.this)) {
                    return;
                }
                RouterHelper.openEditBasicInfo(UserDetailActivity.this, 304);
            }
        });
        binding.infoSection.extraInfoFlow.removeAllViews();
        binding.infoSection.extraInfoFlow.setChildHorizontalSpacing(QMUIDisplayHelper.dpToPx(11));
        binding.infoSection.extraInfoFlow.setChildVerticalSpacing(QMUIDisplayHelper.dpToPx(5));

        // Each row label ends with the colon string. A row is added only when its value is
        // non-empty.
        editItemView = createEditItem(getString(R.string.now_residence) + getStringById(R.string.user_detail_info_colon));
        if (!TextUtils.isEmpty(bean.getLive_city())) {
            editItemView.setValue(bean.getLive_city());
            binding.infoSection.extraInfoFlow.addView(editItemView);
        }

        editItemView = createEditItem(getString(R.string.item_emotional_state) + getStringById(R.string.user_detail_info_colon));
        if (!TextUtils.isEmpty(bean.getEmotional_status())) {
            editItemView.setValue(bean.getEmotional_status());
            binding.infoSection.extraInfoFlow.addView(editItemView);
        }

        editItemView = createEditItem(getString(R.string.constellations) + getStringById(R.string.user_detail_info_colon));
        if (!TextUtils.isEmpty(bean.getXingzuo())) {
            editItemView.setValue(bean.getXingzuo());
            binding.infoSection.extraInfoFlow.addView(editItemView);
        }

        editItemView = createEditItem(getString(R.string.career_expectations) + getStringById(R.string.user_detail_info_colon));
        if (!TextUtils.isEmpty(bean.getSocial_expectancy())) {
            editItemView.setValue(bean.getSocial_expectancy());
            binding.infoSection.extraInfoFlow.addView(editItemView);
        }


        if (!TextUtils.isEmpty(bean.getIntro())) {
            binding.infoSection.introView.setVisibility(View.VISIBLE);
            SpanUtils.with(binding.infoSection.introView)
                    .append(getString(R.string.friendship))
                    .append("：")
                    .setForegroundColor(Color.parseColor("#777777"))
                    .append(bean.getIntro())
                    .setForegroundColor(Color.parseColor("#333333"))
                    .create();
        } else {
            binding.infoSection.introView.setVisibility(View.GONE);
        }
        // When there are no rows and no intro, other profiles hide the section. The own profile
        // keeps whatever visibility it already had.
        if (binding.infoSection.personalInfoFlow.getChildCount() > 0 || !TextUtils.isEmpty(bean.getIntro())) {
            binding.infoSection.informationTask.setVisibility(View.VISIBLE);
        } else {
            if (!isMyProfile) {
                binding.infoSection.informationTask.setVisibility(View.GONE);
            }
        }

        // 标签
        binding.infoSection.labelFlow.removeAllViews();
        binding.infoSection.labelFlow.setChildHorizontalSpacing(QMUIDisplayHelper.dpToPx(3));
        binding.infoSection.labelFlow.setChildVerticalSpacing(QMUIDisplayHelper.dpToPx(6));

        // Other labels become interest tags and self labels become personality tags. Labels with
        // empty titles are skipped, and interest tags are added first.
        ArrayList<String> otherLabels = new ArrayList<>();
        if (bean.getOther_labels() != null && !bean.getOther_labels().isEmpty()) {

            for (LabelBean label : bean.getOther_labels()) {
                if (!TextUtils.isEmpty(label.getTitle())) {
                    otherLabels.add(label.getTitle());
                }
            }
        }

        if (bean.getSelf_labels_i() != null && !bean.getSelf_labels_i().isEmpty()) {
            for (LabelBean label : bean.getSelf_labels_i()) {
                if (!TextUtils.isEmpty(label.getTitle())) {
                    giftNames.add(label.getTitle());
                }
            }
        }

        TextView textView;
        if (otherLabels.size() > 0) {
            for (String interest : otherLabels) {
                textView = createTagView(interest, ContextCompat.getDrawable(this, R.drawable.shape_user_interest), Color.parseColor("#2DC9B1"));
                textView.getPaint().setFakeBoldText(true);
                binding.infoSection.labelFlow.addView(textView);
            }
        }

        if (giftNames.size() > 0) {
            for (String personality : giftNames) {
                textView = createTagView(personality, ContextCompat.getDrawable(this, R.drawable.shape_user_personality), Color.parseColor("#CF73B7"));
                textView.getPaint().setFakeBoldText(true);
                binding.infoSection.labelFlow.addView(textView);
            }
        }

        // An empty tag list hides the section only on other profiles.
        if (binding.infoSection.labelFlow.getChildCount() > 0) {
            binding.infoSection.tagsHobbiesTask.setVisibility(View.VISIBLE);
            binding.infoSection.labelFlow.setVisibility(View.VISIBLE);
        } else {
            if (!isMyProfile) {
                binding.infoSection.tagsHobbiesTask.setVisibility(View.GONE);
                binding.infoSection.labelFlow.setVisibility(View.GONE);
            }
        }

        // 勋章
        binding.infoSection.medalFlow.removeAllViews();
        if (bean.getMedals() != null) {
            // Every medal icon is 40dp square with a 10dp right margin and shares this params
            // object.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(UiUtils.dpToPx(
                    this, 40.0F), UiUtils.dpToPx(this, 40.0F));
            layoutParams.rightMargin = UiUtils.dpToPx(this, 10.0F);
            if (bean.getMedals().size() == 0) {
                binding.infoSection.medalTitle.getLeftTextView().setText(R.string.no_medal);
            }
            for (MedalBean medal : bean.getMedals()) {
                ImageView view = new ImageView(this);
                view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                binding.infoSection.medalFlow.addView(view);
                view.setLayoutParams(layoutParams);
                GlideUtil.load(view, medal.getImg());
            }
            if (binding.infoSection.medalFlow.getChildCount() > 0) {
                binding.infoSection.medalFlow.setVisibility(View.VISIBLE);
                binding.infoSection.medalTitle.setVisibility(View.VISIBLE);
            } else {
                binding.infoSection.medalFlow.setVisibility(View.GONE);
                binding.infoSection.medalTitle.setVisibility(View.GONE);
            }
        } else {
            binding.infoSection.medalFlow.setVisibility(View.GONE);
            binding.infoSection.medalTitle.setVisibility(View.GONE);
        }

        // 金币
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_gold_small);
        // A config of 1 picks the icon by the viewer's sex. Configs 0 and 2 always use the
        // alternate icon. Any other value keeps the default.
        int flag = SpHelper.INSTANCE.getGoldConfig();
        if (flag == 1) {
            if (LoginUserService.getInstance().isMale()) {
                drawable = ContextCompat.getDrawable(this, R.drawable.ic_gold_small_ndfw);
            } else {
                drawable = ContextCompat.getDrawable(this, R.drawable.ic_gold_small);
            }
        } else if (flag == 2 || flag == 0) {
            drawable = ContextCompat.getDrawable(this, R.drawable.ic_gold_small_ndfw);
        }
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        binding.goldText.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);

        if (isMyProfile) {
            // The reward text appears when any of these profile fields is empty or not positive.
            // Its final wording depends on the viewer's sex.
            if (TextUtils.isEmpty(bean.getVoice()) ||
                    TextUtils.isEmpty(bean.getNickname()) ||
                    TextUtils.isEmpty(bean.getBirthday()) ||
                    TextUtils.isEmpty(bean.getIntro()) ||
                    bean.getHeight() <= 0 ||
                    bean.getWeight() <= 0 ||
                    bean.getEducation() <= 0 ||
                    bean.getIncome() <= 0) {
                binding.goldText.setVisibility(View.VISIBLE);
                binding.goldText.setText(bean.getSex() == 2 ? R.string.point_no_receive : R.string.gold_no_receive);


                if (LoginUserService.getInstance().isMale()) {
                    binding.goldText.setText(getString(R.string.gold_receive));
                } else {
                    binding.goldText.setText(getString(R.string.money_receive));
                }
            } else {
                binding.goldText.setVisibility(View.GONE);
            }

            // The click listener is set on the own profile even when the text is hidden.
            binding.goldText.setOnClickListener(v -> onProfileClick(bean, v));
        }

        initVoicePlayer();

        // Flash chat is shown only for status 1.
        if (bean.getVallaRiaStatus() == 1) {
            binding.blockSection.vallaRiaView.setVisibility(View.VISIBLE);
        } else {
            binding.blockSection.vallaRiaView.setVisibility(View.GONE);
        }

    }

}
