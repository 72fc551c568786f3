/*
 * Binds the views of the fragment_index layout to typed final fields, so callers reach them
 * without doing their own lookups. The inflate overloads inflate that layout and pass its root to
 * bind. bind finds each required child by id in a fixed order and then either builds the binding
 * through the constructor, or stops at the first missing id and throws with that id's resource
 * name. The constructor only stores its arguments. The field list, the constructor parameters and
 * bind's lookups all follow one shared order.
 */
package com.melvoto.ldsf.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.melvoto.ldsf.commonsdk.widget.CustomLookTabLayout;
import com.melvoto.ldsf.commonsdk.widget.OptionView;
import com.melvoto.ldsf.commonsdk.widget.viewpager.QMUIViewPager;
import com.melvoto.ldsf.expose.wdget.V2SuperViewFlipper;
import com.melvoto.ldsf.index.R;
import com.jaygoo.widget.RangeSeekBar;
import com.youth.banner.Banner;

/**
 * Every field is final and is assigned once by the constructor, so an instance describes one
 * inflated view tree; a freshly inflated layout needs a new binding.
 */
public final class FragmentIndexBinding implements ViewBinding {
  /**
   * The layout's top-level view, which bind casts to CoordinatorLayout; it is the same view that
   * was passed to bind and is what getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout root;

  /**
   * From here on the fields follow the same order as the constructor parameters and the lookups in
   * bind; adding or removing a view means changing all three in step.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final Button btGoTo;

  @NonNull
  public final ConstraintLayout clLove;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final Button doSearch;

  @NonNull
  public final TextInputEditText etFilterId;

  @NonNull
  public final QMUIViewPager indexPager;

  @NonNull
  public final CustomLookTabLayout indexTab;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivAvatarLeft;

  @NonNull
  public final ImageView ivAvatarRight;

  @NonNull
  public final ImageView ivBottomClose;

  @NonNull
  public final ImageView ivClose;

  /**
   * Declared as a TextView despite its prefix, because bind assigns the R.id.ivFilter lookup to a
   * TextView; the view in the layout must be a TextView or a subclass.
   */
  @NonNull
  public final TextView ivFilter;

  @NonNull
  public final ImageView ivFirstRecharge;

  @NonNull
  public final ImageView ivGiftDetials;

  @NonNull
  public final ImageView ivGoldGif;

  @NonNull
  public final ImageView ivGreetingEdit;

  @NonNull
  public final ImageView ivLoveHead1;

  @NonNull
  public final ImageView ivLoveHead2;

  @NonNull
  public final ImageView ivRecharge;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llSearchFilter;

  @NonNull
  public final LinearLayout llTrendChatUp;

  @NonNull
  public final OptionView optionCity;

  @NonNull
  public final RadioButton rbGenderLady;

  @NonNull
  public final RadioButton rbGenderMan;

  @NonNull
  public final RadioButton rbRealAll;

  @NonNull
  public final RadioButton rbRealAuth;

  @NonNull
  public final RecyclerView recyclerViewHead;

  @NonNull
  public final RelativeLayout relativeInvite;

  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final RadioGroup rgReal;

  /**
   * RangeSeekBar comes from the com.jaygoo.widget library; bind casts the R.id.sb_range_age view
   * to it, so the layout must use that class.
   */
  @NonNull
  public final RangeSeekBar sbRangeAge;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvChatUp;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCountTime;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvNewcomerTask;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvUserName;

  /**
   * viewBg1, viewBg2 and viewOut are typed as plain View, so any widget carrying their ids
   * satisfies bind's lookup.
   */
  @NonNull
  public final View viewBg1;

  @NonNull
  public final View viewBg2;

  /**
   * Non-null only because bind refuses to build the binding without R.id.viewFlipper; like the
   * other fields it is never reassigned after construction.
   */
  @NonNull
  public final V2SuperViewFlipper viewFlipper;

  @NonNull
  public final View viewOut;

