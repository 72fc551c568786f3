/*
 * Exposes the include_user_detail_content_layout layout: two avatar images, a gift ViewPager, a
 * RecyclerView, a bottom container and six gift-related sections typed as plain View, all under a
 * LinearLayout root. Either inflate overload builds the view tree and passes its root to bind.
 * bind resolves the eleven ids in field order inside a labeled block, writing each id into a local
 * before its lookup. The single throw after the block therefore names the first missing one, and
 * an instance is created only when every lookup returns non-null.
 */
package com.melvoto.ldsf.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;
import com.melvoto.ldsf.user.R;

/**
 * Binds the views of layout include_user_detail_content_layout by id.
 */
public final class IncludeUserDetailContentLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bottomLayout;

  /**
   * The binding only hands this ViewPager over; any adapter has to be attached by the caller.
   */
  @NonNull
  public final ViewPager giftViewPager;

  @NonNull
  public final ImageView ivMyAvatar;

  @NonNull
  public final ImageView ivUserAvatar;

  /**
   * The six layoutGift fields are typed as plain View, so callers can toggle visibility or set
   * listeners but need a cast for anything type-specific.
   */
  @NonNull
  public final View layoutGiftCategory;

  @NonNull
  public final View layoutGiftEmpty;

  @NonNull
  public final View layoutGiftHeader;

  @NonNull
  public final View layoutGiftHint;

  @NonNull
  public final View layoutGiftRecord;

  @NonNull
  public final View layoutGiftTip;

  @NonNull
  public final RecyclerView recyclerView;

  private IncludeUserDetailContentLayoutBinding(@NonNull LinearLayout rootView, @NonNull View bottomLayout, @NonNull ViewPager giftViewPager, @NonNull ImageView ivMyAvatar, @NonNull ImageView ivUserAvatar, @NonNull View layoutGiftCategory, @NonNull View layoutGiftEmpty, @NonNull View layoutGiftHeader, @NonNull View layoutGiftHint, @NonNull View layoutGiftRecord, @NonNull View layoutGiftTip, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.giftViewPager = giftViewPager;
    this.ivMyAvatar = ivMyAvatar;
    this.ivUserAvatar = ivUserAvatar;
    this.layoutGiftCategory = layoutGiftCategory;
    this.layoutGiftEmpty = layoutGiftEmpty;
    this.layoutGiftHeader = layoutGiftHeader;
    this.layoutGiftHint = layoutGiftHint;
    this.layoutGiftRecord = layoutGiftRecord;
    this.layoutGiftTip = layoutGiftTip;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeUserDetailContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's layout
    // attributes are not turned into params until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeUserDetailContentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_user_detail_content_layout, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeUserDetailContentLayoutBinding bind(@NonNull View rootView) {
    // Written before every lookup; each break leaves it at the id that returned null, and the
    // success path returns before it is read.
    int id;
    missingId: {
      id = R.id.bottom_layout;
      View bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.gift_view_pager;
      ViewPager giftViewPager = ViewBindings.findChildViewById(rootView, id);
      if (giftViewPager == null) {
        break missingId;
      }

      id = R.id.iv_my_avatar;
      ImageView ivMyAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivMyAvatar == null) {
        break missingId;
      }

      id = R.id.iv_user_avatar;
      ImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      // Example: with the first four views found but layout_gift_category absent, id is
      // R.id.layout_gift_category at the break, and the remaining six ids are never looked up.
      id = R.id.layout_gift_category;
      View layoutGiftCategory = ViewBindings.findChildViewById(rootView, id);
      if (layoutGiftCategory == null) {
        break missingId;
      }

      id = R.id.layout_gift_empty;
      View layoutGiftEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutGiftEmpty == null) {
        break missingId;
      }

      id = R.id.layout_gift_header;
      View layoutGiftHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutGiftHeader == null) {
        break missingId;
      }

      id = R.id.layout_gift_hint;
      View layoutGiftHint = ViewBindings.findChildViewById(rootView, id);
      if (layoutGiftHint == null) {
        break missingId;
      }

      id = R.id.layout_gift_record;
      View layoutGiftRecord = ViewBindings.findChildViewById(rootView, id);
      if (layoutGiftRecord == null) {
        break missingId;
      }

      id = R.id.layout_gift_tip;
      View layoutGiftTip = ViewBindings.findChildViewById(rootView, id);
      if (layoutGiftTip == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a layout with any other root type fails here with a
      // ClassCastException even though every child was found.
      return new IncludeUserDetailContentLayoutBinding((LinearLayout) rootView, bottomLayout, giftViewPager, ivMyAvatar, ivUserAvatar, layoutGiftCategory, layoutGiftEmpty, layoutGiftHeader, layoutGiftHint, layoutGiftRecord, layoutGiftTip, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
