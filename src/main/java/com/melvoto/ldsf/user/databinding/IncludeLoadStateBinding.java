/*
 * Gives typed access to the include_load_state layout: a loading container, a progress bar and an
 * error text, each held in a final field. Either inflate overload builds the view tree and hands
 * its root to bind. bind looks up each child by id and throws a NullPointerException naming the
 * first id it cannot find, so a binding exists only once every lookup succeeds.
 */
package com.melvoto.ldsf.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.ldsf.user.R;

/**
 * Binds the views of layout include_load_state by id.
 */
public final class IncludeLoadStateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout loadingView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvError;

  private IncludeLoadStateBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout loadingView, @NonNull ProgressBar progressBar, @NonNull TextView tvError) {
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.progressBar = progressBar;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLoadStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLoadStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params that fit it;
    // attaching happens on the next line, when it is asked for.
    View root = inflater.inflate(R.layout.include_load_state, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLoadStateBinding bind(@NonNull View rootView) {
    // findChildViewById searches beneath rootView, so the container must be a descendant of the
    // root rather than the root itself.
    LinearLayout loadingView = ViewBindings.findChildViewById(rootView, R.id.loading_view);
    if (loadingView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.loading_view));
    }
    ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progress_bar);
    if (progressBar == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.progress_bar));
    }
    TextView tvError = ViewBindings.findChildViewById(rootView, R.id.tv_error);
    if (tvError == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_error));
    }
    // The cast requires the layout's root to be a FrameLayout; any other root type fails here with
    // a ClassCastException.
    return new IncludeLoadStateBinding((FrameLayout) rootView, loadingView, progressBar, tvError);
  }
}
