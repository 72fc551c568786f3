/*
 * Lists privilege gifts in quarter-screen cells, each showing its price, the wealth level that
 * unlocks it and its intimacy rate. Unlike the knapsack list, the highlight here is decided only
 * by selectedPosition. A tap stores clickedPosition and informs itemClickListener, and
 * confirmClicked later makes that index the selected one and redraws all rows. isSelectedClicked
 * lets a caller tell a repeat tap on the highlighted cell from a tap on a new one. The send area
 * of the highlighted cell refuses locked gifts with a toast naming the required level, and
 * otherwise passes the item to sendGiftListener.
 */
package com.melvoto.ldsf.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.util.UiUtils;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.expose.model.gift.GiftItem;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.model.entity.PrivilegeGiftItem;
import com.hjq.toast.Toaster;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import callback.ItemClickListener;

import listener.SingleClickListener;

public class PrivilegeGiftRecyclerAdapter extends RecyclerView.Adapter<PrivilegeGiftRecyclerAdapter.PrivilegeGiftViewHolder> {

    /**
     * Filled by setItems, which copies the given list; selectedPosition and clickedPosition are
     * indexes into it.
     */
    public List<PrivilegeGiftItem> items;
    public int selectedPosition = -1; // 初始状态没有选中项
    public int clickedPosition = -1; // 当前点击的项号
    public ItemClickListener<PrivilegeGiftItem> itemClickListener;
    public PrivilegeSendGiftListener sendGiftListener;
    /**
     * When false, the name and price take their colours from resources instead of white.
     */
    public boolean useWhiteText;

