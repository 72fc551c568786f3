package com.melvoto.ldsf.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The seals of the gift panel, one row each. The gift panels hand it the seal list they load
 * (answer 2); neither panel creates one yet, so the list is only kept while an adapter is set.
 */
public class SealRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<Object> seals = new ArrayList<>();

    public void setData(List list) {
        seals.clear();
        if (list != null) seals.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(String.valueOf(seals.get(position)));
    }

    @Override
    public int getItemCount() {
        return seals.size();
    }
}
