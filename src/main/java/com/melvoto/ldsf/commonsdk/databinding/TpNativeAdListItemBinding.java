/*
 * Exposes a RelativeLayout as the ViewBinding root, returning from getRoot whatever view was last
 * assigned to the public, non-final rootView field.
 */
package com.melvoto.ldsf.commonsdk.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class TpNativeAdListItemBinding implements ViewBinding {
    @NonNull
    public RelativeLayout rootView;

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

}
