/*
 * Keeps the list of users shown as pages and a single chat VIP flag that applies to every page.
 * Pages are appended with addItems, and binding fills each page from its DatingBean. The call,
 * close and chat VIP buttons share one click handler. It reports the tapped view, the row's
 * current position and its bean, so the listener tells the actions apart by the view.
 */
package com.melvoto.live.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.expose.net.entity.DatingBean;
import com.melvoto.live.R;

import java.util.ArrayList;
import java.util.List;

import listener.ItemViewClickListener;

/**
 * The video show pages, one user a page: the video cover (the video plays on the page's texture
 * view), nickname, city and price, the call and close buttons and, for users without chat VIP,
 * the chat VIP entry. Taps on the buttons are handed on with the view that was tapped.
 */
public class VideoShowAdapter extends RecyclerView.Adapter<VideoShowAdapter.ShowHolder> {
    public final List<DatingBean> items = new ArrayList<>();
    /**
     * Read only during binding. setChatVip sends no change notice, so pages already bound keep the
     * old visibility until they are bound again or the adapter is notified.
     */
    public boolean chatVip;
    public ItemViewClickListener<DatingBean> onItemViewClickListener;

    public void setOnItemViewClickListener(ItemViewClickListener<DatingBean> listener) {
        this.onItemViewClickListener = listener;
    }

    public void setChatVip(boolean chatVip) {
        this.chatVip = chatVip;
    }

    /**
     * Returns the live backing list, not a copy; changes made through it need a notify call.
     */
    public List<DatingBean> getItems() {
        return items;
    }

    public DatingBean getItem(int position) {
        return items.get(position);
    }

    /**
     * Matches by DatingBean's equals and gives -1 when the bean isn't in the list.
     */
    public int indexOf(DatingBean bean) {
        return items.indexOf(bean);
    }

    /**
     * Appends and reports only the new range. For example, 3 pages plus 2 new ones gives 2
     * inserted from position 3.
     */
    public void addItems(List<DatingBean> list) {
        int start = items.size();
        items.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    @NonNull
    @Override
    public ShowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ShowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_video_show, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ShowHolder holder, int position) {
        DatingBean bean = items.get(position);
        GlideUtil.loadCenterCropImage(holder.coverView, bean.getVideoCover());
        holder.nameView.setText(bean.getNickname());
        holder.cityView.setText(bean.getCity());
        holder.priceView.setText(bean.getPrice());
        holder.chatVipView.setVisibility(chatVip ? View.GONE : View.VISIBLE);
        // One handler serves all three buttons, and the position and bean are looked up at tap
        // time. getItemViewType isn't overridden here, so it is the adapter's default of 0 for
        // every page.
        View.OnClickListener click = v -> {
            if (onItemViewClickListener != null) {
                int pos = holder.getAdapterPosition();
                onItemViewClickListener.onItemViewClick(v, pos, getItemViewType(pos), items.get(pos));
            }
        };
        holder.callView.setOnClickListener(click);
        holder.closeView.setOnClickListener(click);
        holder.chatVipView.setOnClickListener(click);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ShowHolder extends RecyclerView.ViewHolder {
        public final ImageView coverView;
        public final TextView nameView;
        public final TextView cityView;
        public final TextView priceView;
        public final View callView;
        public final View closeView;
        public final View chatVipView;

        public ShowHolder(@NonNull View itemView) {
            super(itemView);
            coverView = itemView.findViewById(R.id.iv_cover);
            nameView = itemView.findViewById(R.id.tv_nickname);
            cityView = itemView.findViewById(R.id.tv_city);
            priceView = itemView.findViewById(R.id.tv_price);
            callView = itemView.findViewById(R.id.btnCall);
            closeView = itemView.findViewById(R.id.ivClose);
            chatVipView = itemView.findViewById(R.id.tv_chatvip);
        }
    }
}
