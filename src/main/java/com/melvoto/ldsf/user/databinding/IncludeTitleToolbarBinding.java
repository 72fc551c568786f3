/*
 * Exposes the include_title_toolbar layout, whose one bound child is an AppCompat Toolbar under a
 * LinearLayout root. inflate builds the tree, and bind resolves the toolbar by id, throwing a
 * NullPointerException that names the id if it is absent.
 */
package com.melvoto.ldsf.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.ldsf.user.R;

/**
 * Binds the views of layout include_title_toolbar by id.
 */
public final class IncludeTitleToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  private IncludeTitleToolbarBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTitleToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTitleToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only shapes the root's layout params; attaching is done below and needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.include_title_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTitleToolbarBinding bind(@NonNull View rootView) {
    // The lookup searches beneath rootView only, so the Toolbar must be a descendant and not the
    // root itself.
    Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
    if (toolbar == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.toolbar));
    }
    return new IncludeTitleToolbarBinding((LinearLayout) rootView, toolbar);
  }
}
