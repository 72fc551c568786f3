/*
 * Binds pop_sex_error_layout, a LinearLayout holding two buttons, auth_button and
 * sex_select_button. inflate passes the detached root to bind, which looks up the two ids in that
 * order and builds the object only when both are found. Otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.melvoto.ldsf.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.ldsf.login.R;

/**
 * Typed handles to the views of pop_sex_error_layout, looked up once in bind.
 */
public final class PopSexErrorLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button authButton;

  @NonNull
  public final Button sexSelectButton;

  public PopSexErrorLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button authButton, @NonNull Button sexSelectButton) {
    this.rootView = rootView;
    this.authButton = authButton;
    this.sexSelectButton = sexSelectButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSexErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes are not turned into layout parameters until
    // it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSexErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. It receives the root through addView only when
    // attachToParent is true, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.pop_sex_error_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails on the first required view that rootView does not hold, naming its id.
   */
  @NonNull
  public static PopSexErrorLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // auth_button is looked up first, so it is the id named when both buttons are missing.
      id = R.id.auth_button;
      Button authButton = ViewBindings.findChildViewById(rootView, id);
      if (authButton == null) {
        break missingId;
      }

      id = R.id.sex_select_button;
      Button sexSelectButton = ViewBindings.findChildViewById(rootView, id);
      if (sexSelectButton == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new PopSexErrorLayoutBinding((LinearLayout) rootView, authButton, sexSelectButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
