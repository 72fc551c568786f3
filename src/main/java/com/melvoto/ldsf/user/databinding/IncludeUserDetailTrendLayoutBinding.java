/*
 * Holds the title text and the trend RecyclerView of a LinearLayout-rooted layout as fields, so
 * callers reach them without looking them up again. Both inflate overloads inflate the layout and
 * pass the root to bind. bind is the one place that checks that the views exist, and it can also
 * be called directly on a root that was inflated elsewhere.
 */
package com.melvoto.ldsf.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.ldsf.user.R;

/**
 * Binds the views of layout include_user_detail_trend_layout by id.
 */
public final class IncludeUserDetailTrendLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RecyclerView trendList;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * non-null.
   */
  private IncludeUserDetailTrendLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText, @NonNull RecyclerView trendList) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.trendList = trendList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeUserDetailTrendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeUserDetailTrendLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching is done below, only on request. With a
    // non-null parent, the root still gets layout params built for that parent. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.include_user_detail_trend_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeUserDetailTrendLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so a break leaves it naming exactly the view that was not
    // found. title_text is checked before trend_list.
    missingId: {
      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.trend_list;
      RecyclerView trendList = ViewBindings.findChildViewById(rootView, id);
      if (trendList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new IncludeUserDetailTrendLayoutBinding((LinearLayout) rootView, titleText, trendList);
    }
    // Reached only through a break; getResourceName turns the numeric id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
