/*
 * Binds an item layout holding an avatar image, a nickname text and an unread-count text under a
 * LinearLayout root. inflate creates a fresh row; bind reuses a root that was already inflated.
 * Both routes fail with an exception if any of the three ids is absent.
 */
package com.melvoto.ldsf.message.databinding;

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
import com.melvoto.ldsf.message.R;

/**
 * Binds the views of layout item_recently_contact_layout by id.
 */
public final class ItemRecentlyContactLayoutBinding implements ViewBinding {
  /**
   * Root of the item, returned by getRoot and cast from the view handed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvUnReadNum;

  private ItemRecentlyContactLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar, @NonNull TextView tvNickName, @NonNull TextView tvUnReadNum) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvNickName = tvNickName;
    this.tvUnReadNum = tvUnReadNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecentlyContactLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecentlyContactLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the layout params here. With a parent set and attachToParent
    // false, the root comes back unattached, which is the form a container that adds children
    // itself, such as a RecyclerView, needs.
    View root = inflater.inflate(R.layout.item_recently_contact_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecentlyContactLayoutBinding bind(@NonNull View rootView) {
    // findChildViewById returns null both when iv_avatar is absent and when the root is not a
    // ViewGroup, so either case ends in this exception.
    ImageView ivAvatar = ViewBindings.findChildViewById(rootView, R.id.iv_avatar);
    if (ivAvatar == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_avatar));
    }
    TextView tvNickName = ViewBindings.findChildViewById(rootView, R.id.tv_nick_name);
    if (tvNickName == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_nick_name));
    }
    TextView tvUnReadNum = ViewBindings.findChildViewById(rootView, R.id.tv_un_read_num);
    if (tvUnReadNum == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_un_read_num));
    }
    return new ItemRecentlyContactLayoutBinding((LinearLayout) rootView, ivAvatar, tvNickName, tvUnReadNum);
  }
}
