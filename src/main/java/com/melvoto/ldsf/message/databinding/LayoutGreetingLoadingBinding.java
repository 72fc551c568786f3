/*
 * Binds a small FrameLayout layout holding a ProgressBar and an error TextView, found by id once
 * so callers can toggle them as fields. inflate creates the tree and passes it to bind, which
 * requires both children and throws on the first one missing.
 */
package com.melvoto.ldsf.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.ldsf.message.R;

/**
 * Binds the views of layout layout_greeting_loading by id.
 */
public final class LayoutGreetingLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The id loading must name a ProgressBar, or the typed assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView tvError;

  private LayoutGreetingLoadingBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar loading, @NonNull TextView tvError) {
    this.rootView = rootView;
    this.loading = loading;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGreetingLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGreetingLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_greeting_loading, parent, false);
    if (attachToParent) {
      // Runs only when the caller asked to attach, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGreetingLoadingBinding bind(@NonNull View rootView) {
    ProgressBar loading = ViewBindings.findChildViewById(rootView, R.id.loading);
    if (loading == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.loading));
    }
    TextView tvError = ViewBindings.findChildViewById(rootView, R.id.tv_error);
    if (tvError == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_error));
    }
    // The root is cast only after both children are found, so a missing child is reported before a
    // wrong root type.
    return new LayoutGreetingLoadingBinding((FrameLayout) rootView, loading, tvError);
  }
}
