/*
 * A RecyclerView adapter with its own nested view holder type that reports a count of zero, so a
 * RecyclerView using it shows no rows and has no row to create or bind.
 */
package com.melvoto.ldsf.user.mvp.ui.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class AddressAdapter extends RecyclerView.Adapter<AddressAdapter.AddressViewHolder> {

    @NonNull
    @Override
    public AddressViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull AddressViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return 0;
    }

    public static class AddressViewHolder extends RecyclerView.ViewHolder {
        protected AddressViewHolder() {
            super(null);
        }
    }
}
