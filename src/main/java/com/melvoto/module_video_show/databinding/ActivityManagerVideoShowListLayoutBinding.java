// Generated view binding for layout activity_manager_video_show_list_layout.xml: one field per view with an id.
package com.melvoto.module_video_show.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.module_video_show.R;

/**
 * Holds the layout's root and four child views found by id. Instances come only from the static
 * inflate and bind methods, since the constructor is private.
 */
public final class ActivityManagerVideoShowListLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View backView;

  @NonNull
  public final View moreView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View topBar;

  private ActivityManagerVideoShowListLayoutBinding(@NonNull FrameLayout rootView, @NonNull View backView, @NonNull View moreView, @NonNull RecyclerView recyclerView, @NonNull View topBar) {
    this.rootView = rootView;
    this.backView = backView;
    this.moreView = moreView;
    this.recyclerView = recyclerView;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManagerVideoShowListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout attributes have no
    // parent to produce params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManagerVideoShowListLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false and added by hand below, so the returned binding's root
    // is the layout root rather than the parent. parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_manager_video_show_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManagerVideoShowListLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block. Each lookup that fails breaks out with id holding the missing view's id,
    // so the exception names the first absent view in the order checked.
    missingId: {
      id = R.id.backView;
      View backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }
      id = R.id.moreView;
      View moreView = ViewBindings.findChildViewById(rootView, id);
      if (moreView == null) {
        break missingId;
      }
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }
      id = R.id.topBar;
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }
      // The root is cast to FrameLayout, so a root of another type throws ClassCastException.
      return new ActivityManagerVideoShowListLayoutBinding((FrameLayout) rootView, backView, moreView, recyclerView, topBar);
    }
    // getResourceName gives the full package:type/name form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
