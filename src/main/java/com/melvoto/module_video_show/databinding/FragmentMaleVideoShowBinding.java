// Generated view binding for layout fragment_male_video_show.xml: one field per view with an id.
package com.melvoto.module_video_show.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.melvoto.module_video_show.R;

/**
 * Holds the views of fragment_male_video_show by id; instances come only from bind, reached
 * directly or through either inflate.
 */
public final class FragmentMaleVideoShowBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind casts it to FrameLayout, so a layout whose
   * root is another type fails there with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout giftView;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final FrameLayout vapView;

  @NonNull
  public final View videoShowSwitch;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so every binding has passed the lookups in bind and every field is non-null.
   */
  private FragmentMaleVideoShowBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout giftView, @NonNull TabLayout tablayout, @NonNull FrameLayout vapView, @NonNull View videoShowSwitch, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.giftView = giftView;
    this.tablayout = tablayout;
    this.vapView = vapView;
    this.videoShowSwitch = videoShowSwitch;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * No parent: the root gets no layout params from a container and is not attached.
   */
  @NonNull
  public static FragmentMaleVideoShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation; attaching is done by addView
   * afterwards, so attachToParent true with a null parent throws.
   */
  @NonNull
  public static FragmentMaleVideoShowBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_male_video_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaleVideoShowBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so breaking out of the labelled block leaves id
    // naming the first view not found, in the order giftView, tablayout, vapView, videoShowSwitch,
    // viewPager.
    missingId: {
      id = R.id.giftView;
      FrameLayout giftView = ViewBindings.findChildViewById(rootView, id);
      if (giftView == null) {
        break missingId;
      }
      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }
      id = R.id.vapView;
      FrameLayout vapView = ViewBindings.findChildViewById(rootView, id);
      if (vapView == null) {
        break missingId;
      }
      id = R.id.videoShowSwitch;
      View videoShowSwitch = ViewBindings.findChildViewById(rootView, id);
      if (videoShowSwitch == null) {
        break missingId;
      }
      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }
      return new FragmentMaleVideoShowBinding((FrameLayout) rootView, giftView, tablayout, vapView, videoShowSwitch, viewPager);
    }
    // Turns that id into its resource name, so the message names the view rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
