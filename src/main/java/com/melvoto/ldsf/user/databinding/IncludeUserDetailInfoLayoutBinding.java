/*
 * Collects seven required views of the info layout below a LinearLayout root, including two
 * ItemTitleView headers and a QMUIFloatLayout. inflate creates the layout, optionally adds it to a
 * parent and then calls bind. bind looks up the ids in the order written and stops at the first
 * absent one, throwing with its name; otherwise it passes all seven views to the private
 * constructor.
 */
package com.melvoto.ldsf.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.ldsf.commonsdk.widget.viewpager.QMUIFloatLayout;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.ui.widget.ItemTitleView;

/**
 * Binds the views of layout include_user_detail_info_layout by id.
 */
public final class IncludeUserDetailInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemTitleView baseInfoTitle;

  @NonNull
  public final View chatButton;

  @NonNull
  public final View levelIcon;

  @NonNull
  public final View levelLayout;

  @NonNull
  public final QMUIFloatLayout tagLayout;

  @NonNull
  public final ItemTitleView tagTitle;

  @NonNull
  public final View walletButton;

  /**
   * Only bind calls this constructor, so every field is non-null once a binding exists.
   */
  private IncludeUserDetailInfoLayoutBinding(@NonNull LinearLayout rootView, @NonNull ItemTitleView baseInfoTitle, @NonNull View chatButton, @NonNull View levelIcon, @NonNull View levelLayout, @NonNull QMUIFloatLayout tagLayout, @NonNull ItemTitleView tagTitle, @NonNull View walletButton) {
    this.rootView = rootView;
    this.baseInfoTitle = baseInfoTitle;
    this.chatButton = chatButton;
    this.levelIcon = levelIcon;
    this.levelLayout = levelLayout;
    this.tagLayout = tagLayout;
    this.tagTitle = tagTitle;
    this.walletButton = walletButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeUserDetailInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeUserDetailInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_user_detail_info_layout, parent, false);
    // When attaching, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeUserDetailInfoLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves id set to that view's id. If level_icon is absent, for example,
    // base_info_title and chat_button were already found, level_layout onward is skipped, and the
    // exception names level_icon.
    missingId: {
      id = R.id.base_info_title;
      ItemTitleView baseInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseInfoTitle == null) {
        break missingId;
      }

      id = R.id.chat_button;
      View chatButton = ViewBindings.findChildViewById(rootView, id);
      if (chatButton == null) {
        break missingId;
      }

      id = R.id.level_icon;
      View levelIcon = ViewBindings.findChildViewById(rootView, id);
      if (levelIcon == null) {
        break missingId;
      }

      id = R.id.level_layout;
      View levelLayout = ViewBindings.findChildViewById(rootView, id);
      if (levelLayout == null) {
        break missingId;
      }

      id = R.id.tag_layout;
      // The generic lookup casts to the declared type, so a tag_layout view of another class
      // throws ClassCastException here rather than returning null.
      QMUIFloatLayout tagLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagLayout == null) {
        break missingId;
      }

      id = R.id.tag_title;
      ItemTitleView tagTitle = ViewBindings.findChildViewById(rootView, id);
      if (tagTitle == null) {
        break missingId;
      }

      id = R.id.wallet_button;
      View walletButton = ViewBindings.findChildViewById(rootView, id);
      if (walletButton == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a LinearLayout.
      return new IncludeUserDetailInfoLayoutBinding((LinearLayout) rootView, baseInfoTitle, chatButton, levelIcon, levelLayout, tagLayout, tagTitle, walletButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
