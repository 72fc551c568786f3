/*
 * Holds typed references to the views of the edit-greeting layout, so callers look them up once
 * instead of by id each time. Either inflate overload inflates the layout, adds it to a parent by
 * hand if asked, and passes the root to bind. bind can also be called on a view already inflated
 * from the same layout. bind resolves each id under the root in turn and stops at the first one
 * that is absent, throwing a NullPointerException that names that id. Because the constructor is
 * private and only bind calls it after those checks, a binding object never exists with a field
 * left empty. The included loading block is wrapped in its own LayoutGreetingLoadingBinding rather
 * than kept as a plain view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melvoto.ldsf.message.R;

/**
 * Binds the views of layout activity_edit_greeting by id.
 */
public final class ActivityEditGreetingBinding implements ViewBinding {
  /**
   * Top view of the layout, reached from outside only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatarLeft;

  @NonNull
  public final ImageView avatarRight;

  @NonNull
  public final LinearLayout greetingContent;

  @NonNull
  public final RecyclerView greetingRecycler;

  @NonNull
  public final ImageView imageAddView;

  @NonNull
  public final TextView imageStatus;

  @NonNull
  public final ImageView imageView;

  /**
   * This is the binding of the included loading layout rather than a view, and its own fields
   * reach the views inside it.
   */
  @NonNull
  public final LayoutGreetingLoadingBinding loadingLayout;

  @NonNull
  public final RecyclerView messageRecycler;

  @NonNull
  public final TextView voiceAddText;

  @NonNull
  public final ImageView voiceIcon;

  @NonNull
  public final LinearLayout voiceLayout;

  @NonNull
  public final TextView voiceStatus;

  @NonNull
  public final TextView voiceTime;

  /**
   * The arguments are positional, and several share a type: five ImageViews and four TextViews.
   * Reordering these parameters, or the call in bind, would wire views to the wrong fields without
   * any compile error.
   */
  private ActivityEditGreetingBinding(@NonNull LinearLayout rootView, @NonNull ImageView avatarLeft, @NonNull ImageView avatarRight, @NonNull LinearLayout greetingContent, @NonNull RecyclerView greetingRecycler, @NonNull ImageView imageAddView, @NonNull TextView imageStatus, @NonNull ImageView imageView, @NonNull LayoutGreetingLoadingBinding loadingLayout, @NonNull RecyclerView messageRecycler, @NonNull TextView voiceAddText, @NonNull ImageView voiceIcon, @NonNull LinearLayout voiceLayout, @NonNull TextView voiceStatus, @NonNull TextView voiceTime) {
    this.rootView = rootView;
    this.avatarLeft = avatarLeft;
    this.avatarRight = avatarRight;
    this.greetingContent = greetingContent;
    this.greetingRecycler = greetingRecycler;
    this.imageAddView = imageAddView;
    this.imageStatus = imageStatus;
    this.imageView = imageView;
    this.loadingLayout = loadingLayout;
    this.messageRecycler = messageRecycler;
    this.voiceAddText = voiceAddText;
    this.voiceIcon = voiceIcon;
    this.voiceLayout = voiceLayout;
    this.voiceStatus = voiceStatus;
    this.voiceTime = voiceTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditGreetingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout_ attributes get no container to resolve against,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditGreetingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the layout's own root comes back rather than
    // the parent; a non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_edit_greeting, parent, false);
    // Attaching is done here by hand after inflation. If attachToParent is true, the parent must
    // not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditGreetingBinding bind(@NonNull View rootView) {
    // findChildViewById returns the view as this variable's declared class. If the layout puts a
    // different view class under this id, the assignment fails with a ClassCastException instead
    // of reaching the null check.
    ImageView avatarLeft = ViewBindings.findChildViewById(rootView, R.id.avatar_left);
    if (avatarLeft == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.avatar_left));
    }
    ImageView avatarRight = ViewBindings.findChildViewById(rootView, R.id.avatar_right);
    if (avatarRight == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.avatar_right));
    }
    LinearLayout greetingContent = ViewBindings.findChildViewById(rootView, R.id.greeting_content);
    if (greetingContent == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.greeting_content));
    }
    RecyclerView greetingRecycler = ViewBindings.findChildViewById(rootView, R.id.greeting_recycler);
    if (greetingRecycler == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.greeting_recycler));
    }
    ImageView imageAddView = ViewBindings.findChildViewById(rootView, R.id.image_add_view);
    if (imageAddView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.image_add_view));
    }
    TextView imageStatus = ViewBindings.findChildViewById(rootView, R.id.image_status);
    if (imageStatus == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.image_status));
    }
    ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.image_view);
    if (imageView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.image_view));
    }
    // Looked up as a plain View because it is the top of an included layout, then handed to
    // LayoutGreetingLoadingBinding.bind to build the nested binding.
    View loadingLayoutView = ViewBindings.findChildViewById(rootView, R.id.loading_layout);
    if (loadingLayoutView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.loading_layout));
    }
    LayoutGreetingLoadingBinding loadingLayout = LayoutGreetingLoadingBinding.bind(loadingLayoutView);
    RecyclerView messageRecycler = ViewBindings.findChildViewById(rootView, R.id.message_recycler);
    if (messageRecycler == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.message_recycler));
    }
    TextView voiceAddText = ViewBindings.findChildViewById(rootView, R.id.voice_add_text);
    if (voiceAddText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.voice_add_text));
    }
    ImageView voiceIcon = ViewBindings.findChildViewById(rootView, R.id.voice_icon);
    if (voiceIcon == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.voice_icon));
    }
    LinearLayout voiceLayout = ViewBindings.findChildViewById(rootView, R.id.voice_layout);
    if (voiceLayout == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.voice_layout));
    }
    TextView voiceStatus = ViewBindings.findChildViewById(rootView, R.id.voice_status);
    if (voiceStatus == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.voice_status));
    }
    TextView voiceTime = ViewBindings.findChildViewById(rootView, R.id.voice_time);
    if (voiceTime == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.voice_time));
    }
    // Reached only when all fourteen lookups succeeded. Casting rootView to LinearLayout throws a
    // ClassCastException if the layout's root is some other type.
    return new ActivityEditGreetingBinding((LinearLayout) rootView, avatarLeft, avatarRight, greetingContent, greetingRecycler, imageAddView, imageStatus, imageView, loadingLayout, messageRecycler, voiceAddText, voiceIcon, voiceLayout, voiceStatus, voiceTime);
  }
}
