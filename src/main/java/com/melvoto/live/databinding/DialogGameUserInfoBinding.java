// Generated view binding for layout dialog_game_user_info.xml: one field per view with an id.
package com.melvoto.live.databinding;

import com.melvoto.ldsf.commonsdk.widget.SvgaAvatarFrameView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.live.R;

/**
 * Holds the root FrameLayout of dialog_game_user_info and 26 views found in it; bind looks them up
 * in field order and calls the private constructor only when every lookup succeeded, so no public
 * field of a returned binding is null.
 */
public final class DialogGameUserInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Fifteen of the 26 fields are typed plain View, actionLayout among them; code that needs a
   * subclass's methods has to cast, and the cast must match the class used in the XML.
   */
  @NonNull
  public final View actionLayout;

  /**
   * Eight fields, those whose names end in Text, are TextView and two, followIcon and genderIcon,
   * are ImageView, so setText and image calls need no cast.
   */
  @NonNull
  public final TextView ageText;

  /**
   * The view with this id must be a SvgaAvatarFrameView or a subclass, because the assignment in
   * bind casts to that type.
   */
  @NonNull
  public final SvgaAvatarFrameView avatarView;

  /**
   * The five charm fields pair up with the five tuhao fields by suffix (BadgeBg, DescText, Layout,
   * LevelBg, LevelText), and each pair has the same declared type.
   */
  @NonNull
  public final View charmBadgeBg;

  @NonNull
  public final TextView charmDescText;

  @NonNull
  public final View charmLayout;

  @NonNull
  public final View charmLevelBg;

  @NonNull
  public final TextView charmLevelText;

  @NonNull
  public final View chatButton;

  @NonNull
  public final View closeButton;

  /**
   * followButton is a plain View, bound separately from followIcon and followText.
   */
  @NonNull
  public final View followButton;

  @NonNull
  public final ImageView followIcon;

  @NonNull
  public final TextView followText;

  @NonNull
  public final View genderBackground;

  @NonNull
  public final ImageView genderIcon;

  @NonNull
  public final View levelLayout;

  @NonNull
  public final View moreButton;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final View realVerifyView;

  @NonNull
  public final TextView roleText;

  @NonNull
  public final View selectButton;

  @NonNull
  public final View tuhaoBadgeBg;

  @NonNull
  public final TextView tuhaoDescText;

  @NonNull
  public final View tuhaoLayout;

  @NonNull
  public final View tuhaoLevelBg;

  @NonNull
  public final TextView tuhaoLevelText;

  /**
   * Called only from bind, after all 26 lookups passed; arguments follow field order, and since 15
   * of them are plain View, a swapped pair in that call would still compile and bind the wrong
   * views.
   */
  private DialogGameUserInfoBinding(@NonNull FrameLayout rootView, @NonNull View actionLayout, @NonNull TextView ageText, @NonNull SvgaAvatarFrameView avatarView, @NonNull View charmBadgeBg, @NonNull TextView charmDescText, @NonNull View charmLayout, @NonNull View charmLevelBg, @NonNull TextView charmLevelText, @NonNull View chatButton, @NonNull View closeButton, @NonNull View followButton, @NonNull ImageView followIcon, @NonNull TextView followText, @NonNull View genderBackground, @NonNull ImageView genderIcon, @NonNull View levelLayout, @NonNull View moreButton, @NonNull TextView nicknameText, @NonNull View realVerifyView, @NonNull TextView roleText, @NonNull View selectButton, @NonNull View tuhaoBadgeBg, @NonNull TextView tuhaoDescText, @NonNull View tuhaoLayout, @NonNull View tuhaoLevelBg, @NonNull TextView tuhaoLevelText) {
    this.rootView = rootView;
    this.actionLayout = actionLayout;
    this.ageText = ageText;
    this.avatarView = avatarView;
    this.charmBadgeBg = charmBadgeBg;
    this.charmDescText = charmDescText;
    this.charmLayout = charmLayout;
    this.charmLevelBg = charmLevelBg;
    this.charmLevelText = charmLevelText;
    this.chatButton = chatButton;
    this.closeButton = closeButton;
    this.followButton = followButton;
    this.followIcon = followIcon;
    this.followText = followText;
    this.genderBackground = genderBackground;
    this.genderIcon = genderIcon;
    this.levelLayout = levelLayout;
    this.moreButton = moreButton;
    this.nicknameText = nicknameText;
    this.realVerifyView = realVerifyView;
    this.roleText = roleText;
    this.selectButton = selectButton;
    this.tuhaoBadgeBg = tuhaoBadgeBg;
    this.tuhaoDescText = tuhaoDescText;
    this.tuhaoLayout = tuhaoLayout;
    this.tuhaoLevelBg = tuhaoLevelBg;
    this.tuhaoLevelText = tuhaoLevelText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout object that bind received.
    return rootView;
  }

  @NonNull
  public static DialogGameUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that neither supplies a parent nor attaches; the root's layout_ attributes are then
    // not applied, and the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameUserInfoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent only lend layout params; the addView below
    // attaches the root, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_game_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameUserInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves id set to the view it was looking for and breaks out of this
    // labeled block to the throw.
    missingId: {
      id = R.id.actionLayout;
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself, and yields null if no view has the id or rootView is not a ViewGroup.
      View actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }
      id = R.id.ageText;
      TextView ageText = ViewBindings.findChildViewById(rootView, id);
      if (ageText == null) {
        break missingId;
      }
      id = R.id.avatarView;
      // The generic result is cast here, so a view of the wrong class with this id throws
      // ClassCastException instead of the missing-view error.
      SvgaAvatarFrameView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }
      id = R.id.charmBadgeBg;
      View charmBadgeBg = ViewBindings.findChildViewById(rootView, id);
      if (charmBadgeBg == null) {
        break missingId;
      }
      id = R.id.charmDescText;
      TextView charmDescText = ViewBindings.findChildViewById(rootView, id);
      if (charmDescText == null) {
        break missingId;
      }
      id = R.id.charmLayout;
      View charmLayout = ViewBindings.findChildViewById(rootView, id);
      if (charmLayout == null) {
        break missingId;
      }
      id = R.id.charmLevelBg;
      View charmLevelBg = ViewBindings.findChildViewById(rootView, id);
      if (charmLevelBg == null) {
        break missingId;
      }
      id = R.id.charmLevelText;
      TextView charmLevelText = ViewBindings.findChildViewById(rootView, id);
      if (charmLevelText == null) {
        break missingId;
      }
      id = R.id.chatButton;
      View chatButton = ViewBindings.findChildViewById(rootView, id);
      if (chatButton == null) {
        break missingId;
      }
      id = R.id.closeButton;
      View closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }
      id = R.id.followButton;
      View followButton = ViewBindings.findChildViewById(rootView, id);
      if (followButton == null) {
        break missingId;
      }
      id = R.id.followIcon;
      ImageView followIcon = ViewBindings.findChildViewById(rootView, id);
      if (followIcon == null) {
        break missingId;
      }
      id = R.id.followText;
      TextView followText = ViewBindings.findChildViewById(rootView, id);
      if (followText == null) {
        break missingId;
      }
      id = R.id.genderBackground;
      View genderBackground = ViewBindings.findChildViewById(rootView, id);
      if (genderBackground == null) {
        break missingId;
      }
      id = R.id.genderIcon;
      ImageView genderIcon = ViewBindings.findChildViewById(rootView, id);
      if (genderIcon == null) {
        break missingId;
      }
      id = R.id.levelLayout;
      View levelLayout = ViewBindings.findChildViewById(rootView, id);
      if (levelLayout == null) {
        break missingId;
      }
      id = R.id.moreButton;
      View moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }
      id = R.id.nicknameText;
      TextView nicknameText = ViewBindings.findChildViewById(rootView, id);
      if (nicknameText == null) {
        break missingId;
      }
      id = R.id.realVerifyView;
      View realVerifyView = ViewBindings.findChildViewById(rootView, id);
      if (realVerifyView == null) {
        break missingId;
      }
      id = R.id.roleText;
      TextView roleText = ViewBindings.findChildViewById(rootView, id);
      if (roleText == null) {
        break missingId;
      }
      id = R.id.selectButton;
      View selectButton = ViewBindings.findChildViewById(rootView, id);
      if (selectButton == null) {
        break missingId;
      }
      id = R.id.tuhaoBadgeBg;
      View tuhaoBadgeBg = ViewBindings.findChildViewById(rootView, id);
      if (tuhaoBadgeBg == null) {
        break missingId;
      }
      id = R.id.tuhaoDescText;
      TextView tuhaoDescText = ViewBindings.findChildViewById(rootView, id);
      if (tuhaoDescText == null) {
        break missingId;
      }
      id = R.id.tuhaoLayout;
      View tuhaoLayout = ViewBindings.findChildViewById(rootView, id);
      if (tuhaoLayout == null) {
        break missingId;
      }
      id = R.id.tuhaoLevelBg;
      View tuhaoLevelBg = ViewBindings.findChildViewById(rootView, id);
      if (tuhaoLevelBg == null) {
        break missingId;
      }
      id = R.id.tuhaoLevelText;
      TextView tuhaoLevelText = ViewBindings.findChildViewById(rootView, id);
      if (tuhaoLevelText == null) {
        break missingId;
      }
      // Needs all 26 views found and the layout's root to be a FrameLayout; otherwise this cast
      // throws ClassCastException.
      return new DialogGameUserInfoBinding((FrameLayout) rootView, actionLayout, ageText, avatarView, charmBadgeBg, charmDescText, charmLayout, charmLevelBg, charmLevelText, chatButton, closeButton, followButton, followIcon, followText, genderBackground, genderIcon, levelLayout, moreButton, nicknameText, realVerifyView, roleText, selectButton, tuhaoBadgeBg, tuhaoDescText, tuhaoLayout, tuhaoLevelBg, tuhaoLevelText);
    }
    // Lookups stop at the first failure, so only one missing view is reported: with chatButton and
    // moreButton both absent, the ninth lookup breaks out, moreButton is never searched and the
    // message names <package>:id/chatButton.
    String missingId = rootView.getResources().getResourceName(id);
    // When this is reached through inflate with attachToParent true, the root has already been
    // added to parent and stays there, though no binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
