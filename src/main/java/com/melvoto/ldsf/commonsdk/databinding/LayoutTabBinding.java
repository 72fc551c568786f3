/*
 * Exposes a ConstraintLayout as the ViewBinding root, returning from getRoot whatever view was
 * last assigned to the public, non-final rootView field.
 */
package com.melvoto.ldsf.commonsdk.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class LayoutTabBinding implements ViewBinding {
    @NonNull
    public ConstraintLayout rootView;

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

}
