/*
 * Exposes a SmartRefreshLayout from the SmartRefresh library as the ViewBinding root, returning
 * from getRoot whatever view was last assigned to the public rootView field.
 */
package com.melvoto.ldsf.commonsdk.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class IncludeRecyclerNewBinding implements ViewBinding {
    @NonNull
    public SmartRefreshLayout rootView;

    @Override
    @NonNull
    public SmartRefreshLayout getRoot() {
        return this.rootView;
    }

}
