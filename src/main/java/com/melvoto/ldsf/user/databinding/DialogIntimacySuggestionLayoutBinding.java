/*
 * Holds direct references to the views of the dialog_intimacy_suggestion_layout tree: a
 * LinearLayout root, two plain Views, an ImageView and a TextView. Both inflate overloads end in
 * bind. bind resolves and checks every id before the private constructor runs, so an instance only
 * exists once all four children were found. All fields are final and set once.
 */
package com.melvoto.ldsf.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.ldsf.user.R;

/**
 * Binds the views of layout dialog_intimacy_suggestion_layout by id.
 */
public final class DialogIntimacySuggestionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View closeView;

  @NonNull
  public final ImageView codeImage;

  @NonNull
  public final View saveView;

  @NonNull
  public final TextView tipText;

  /**
   * Only stores the references; every caller goes through bind, which has already checked each
   * one.
   */
  private DialogIntimacySuggestionLayoutBinding(@NonNull LinearLayout rootView, @NonNull View closeView, @NonNull ImageView codeImage, @NonNull View saveView, @NonNull TextView tipText) {
    this.rootView = rootView;
    this.closeView = closeView;
    this.codeImage = codeImage;
    this.saveView = saveView;
    this.tipText = tipText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIntimacySuggestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent supplies LayoutParams and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIntimacySuggestionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching would make it return the parent
    // instead of the layout root. Passing parent still turns the root's layout attributes into
    // LayoutParams of that parent's type, and the root is attached by hand just below.
    View root = inflater.inflate(R.layout.dialog_intimacy_suggestion_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIntimacySuggestionLayoutBinding bind(@NonNull View rootView) {
    // Lookups run in the order close_view, code_image, save_view, tip_text and stop at the first
    // absent id, so with both save_view and tip_text missing the exception names save_view.
    View closeView = ViewBindings.findChildViewById(rootView, R.id.close_view);
    if (closeView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.close_view));
    }
    ImageView codeImage = ViewBindings.findChildViewById(rootView, R.id.code_image);
    if (codeImage == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.code_image));
    }
    View saveView = ViewBindings.findChildViewById(rootView, R.id.save_view);
    if (saveView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.save_view));
    }
    TextView tipText = ViewBindings.findChildViewById(rootView, R.id.tip_text);
    if (tipText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tip_text));
    }
    return new DialogIntimacySuggestionLayoutBinding((LinearLayout) rootView, closeView, codeImage, saveView, tipText);
  }
}
