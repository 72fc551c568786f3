/*
 * Exposes a LinearLayout as the ViewBinding root, returning from getRoot whatever view was last
 * assigned to the public rootView field.
 */
package com.melvoto.ldsf.commonsdk.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemGiftLowBinding implements ViewBinding {
    @NonNull
    public LinearLayout rootView;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

}
