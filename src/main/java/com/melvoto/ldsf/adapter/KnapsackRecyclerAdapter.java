/*
 * Shows the user's knapsack gifts as a grid of quarter-screen-wide cells and keeps track of which
 * one is chosen. A tap stores the cell's index in clickedPosition and hands its item to
 * itemClickListener. Calling selectClicked afterwards turns that click into the selection: it
 * clears every item's select flag and sets the flag on the clicked item. onBindViewHolder draws
 * the highlighted layout from each item's own isSelect flag, while selectedPosition is the index
 * that getSelectedItem and removeSelected use. The send area of a highlighted cell hands its item
 * to sendGiftListener, and lifting a finger on any cell closes the popup if it is showing.
 */
package com.melvoto.ldsf.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.util.UiUtils;

import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.beans.SpHelper;
import com.melvoto.ldsf.expose.model.gift.KnapsackGiftItem;
import com.melvoto.ldsf.message.R;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import razerdp.widget.QuickPopup;

import callback.ItemClickListener;

import listener.SingleClickListener;

public class KnapsackRecyclerAdapter extends RecyclerView.Adapter<KnapsackRecyclerAdapter.ViewHolder> {

    /**
     * Backing list owned by the adapter; setGifts copies elements into it rather than keeping the
     * caller's list, so later changes to the caller's list do not show here.
     */
    public List<KnapsackGiftItem> gifts;
    /**
     * Index read by getSelectedItem and removeSelected; it is kept apart from the per-item select
     * flag that decides how a cell is drawn.
     */
    public int selectedPosition = -1; // 初始状态没有选中项
    public int clickedPosition = -1; // 当前点击的项号
    public ItemClickListener<KnapsackGiftItem> itemClickListener;

    public KnapsackSendGiftListener sendGiftListener;
    /**
     * Set from outside the adapter and may stay null; it is only read in the touch listener, to
     * dismiss it.
     */
    public QuickPopup popup;
    /**
     * Chooses white or dark grey for the name and price text on every bind.
     */
    public boolean useWhiteText;

    public KnapsackRecyclerAdapter(boolean useWhiteText) {
        this.useWhiteText = useWhiteText;
        gifts = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return gifts.size();
    }

