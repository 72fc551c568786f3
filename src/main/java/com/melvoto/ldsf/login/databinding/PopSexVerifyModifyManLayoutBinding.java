/*
 * Binds pop_sex_verify_modify_man_layout, a LinearLayout holding a content TextView and two
 * buttons, save_button and auth_button. inflate hands the detached root to bind, which resolves
 * the three ids in that order and builds the object only when all are found. auth_button is the
 * same id used in pop_sex_error_layout. There is no clash because each bind searches only beneath
 * the root it is given.
 */
package com.melvoto.ldsf.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.ldsf.login.R;

/**
 * Typed handles to the views of pop_sex_verify_modify_man_layout, looked up once in bind.
 */
public final class PopSexVerifyModifyManLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final Button authButton;

  public PopSexVerifyModifyManLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvContent, @NonNull Button saveButton, @NonNull Button authButton) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.saveButton = saveButton;
    this.authButton = authButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSexVerifyModifyManLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes are not turned into layout parameters until
    // it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSexVerifyModifyManLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. Attaching happens next, and only when asked; a
    // true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.pop_sex_verify_modify_man_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails on the first required view that rootView does not hold, naming its id.
   */
  @NonNull
  public static PopSexVerifyModifyManLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With id reassigned before each lookup, the exception names tv_content when all three views
      // are missing, and save_button when only the buttons are.
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.save_button;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.auth_button;
      Button authButton = ViewBindings.findChildViewById(rootView, id);
      if (authButton == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new PopSexVerifyModifyManLayoutBinding((LinearLayout) rootView, tvContent, saveButton, authButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
