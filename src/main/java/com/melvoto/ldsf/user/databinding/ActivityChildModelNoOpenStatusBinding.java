/*
 * Wraps the view tree of a layout whose only bound control is a text view with id
 * tv_open_child_mode, under a LinearLayout root. Both inflate overloads end in bind, which makes
 * the single lookup and throws before construction if the view is missing.
 */
package com.melvoto.ldsf.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.ldsf.user.R;

/**
 * Binds the views of layout activity_child_model_no_open_status by id.
 */
public final class ActivityChildModelNoOpenStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvOpenChildMode;

  private ActivityChildModelNoOpenStatusBinding(@NonNull LinearLayout rootView, @NonNull TextView tvOpenChildMode) {
    this.rootView = rootView;
    this.tvOpenChildMode = tvOpenChildMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChildModelNoOpenStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChildModelNoOpenStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps the layout params from parent while
    // leaving attachment to the flag. With a null parent, the flag must be false.
    View root = inflater.inflate(R.layout.activity_child_model_no_open_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChildModelNoOpenStatusBinding bind(@NonNull View rootView) {
    // A null result means the layout lacks this id. The message names the resource so the gap is
    // easy to trace.
    TextView tvOpenChildMode = ViewBindings.findChildViewById(rootView, R.id.tv_open_child_mode);
    if (tvOpenChildMode == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_open_child_mode));
    }
    return new ActivityChildModelNoOpenStatusBinding((LinearLayout) rootView, tvOpenChildMode);
  }
}
