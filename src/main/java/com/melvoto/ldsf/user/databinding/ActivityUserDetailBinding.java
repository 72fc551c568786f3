/*
 * Gives typed, final references to the views of the activity_user_detail layout so callers do not
 * repeat findViewById lookups. Either inflate overload inflates the layout, optionally adds it to
 * a parent, and hands its root to bind. bind can also be called directly on a root that was
 * inflated elsewhere. bind resolves each id in a fixed order and wraps each included sub-layout's
 * view in its own nested binding. It throws NullPointerException naming the first id it cannot
 * find; otherwise the instance it returns has fields that are never reassigned and none of which
 * is null.
 */
package com.melvoto.ldsf.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.melvoto.ldsf.commonsdk.widget.VoicePlayView;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.ui.widget.AlbumBannerView;
import com.melvoto.ldsf.user.mvp.ui.widget.ProfileBackgroundView;
import com.opensource.svgaplayer.SVGAImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Binds the views of layout activity_user_detail by id.
 */
public final class ActivityUserDetailBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to LinearLayout. getRoot returns this same object, not a
   * copy.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields declared as plain View are only checked for presence, so any widget class may sit under
   * their ids. Code that needs a TextView or another subclass from one of them has to cast it
   * itself.
   */
  @NonNull
  public final View actionButton;

  /**
   * Fields with an Include...Binding type hold a nested binding, not a view. bind found the
   * included layout's root under the id and passed it to that class's bind, so the included
   * layout's children are reached through this object.
   */
  @NonNull
  public final IncludeUserDetailActionLayoutBinding actionLayout;

  @NonNull
  public final View adornmentView;

  @NonNull
  public final IncludeUserDetailAlbumLayoutBinding albumLayout;

  @NonNull
  public final IncludeUserDetailAlbumSectionBinding albumSection;

  @NonNull
  public final ShimmerFrameLayout albumSkeleton;

  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final View backButton;

  @NonNull
  public final View backView;

  @NonNull
  public final ProfileBackgroundView backgroundView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final View bannerView;

  @NonNull
  public final IncludeUserDetailBlockSectionBinding blockSection;

  @NonNull
  public final IncludeUserDetailBottomBarBinding bottomBar;

  @NonNull
  public final View callButton;

  @NonNull
  public final ImageView carImage;

  @NonNull
  public final SVGAImageView carSvga;

  @NonNull
  public final IncludeUserDetailContentLayoutBinding contentLayout;

  @NonNull
  public final View copyIdView;

  @NonNull
  public final LinearLayout digitContainer;

  @NonNull
  public final SVGAImageView dressSvga;

  @NonNull
  public final ImageView farmIcon;

  @NonNull
  public final View farmLayout;

  @NonNull
  public final ImageView farmTimeIcon;

  @NonNull
  public final TextView farmTimeText;

  @NonNull
  public final LinearLayout flagContainer;

  @NonNull
  public final IncludeUserDetailFooterLayoutBinding footerLayout;

  @NonNull
  public final IncludeUserDetailGiftSectionBinding giftSection;

  @NonNull
  public final ShimmerFrameLayout giftSkeleton;

  @NonNull
  public final TextView goldText;

  @NonNull
  public final ImageView guardAvatar;

  /**
   * banner and guardBanner share the type Banner, and many View fields share a type too. Swapping
   * two of them in the constructor call still compiles but leaves each field pointing at the other
   * widget.
   */
  @NonNull
  public final Banner guardBanner;

  @NonNull
  public final View guardBannerLayout;

  @NonNull
  public final SVGAImageView guardFrame;

  @NonNull
  public final TextView guardStatusText;

  @NonNull
  public final View hiddenView;

  @NonNull
  public final RecyclerView imageList;

  @NonNull
  public final IncludeUserDetailInfoLayoutBinding infoLayout;

  @NonNull
  public final IncludeUserDetailInfoSectionBinding infoSection;

  @NonNull
  public final ShimmerFrameLayout introSkeleton;

  @NonNull
  public final IncludeUserDetailMedalLayoutBinding medalLayout;

  /**
   * medalSection and medalsSection come from two distinct ids, medal_section and medals_section.
   * Each is bound with its own binding class, so the two are not interchangeable.
   */
  @NonNull
  public final IncludeUserDetailMedalSectionBinding medalSection;

  @NonNull
  public final IncludeUserDetailMedalsSectionBinding medalsSection;

  @NonNull
  public final View moreButton;

  @NonNull
  public final View privacyView;

  @NonNull
  public final IncludeUserDetailProfileSectionBinding profileSection;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View svgaBorder;

  @NonNull
  public final SVGAImageView svgaView;

  @NonNull
  public final View titleBar;

  @NonNull
  public final View titleView;

  @NonNull
  public final View toolbarBackground;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final IncludeUserDetailTrendLayoutBinding trendLayout;

  @NonNull
  public final TextView userIdText;

  @NonNull
  public final IncludeUserDetailUserInfoLayoutBinding userInfoLayout;

  @NonNull
  public final IncludeUserDetailUserProfileBinding userProfile;

  @NonNull
  public final FrameLayout vapView;

  @NonNull
  public final AlbumBannerView videoBanner;

  @NonNull
  public final VoicePlayView voicePlayView;

  /**
   * The constructor is private so that bind is its only caller, which is what guarantees every
   * argument is non-null. Arguments are positional, so the call in bind must keep exactly this
   * order.
   */
  private ActivityUserDetailBinding(@NonNull LinearLayout rootView, @NonNull View actionButton, @NonNull IncludeUserDetailActionLayoutBinding actionLayout, @NonNull View adornmentView, @NonNull IncludeUserDetailAlbumLayoutBinding albumLayout, @NonNull IncludeUserDetailAlbumSectionBinding albumSection, @NonNull ShimmerFrameLayout albumSkeleton, @NonNull ImageView avatarView, @NonNull View backButton, @NonNull View backView, @NonNull ProfileBackgroundView backgroundView, @NonNull Banner banner, @NonNull View bannerView, @NonNull IncludeUserDetailBlockSectionBinding blockSection, @NonNull IncludeUserDetailBottomBarBinding bottomBar, @NonNull View callButton, @NonNull ImageView carImage, @NonNull SVGAImageView carSvga, @NonNull IncludeUserDetailContentLayoutBinding contentLayout, @NonNull View copyIdView, @NonNull LinearLayout digitContainer, @NonNull SVGAImageView dressSvga, @NonNull ImageView farmIcon, @NonNull View farmLayout, @NonNull ImageView farmTimeIcon, @NonNull TextView farmTimeText, @NonNull LinearLayout flagContainer, @NonNull IncludeUserDetailFooterLayoutBinding footerLayout, @NonNull IncludeUserDetailGiftSectionBinding giftSection, @NonNull ShimmerFrameLayout giftSkeleton, @NonNull TextView goldText, @NonNull ImageView guardAvatar, @NonNull Banner guardBanner, @NonNull View guardBannerLayout, @NonNull SVGAImageView guardFrame, @NonNull TextView guardStatusText, @NonNull View hiddenView, @NonNull RecyclerView imageList, @NonNull IncludeUserDetailInfoLayoutBinding infoLayout, @NonNull IncludeUserDetailInfoSectionBinding infoSection, @NonNull ShimmerFrameLayout introSkeleton, @NonNull IncludeUserDetailMedalLayoutBinding medalLayout, @NonNull IncludeUserDetailMedalSectionBinding medalSection, @NonNull IncludeUserDetailMedalsSectionBinding medalsSection, @NonNull View moreButton, @NonNull View privacyView, @NonNull IncludeUserDetailProfileSectionBinding profileSection, @NonNull SmartRefreshLayout refreshLayout, @NonNull NestedScrollView scrollView, @NonNull View svgaBorder, @NonNull SVGAImageView svgaView, @NonNull View titleBar, @NonNull View titleView, @NonNull View toolbarBackground, @NonNull TextView toolbarTitle, @NonNull IncludeUserDetailTrendLayoutBinding trendLayout, @NonNull TextView userIdText, @NonNull IncludeUserDetailUserInfoLayoutBinding userInfoLayout, @NonNull IncludeUserDetailUserProfileBinding userProfile, @NonNull FrameLayout vapView, @NonNull AlbumBannerView videoBanner, @NonNull VoicePlayView voicePlayView) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.actionLayout = actionLayout;
    this.adornmentView = adornmentView;
    this.albumLayout = albumLayout;
    this.albumSection = albumSection;
    this.albumSkeleton = albumSkeleton;
    this.avatarView = avatarView;
    this.backButton = backButton;
    this.backView = backView;
    this.backgroundView = backgroundView;
    this.banner = banner;
    this.bannerView = bannerView;
    this.blockSection = blockSection;
    this.bottomBar = bottomBar;
    this.callButton = callButton;
    this.carImage = carImage;
    this.carSvga = carSvga;
    this.contentLayout = contentLayout;
    this.copyIdView = copyIdView;
    this.digitContainer = digitContainer;
    this.dressSvga = dressSvga;
    this.farmIcon = farmIcon;
    this.farmLayout = farmLayout;
    this.farmTimeIcon = farmTimeIcon;
    this.farmTimeText = farmTimeText;
    this.flagContainer = flagContainer;
    this.footerLayout = footerLayout;
    this.giftSection = giftSection;
    this.giftSkeleton = giftSkeleton;
    this.goldText = goldText;
    this.guardAvatar = guardAvatar;
    this.guardBanner = guardBanner;
    this.guardBannerLayout = guardBannerLayout;
    this.guardFrame = guardFrame;
    this.guardStatusText = guardStatusText;
    this.hiddenView = hiddenView;
    this.imageList = imageList;
    this.infoLayout = infoLayout;
    this.infoSection = infoSection;
    this.introSkeleton = introSkeleton;
    this.medalLayout = medalLayout;
    this.medalSection = medalSection;
    this.medalsSection = medalsSection;
    this.moreButton = moreButton;
    this.privacyView = privacyView;
    this.profileSection = profileSection;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.svgaBorder = svgaBorder;
    this.svgaView = svgaView;
    this.titleBar = titleBar;
    this.titleView = titleView;
    this.toolbarBackground = toolbarBackground;
    this.toolbarTitle = toolbarTitle;
    this.trendLayout = trendLayout;
    this.userIdText = userIdText;
    this.userInfoLayout = userInfoLayout;
    this.userProfile = userProfile;
    this.vapView = vapView;
    this.videoBanner = videoBanner;
    this.voicePlayView = voicePlayView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact root view that bind received. On the inflate path, that is the freshly
    // inflated layout root, not the parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the layout is inflated detached and the caller must place
    // getRoot() itself. Without a parent, the root's layout_ attributes produce no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. With true,
    // LayoutInflater would return the parent instead of the layout root, and bind would then
    // search and cast the wrong view. The parent is still passed so the root gets LayoutParams
    // that fit it.
    View root = inflater.inflate(R.layout.activity_user_detail, parent, false);
    if (attachToParent) {
      // Attaching is done by hand instead. A null parent with attachToParent set to true throws
      // NullPointerException on this call.
      parent.addView(root);
    }
    // bind runs after addView, so if an id is missing, the exception arrives with the root already
    // attached to the parent.
    return bind(root);
  }

  /**
   * bind inflates nothing itself; it only needs a view that already contains this layout's
   * hierarchy with a LinearLayout at the top.
   */
  @NonNull
  public static ActivityUserDetailBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block because it must survive a break. After any failed
    // lookup it still holds the id that failed, and the error path below reads it.
    int id;
    // Each lookup either falls through to the next or breaks out of this block, skipping the
    // constructor call. Control reaches the return inside the block only when every id was found.
    // Lookups go in alphabetical order of field name, and that order decides which missing id gets
    // reported.
    missingId: {
      id = R.id.action_button;
      // findChildViewById searches the descendants of rootView, not rootView itself, so an id
      // placed on the root would count as missing.
      View actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // id is reassigned before every lookup, including those for included layouts, so the error
      // path always names the view just searched for.
      id = R.id.action_layout;
      View actionLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (actionLayoutView == null) {
        break missingId;
      }
      // Breaking on a null view first means the nested bind is never handed null.
      IncludeUserDetailActionLayoutBinding actionLayout = IncludeUserDetailActionLayoutBinding.bind(actionLayoutView);

      id = R.id.adornment_view;
      View adornmentView = ViewBindings.findChildViewById(rootView, id);
      if (adornmentView == null) {
        break missingId;
      }

      id = R.id.album_layout;
      View albumLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (albumLayoutView == null) {
        break missingId;
      }
      IncludeUserDetailAlbumLayoutBinding albumLayout = IncludeUserDetailAlbumLayoutBinding.bind(albumLayoutView);

      id = R.id.album_section;
      View albumSectionView = ViewBindings.findChildViewById(rootView, id);
      if (albumSectionView == null) {
        break missingId;
      }
      IncludeUserDetailAlbumSectionBinding albumSection = IncludeUserDetailAlbumSectionBinding.bind(albumSectionView);

      id = R.id.album_skeleton;
      // findChildViewById is generic, so this assignment casts the result to ShimmerFrameLayout
      // implicitly. A view of another class under album_skeleton throws ClassCastException at this
      // line instead of taking the missing-id path.
      ShimmerFrameLayout albumSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (albumSkeleton == null) {
        break missingId;
      }

      id = R.id.avatar_view;
      ImageView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.back_button;
      View backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.back_view;
      View backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.background_view;
      // The same implicit cast applies to custom views such as ProfileBackgroundView, so the
      // layout must declare this class or a subclass under background_view.
      ProfileBackgroundView backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.banner_view;
      View bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.block_section;
      View blockSectionView = ViewBindings.findChildViewById(rootView, id);
      if (blockSectionView == null) {
        break missingId;
      }
      IncludeUserDetailBlockSectionBinding blockSection = IncludeUserDetailBlockSectionBinding.bind(blockSectionView);

      id = R.id.bottom_bar;
      View bottomBarView = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarView == null) {
        break missingId;
      }
      IncludeUserDetailBottomBarBinding bottomBar = IncludeUserDetailBottomBarBinding.bind(bottomBarView);

      id = R.id.call_button;
      View callButton = ViewBindings.findChildViewById(rootView, id);
      if (callButton == null) {
        break missingId;
      }

      id = R.id.car_image;
      ImageView carImage = ViewBindings.findChildViewById(rootView, id);
      if (carImage == null) {
        break missingId;
      }

      id = R.id.car_svga;
      SVGAImageView carSvga = ViewBindings.findChildViewById(rootView, id);
      if (carSvga == null) {
        break missingId;
      }

      id = R.id.content_layout;
      View contentLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (contentLayoutView == null) {
        break missingId;
      }
      IncludeUserDetailContentLayoutBinding contentLayout = IncludeUserDetailContentLayoutBinding.bind(contentLayoutView);

      id = R.id.copy_id_view;
      View copyIdView = ViewBindings.findChildViewById(rootView, id);
      if (copyIdView == null) {
        break missingId;
      }

      id = R.id.digit_container;
      LinearLayout digitContainer = ViewBindings.findChildViewById(rootView, id);
      if (digitContainer == null) {
        break missingId;
      }

      id = R.id.dress_svga;
      SVGAImageView dressSvga = ViewBindings.findChildViewById(rootView, id);
      if (dressSvga == null) {
        break missingId;
      }

      id = R.id.farm_icon;
      ImageView farmIcon = ViewBindings.findChildViewById(rootView, id);
      if (farmIcon == null) {
        break missingId;
      }

      id = R.id.farm_layout;
      View farmLayout = ViewBindings.findChildViewById(rootView, id);
      if (farmLayout == null) {
        break missingId;
      }

      id = R.id.farm_time_icon;
      ImageView farmTimeIcon = ViewBindings.findChildViewById(rootView, id);
      if (farmTimeIcon == null) {
        break missingId;
      }

      id = R.id.farm_time_text;
      TextView farmTimeText = ViewBindings.findChildViewById(rootView, id);
      if (farmTimeText == null) {
        break missingId;
      }

      id = R.id.flag_container;
      LinearLayout flagContainer = ViewBindings.findChildViewById(rootView, id);
      if (flagContainer == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      View footerLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (footerLayoutView == null) {
        break missingId;
      }
      IncludeUserDetailFooterLayoutBinding footerLayout = IncludeUserDetailFooterLayoutBinding.bind(footerLayoutView);

      id = R.id.gift_section;
      View giftSectionView = ViewBindings.findChildViewById(rootView, id);
      if (giftSectionView == null) {
        break missingId;
      }
      IncludeUserDetailGiftSectionBinding giftSection = IncludeUserDetailGiftSectionBinding.bind(giftSectionView);

      id = R.id.gift_skeleton;
      ShimmerFrameLayout giftSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (giftSkeleton == null) {
        break missingId;
      }

      id = R.id.gold_text;
      TextView goldText = ViewBindings.findChildViewById(rootView, id);
      if (goldText == null) {
        break missingId;
      }

      id = R.id.guard_avatar;
      ImageView guardAvatar = ViewBindings.findChildViewById(rootView, id);
      if (guardAvatar == null) {
        break missingId;
      }

      id = R.id.guard_banner;
      Banner guardBanner = ViewBindings.findChildViewById(rootView, id);
      if (guardBanner == null) {
        break missingId;
      }

      id = R.id.guard_banner_layout;
      View guardBannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (guardBannerLayout == null) {
        break missingId;
      }

      id = R.id.guard_frame;
      SVGAImageView guardFrame = ViewBindings.findChildViewById(rootView, id);
      if (guardFrame == null) {
        break missingId;
      }

      id = R.id.guard_status_text;
      TextView guardStatusText = ViewBindings.findChildViewById(rootView, id);
      if (guardStatusText == null) {
        break missingId;
      }

      id = R.id.hidden_view;
      View hiddenView = ViewBindings.findChildViewById(rootView, id);
      if (hiddenView == null) {
        break missingId;
      }

      id = R.id.image_list;
      RecyclerView imageList = ViewBindings.findChildViewById(rootView, id);
      if (imageList == null) {
        break missingId;
      }

      id = R.id.info_layout;
      View infoLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (infoLayoutView == null) {
        break missingId;
      }
      IncludeUserDetailInfoLayoutBinding infoLayout = IncludeUserDetailInfoLayoutBinding.bind(infoLayoutView);

      id = R.id.info_section;
      View infoSectionView = ViewBindings.findChildViewById(rootView, id);
      if (infoSectionView == null) {
        break missingId;
      }
      IncludeUserDetailInfoSectionBinding infoSection = IncludeUserDetailInfoSectionBinding.bind(infoSectionView);

      id = R.id.intro_skeleton;
      ShimmerFrameLayout introSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (introSkeleton == null) {
        break missingId;
      }

      id = R.id.medal_layout;
      View medalLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (medalLayoutView == null) {
        break missingId;
      }
      IncludeUserDetailMedalLayoutBinding medalLayout = IncludeUserDetailMedalLayoutBinding.bind(medalLayoutView);

      id = R.id.medal_section;
      View medalSectionView = ViewBindings.findChildViewById(rootView, id);
      if (medalSectionView == null) {
        break missingId;
      }
      IncludeUserDetailMedalSectionBinding medalSection = IncludeUserDetailMedalSectionBinding.bind(medalSectionView);

      id = R.id.medals_section;
      View medalsSectionView = ViewBindings.findChildViewById(rootView, id);
      if (medalsSectionView == null) {
        break missingId;
      }
      IncludeUserDetailMedalsSectionBinding medalsSection = IncludeUserDetailMedalsSectionBinding.bind(medalsSectionView);

      id = R.id.more_button;
      View moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.privacy_view;
      View privacyView = ViewBindings.findChildViewById(rootView, id);
      if (privacyView == null) {
        break missingId;
      }

      id = R.id.profile_section;
      View profileSectionView = ViewBindings.findChildViewById(rootView, id);
      if (profileSectionView == null) {
        break missingId;
      }
      IncludeUserDetailProfileSectionBinding profileSection = IncludeUserDetailProfileSectionBinding.bind(profileSectionView);

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.svga_border;
      View svgaBorder = ViewBindings.findChildViewById(rootView, id);
      if (svgaBorder == null) {
        break missingId;
      }

      id = R.id.svga_view;
      SVGAImageView svgaView = ViewBindings.findChildViewById(rootView, id);
      if (svgaView == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.title_view;
      View titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.toolbar_background;
      View toolbarBackground = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackground == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.trend_layout;
      View trendLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (trendLayoutView == null) {
        break missingId;
      }
      IncludeUserDetailTrendLayoutBinding trendLayout = IncludeUserDetailTrendLayoutBinding.bind(trendLayoutView);

      id = R.id.user_id_text;
      TextView userIdText = ViewBindings.findChildViewById(rootView, id);
      if (userIdText == null) {
        break missingId;
      }

      id = R.id.user_info_layout;
      View userInfoLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (userInfoLayoutView == null) {
        break missingId;
      }
      IncludeUserDetailUserInfoLayoutBinding userInfoLayout = IncludeUserDetailUserInfoLayoutBinding.bind(userInfoLayoutView);

      id = R.id.user_profile;
      View userProfileView = ViewBindings.findChildViewById(rootView, id);
      if (userProfileView == null) {
        break missingId;
      }
      IncludeUserDetailUserProfileBinding userProfile = IncludeUserDetailUserProfileBinding.bind(userProfileView);

      id = R.id.vap_view;
      // vapView is typed only as FrameLayout, so any FrameLayout subclass under vap_view satisfies
      // the cast.
      FrameLayout vapView = ViewBindings.findChildViewById(rootView, id);
      if (vapView == null) {
        break missingId;
      }

      id = R.id.video_banner;
      AlbumBannerView videoBanner = ViewBindings.findChildViewById(rootView, id);
      if (videoBanner == null) {
        break missingId;
      }

      // voice_play_view is checked last. If it and any earlier id are both missing, only the
      // earlier one is reported.
      id = R.id.voice_play_view;
      VoicePlayView voicePlayView = ViewBindings.findChildViewById(rootView, id);
      if (voicePlayView == null) {
        break missingId;
      }

      // The cast to LinearLayout is the final check. A root of another class that still contains
      // every id passes all lookups and then throws ClassCastException here.
      return new ActivityUserDetailBinding((LinearLayout) rootView, actionButton, actionLayout, adornmentView, albumLayout, albumSection, albumSkeleton, avatarView, backButton, backView, backgroundView, banner, bannerView, blockSection, bottomBar, callButton, carImage, carSvga, contentLayout, copyIdView, digitContainer, dressSvga, farmIcon, farmLayout, farmTimeIcon, farmTimeText, flagContainer, footerLayout, giftSection, giftSkeleton, goldText, guardAvatar, guardBanner, guardBannerLayout, guardFrame, guardStatusText, hiddenView, imageList, infoLayout, infoSection, introSkeleton, medalLayout, medalSection, medalsSection, moreButton, privacyView, profileSection, refreshLayout, scrollView, svgaBorder, svgaView, titleBar, titleView, toolbarBackground, toolbarTitle, trendLayout, userIdText, userInfoLayout, userProfile, vapView, videoBanner, voicePlayView);
    }
    // Converts the int id into its resource name for the message; for example, if gold_text is
    // missing, the text ends in id/gold_text. getResourceName throws Resources.NotFoundException
    // for an id with no name, which would replace this error.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported. If back_view and voice_play_view were
    // both missing, the message names back_view, and voice_play_view would surface only once
    // back_view exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
