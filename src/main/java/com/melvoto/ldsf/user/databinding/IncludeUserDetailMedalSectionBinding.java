/*
 * Holds four required plain View children of the medal section, medal_ai_header, medal_empty_view,
 * medal_list_view and medal_none_view, under a LinearLayout root. Callers get them either through
 * inflate, which inflates and optionally attaches before calling bind, or by calling bind on a
 * view they already have. bind checks each id in that order and throws on the first absent one.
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
 * Binds the views of layout include_user_detail_medal_section by id.
 */
public final class IncludeUserDetailMedalSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All four fields are typed as View, so bind accepts any view class under these ids, and callers
   * must cast to use widget methods.
   */
  @NonNull
  public final View medalAiHeader;

  @NonNull
  public final View medalEmptyView;

  @NonNull
  public final View medalListView;

  @NonNull
  public final View medalNoneView;

  private IncludeUserDetailMedalSectionBinding(@NonNull LinearLayout rootView, @NonNull View medalAiHeader, @NonNull View medalEmptyView, @NonNull View medalListView, @NonNull View medalNoneView) {
    this.rootView = rootView;
    this.medalAiHeader = medalAiHeader;
    this.medalEmptyView = medalEmptyView;
    this.medalListView = medalListView;
    this.medalNoneView = medalNoneView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeUserDetailMedalSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeUserDetailMedalSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_user_detail_medal_section, parent, false);
    // parent must be non-null here. Inflating with false first and adding afterwards keeps the
    // parent's layout params on the root while attaching it only on request.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeUserDetailMedalSectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.medal_ai_header;
      View medalAiHeader = ViewBindings.findChildViewById(rootView, id);
      if (medalAiHeader == null) {
        break missingId;
      }

      id = R.id.medal_empty_view;
      View medalEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (medalEmptyView == null) {
        break missingId;
      }

      id = R.id.medal_list_view;
      View medalListView = ViewBindings.findChildViewById(rootView, id);
      if (medalListView == null) {
        break missingId;
      }

      id = R.id.medal_none_view;
      // For example, with the first three ids found and medal_none_view absent, id still holds
      // medal_none_view when the break runs, so the exception message ends with that name.
      View medalNoneView = ViewBindings.findChildViewById(rootView, id);
      if (medalNoneView == null) {
        break missingId;
      }

      return new IncludeUserDetailMedalSectionBinding((LinearLayout) rootView, medalAiHeader, medalEmptyView, medalListView, medalNoneView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
