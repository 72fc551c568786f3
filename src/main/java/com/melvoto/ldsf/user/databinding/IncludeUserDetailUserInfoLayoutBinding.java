/*
 * Binds ten views of a LinearLayout-rooted layout to final fields: two ItemTitleView widgets, an
 * ImageView, two TextViews and five views kept as plain View. The inflate overloads inflate the
 * layout and hand the root to bind. bind looks up every id in turn and fails on the first one that
 * is absent, so a built instance always has all ten fields non-null.
 */
package com.melvoto.ldsf.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.ui.widget.ItemTitleView;

/**
 * Binds the views of layout include_user_detail_user_info_layout by id.
 */
public final class IncludeUserDetailUserInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemTitleView editBasicInfoView;

  @NonNull
  public final View editHobbyView;

  @NonNull
  public final ItemTitleView editMoreView;

  @NonNull
  public final View errorViewA;

  @NonNull
  public final View errorViewB;

  @NonNull
  public final View guardianView;

  @NonNull
  public final ImageView medalIconView;

  @NonNull
  public final View newUserView;

  @NonNull
  public final TextView vipNameText;

  @NonNull
  public final TextView wealthLevelView;

  /**
   * Private; the only caller is bind, after all ten lookups have succeeded.
   */
  private IncludeUserDetailUserInfoLayoutBinding(@NonNull LinearLayout rootView, @NonNull ItemTitleView editBasicInfoView, @NonNull View editHobbyView, @NonNull ItemTitleView editMoreView, @NonNull View errorViewA, @NonNull View errorViewB, @NonNull View guardianView, @NonNull ImageView medalIconView, @NonNull View newUserView, @NonNull TextView vipNameText, @NonNull TextView wealthLevelView) {
    this.rootView = rootView;
    this.editBasicInfoView = editBasicInfoView;
    this.editHobbyView = editHobbyView;
    this.editMoreView = editMoreView;
    this.errorViewA = errorViewA;
    this.errorViewB = errorViewB;
    this.guardianView = guardianView;
    this.medalIconView = medalIconView;
    this.newUserView = newUserView;
    this.vipNameText = vipNameText;
    this.wealthLevelView = wealthLevelView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeUserDetailUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeUserDetailUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root gets the parent's layout params when a parent is
    // given. addView runs only when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.include_user_detail_user_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeUserDetailUserInfoLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order, and the first id not found ends the block. id keeps that
    // id so the message below can name it; later views are not looked up at all.
    missingId: {
      id = R.id.edit_basic_info_view;
      // findChildViewById is generic, so the declared type is taken on trust. If a view with this
      // id exists but is not an ItemTitleView, the assignment throws ClassCastException rather
      // than the missing-view error.
      ItemTitleView editBasicInfoView = ViewBindings.findChildViewById(rootView, id);
      if (editBasicInfoView == null) {
        break missingId;
      }

      id = R.id.edit_hobby_view;
      // Declared as plain View, so a view of any type under this id passes. The error, guardian
      // and new-user views are typed the same way.
      View editHobbyView = ViewBindings.findChildViewById(rootView, id);
      if (editHobbyView == null) {
        break missingId;
      }

      id = R.id.edit_more_view;
      ItemTitleView editMoreView = ViewBindings.findChildViewById(rootView, id);
      if (editMoreView == null) {
        break missingId;
      }

      id = R.id.error_view_a;
      View errorViewA = ViewBindings.findChildViewById(rootView, id);
      if (errorViewA == null) {
        break missingId;
      }

      id = R.id.error_view_b;
      View errorViewB = ViewBindings.findChildViewById(rootView, id);
      if (errorViewB == null) {
        break missingId;
      }

      id = R.id.guardian_view;
      View guardianView = ViewBindings.findChildViewById(rootView, id);
      if (guardianView == null) {
        break missingId;
      }

      id = R.id.medal_icon_view;
      // Unlike the plain View lookups, this one and the two TextView lookups below fail with
      // ClassCastException if the view found has another type.
      ImageView medalIconView = ViewBindings.findChildViewById(rootView, id);
      if (medalIconView == null) {
        break missingId;
      }

      id = R.id.new_user_view;
      View newUserView = ViewBindings.findChildViewById(rootView, id);
      if (newUserView == null) {
        break missingId;
      }

      id = R.id.vip_name_text;
      TextView vipNameText = ViewBindings.findChildViewById(rootView, id);
      if (vipNameText == null) {
        break missingId;
      }

      id = R.id.wealth_level_view;
      TextView wealthLevelView = ViewBindings.findChildViewById(rootView, id);
      if (wealthLevelView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new IncludeUserDetailUserInfoLayoutBinding((LinearLayout) rootView, editBasicInfoView, editHobbyView, editMoreView, errorViewA, errorViewB, guardianView, medalIconView, newUserView, vipNameText, wealthLevelView);
    }
    // Only reached through a break, with id still set to the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
