/*
 * Binds layout dialog_fragment_add_commend, whose LinearLayout root holds a close image, an
 * EditText for input, a count TextView, and two TextViews named as cancel and send buttons.
 * inflate produces the view tree, and bind resolves the five ids beneath the root and throws on
 * the first absent one. An instance therefore exists only with every field set.
 */
package com.melvoto.ldsf.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.ldsf.message.R;

/**
 * Binds the views of layout dialog_fragment_add_commend by id.
 */
public final class DialogFragmentAddCommendBinding implements ViewBinding {
  /**
   * The LinearLayout root that getRoot returns. bind casts the given view to this type, so a root
   * of any other type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeButton;

  /**
   * The only editable view in this binding. The count TextView is a separate view, and nothing in
   * this class links their contents.
   */
  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView sendButton;

  private DialogFragmentAddCommendBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeButton, @NonNull EditText inputEdit, @NonNull TextView countText, @NonNull TextView cancelButton, @NonNull TextView sendButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.inputEdit = inputEdit;
    this.countText = countText;
    this.cancelButton = cancelButton;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentAddCommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentAddCommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when attachToParent is true, so the root is added
    // exactly once, by the explicit addView below. Passing true here as well would make the
    // inflater attach it first, and the later addView would then throw because the view already
    // has a parent.
    View root = inflater.inflate(R.layout.dialog_fragment_add_commend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentAddCommendBinding bind(@NonNull View rootView) {
    ImageView closeButton = ViewBindings.findChildViewById(rootView, R.id.close_button);
    if (closeButton == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.close_button));
    }
    EditText inputEdit = ViewBindings.findChildViewById(rootView, R.id.input_edit);
    if (inputEdit == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.input_edit));
    }
    TextView countText = ViewBindings.findChildViewById(rootView, R.id.count_text);
    if (countText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.count_text));
    }
    // cancel_button and send_button are read as TextView, so any TextView subclass in the layout
    // passes, Button included.
    TextView cancelButton = ViewBindings.findChildViewById(rootView, R.id.cancel_button);
    if (cancelButton == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.cancel_button));
    }
    TextView sendButton = ViewBindings.findChildViewById(rootView, R.id.send_button);
    if (sendButton == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.send_button));
    }
    return new DialogFragmentAddCommendBinding((LinearLayout) rootView, closeButton, inputEdit, countText, cancelButton, sendButton);
  }
}
