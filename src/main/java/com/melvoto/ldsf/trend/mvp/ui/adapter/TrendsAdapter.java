package com.melvoto.ldsf.trend.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.base.BaseHolder;
import com.melvoto.ldsf.expose.model.TrendsBean;
import com.melvoto.ldsf.trend.R;
import com.melvoto.ldsf.trend.mvp.model.entity.LoveParticipantsBean;

import java.util.List;

/**
 * The trend list: a TrendsViewHolder row for each trend and a LoveViewHolder row for a love
 * subject's participants. A tap on a row's view reaches the page's listener with the row's view
 * type and position. The list is the page's own, so the page changes it and then notifies.
 */
public class TrendsAdapter extends RecyclerView.Adapter<BaseHolder> {
    public static final int TYPE_TREND = 0;
    public static final int TYPE_LOVE = 1;

    public interface OnItemClickListener {
        void onItemClick(View view, int viewType, int childPosition, int position);
    }

    public final List<Object> data;
    public final int pageType;
    public final int subject;
    public final boolean showDelete;
    public final boolean hideAccost;
    /** Whether the rows' avatar frames animate; the page turns it off while it is not shown. */
    public boolean show;
    /** Set while the page reloads the list. */
    public boolean refreshing;
    public OnItemClickListener listener;

    public TrendsAdapter(List<Object> data, int pageType, int subject, boolean showDelete, boolean show, boolean hideAccost) {
        this.data = data;
        this.pageType = pageType;
        this.subject = subject;
        this.showDelete = showDelete;
        this.show = show;
        this.hideAccost = hideAccost;
    }

    public List<Object> getData() {
        return data;
    }

    public Object getItem(int position) {
        return data.get(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public void setShow(boolean show) {
        this.show = show;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return data.get(position) instanceof LoveParticipantsBean ? TYPE_LOVE : TYPE_TREND;
    }

    @NonNull
    @Override
    public BaseHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_LOVE) {
            return new LoveViewHolder(inflater.inflate(R.layout.item_trends_love, parent, false));
        }
        return new TrendsViewHolder(inflater.inflate(R.layout.item_trends, parent, false), pageType, subject, showDelete, hideAccost);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull BaseHolder holder, int position) {
        int viewType = getItemViewType(position);
        holder.setOnItemClickListener((view, row) -> {
            if (listener != null) listener.onItemClick(view, viewType, row, row);
        });
        if (viewType == TYPE_LOVE) {
            ((LoveViewHolder) holder).setData((LoveParticipantsBean) data.get(position), position);
        } else {
            ((TrendsViewHolder) holder).setData((TrendsBean) data.get(position), position);
        }
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }
}
