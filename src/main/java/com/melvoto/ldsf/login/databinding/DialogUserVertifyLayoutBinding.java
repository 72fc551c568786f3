/*
 * Binds dialog_user_vertify_layout, a LinearLayout holding an ImageView close button and a verify
 * Button. inflate gives bind the detached root, and bind looks up close_button and then
 * verify_button before building the object. A missing view ends in a NullPointerException naming
 * the id, and a root of another type ends in a ClassCastException.
 */
package com.melvoto.ldsf.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.ldsf.login.R;

/**
 * Typed handles to the views of dialog_user_vertify_layout, looked up once in bind.
 */
public final class DialogUserVertifyLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final Button verifyButton;

  public DialogUserVertifyLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeButton, @NonNull Button verifyButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.verifyButton = verifyButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserVertifyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes are not turned into layout parameters until
    // it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserVertifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout parameters; it is joined by addView when attachToParent is
    // true. With a null parent, that call throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_user_vertify_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails on the first required view that rootView does not hold, naming its id.
   */
  @NonNull
  public static DialogUserVertifyLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Because id is assigned before each lookup, close_button is the id reported when both views
      // are absent.
      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.verify_button;
      Button verifyButton = ViewBindings.findChildViewById(rootView, id);
      if (verifyButton == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new DialogUserVertifyLayoutBinding((LinearLayout) rootView, closeButton, verifyButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
