/*
 * Looks up four required child views of the footer layout under a LinearLayout root and keeps them
 * in final fields. Either inflate overload creates the layout and hands its root to bind. bind
 * fetches each child by id in a fixed order and builds the binding only when all four are found;
 * otherwise it throws, naming the first id that was missing.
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
 * Binds the views of layout include_user_detail_footer_layout by id.
 */
public final class IncludeUserDetailFooterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view found under id ll_like; footerItem2, footerItem3 and footerItem4 hold nav_chat,
   * btn_video and tv_no_like, in that order.
   */
  @NonNull
  public final View footerItem1;

  @NonNull
  public final View footerItem2;

  @NonNull
  public final View footerItem3;

  @NonNull
  public final View footerItem4;

  private IncludeUserDetailFooterLayoutBinding(@NonNull LinearLayout rootView, @NonNull View footerItem1, @NonNull View footerItem2, @NonNull View footerItem3, @NonNull View footerItem4) {
    this.rootView = rootView;
    this.footerItem1 = footerItem1;
    this.footerItem2 = footerItem2;
    this.footerItem3 = footerItem3;
    this.footerItem4 = footerItem4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeUserDetailFooterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeUserDetailFooterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root with the parent's layout params,
    // while attachment is left to the step below.
    View root = inflater.inflate(R.layout.include_user_detail_footer_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeUserDetailFooterLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up, so the first null lookup breaks out with that id
    // ready to report. For example, if ll_like and nav_chat are found but btn_video is absent, the
    // message names btn_video and tv_no_like is never searched.
    missingId: {
      id = R.id.ll_like;
      View footerItem1 = ViewBindings.findChildViewById(rootView, id);
      if (footerItem1 == null) {
        break missingId;
      }

      id = R.id.nav_chat;
      View footerItem2 = ViewBindings.findChildViewById(rootView, id);
      if (footerItem2 == null) {
        break missingId;
      }

      id = R.id.btn_video;
      View footerItem3 = ViewBindings.findChildViewById(rootView, id);
      if (footerItem3 == null) {
        break missingId;
      }

      id = R.id.tv_no_like;
      View footerItem4 = ViewBindings.findChildViewById(rootView, id);
      if (footerItem4 == null) {
        break missingId;
      }

      return new IncludeUserDetailFooterLayoutBinding((LinearLayout) rootView, footerItem1, footerItem2, footerItem3, footerItem4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
