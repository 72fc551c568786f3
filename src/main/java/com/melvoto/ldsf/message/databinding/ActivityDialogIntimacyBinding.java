/*
 * View binding for the activity_dialog_intimacy layout, holding final references to the root
 * ConstraintLayout and eighteen more view fields, one of which, rootLayout, is the root again.
 * inflate inflates the layout without attaching it, adds it to the parent itself when asked, and
 * passes the root to bind. bind looks up seventeen required child IDs in a fixed order inside a
 * labelled block. The first missing view breaks out, and its resource name goes into a
 * NullPointerException. The constructor is reached only after every lookup succeeds, so bind never
 * returns a binding with a null view.
 */
package com.melvoto.ldsf.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvoto.ldsf.message.R;

public final class ActivityDialogIntimacyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btBack;

  @NonNull
  public final ConstraintLayout clHead;

  /**
   * Same object as rootView; bind fills it by casting the root rather than by an ID lookup.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivMineAvatar;

  @NonNull
  public final ImageView ivTargetAvatar;

  @NonNull
  public final RecyclerView rvGiftContent;

  @NonNull
  public final TextView tvGiftTips;

  @NonNull
  public final Button tvSend;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final RecyclerView rvGifts;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView ivFromAvatar;

  @NonNull
  public final ImageView ivToAvatar;

  @NonNull
  public final TextView maleOnlyView;

  @NonNull
  public final Button btnChat;

  /**
   * Stores each view exactly as passed and checks nothing; the non-null guarantee comes from bind,
   * which calls this only after every lookup has succeeded.
   */
  public ActivityDialogIntimacyBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btBack, @NonNull ConstraintLayout clHead, @NonNull ConstraintLayout rootLayout,
      @NonNull ImageView ivBg, @NonNull ImageView ivMineAvatar, @NonNull ImageView ivTargetAvatar,
      @NonNull RecyclerView rvGiftContent, @NonNull TextView tvGiftTips, @NonNull Button tvSend,
      @NonNull TextView tvTitle, @NonNull TextView tvSubTitle, @NonNull RecyclerView rvGifts, @NonNull ConstraintLayout layoutContent, @NonNull ImageView btnClose, @NonNull ImageView ivFromAvatar, @NonNull ImageView ivToAvatar, @NonNull TextView maleOnlyView, @NonNull Button btnChat) {
    this.rootView = rootView;
    this.btBack = btBack;
    this.clHead = clHead;
    this.rootLayout = rootLayout;
    this.ivBg = ivBg;
    this.ivMineAvatar = ivMineAvatar;
    this.ivTargetAvatar = ivTargetAvatar;
    this.rvGiftContent = rvGiftContent;
    this.tvGiftTips = tvGiftTips;
    this.tvSend = tvSend;
    this.tvTitle = tvTitle;
    this.tvSubTitle = tvSubTitle;
    this.rvGifts = rvGifts;
    this.layoutContent = layoutContent;
    this.btnClose = btnClose;
    this.ivFromAvatar = ivFromAvatar;
    this.ivToAvatar = ivToAvatar;
    this.maleOnlyView = maleOnlyView;
    this.btnChat = btnChat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialogIntimacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; with a null parent the LayoutInflater does not apply the layout
    // params from the XML root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialogIntimacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the addView below attaches instead. When
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_dialog_intimacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialogIntimacyBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it still names the view that was missing.
    int id;
    // Every failed lookup breaks out of this block, and the block ends in a return, so the code
    // after it runs only on a miss. Example: if tv_send is absent, the lookups before it succeed,
    // id is R.id.tv_send at the break, and the exception message ends with that ID's resource
    // name.
    missingId: {
      id = R.id.bt_back;
      // ViewBindings.findChildViewById searches the children of rootView for the ID and returns
      // null when none matches.
      Button btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.cl_head;
      ConstraintLayout clHead = ViewBindings.findChildViewById(rootView, id);
      if (clHead == null) {
        break missingId;
      }

      // The root serves as rootLayout. The cast throws ClassCastException if the inflated root is
      // not a ConstraintLayout, before any of the ID checks that follow.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_mine_avatar;
      ImageView ivMineAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivMineAvatar == null) {
        break missingId;
      }

      id = R.id.iv_target_avatar;
      ImageView ivTargetAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivTargetAvatar == null) {
        break missingId;
      }

      id = R.id.rv_gift_content;
      RecyclerView rvGiftContent = ViewBindings.findChildViewById(rootView, id);
      if (rvGiftContent == null) {
        break missingId;
      }

      id = R.id.tv_gift_tips;
      TextView tvGiftTips = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftTips == null) {
        break missingId;
      }

      id = R.id.tv_send;
      Button tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.rv_gifts;
      RecyclerView rvGifts = ViewBindings.findChildViewById(rootView, id);
      if (rvGifts == null) {
        break missingId;
      }

      id = R.id.layout_content;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.iv_from_avatar;
      ImageView ivFromAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivFromAvatar == null) {
        break missingId;
      }

      id = R.id.iv_to_avatar;
      ImageView ivToAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivToAvatar == null) {
        break missingId;
      }

      id = R.id.male_only_view;
      TextView maleOnlyView = ViewBindings.findChildViewById(rootView, id);
      if (maleOnlyView == null) {
        break missingId;
      }

      id = R.id.btn_chat;
      Button btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and rootLayout are the same
      // object.
      return new ActivityDialogIntimacyBinding((ConstraintLayout) rootView, btBack, clHead,
          rootLayout, ivBg, ivMineAvatar, ivTargetAvatar, rvGiftContent, tvGiftTips, tvSend,
          tvTitle, tvSubTitle, rvGifts, layoutContent, btnClose, ivFromAvatar, ivToAvatar, maleOnlyView, btnChat);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message; it
    // throws Resources.NotFoundException if the ID is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout without a required view ends in this exception, so callers never get a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
