/*
 * Shows the photo row from a list kept by reference, binding each bean to item_edit_profile_photo
 * as either a loaded picture or an empty add slot, plus the avatar's check mark. setData refills
 * that same list and redraws every row. The click listener is read at tap time, so it can be set
 * after binding.
 */
package com.melvoto.ldsf.user.mvp.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.expose.model.UserPhotoBean;
import com.melvoto.ldsf.user.R;

import java.util.List;

/**
 * The profile editor's photo row. A bean of type 1 is the avatar, marked once its real-person
 * check passed (any state above 2); a bean without a url is an add slot, shown as "+". A tap hands
 * the bean and its position to the listener.
 */
public class PhotoAdapter extends RecyclerView.Adapter<PhotoAdapter.Holder> {
    /**
     * The caller's list itself, not a copy. Changes made through it or through getData show after
     * the next notify.
     */
    private final List<UserPhotoBean> data;
    private OnImageClickListener onImageClickListener;

    public PhotoAdapter(List<UserPhotoBean> data) {
        this.data = data;
    }

    public List<UserPhotoBean> getData() {
        return data;
    }

    public void setData(List<UserPhotoBean> list) {
        // When list is this same object, clearing first would empty it before the copy, so only
        // the redraw is done. list must not be null.
        if (list != data) {
            data.clear();
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setOnImageClickListener(OnImageClickListener onImageClickListener) {
        this.onImageClickListener = onImageClickListener;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_edit_profile_photo, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        UserPhotoBean bean = data.get(position);
        boolean addSlot = TextUtils.isEmpty(bean.getUrl());
        if (addSlot) {
            // Clears a picture that a recycled row may still show.
            holder.image.setImageDrawable(null);
        } else {
            GlideUtil.load(holder.image, bean.getUrl());
        }
        holder.text.setText(addSlot ? "+" : "");
        // An authState of 3 or more shows the mark on a type 1 bean. A state of 2 hides it, as
        // does any other type.
        holder.authMark.setVisibility(bean.getType() == 1 && bean.getAuthState() > 2 ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> {
            if (onImageClickListener != null) {
                // Position is read at tap time and passed on unchecked, so it can be NO_POSITION
                // (-1) while the row is being removed.
                onImageClickListener.onImageClick(bean, holder.getAdapterPosition());
            }
        });
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final TextView text;
        public final ImageView authMark;

        public Holder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_header);
            text = itemView.findViewById(R.id.text);
            authMark = itemView.findViewById(R.id.tvAuth);
        }
    }

    public interface OnImageClickListener {
        void onImageClick(UserPhotoBean bean, int position);
    }
}
