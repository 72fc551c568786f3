/*
 * Exposes a FrameLayout as the ViewBinding root, returning from getRoot whatever view was last
 * assigned to the public rootView field.
 */
package com.melvoto.ldsf.commonsdk.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewFlashButtonBinding implements ViewBinding {
    @NonNull
    public FrameLayout rootView;

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

}