    public PrivilegeGiftRecyclerAdapter(boolean useWhiteText) {
        this.useWhiteText = useWhiteText;
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setOnItemClickListener(ItemClickListener<PrivilegeGiftItem> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setOnItemSebdGiftClickListener(PrivilegeSendGiftListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setItems(List<PrivilegeGiftItem> prizes) {
        this.items.clear();
        this.items.addAll(prizes);
        notifyDataSetChanged();
    }

    /**
     * Every row is redrawn because both the old and the new highlighted rows must change. A
     * clickedPosition of -1 leaves nothing highlighted.
     */
    public void confirmClicked() {
        selectedPosition = clickedPosition;
        notifyDataSetChanged();
    }

    /**
     * Returns null for -1 or for an index past the end of the list.
     */
    public PrivilegeGiftItem getSelectedItem() {
        if (selectedPosition < 0) {
            return null;
        }
        if (selectedPosition >= items.size()) {
            return null;
        }
        return items.get(selectedPosition);
    }

    public void clearSelection() {
        selectedPosition = -1;
        notifyDataSetChanged();
    }

    @Override
    @NonNull
    public PrivilegeGiftViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gift, parent, false);
        return new PrivilegeGiftViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PrivilegeGiftViewHolder holder, final int position) {
        PrivilegeGiftItem item = items.get(position);
        if (useWhiteText) {
            holder.giftNameText.setTextColor(Color.parseColor("#FFFFFF"));
            holder.goldText.setTextColor(Color.parseColor("#FFFFFF"));
        } else {
            // For dark text, the colours are read from app resources rather than parsed from
            // literals.
            holder.giftNameText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.color_101010));
            holder.goldText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.color_FF8402));
        }

        // The count badge is hidden for every privilege gift.
        holder.countText.setVisibility(View.GONE);
        GlideUtil.loadCenterImage(holder.giftImage, item.getImg());
        holder.giftNameText.setText(item.getTitle());

        holder.goldText.setText(MessageFormat.format(holder.goldText.getResources().getString(R.string.gold_count), items.get(position).getPrice()));
        // Shows the unlock level; wealth level 5, for example, shows as LV.5.
        holder.lockLevelText.setText("LV." + item.getWealthLevel());
        holder.selectGoldText.setText(MessageFormat.format(holder.goldText.getResources().getString(R.string.gold_count), items.get(position).getPrice()));

        // The expiry view is reused here to show the intimacy rate.
        holder.expireText.setText("亲密度x" + item.getIntimacyReta());

        // Selection is judged by index alone, so the same position stays highlighted even if the
        // list contents change underneath it.
        if (position == selectedPosition) {
            holder.root.setBackgroundResource(R.drawable.bg_gift_panel_selected);
            holder.selectGoldText.setVisibility(View.VISIBLE);
            holder.goldText.setVisibility(View.GONE);
            holder.sendGiftLayout.setVisibility(View.VISIBLE);
            holder.giftNameText.setVisibility(View.GONE);
            holder.lockLevelText.setVisibility(View.GONE);
            holder.lockLevelText.setVisibility(View.GONE);
            holder.expireText.setVisibility(View.GONE);
        } else {
            holder.expireText.setVisibility(View.VISIBLE);
            holder.lockLevelText.setVisibility(View.VISIBLE);
            holder.sendGiftLayout.setVisibility(View.GONE);
            holder.selectGoldText.setVisibility(View.GONE);
            holder.goldText.setVisibility(View.VISIBLE);
            holder.root.setBackgroundResource(0);
            holder.giftNameText.setVisibility(View.VISIBLE);
            // The lock icon is only updated for unselected cells; a selected cell keeps whatever
            // visibility the holder already had.
            if (item.isUnlock()) {
                holder.lockIcon.setVisibility(View.GONE);
            } else {
                holder.lockIcon.setVisibility(View.VISIBLE);
            }
        }

        holder.itemView.setOnClickListener(view -> onItemClicked(position, item, view));

        holder.sendGiftLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Locked gifts stop here: the privilege_lock_tips format receives the wealth
                // level, and the listener is not called.
                if (!item.isUnlock()) {
                    Toaster.show(MessageFormat.format(holder.itemView.getContext().getString(R.string.privilege_lock_tips), item.getWealthLevel()));
                    return;
                }
                if (sendGiftListener != null) {
                    sendGiftListener.onSendGift(item);
                }
            }
        });
    }

    /**
     * Only records the index and notifies the listener; the highlight does not change until
     * confirmClicked.
     */
    private void onItemClicked(int position, PrivilegeGiftItem item, View v) {
        clickedPosition = position;
        if (itemClickListener != null) {
            itemClickListener.onItemClick(item);
        }
    }

    public PrivilegeGiftItem getClickedItem() {
        if (clickedPosition < 0) {
            return null;
        }
        if (clickedPosition >= items.size()) {
            return null;
        }
        return items.get(clickedPosition);
    }

    /**
     * True only when a selection exists and the last tap hit it. Selected 2 with clicked 2 gives
     * true, selected 2 with clicked 3 gives false, and both at -1 gives false.
     */
    public boolean isSelectedClicked() {
        return selectedPosition != -1 && selectedPosition == clickedPosition;
    }

    public static class PrivilegeGiftViewHolder extends RecyclerView.ViewHolder {
        public ImageView giftImage;
        public TextView expireText;
        public ConstraintLayout root;
        public ImageView lockIcon;
        public TextView giftNameText;
        public TextView goldText;
        public TextView countText;
        public TextView selectGoldText;
        public LinearLayout sendGiftLayout;
        public TextView lockLevelText;

        public PrivilegeGiftViewHolder(@NonNull View itemView) {
            super(itemView);
            // Each cell is a quarter of the screen width, so four fit across.
            int screenWidth = UiUtils.getScreenWidth(itemView.getContext());
            ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
            layoutParams.width = screenWidth / 4;
            itemView.setLayoutParams(layoutParams);

            root = itemView.findViewById(R.id.cl_gift);
            sendGiftLayout = itemView.findViewById(R.id.ll_send_gift);
            selectGoldText = itemView.findViewById(R.id.tv_select_gold);
            lockLevelText = itemView.findViewById(R.id.tv_locK_lv);
            giftImage = itemView.findViewById(R.id.riv_gift);
            giftNameText = itemView.findViewById(R.id.tv_gift_name);
            goldText = itemView.findViewById(R.id.tv_gold);
            countText = itemView.findViewById(R.id.tvGiftCount);
            lockIcon = itemView.findViewById(R.id.iv_privilege_lock);
            expireText = itemView.findViewById(R.id.tv_gift_expire);
        }

    }

    /**
     * Declared with GiftItem, and the adapter passes PrivilegeGiftItem instances to it.
     */
    public interface PrivilegeSendGiftListener {
        void onSendGift(GiftItem item);
    }
}
