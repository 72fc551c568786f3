/*
 * Lists profession types, given in the constructor, with one selected row. bind gives the row at
 * selectedPosition purple text on a light grey background and the other rows dark text on white.
 * It also tags the text view with its position and bean, and the shared TypeItemClickListener
 * reads those tags and forwards them to OnTypeItemClickListener. Changing selectedPosition does
 * not refresh the list, so the caller must notify the adapter.
 */
package com.melvoto.ldsf.user.mvp.ui.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonsdk.utils.beans.ProfessionTypeBean;
import com.melvoto.ldsf.user.R;

import java.util.List;

public class ChoiceProfessionTypeAdapter extends RecyclerView.Adapter<ChoiceProfessionTypeAdapter.TypeViewHolder> {
    public List<ProfessionTypeBean> types;
    public final OnTypeItemClickListener listener;

    /**
     * Defaults to 0, so the first type starts highlighted.
     */
    public int selectedPosition;

    public final View.OnClickListener itemClickListener = new TypeItemClickListener();

    public ChoiceProfessionTypeAdapter(List<ProfessionTypeBean> types, OnTypeItemClickListener listener) {
        this.types = types;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return types == null ? 0 : types.size();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    @NonNull
    @Override
    public TypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TypeViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_choice_profession, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TypeViewHolder holder, int position) {
        holder.bind(position, types.get(position));
    }

    public class TypeViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;

        public TypeViewHolder(@NonNull View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tv_profession);
        }

        public void bind(int position, ProfessionTypeBean bean) {
            // Text colour and background are both reset on each bind, since holders are reused for
            // other rows.
            if (position == selectedPosition) {
                nameText.setTextColor(Color.parseColor("#951AFF"));
                nameText.setBackgroundResource(R.color.color_F5F5F5);
            } else {
                nameText.setTextColor(nameText.getResources().getColor(R.color.color_333333));
                nameText.setBackgroundResource(R.color.color_FFFFFF);
            }
            nameText.setText(bean.getName());

            nameText.setOnClickListener(itemClickListener);
            // Tags are reapplied on every bind so that the shared listener sees the row the view
            // now shows.
            nameText.setTag(R.id.click_tag_1, position);
            nameText.setTag(R.id.click_tag_2, bean);
        }
    }

    public class TypeItemClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The position tag is stored as an Integer and unboxed here.
            listener.onItemClick((int)v.getTag(R.id.click_tag_1), (ProfessionTypeBean)v.getTag(R.id.click_tag_2));
        }
    }

    public interface OnTypeItemClickListener {
        void onItemClick(int position, ProfessionTypeBean bean);
    }
}
