/*
 * Binds the item_index_partner_tab_layout view tree to typed fields. inflate builds the tree from
 * the layout resource and hands its root to bind, which looks up four child views by id and wraps
 * them, with the root, in a new instance. All fields are final and set once in the constructor, so
 * getRoot and every child reference stay fixed for the life of the binding.
 */
package com.melvoto.ldsf.commonsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melvoto.ldsf.commonsdk.R;

public final class ItemIndexPartnerTabLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView ivIndicator;

    @NonNull
    public final ImageView ivLook;

    @NonNull
    public final TextView ivRedDot;

    @NonNull
    public final TextView tvTitle;

    public ItemIndexPartnerTabLayoutBinding(@NonNull ConstraintLayout root,
            @NonNull ImageView ivIndicator, @NonNull ImageView ivLook,
            @NonNull TextView ivRedDot, @NonNull TextView tvTitle) {
        this.root = root;
        this.ivIndicator = ivIndicator;
        this.ivLook = ivLook;
        this.ivRedDot = ivRedDot;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemIndexPartnerTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false returns the layout's own root rather than the
        // parent, which bind needs; attaching is then done by hand, so parent must be non-null
        // whenever attachToParent is true or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.item_index_partner_tab_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemIndexPartnerTabLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing child can be named in the exception.
        int id;
        // A lookup that finds nothing breaks out of this labeled block past the return, leaving id
        // holding the failing child; lookups run indicator, look, red dot, title, so only the
        // first missing one is reported.
        missingId: {
            id = R.id.iv_indicator;
            ImageView ivIndicator = ViewBindings.findChildViewById(rootView, id);
            if (ivIndicator == null) {
                break missingId;
            }

            id = R.id.iv_look;
            ImageView ivLook = ViewBindings.findChildViewById(rootView, id);
            if (ivLook == null) {
                break missingId;
            }

            id = R.id.iv_red_dot;
            TextView ivRedDot = ViewBindings.findChildViewById(rootView, id);
            if (ivRedDot == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so a root of any other view type fails here
            // with a ClassCastException.
            return new ItemIndexPartnerTabLayoutBinding((ConstraintLayout) rootView, ivIndicator,
                    ivLook, ivRedDot, tvTitle);
        }
        // getResourceName turns the numeric id into its resource name, so a missing title yields a
        // message naming the id/tv_title entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
