/*
 * Binds layout layout_we_home_rv: a FrameLayout root that is also exposed as layoutContainer, plus
 * a RecyclerView, a hint text and a click-area view. inflate hands the new tree to bind. bind
 * takes the container straight from the root and looks up the other three ids beneath it.
 */
package com.melvoto.ldsf.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.ldsf.message.R;

/**
 * Binds the views of layout layout_we_home_rv by id.
 */
public final class LayoutWeHomeRvBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as the root, held under a second name.
   */
  @NonNull
  public final FrameLayout layoutContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView weHomeHint;

  @NonNull
  public final View clickArea;

  private LayoutWeHomeRvBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout layoutContainer, @NonNull RecyclerView recyclerView, @NonNull TextView weHomeHint, @NonNull View clickArea) {
    this.rootView = rootView;
    this.layoutContainer = layoutContainer;
    this.recyclerView = recyclerView;
    this.weHomeHint = weHomeHint;
    this.clickArea = clickArea;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWeHomeRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWeHomeRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_we_home_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWeHomeRvBinding bind(@NonNull View rootView) {
    // Taken from the root by a cast instead of a lookup. findChildViewById searches only the
    // root's children and their descendants, so it could never return the root itself.
    FrameLayout layoutContainer = (FrameLayout) rootView;
    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recycler_view);
    if (recyclerView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.recycler_view));
    }
    TextView weHomeHint = ViewBindings.findChildViewById(rootView, R.id.we_home_hint);
    if (weHomeHint == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.we_home_hint));
    }
    // Typed as a plain View, so whatever widget carries click_area passes; only its absence
    // throws.
    View clickArea = ViewBindings.findChildViewById(rootView, R.id.click_area);
    if (clickArea == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.click_area));
    }
    // The root goes in twice, once as the root and once, already cast, as layoutContainer, so
    // getRoot() == layoutContainer holds for every instance.
    return new LayoutWeHomeRvBinding((FrameLayout) rootView, layoutContainer, recyclerView, weHomeHint, clickArea);
  }
}
