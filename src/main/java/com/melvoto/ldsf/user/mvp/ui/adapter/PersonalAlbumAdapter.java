package com.melvoto.ldsf.user.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.user.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A user's photos in a grid. A photo taken of the real person carries the real-person mark; a
 * tap opens the preview at that photo. With showAdd, the page's empty entry is its add tile, whose
 * tap asks the page to add. The editable flag is kept as given.
 */
public class PersonalAlbumAdapter extends RecyclerView.Adapter<PersonalAlbumAdapter.Holder> {
    public final Context context;
    public final boolean editable;
    public final boolean showAdd;
    public final List<String> urls = new ArrayList<>();
    public final List<Integer> realPerson = new ArrayList<>();
    public int type;
    public OnItemClickListener onItemClickListener;

    public PersonalAlbumAdapter(Context context, boolean editable, boolean showAdd) {
        this.context = context;
        this.editable = editable;
        this.showAdd = showAdd;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /** Shows these photos; realPerson holds 1 at the index of each real-person photo. */
    public void setData(int type, List<String> urls, List<Integer> realPerson) {
        this.type = type;
        this.urls.clear();
        this.urls.addAll(urls);
        this.realPerson.clear();
        this.realPerson.addAll(realPerson);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return urls.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_user_detail_album, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        GlideUtil.load(holder.image, urls.get(position));
        boolean real = position < realPerson.size() && realPerson.get(position) == 1;
        holder.authMark.setVisibility(real ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> {
            if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) return;
            if (onItemClickListener != null && showAdd && urls.get(holder.getAdapterPosition()).isEmpty()) {
                onItemClickListener.onAddClick(urls.size() - 1);
            } else if (onItemClickListener != null) {
                onItemClickListener.onPreviewClick(urls, holder.getAdapterPosition());
            }
        });
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final ImageView authMark;

        public Holder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            authMark = itemView.findViewById(R.id.tvAuth);
        }
    }

    public interface OnItemClickListener {
        void onPreviewClick(List<String> urls, int position);

        void onAddClick(int count);
    }
}