  public FragmentIndexBinding(@NonNull CoordinatorLayout root, @NonNull Banner banner,
      @NonNull Button btGoTo, @NonNull ConstraintLayout clLove,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull Button doSearch,
      @NonNull TextInputEditText etFilterId, @NonNull QMUIViewPager indexPager,
      @NonNull CustomLookTabLayout indexTab, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivAvatarLeft, @NonNull ImageView ivAvatarRight,
      @NonNull ImageView ivBottomClose, @NonNull ImageView ivClose, @NonNull TextView ivFilter,
      @NonNull ImageView ivFirstRecharge, @NonNull ImageView ivGiftDetials,
      @NonNull ImageView ivGoldGif, @NonNull ImageView ivGreetingEdit,
      @NonNull ImageView ivLoveHead1, @NonNull ImageView ivLoveHead2,
      @NonNull ImageView ivRecharge, @NonNull ImageView ivSearch, @NonNull LinearLayout llImage,
      @NonNull LinearLayout llSearchFilter, @NonNull LinearLayout llTrendChatUp,
      @NonNull OptionView optionCity, @NonNull RadioButton rbGenderLady,
      @NonNull RadioButton rbGenderMan, @NonNull RadioButton rbRealAll,
      @NonNull RadioButton rbRealAuth, @NonNull RecyclerView recyclerViewHead,
      @NonNull RelativeLayout relativeInvite, @NonNull RadioGroup rgGender,
      @NonNull RadioGroup rgReal, @NonNull RangeSeekBar sbRangeAge,
      @NonNull LinearLayout tabLayout, @NonNull TextView tvAge, @NonNull TextView tvChatUp,
      @NonNull TextView tvConfirm, @NonNull TextView tvCountTime, @NonNull TextView tvGiftName,
      @NonNull TextView tvGold, @NonNull TextView tvNewcomerTask, @NonNull TextView tvSearch,
      @NonNull TextView tvTips, @NonNull TextView tvUserName, @NonNull View viewBg1,
      @NonNull View viewBg2, @NonNull V2SuperViewFlipper viewFlipper, @NonNull View viewOut) {
    this.root = root;
    this.banner = banner;
    this.btGoTo = btGoTo;
    this.clLove = clLove;
    this.collapsingToolbar = collapsingToolbar;
    this.doSearch = doSearch;
    this.etFilterId = etFilterId;
    this.indexPager = indexPager;
    this.indexTab = indexTab;
    this.ivAvatar = ivAvatar;
    this.ivAvatarLeft = ivAvatarLeft;
    this.ivAvatarRight = ivAvatarRight;
    this.ivBottomClose = ivBottomClose;
    this.ivClose = ivClose;
    this.ivFilter = ivFilter;
    this.ivFirstRecharge = ivFirstRecharge;
    this.ivGiftDetials = ivGiftDetials;
    this.ivGoldGif = ivGoldGif;
    this.ivGreetingEdit = ivGreetingEdit;
    this.ivLoveHead1 = ivLoveHead1;
    this.ivLoveHead2 = ivLoveHead2;
    this.ivRecharge = ivRecharge;
    this.ivSearch = ivSearch;
    this.llImage = llImage;
    this.llSearchFilter = llSearchFilter;
    this.llTrendChatUp = llTrendChatUp;
    this.optionCity = optionCity;
    this.rbGenderLady = rbGenderLady;
    this.rbGenderMan = rbGenderMan;
    this.rbRealAll = rbRealAll;
    this.rbRealAuth = rbRealAuth;
    this.recyclerViewHead = recyclerViewHead;
    this.relativeInvite = relativeInvite;
    this.rgGender = rgGender;
    this.rgReal = rgReal;
    this.sbRangeAge = sbRangeAge;
    this.tabLayout = tabLayout;
    this.tvAge = tvAge;
    this.tvChatUp = tvChatUp;
    this.tvConfirm = tvConfirm;
    this.tvCountTime = tvCountTime;
    this.tvGiftName = tvGiftName;
    this.tvGold = tvGold;
    this.tvNewcomerTask = tvNewcomerTask;
    this.tvSearch = tvSearch;
    this.tvTips = tvTips;
    this.tvUserName = tvUserName;
    this.viewBg1 = viewBg1;
    this.viewBg2 = viewBg2;
    this.viewFlipper = viewFlipper;
    this.viewOut = viewOut;
  }

