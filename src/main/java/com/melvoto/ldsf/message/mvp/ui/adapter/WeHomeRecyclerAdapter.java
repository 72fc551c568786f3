/*
 * Shows a row of gift cells, each a quarter of the screen wide. A tap only records the clicked
 * position, and a separate confirm step turns it into the selection that reveals a send button.
 * Callers fill the list with setGifts and listen through GiftClickListener; after onGiftSelected
 * they call confirmSelection to highlight the clicked gift, and clearSelection resets it.
 * onBindViewHolder builds each cell from shared state: the gold config, darkMode, badgeCount for
 * one gift id, purchase status and whether the position is selected. Binding a purchased gift at
 * the selected position clears the selection.
 */
package com.melvoto.ldsf.message.mvp.ui.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.beans.SpHelper;
import com.melvoto.ldsf.expose.model.gift.WeHomeBean;
import com.melvoto.ldsf.message.R;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import listener.SingleClickListener;

import gesture.GestureClickListener;

import app.util.UiUtils;

public class WeHomeRecyclerAdapter extends RecyclerView.Adapter<WeHomeRecyclerAdapter.ViewHolder> {

    /**
     * Owned by the adapter; setGifts copies the caller's elements into it rather than keeping the
     * caller's list.
     */
    public List<WeHomeBean.GiftListDTO> gifts;
    public boolean darkMode;
    public GiftClickListener itemClickListener;
    /**
     * Confirmed position, or -1 for none. Only confirmSelection sets it to a position, and binding
     * a purchased gift at that position resets it to -1.
     */
    public int selectedPosition = -1;
    /**
     * Last tapped or long-pressed position, -1 until the first tap. setGifts and clearSelection
     * leave it unchanged, so it can point past a shorter new list; getClickedGift guards against
     * that.
     */
    public int clickedPosition = -1; // 当前点击的位置
    /**
     * Badge text for gift id 6667. It must be null, empty or a decimal integer, because binding
     * parses it. Assigning it does not refresh the list.
     */
    public String badgeCount;  // 记录角标信息

    public WeHomeRecyclerAdapter(boolean darkMode) {
        this.darkMode = darkMode;
        gifts = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return gifts.size();
    }

    public void setOnItemClickListener(GiftClickListener listener) {
        this.itemClickListener = listener;
    }


    /**
     * Leaves both positions untouched, so an earlier selection now applies to whatever gift sits
     * at that index in the new list.
     */
    public void setGifts(List<WeHomeBean.GiftListDTO> giftListDTOList) {
        this.gifts.clear();
        this.gifts.addAll(giftListDTOList);
        notifyDataSetChanged();
    }

    /**
     * If nothing has been clicked yet, this copies -1, which clears the selection.
     */
    public void confirmSelection() {
        // 确认当前点击的位置
        selectedPosition = clickedPosition;  // 更新选中的位置
        notifyDataSetChanged();  // 刷新 UI
    }

