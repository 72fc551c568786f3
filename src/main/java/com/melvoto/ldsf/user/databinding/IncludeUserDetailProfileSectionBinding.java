/*
 * Gathers eighteen required child views of the profile section under a LinearLayout root,
 * including text and badge views, two ItemTitleView headers, an ImageListView and the wechat row.
 * inflate builds the layout, adds it to parent only on request and hands the root to bind. bind
 * looks up each id in the written order, keeping the current id in one local. At the first view it
 * cannot find, it stops and throws a NullPointerException naming that id; otherwise it passes all
 * eighteen views to the private constructor, so no field of a returned binding is null.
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
import com.melvoto.ldsf.commonsdk.widget.ImageListView;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.ui.widget.ItemTitleView;

/**
 * Binds the views of layout include_user_detail_profile_section by id.
 */
public final class IncludeUserDetailProfileSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ageView, cityView, nicknameView and onlineText are TextViews; a view of another class under
   * any of their ids throws ClassCastException in bind.
   */
  @NonNull
  public final TextView ageView;

  /**
   * aiBadge, anchorBadge and realVerifyBadge are typed as plain View, so any view class under
   * their ids satisfies bind.
   */
  @NonNull
  public final View aiBadge;

  @NonNull
  public final ItemTitleView albumHeader;

  @NonNull
  public final View anchorBadge;

  @NonNull
  public final TextView cityView;

  @NonNull
  public final View displayIdRow;

  /**
   * medalIconsView is the only ImageListView field and is looked up under medal_icons_view.
   */
  @NonNull
  public final ImageListView medalIconsView;

  @NonNull
  public final TextView nicknameView;

  @NonNull
  public final View onlineDot;

  @NonNull
  public final TextView onlineText;

  @NonNull
  public final View realVerifyBadge;

  @NonNull
  public final ImageView timeExaltedTagView;

  @NonNull
  public final ItemTitleView trendsHeader;

  @NonNull
  public final View trendsList;

  @NonNull
  public final TextView wechatAuthText;

  /**
   * wechatButton is bound as a TextView, so its id must resolve to a TextView or a subclass such
   * as Button.
   */
  @NonNull
  public final TextView wechatButton;

  @NonNull
  public final View wechatDivider;

  @NonNull
  public final View wechatLayout;

  /**
   * Argument order must match the call in bind. Many parameters share the View or TextView type,
   * so a swap would compile and assign the wrong views.
   */
  private IncludeUserDetailProfileSectionBinding(@NonNull LinearLayout rootView, @NonNull TextView ageView, @NonNull View aiBadge, @NonNull ItemTitleView albumHeader, @NonNull View anchorBadge, @NonNull TextView cityView, @NonNull View displayIdRow, @NonNull ImageListView medalIconsView, @NonNull TextView nicknameView, @NonNull View onlineDot, @NonNull TextView onlineText, @NonNull View realVerifyBadge, @NonNull ImageView timeExaltedTagView, @NonNull ItemTitleView trendsHeader, @NonNull View trendsList, @NonNull TextView wechatAuthText, @NonNull TextView wechatButton, @NonNull View wechatDivider, @NonNull View wechatLayout) {
    this.rootView = rootView;
    this.ageView = ageView;
    this.aiBadge = aiBadge;
    this.albumHeader = albumHeader;
    this.anchorBadge = anchorBadge;
    this.cityView = cityView;
    this.displayIdRow = displayIdRow;
    this.medalIconsView = medalIconsView;
    this.nicknameView = nicknameView;
    this.onlineDot = onlineDot;
    this.onlineText = onlineText;
    this.realVerifyBadge = realVerifyBadge;
    this.timeExaltedTagView = timeExaltedTagView;
    this.trendsHeader = trendsHeader;
    this.trendsList = trendsList;
    this.wechatAuthText = wechatAuthText;
    this.wechatButton = wechatButton;
    this.wechatDivider = wechatDivider;
    this.wechatLayout = wechatLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to bind, after its LinearLayout cast.
    return rootView;
  }

  @NonNull
  public static IncludeUserDetailProfileSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeUserDetailProfileSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching. The addView below attaches only when asked and throws if parent is null.
    View root = inflater.inflate(R.layout.include_user_detail_profile_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeUserDetailProfileSectionBinding bind(@NonNull View rootView) {
    int id;
    // Every failed check breaks out of this block with id still set. Control reaches the throw
    // only for a missing view, and the return inside only when all views were found.
    missingId: {
      id = R.id.age_view;
      TextView ageView = ViewBindings.findChildViewById(rootView, id);
      if (ageView == null) {
        break missingId;
      }

      id = R.id.ai_badge;
      // findChildViewById searches the root's children and their subtrees, returning the first
      // match in child order and never the root itself.
      View aiBadge = ViewBindings.findChildViewById(rootView, id);
      if (aiBadge == null) {
        break missingId;
      }

      id = R.id.album_header;
      ItemTitleView albumHeader = ViewBindings.findChildViewById(rootView, id);
      if (albumHeader == null) {
        break missingId;
      }

      id = R.id.anchor_badge;
      View anchorBadge = ViewBindings.findChildViewById(rootView, id);
      if (anchorBadge == null) {
        break missingId;
      }

      id = R.id.city_view;
      TextView cityView = ViewBindings.findChildViewById(rootView, id);
      if (cityView == null) {
        break missingId;
      }

      id = R.id.display_id_row;
      View displayIdRow = ViewBindings.findChildViewById(rootView, id);
      if (displayIdRow == null) {
        break missingId;
      }

      id = R.id.medal_icons_view;
      ImageListView medalIconsView = ViewBindings.findChildViewById(rootView, id);
      if (medalIconsView == null) {
        break missingId;
      }

      id = R.id.nickname_view;
      TextView nicknameView = ViewBindings.findChildViewById(rootView, id);
      if (nicknameView == null) {
        break missingId;
      }

      id = R.id.online_dot;
      View onlineDot = ViewBindings.findChildViewById(rootView, id);
      if (onlineDot == null) {
        break missingId;
      }

      id = R.id.online_text;
      TextView onlineText = ViewBindings.findChildViewById(rootView, id);
      if (onlineText == null) {
        break missingId;
      }

      id = R.id.real_verify_badge;
      View realVerifyBadge = ViewBindings.findChildViewById(rootView, id);
      if (realVerifyBadge == null) {
        break missingId;
      }

      id = R.id.time_exalted_tag_view;
      // For example, if everything through real_verify_badge is found but time_exalted_tag_view is
      // not, the remaining six lookups never run and the message names time_exalted_tag_view.
      ImageView timeExaltedTagView = ViewBindings.findChildViewById(rootView, id);
      if (timeExaltedTagView == null) {
        break missingId;
      }

      id = R.id.trends_header;
      ItemTitleView trendsHeader = ViewBindings.findChildViewById(rootView, id);
      if (trendsHeader == null) {
        break missingId;
      }

      id = R.id.trends_list;
      View trendsList = ViewBindings.findChildViewById(rootView, id);
      if (trendsList == null) {
        break missingId;
      }

      id = R.id.wechat_auth_text;
      TextView wechatAuthText = ViewBindings.findChildViewById(rootView, id);
      if (wechatAuthText == null) {
        break missingId;
      }

      id = R.id.wechat_button;
      TextView wechatButton = ViewBindings.findChildViewById(rootView, id);
      if (wechatButton == null) {
        break missingId;
      }

      id = R.id.wechat_divider;
      View wechatDivider = ViewBindings.findChildViewById(rootView, id);
      if (wechatDivider == null) {
        break missingId;
      }

      id = R.id.wechat_layout;
      View wechatLayout = ViewBindings.findChildViewById(rootView, id);
      if (wechatLayout == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException for any other root class, even after all
      // eighteen lookups have succeeded.
      return new IncludeUserDetailProfileSectionBinding((LinearLayout) rootView, ageView, aiBadge, albumHeader, anchorBadge, cityView, displayIdRow, medalIconsView, nicknameView, onlineDot, onlineText, realVerifyBadge, timeExaltedTagView, trendsHeader, trendsList, wechatAuthText, wechatButton, wechatDivider, wechatLayout);
    }
    // getResourceName gives the package:type/entry form of the failing id for the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
