package com.melvoto.ldsf.commonsdk.widget.recylerview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.R;

/**
 * The row a list shows when it has nothing: a picture and a button (layout item_empty).
 */
public class EmptyViewHolder extends RecyclerView.ViewHolder {
    public ImageView iconView;
    public TextView actionButton;

    public EmptyViewHolder(@NonNull View itemView) {
        super(itemView);
        iconView = itemView.findViewById(R.id.ivEmptyIcon);
        actionButton = itemView.findViewById(R.id.tvEmptyAction);
    }
}
