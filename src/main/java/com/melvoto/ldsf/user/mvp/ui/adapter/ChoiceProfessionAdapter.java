/*
 * Lists the professions of one list with a single highlighted row. bind colours the row at
 * selectedPosition purple and the rest dark grey, then stores the row's position and bean as view
 * tags. One shared click listener reads those tags back and hands them to the OnItemClickListener.
 * The setters only store values, so the caller has to refresh the RecyclerView before a new list
 * or selection is shown.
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

public class ChoiceProfessionAdapter extends RecyclerView.Adapter<ChoiceProfessionAdapter.ProfessionViewHolder> {
    public List<ProfessionTypeBean.ProfessionBean> professions;

    public final OnItemClickListener listener;

    /**
     * Starts at 0, so the first row is highlighted until another position is set.
     */
    public int selectedPosition;

    /**
     * One instance serves every row; it tells rows apart only by the tags that bind sets.
     */
    public final View.OnClickListener itemClickListener = new ProfessionItemClickListener();

    public ChoiceProfessionAdapter(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list, which is the state before setProfessions is called, gives zero rows.
        return professions == null ? 0 : professions.size();
    }

    public void setProfessions(List<ProfessionTypeBean.ProfessionBean> professions) {
        this.professions = professions;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    @NonNull
    @Override
    public ProfessionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ProfessionViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_choice_profession, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ProfessionViewHolder holder, int position) {
        holder.bind(position, professions.get(position));
    }

    public class ProfessionViewHolder extends RecyclerView.ViewHolder {
        public View divider;

        public TextView nameText;

        public ProfessionViewHolder(@NonNull View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tv_profession);
            divider = itemView.findViewById(R.id.v_line);
            // The divider is hidden on every row created here.
            divider.setVisibility(View.GONE);
        }

        public void bind(int position, ProfessionTypeBean.ProfessionBean bean) {
            // Both branches set a colour, because a recycled holder may still carry the highlight
            // of another row.
            if (position == selectedPosition) {
                nameText.setTextColor(Color.parseColor("#951AFF"));
            } else {
                nameText.setTextColor(nameText.getResources().getColor(R.color.color_333333));
            }
            nameText.setText(bean.getName());

            nameText.setOnClickListener(itemClickListener);
            // Rewritten on each bind so that a reused view reports its current row and bean.
            nameText.setTag(R.id.click_tag_1, position);
            nameText.setTag(R.id.click_tag_2, bean);
        }
    }

    public class ProfessionItemClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            listener.onItemClick((int)v.getTag(R.id.click_tag_1), (ProfessionTypeBean.ProfessionBean) v.getTag(R.id.click_tag_2));
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position, ProfessionTypeBean.ProfessionBean bean);
    }
}