    public void clearSelection() {
        selectedPosition = -1;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_we_home_gift, parent, false));
    }

    // 获取选中礼物
    public WeHomeBean.GiftListDTO getSelectedGift() {
        // Returns null when nothing is selected or when the list has shrunk below the stored
        // index.
        if (selectedPosition < 0) {
            return null;
        }
        if (selectedPosition >= gifts.size()) {
            return null;
        }
        return gifts.get(selectedPosition);
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.itemView.setVisibility(View.VISIBLE);
        // 设置图标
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


        // 深色模式，把字体变成白色
        if (darkMode) {
            holder.giftName.setTextColor(Color.parseColor("#FFFFFF"));
            holder.goldText.setTextColor(Color.parseColor("#FFFFFF"));
        } else {
            holder.giftName.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.color_333333));
            holder.goldText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.color_FF8402));
        }

        // 角标逻辑
        if (gifts.get(position) != null && TextUtils.equals(gifts.get(position).getId(), "6667")) {
            // 只有gift.getId() == "6667" 才展示角标
            if (!TextUtils.isEmpty(badgeCount)) {
                // 判断角标的值是否为0
                if (TextUtils.equals(badgeCount, "0")) {
                    // 不显示角标
                    holder.giftCount.setVisibility(View.GONE);
                } else {
                    // 显示角标并设置值
                    holder.giftCount.setVisibility(View.VISIBLE);
                    // 判断是否超过99
                    int count = Integer.parseInt(badgeCount);  // 将角标的值转换为整数
                    if (count > 99) {
                        holder.giftCount.setText("99+");  // 超过99显示99+
                    } else {
                        holder.giftCount.setText(badgeCount);  // 显示具体的值
                    }
                }
            }
        } else {
            // 其他情况不显示角标
            holder.giftCount.setVisibility(View.GONE);
        }

        // goldText and selectGoldText get the same price text; the selection state below decides
        // which one is visible.
        GlideUtil.loadCenterImage(holder.giftImage, gifts.get(position).getImg());
        holder.goldText.setText(MessageFormat.format(holder.goldText.getResources().getString(R.string.gold_count), gifts.get(position).getPrice()));
        holder.giftName.setText(gifts.get(position).getTitle());
        holder.selectGoldText.setText(MessageFormat.format(holder.selectGoldText.getResources().getString(R.string.gold_count), gifts.get(position).getPrice()));

        // Purchased gifts replace the price with a fixed label, grey text and half alpha, and
        // never show the selected layout.
        if (gifts.get(position).isPurchase()) {
            holder.giftLayout.setAlpha(0.5f);
            holder.goldText.setText("已添置");
            holder.giftLayout.setBackgroundResource(0);
            holder.goldText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.color_888888));
            // A purchased gift cannot stay selected; only this cell is redrawn here, so other
            // cells are not refreshed by the reset.
            if (position == selectedPosition) {
                selectedPosition = -1;
            }
            holder.sendGiftLayout.setVisibility(View.GONE);
            holder.selectGoldText.setVisibility(View.GONE);
            holder.goldText.setVisibility(View.VISIBLE);
            holder.giftName.setVisibility(View.VISIBLE);
        } else {
            // Alpha and text colour are reset because this holder may have been recycled from a
            // purchased cell.
            holder.giftLayout.setAlpha(1.0f);
            holder.goldText.setTextColor(darkMode ? Color.parseColor("#FFFFFF") : holder.itemView.getContext().getResources().getColor(R.color.color_FF8402));
            // The selected cell swaps the name and price for the select price and the send button.
            if (position == selectedPosition) {
                // 设置选中的背景
                holder.giftLayout.setBackgroundResource(R.drawable.bg_gift_panel_selected);
                holder.selectGoldText.setVisibility(View.VISIBLE);
                holder.goldText.setVisibility(View.GONE);
                holder.sendGiftLayout.setVisibility(View.VISIBLE);
                holder.giftName.setVisibility(View.GONE);
            } else {
                // 恢复未选中的背景
                holder.sendGiftLayout.setVisibility(View.GONE);
                holder.selectGoldText.setVisibility(View.GONE);
                holder.goldText.setVisibility(View.VISIBLE);
                holder.giftLayout.setBackgroundResource(0);  // 透明背景
                holder.giftName.setVisibility(View.VISIBLE);
            }
        }

        // The listeners keep the position from bind time; setGifts and the selection methods call
        // notifyDataSetChanged, which rebinds every cell and keeps these positions current.
        holder.itemView.setOnClickListener(new GestureClickListener(new GestureClickListener.ClickCallback() {
            @Override
            public void onClick(View v) {
                // Only records the position; the highlight changes only when the caller calls
                // confirmSelection.
                clickedPosition = position;  // 记录当前点击的位置
                if (itemClickListener != null) {
                    itemClickListener.onGiftSelected(gifts.get(position), position);  // 点击回调
                }
            }

            @Override
            public void onLongClick(View v) {
                clickedPosition = position;  // 记录当前点击的位置
                if (itemClickListener != null) {
                    itemClickListener.onGiftLongClick(gifts.get(position));  // 长按回调
                }
            }
        }));

        // 设置赠送按钮的点击事件
        holder.sendGiftLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // 点击“赠送”按钮后触发的回调
                if (itemClickListener != null) {
                    itemClickListener.onGiftBuy(gifts.get(position));  // 调用购买动作
                }
            }
        });
    }


    /**
     * True when the confirmed selection is also the latest click: selected 3 and clicked 3 gives
     * true, and a later click on 5 gives false until it is confirmed.
     */
    public boolean isPendingSelected() {
        return selectedPosition != -1 && selectedPosition == clickedPosition;
    }

    /**
     * Like getSelectedGift, but for the last tap, which may not be confirmed yet.
     */
    public WeHomeBean.GiftListDTO getClickedGift() {
        // 返回当前点击的礼物，即 clickedPosition 对应的礼物
        if (clickedPosition < 0) {
            return null;
        }
        if (clickedPosition >= gifts.size()) {
            return null;
        }

        return gifts.get(clickedPosition);   // 返回当前点击的礼物的 DTO
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView giftImage;
        public TextView giftName;
        public TextView goldText;
        public TextView giftCount;
        public ConstraintLayout giftLayout;
        public TextView selectGoldText;
        public LinearLayout sendGiftLayout;

        public ImageView goldIcon;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            // 每个条目占屏幕宽度的四分之一
            int screenWidth = UiUtils.getScreenWidth(itemView.getContext());
            ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
            // Integer division: a 1080 px wide screen gives 270 px per cell, whatever width the
            // layout itself declares.
            layoutParams.width = screenWidth / 4;
            itemView.setLayoutParams(layoutParams);
            giftImage = itemView.findViewById(R.id.riv_gift);
            giftLayout = itemView.findViewById(R.id.cl_gift);
            giftName = itemView.findViewById(R.id.tv_gift_name);
            goldText = itemView.findViewById(R.id.tv_gold);
            giftCount = itemView.findViewById(R.id.tvGiftCount);
            goldIcon = itemView.findViewById(R.id.iv_gold);
            selectGoldText = itemView.findViewById(R.id.tv_select_gold);
            sendGiftLayout = itemView.findViewById(R.id.ll_send_gift);
        }
    }

    /**
     * onGiftSelected passes the position so the caller can decide whether to call
     * confirmSelection.
     */
    public interface GiftClickListener {
        void onGiftSelected(WeHomeBean.GiftListDTO gift, int position);

        void onGiftLongClick(WeHomeBean.GiftListDTO gift);

        void onGiftBuy(WeHomeBean.GiftListDTO gift);
    }

}
