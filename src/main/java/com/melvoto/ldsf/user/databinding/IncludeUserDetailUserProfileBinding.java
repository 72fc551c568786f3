/*
 * Binds a LinearLayout-rooted layout's two views, the profile info button and the tag gradient
 * view, both typed as plain View. inflate hands the inflated root to bind. bind checks that both
 * views exist before building the only instance, so its fields are never null.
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
import com.melvoto.ldsf.user.R;

/**
 * Binds the views of layout include_user_detail_user_profile by id.
 */
public final class IncludeUserDetailUserProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View btnProfileInfo;

  @NonNull
  public final View tagGradientView;

  /**
   * Private; bind is the only caller, and only after both lookups succeed.
   */
  private IncludeUserDetailUserProfileBinding(@NonNull LinearLayout rootView, @NonNull View btnProfileInfo, @NonNull View tagGradientView) {
    this.rootView = rootView;
    this.btnProfileInfo = btnProfileInfo;
    this.tagGradientView = tagGradientView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeUserDetailUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeUserDetailUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the root is added to parent below only when asked. That case
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.include_user_detail_user_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeUserDetailUserProfileBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the last lookup, so on a break it still holds the id of the view that was absent.
    // btn_profile_info is checked first.
    missingId: {
      id = R.id.btn_profile_info;
      // Typed as plain View, so any widget with this id is accepted without a cast failure.
      View btnProfileInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnProfileInfo == null) {
        break missingId;
      }

      id = R.id.tag_gradient_view;
      View tagGradientView = ViewBindings.findChildViewById(rootView, id);
      if (tagGradientView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new IncludeUserDetailUserProfileBinding((LinearLayout) rootView, btnProfileInfo, tagGradientView);
    }
    // Turns the failed id into its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
