/*
 * Finds twenty-nine required child views of the info section under a LinearLayout root:
 * ItemTitleView headers, QMUIFloatLayout flows, text and image views, an OptionView, and plain
 * views for the charm, wealth, gift and wechat parts. Both inflate overloads end in bind, the only
 * caller of the private constructor. bind looks up each id one at a time in the order written. The
 * first id with no matching view aborts the rest and is reported in a NullPointerException, so a
 * binding object exists only when every view was found.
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
import com.melvoto.ldsf.commonsdk.widget.OptionView;
import com.melvoto.ldsf.commonsdk.widget.viewpager.QMUIFloatLayout;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.ui.widget.ItemTitleView;

/**
 * Binds the views of layout include_user_detail_info_section by id.
 */
public final class IncludeUserDetailInfoSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Five fields have ItemTitleView type: basicInfoTask, informationTask, medalTitle, propertyHint
   * and tagsHobbiesTask; bind requires each of their ids to resolve to that class.
   */
  @NonNull
  public final ItemTitleView basicInfoTask;

  /**
   * charmBg, charmLayout and charmLevelBg are typed only as View, so callers must cast them
   * themselves to reach widget-specific methods.
   */
  @NonNull
  public final View charmBg;

  @NonNull
  public final View charmLayout;

  @NonNull
  public final View charmLevelBg;

  /**
   * charmLevelText and charmTitleText are TextViews, unlike the charm background and layout views,
   * which are bound as plain View.
   */
  @NonNull
  public final TextView charmLevelText;

  @NonNull
  public final TextView charmTitleText;

  /**
   * Five QMUIFloatLayout flows are bound: extraInfoFlow, labelFlow, medalFlow, personalInfoFlow
   * and propertyFlow.
   */
  @NonNull
  public final QMUIFloatLayout extraInfoFlow;

  @NonNull
  public final ImageView giftImage;

  @NonNull
  public final TextView giftName;

  @NonNull
  public final View giftTag;

  @NonNull
  public final ItemTitleView informationTask;

  @NonNull
  public final TextView introView;

  @NonNull
  public final QMUIFloatLayout labelFlow;

  @NonNull
  public final QMUIFloatLayout medalFlow;

  @NonNull
  public final ItemTitleView medalTitle;

  @NonNull
  public final QMUIFloatLayout personalInfoFlow;

  @NonNull
  public final QMUIFloatLayout propertyFlow;

  @NonNull
  public final ItemTitleView propertyHint;

  /**
   * rightImageEntry is the only OptionView field; its id is right_image_entry.
   */
  @NonNull
  public final OptionView rightImageEntry;

  @NonNull
  public final ItemTitleView tagsHobbiesTask;

  @NonNull
  public final View wealthBg;

  @NonNull
  public final View wealthCharmContainer;

  @NonNull
  public final View wealthLayout;

  @NonNull
  public final View wealthLevelBg;

  @NonNull
  public final TextView wealthLevelText;

  @NonNull
  public final TextView wealthTitleText;

  /**
   * The three wechat fields are the last ids bind searches, so any earlier missing id is reported
   * before these are checked.
   */
  @NonNull
  public final View wechatClickArea;

  @NonNull
  public final ImageView wechatHideIcon;

  @NonNull
  public final TextView wechatStatusText;

  /**
   * Parameter order matches the call in bind. Swapping two arguments of the same type, such as two
   * TextViews, would still compile but bind the wrong views.
   */
  private IncludeUserDetailInfoSectionBinding(@NonNull LinearLayout rootView, @NonNull ItemTitleView basicInfoTask, @NonNull View charmBg, @NonNull View charmLayout, @NonNull View charmLevelBg, @NonNull TextView charmLevelText, @NonNull TextView charmTitleText, @NonNull QMUIFloatLayout extraInfoFlow, @NonNull ImageView giftImage, @NonNull TextView giftName, @NonNull View giftTag, @NonNull ItemTitleView informationTask, @NonNull TextView introView, @NonNull QMUIFloatLayout labelFlow, @NonNull QMUIFloatLayout medalFlow, @NonNull ItemTitleView medalTitle, @NonNull QMUIFloatLayout personalInfoFlow, @NonNull QMUIFloatLayout propertyFlow, @NonNull ItemTitleView propertyHint, @NonNull OptionView rightImageEntry, @NonNull ItemTitleView tagsHobbiesTask, @NonNull View wealthBg, @NonNull View wealthCharmContainer, @NonNull View wealthLayout, @NonNull View wealthLevelBg, @NonNull TextView wealthLevelText, @NonNull TextView wealthTitleText, @NonNull View wechatClickArea, @NonNull ImageView wechatHideIcon, @NonNull TextView wechatStatusText) {
    this.rootView = rootView;
    this.basicInfoTask = basicInfoTask;
    this.charmBg = charmBg;
    this.charmLayout = charmLayout;
    this.charmLevelBg = charmLevelBg;
    this.charmLevelText = charmLevelText;
    this.charmTitleText = charmTitleText;
    this.extraInfoFlow = extraInfoFlow;
    this.giftImage = giftImage;
    this.giftName = giftName;
    this.giftTag = giftTag;
    this.informationTask = informationTask;
    this.introView = introView;
    this.labelFlow = labelFlow;
    this.medalFlow = medalFlow;
    this.medalTitle = medalTitle;
    this.personalInfoFlow = personalInfoFlow;
    this.propertyFlow = propertyFlow;
    this.propertyHint = propertyHint;
    this.rightImageEntry = rightImageEntry;
    this.tagsHobbiesTask = tagsHobbiesTask;
    this.wealthBg = wealthBg;
    this.wealthCharmContainer = wealthCharmContainer;
    this.wealthLayout = wealthLayout;
    this.wealthLevelBg = wealthLevelBg;
    this.wealthLevelText = wealthLevelText;
    this.wealthTitleText = wealthTitleText;
    this.wechatClickArea = wechatClickArea;
    this.wechatHideIcon = wechatHideIcon;
    this.wechatStatusText = wechatStatusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root view handed to bind, which was cast to LinearLayout there.
    return rootView;
  }

  @NonNull
  public static IncludeUserDetailInfoSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so its own layout_ width and height attributes
    // produce no layout params, and it is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeUserDetailInfoSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false generates layout params from parent but leaves the view
    // unattached until the addView below. That call throws if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.include_user_detail_info_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeUserDetailInfoSectionBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup and read only after a break, so it always names the
    // view whose lookup returned null.
    int id;
    missingId: {
      id = R.id.basic_info_task;
      // Each lookup walks the root's direct children and calls findViewById on each, so a match on
      // the root itself is not seen.
      ItemTitleView basicInfoTask = ViewBindings.findChildViewById(rootView, id);
      if (basicInfoTask == null) {
        break missingId;
      }

      id = R.id.charm_bg;
      // charmBg is kept as a plain View, so any class of view under charm_bg is accepted as long
      // as it exists.
      View charmBg = ViewBindings.findChildViewById(rootView, id);
      if (charmBg == null) {
        break missingId;
      }

      id = R.id.charm_layout;
      View charmLayout = ViewBindings.findChildViewById(rootView, id);
      if (charmLayout == null) {
        break missingId;
      }

      id = R.id.charm_level_bg;
      View charmLevelBg = ViewBindings.findChildViewById(rootView, id);
      if (charmLevelBg == null) {
        break missingId;
      }

      id = R.id.charm_level_text;
      TextView charmLevelText = ViewBindings.findChildViewById(rootView, id);
      if (charmLevelText == null) {
        break missingId;
      }

      id = R.id.charm_title_text;
      TextView charmTitleText = ViewBindings.findChildViewById(rootView, id);
      if (charmTitleText == null) {
        break missingId;
      }

      id = R.id.extra_info_flow;
      // The lookup returns the first match in child order, so if two subtrees both hold
      // extra_info_flow, the one under the earlier child wins.
      QMUIFloatLayout extraInfoFlow = ViewBindings.findChildViewById(rootView, id);
      if (extraInfoFlow == null) {
        break missingId;
      }

      id = R.id.gift_image;
      // giftImage must be an ImageView; a view of another class under gift_image throws
      // ClassCastException at this assignment instead of breaking out.
      ImageView giftImage = ViewBindings.findChildViewById(rootView, id);
      if (giftImage == null) {
        break missingId;
      }

      id = R.id.gift_name;
      TextView giftName = ViewBindings.findChildViewById(rootView, id);
      if (giftName == null) {
        break missingId;
      }

      id = R.id.gift_tag;
      View giftTag = ViewBindings.findChildViewById(rootView, id);
      if (giftTag == null) {
        break missingId;
      }

      id = R.id.information_task;
      ItemTitleView informationTask = ViewBindings.findChildViewById(rootView, id);
      if (informationTask == null) {
        break missingId;
      }

      id = R.id.intro_view;
      TextView introView = ViewBindings.findChildViewById(rootView, id);
      if (introView == null) {
        break missingId;
      }

      id = R.id.label_flow;
      QMUIFloatLayout labelFlow = ViewBindings.findChildViewById(rootView, id);
      if (labelFlow == null) {
        break missingId;
      }

      id = R.id.medal_flow;
      QMUIFloatLayout medalFlow = ViewBindings.findChildViewById(rootView, id);
      if (medalFlow == null) {
        break missingId;
      }

      id = R.id.medal_title;
      ItemTitleView medalTitle = ViewBindings.findChildViewById(rootView, id);
      if (medalTitle == null) {
        break missingId;
      }

      id = R.id.personal_info_flow;
      QMUIFloatLayout personalInfoFlow = ViewBindings.findChildViewById(rootView, id);
      if (personalInfoFlow == null) {
        break missingId;
      }

      id = R.id.property_flow;
      QMUIFloatLayout propertyFlow = ViewBindings.findChildViewById(rootView, id);
      if (propertyFlow == null) {
        break missingId;
      }

      id = R.id.property_hint;
      ItemTitleView propertyHint = ViewBindings.findChildViewById(rootView, id);
      if (propertyHint == null) {
        break missingId;
      }

      id = R.id.right_image_entry;
      // For example, if every id through property_hint resolves but right_image_entry does not,
      // the break skips the ten lookups after it and the message names right_image_entry.
      OptionView rightImageEntry = ViewBindings.findChildViewById(rootView, id);
      if (rightImageEntry == null) {
        break missingId;
      }

      id = R.id.tags_hobbies_task;
      ItemTitleView tagsHobbiesTask = ViewBindings.findChildViewById(rootView, id);
      if (tagsHobbiesTask == null) {
        break missingId;
      }

      id = R.id.wealth_bg;
      View wealthBg = ViewBindings.findChildViewById(rootView, id);
      if (wealthBg == null) {
        break missingId;
      }

      id = R.id.wealth_charm_container;
      View wealthCharmContainer = ViewBindings.findChildViewById(rootView, id);
      if (wealthCharmContainer == null) {
        break missingId;
      }

      id = R.id.wealth_layout;
      View wealthLayout = ViewBindings.findChildViewById(rootView, id);
      if (wealthLayout == null) {
        break missingId;
      }

      id = R.id.wealth_level_bg;
      View wealthLevelBg = ViewBindings.findChildViewById(rootView, id);
      if (wealthLevelBg == null) {
        break missingId;
      }

      id = R.id.wealth_level_text;
      TextView wealthLevelText = ViewBindings.findChildViewById(rootView, id);
      if (wealthLevelText == null) {
        break missingId;
      }

      id = R.id.wealth_title_text;
      TextView wealthTitleText = ViewBindings.findChildViewById(rootView, id);
      if (wealthTitleText == null) {
        break missingId;
      }

      id = R.id.wechat_click_area;
      View wechatClickArea = ViewBindings.findChildViewById(rootView, id);
      if (wechatClickArea == null) {
        break missingId;
      }

      id = R.id.wechat_hide_icon;
      ImageView wechatHideIcon = ViewBindings.findChildViewById(rootView, id);
      if (wechatHideIcon == null) {
        break missingId;
      }

      id = R.id.wechat_status_text;
      TextView wechatStatusText = ViewBindings.findChildViewById(rootView, id);
      if (wechatStatusText == null) {
        break missingId;
      }

      // Reached only when all twenty-nine lookups succeeded; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new IncludeUserDetailInfoSectionBinding((LinearLayout) rootView, basicInfoTask, charmBg, charmLayout, charmLevelBg, charmLevelText, charmTitleText, extraInfoFlow, giftImage, giftName, giftTag, informationTask, introView, labelFlow, medalFlow, medalTitle, personalInfoFlow, propertyFlow, propertyHint, rightImageEntry, tagsHobbiesTask, wealthBg, wealthCharmContainer, wealthLayout, wealthLevelBg, wealthLevelText, wealthTitleText, wechatClickArea, wechatHideIcon, wechatStatusText);
    }
    // getResourceName gives the full package:type/entry name of the failing id, which concat
    // appends to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