  /**
   * Returns the CoordinatorLayout stored at construction, typed more narrowly than the View that
   * ViewBinding declares.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  /**
   * Inflates without a parent, so the layout's root gets no parent-derived layout params and is
   * not attached; inflate(inflater) behaves exactly like inflate(inflater, null, false).
   */
  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates fragment_index, optionally attaches it, then binds the children; when attachToParent
   * is true, parent must be non-null because addView is called on it directly.
   */
  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because LayoutInflater returns the parent
    // rather than the layout root when it attaches itself; passing parent still lets it supply
    // layout params for the new root.
    View root = inflater.inflate(R.layout.fragment_index, parent, false);
    // Attaching by hand keeps root pointing at the inflated layout, so bind and its
    // CoordinatorLayout cast receive the right view.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required child is missing, bind throws after root may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds all the ids, not only a freshly inflated one, but the root
   * itself must be a CoordinatorLayout or the cast before construction throws ClassCastException.
   */
  @NonNull
  public static FragmentIndexBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported below.
    int id;
    // id is set before each lookup and the block is left with break on the first null, so after
    // the block id always names the missing view; the return inside is reached only when every
    // lookup succeeds.
    missingId: {
      // findChildViewById searches below rootView, and its result is cast to the declared type, so
      // a view with the right id but an incompatible class throws ClassCastException here instead
      // of breaking out.
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        // Breaking at the first missing view means later ids are never checked; with two views
        // missing, only the one earlier in this order is reported.
        break missingId;
      }

      id = R.id.btGoTo;
      Button btGoTo = ViewBindings.findChildViewById(rootView, id);
      if (btGoTo == null) {
        break missingId;
      }

      id = R.id.cl_love;
      ConstraintLayout clLove = ViewBindings.findChildViewById(rootView, id);
      if (clLove == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.doSearch;
      Button doSearch = ViewBindings.findChildViewById(rootView, id);
      if (doSearch == null) {
        break missingId;
      }

      id = R.id.etFilterId;
      TextInputEditText etFilterId = ViewBindings.findChildViewById(rootView, id);
      if (etFilterId == null) {
        break missingId;
      }

      id = R.id.indexPager;
      QMUIViewPager indexPager = ViewBindings.findChildViewById(rootView, id);
      if (indexPager == null) {
        break missingId;
      }

      id = R.id.indexTab;
      CustomLookTabLayout indexTab = ViewBindings.findChildViewById(rootView, id);
      if (indexTab == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivAvatarLeft;
      ImageView ivAvatarLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarLeft == null) {
        break missingId;
      }

      id = R.id.ivAvatarRight;
      ImageView ivAvatarRight = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarRight == null) {
        break missingId;
      }

      id = R.id.ivBottomClose;
      ImageView ivBottomClose = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomClose == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivFilter;
      TextView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.iv_first_recharge;
      ImageView ivFirstRecharge = ViewBindings.findChildViewById(rootView, id);
      if (ivFirstRecharge == null) {
        break missingId;
      }

