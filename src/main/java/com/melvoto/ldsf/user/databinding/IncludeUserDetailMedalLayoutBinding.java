/*
 * Finds the title_text TextView under a LinearLayout root of the medal layout. inflate creates the
 * view and optionally adds it to parent, and bind returns a binding or throws naming title_text.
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
 * Binds the views of layout include_user_detail_medal_layout by id.
 */
public final class IncludeUserDetailMedalLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  private IncludeUserDetailMedalLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText) {
    // Only bind reaches this constructor, and only after titleText was found.
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeUserDetailMedalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes produce no layout params, and the view stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeUserDetailMedalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_user_detail_medal_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeUserDetailMedalLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, even though title_text
      // was found.
      return new IncludeUserDetailMedalLayoutBinding((LinearLayout) rootView, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