    public void setOnItemClickListener(ItemClickListener<KnapsackGiftItem> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setOnItemSebdGiftClickListener(KnapsackSendGiftListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setGifts(List<KnapsackGiftItem> prizes) {
        this.gifts.clear();
        this.gifts.addAll(prizes);
        notifyDataSetChanged();
    }

    /**
     * Order matters: deselectAll clears every flag first, so toggleSelection then always turns the
     * clicked item on rather than off. With clickedPosition still at -1, toggleSelection does
     * nothing and no cell ends up highlighted.
     */
    public void selectClicked() {
        selectedPosition = clickedPosition;
        deselectAll();
        toggleSelection(selectedPosition);
    }

    /**
     * Only resets the index; the items' select flags, which decide the highlighted drawing, are
     * left unchanged.
     */
    public void clearSelection() {
        selectedPosition = -1;
        notifyDataSetChanged();
    }

    /**
     * Both guards make this a no-op for -1, or for an index past the end after setGifts shrank the
     * list. After the removal the index goes back to -1, every row is redrawn, and later rows
     * shift down by one.
     */
    public void removeSelected() {
        if (selectedPosition < 0) {
            return;
        }
        if (selectedPosition >= gifts.size()) {
            return;
        }
        gifts.remove(selectedPosition);
        selectedPosition = -1;
        notifyItemRemoved(selectedPosition);
        notifyDataSetChanged();
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gift, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Only rows whose flag was actually set are refreshed, so unchanged rows are not rebound.
     */
    public void deselectAll() {
        for (int i = 0; i < gifts.size(); i++) {
            if (gifts.get(i).isSelect()) {
                gifts.get(i).setSelect(false);
                notifyItemChanged(i);
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // Config 1 picks the icon by the logged-in user's gender, while 0 and 2 use the small
        // icon. Any other value sets nothing, so a recycled holder keeps the icon from its
        // previous bind.
        int goldConfig = SpHelper.INSTANCE.getGoldConfig();
        if (goldConfig == 1) {
            if (LoginUserService.getInstance().isMale()) {
                holder.goldIcon.setBackgroundResource(R.drawable.ic_gold_small_ndfw);
            } else {
                holder.goldIcon.setBackgroundResource(R.drawable.ic_gold);
            }
        } else if (goldConfig == 2 || goldConfig == 0) {
            holder.goldIcon.setBackgroundResource(R.drawable.ic_gold_small_ndfw);
        }
        // Colours are applied on every bind because holders are recycled between rows.
        if (useWhiteText) {
            holder.giftNameText.setTextColor(Color.parseColor("#FFFFFF"));
            holder.goldText.setTextColor(Color.parseColor("#FFFFFF"));
        } else {
            holder.giftNameText.setTextColor(Color.parseColor("#333333"));
            holder.goldText.setTextColor(Color.parseColor("#333333"));
        }

        KnapsackGiftItem item = gifts.get(position);
        holder.expireText.setText(item.getExpireAt());
        holder.countText.setText("x" + item.getCount());
        GlideUtil.loadCenterImage(holder.giftImage, item.getPrizeIcon());
        holder.giftNameText.setText(item.getPrizeName());
        holder.goldText.setText(item.getPrice());
        // The shown price comes from the gold_count format string with the price as its argument.
        // The same text goes into both the normal price view and the selected price view.
        holder.goldText.setText(MessageFormat.format(holder.goldText.getResources().getString(R.string.gold_count), gifts.get(position).getPrice()));
        holder.selectGoldText.setText(MessageFormat.format(holder.goldText.getResources().getString(R.string.gold_count), gifts.get(position).getPrice()));

        // Selected cells swap the name, expiry, count and normal price for the send button and the
        // selected price on a highlighted background. The else branch restores each of these
        // views, so a recycled holder does not keep the selected look.
        if (gifts.get(position).isSelect()) {
            holder.countText.setVisibility(View.GONE);
            holder.giftLayout.setBackgroundResource(R.drawable.bg_gift_panel_selected);
            holder.selectGoldText.setVisibility(View.VISIBLE);
            holder.goldText.setVisibility(View.GONE);
            holder.sendGiftLayout.setVisibility(View.VISIBLE);
            holder.giftNameText.setVisibility(View.GONE);
            holder.expireText.setVisibility(View.GONE);
        } else {
            holder.expireText.setVisibility(View.VISIBLE);
            holder.countText.setVisibility(View.VISIBLE);
            holder.sendGiftLayout.setVisibility(View.GONE);
            holder.selectGoldText.setVisibility(View.GONE);
            holder.goldText.setVisibility(View.VISIBLE);
            holder.giftLayout.setBackgroundResource(0);
            holder.giftNameText.setVisibility(View.VISIBLE);
        }

        // position and item are captured at bind time, so clickedPosition receives the index the
        // row had when it was bound.
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                clickedPosition = position;
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(item);
                }
            }
        });

        holder.sendGiftLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (sendGiftListener != null) {
                    sendGiftListener.onSendGift(item);
                }
            }
        });

        // Returning false leaves the event unconsumed, so the click listener above still receives
        // the tap.
        holder.itemView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (MotionEvent.ACTION_UP == event.getAction()) {
                    if (popup != null && popup.isShowing()) {
                        popup.dismiss();
                    }
                }
                return false;
            }
        });
    }

    /**
     * Out-of-range positions, including -1, are ignored.
     */
    public void toggleSelection(int position) {
        if (position >= 0 && position < gifts.size()) {
            KnapsackGiftItem item1 = gifts.get(position);
            item1.setSelect(!item1.isSelect());
            notifyItemChanged(position); // 通知数据集改变，只刷新选中发生变化的项
        }
    }

    /**
     * Returns null instead of throwing when nothing was clicked or the index no longer fits the
     * list.
     */
    public KnapsackGiftItem getClickedItem() {
        if (clickedPosition < 0) {
            return null;
        }
        if (clickedPosition >= gifts.size()) {
            return null;
        }
        return gifts.get(clickedPosition);
    }

    public KnapsackGiftItem getSelectedItem() {
        if (selectedPosition < 0) {
            return null;
        }
        if (selectedPosition >= gifts.size()) {
            return null;
        }
        return gifts.get(selectedPosition);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView giftImage;
        public TextView expireText;
        public ConstraintLayout giftLayout;
        public TextView giftNameText;
        public TextView goldText;
        public TextView countText;
        public ImageView goldIcon;
        public TextView selectGoldText;
        public LinearLayout sendGiftLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            giftImage = itemView.findViewById(R.id.riv_gift);
            expireText = itemView.findViewById(R.id.tv_gift_expire);
            countText = itemView.findViewById(R.id.tvGiftCount);
            sendGiftLayout = itemView.findViewById(R.id.ll_send_gift);
            selectGoldText = itemView.findViewById(R.id.tv_select_gold);
            giftNameText = itemView.findViewById(R.id.tv_gift_name);
            goldText = itemView.findViewById(R.id.tv_gold);
            giftLayout = itemView.findViewById(R.id.cl_gift);
            // Each cell gets a quarter of the screen width, so four fit across; on a screen 1080
            // pixels wide a cell is 270 pixels. The layout params are available here because
            // onCreateViewHolder inflates with the parent as root.
            int screenWidth = UiUtils.getScreenWidth(itemView.getContext());
            ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
            layoutParams.width = screenWidth / 4;
            itemView.setLayoutParams(layoutParams);
            goldIcon = itemView.findViewById(R.id.iv_gold);
        }
    }

    /**
     * Fired by the send area of a highlighted cell, with that cell's item.
     */
    public interface KnapsackSendGiftListener {
        void onSendGift(KnapsackGiftItem item);
    }
}
