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
    public Object selectedItem;

    public void setData(List list) {
        seals.clear();
        selectedItem = null;
        if (list != null) seals.addAll(list);
        notifyDataSetChanged();
    }

    public Object getSelectedItem() {
        return selectedItem;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Object seal = seals.get(position);
        ((TextView) holder.itemView).setText(String.valueOf(seal));
        holder.itemView.setSelected(seal == selectedItem);
        holder.itemView.setOnClickListener(v -> {
            selectedItem = seal;
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return seals.size();
    }
}