      id = R.id.iv_gift_detials;
      ImageView ivGiftDetials = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftDetials == null) {
        break missingId;
      }

      id = R.id.ivGoldGif;
      ImageView ivGoldGif = ViewBindings.findChildViewById(rootView, id);
      if (ivGoldGif == null) {
        break missingId;
      }

      id = R.id.ivGreetingEdit;
      ImageView ivGreetingEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivGreetingEdit == null) {
        break missingId;
      }

      id = R.id.iv_love_head1;
      ImageView ivLoveHead1 = ViewBindings.findChildViewById(rootView, id);
      if (ivLoveHead1 == null) {
        break missingId;
      }

      id = R.id.iv_love_head2;
      ImageView ivLoveHead2 = ViewBindings.findChildViewById(rootView, id);
      if (ivLoveHead2 == null) {
        break missingId;
      }

      id = R.id.iv_recharge;
      ImageView ivRecharge = ViewBindings.findChildViewById(rootView, id);
      if (ivRecharge == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ll_image;
      LinearLayout llImage = ViewBindings.findChildViewById(rootView, id);
      if (llImage == null) {
        break missingId;
      }

      id = R.id.llSearchFilter;
      LinearLayout llSearchFilter = ViewBindings.findChildViewById(rootView, id);
      if (llSearchFilter == null) {
        break missingId;
      }

      id = R.id.llTrendChatUp;
      LinearLayout llTrendChatUp = ViewBindings.findChildViewById(rootView, id);
      if (llTrendChatUp == null) {
        break missingId;
      }

      id = R.id.optionCity;
      OptionView optionCity = ViewBindings.findChildViewById(rootView, id);
      if (optionCity == null) {
        break missingId;
      }

      id = R.id.rb_gender_lady;
      RadioButton rbGenderLady = ViewBindings.findChildViewById(rootView, id);
      if (rbGenderLady == null) {
        break missingId;
      }

      id = R.id.rb_gender_man;
      RadioButton rbGenderMan = ViewBindings.findChildViewById(rootView, id);
      if (rbGenderMan == null) {
        break missingId;
      }

      id = R.id.rb_real_all;
      RadioButton rbRealAll = ViewBindings.findChildViewById(rootView, id);
      if (rbRealAll == null) {
        break missingId;
      }

      id = R.id.rb_real_auth;
      RadioButton rbRealAuth = ViewBindings.findChildViewById(rootView, id);
      if (rbRealAuth == null) {
        break missingId;
      }

      id = R.id.recyclerViewHead;
      RecyclerView recyclerViewHead = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHead == null) {
        break missingId;
      }

      id = R.id.relativeInvite;
      RelativeLayout relativeInvite = ViewBindings.findChildViewById(rootView, id);
      if (relativeInvite == null) {
        break missingId;
      }

      id = R.id.rg_gender;
      RadioGroup rgGender = ViewBindings.findChildViewById(rootView, id);
      if (rgGender == null) {
        break missingId;
      }

      id = R.id.rg_real;
      RadioGroup rgReal = ViewBindings.findChildViewById(rootView, id);
      if (rgReal == null) {
        break missingId;
      }

      id = R.id.sb_range_age;
      RangeSeekBar sbRangeAge = ViewBindings.findChildViewById(rootView, id);
      if (sbRangeAge == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      LinearLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvChatUp;
      TextView tvChatUp = ViewBindings.findChildViewById(rootView, id);
      if (tvChatUp == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvCountTime;
      TextView tvCountTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCountTime == null) {
        break missingId;
      }

      id = R.id.tv_gift_name;
      TextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = R.id.tvGold;
      TextView tvGold = ViewBindings.findChildViewById(rootView, id);
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.tvNewcomerTask;
      TextView tvNewcomerTask = ViewBindings.findChildViewById(rootView, id);
      if (tvNewcomerTask == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.view_bg1;
      // A plain View target accepts any widget, so this lookup can fail only when the id is
      // absent, never on type.
      View viewBg1 = ViewBindings.findChildViewById(rootView, id);
      if (viewBg1 == null) {
        break missingId;
      }

      id = R.id.view_bg2;
      View viewBg2 = ViewBindings.findChildViewById(rootView, id);
      if (viewBg2 == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      V2SuperViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.viewOut;
      // Last required lookup; once it passes, every local is non-null and the binding can be
      // built.
      View viewOut = ViewBindings.findChildViewById(rootView, id);
      if (viewOut == null) {
        break missingId;
      }

      // Arguments are passed positionally in declaration order; swapping two of the same type,
      // such as ivLoveHead1 and ivLoveHead2, would still compile but bind each field to the other
      // view.
      return new FragmentIndexBinding((CoordinatorLayout) rootView, banner, btGoTo, clLove,
          collapsingToolbar, doSearch, etFilterId, indexPager, indexTab, ivAvatar, ivAvatarLeft,
          ivAvatarRight, ivBottomClose, ivClose, ivFilter, ivFirstRecharge, ivGiftDetials,
          ivGoldGif, ivGreetingEdit, ivLoveHead1, ivLoveHead2, ivRecharge, ivSearch, llImage,
          llSearchFilter, llTrendChatUp, optionCity, rbGenderLady, rbGenderMan, rbRealAll,
          rbRealAuth, recyclerViewHead, relativeInvite, rgGender, rgReal, sbRangeAge, tabLayout,
          tvAge, tvChatUp, tvConfirm, tvCountTime, tvGiftName, tvGold, tvNewcomerTask, tvSearch,
          tvTips, tvUserName, viewBg1, viewBg2, viewFlipper, viewOut);
    }
    // getResourceName turns the failing id into its full package:type/entry name, so a missing
    // tvGold yields a message ending in :id/tvGold rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
