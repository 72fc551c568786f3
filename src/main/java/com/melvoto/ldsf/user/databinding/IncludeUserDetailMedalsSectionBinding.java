/*
 * Finds a RecyclerView under medals_list and a plain View under medals_more below a LinearLayout
 * root. inflate creates the layout and passes its root to bind, which checks medals_list before
 * medals_more and throws naming the first one missing.
 */
package com.melvoto.ldsf.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.ldsf.user.R;

/**
 * Binds the views of layout include_user_detail_medals_section by id.
 */
public final class IncludeUserDetailMedalsSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * medalsList is bound as a RecyclerView, so a view of another class under medals_list fails with
   * ClassCastException during bind.
   */
  @NonNull
  public final RecyclerView medalsList;

  @NonNull
  public final View medalsMore;

  private IncludeUserDetailMedalsSectionBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView medalsList, @NonNull View medalsMore) {
    this.rootView = rootView;
    this.medalsList = medalsList;
    this.medalsMore = medalsMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeUserDetailMedalsSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeUserDetailMedalsSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_user_detail_medals_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeUserDetailMedalsSectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.medals_list;
      RecyclerView medalsList = ViewBindings.findChildViewById(rootView, id);
      if (medalsList == null) {
        break missingId;
      }

      id = R.id.medals_more;
      // Reached only after medalsList was found; if medals_more is absent, id now holds
      // medals_more and the message names it.
      View medalsMore = ViewBindings.findChildViewById(rootView, id);
      if (medalsMore == null) {
        break missingId;
      }

      return new IncludeUserDetailMedalsSectionBinding((LinearLayout) rootView, medalsList, medalsMore);
    }
    // getResourceName expands the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
