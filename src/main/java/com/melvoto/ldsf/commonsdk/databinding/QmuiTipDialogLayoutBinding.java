/*
 * Exposes a plain View as the ViewBinding root, returning from getRoot whatever view was last
 * assigned to rootView.
 */
package com.melvoto.ldsf.commonsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class QmuiTipDialogLayoutBinding implements ViewBinding {
    @NonNull
    public View rootView;

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

}
