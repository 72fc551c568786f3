/*
 * Shows the gift list, with each item a quarter of the screen wide, and keeps two positions apart.
 * Taps and long presses only record clickedPosition and tell the listener. selectedPosition
 * changes only when applyClickedSelection copies clickedPosition into it, directly or through
 * selectById. The highlight a row shows comes from each GiftItem's own select flag, which
 * applyClickedSelection sets by clearing every flag and toggling the chosen one; clearSelection
 * resets both. One gift id also carries a count badge taken from setBadgeCount.
 */
package com.melvoto.ldsf.adapter;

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
import com.melvoto.ldsf.expose.model.gift.GiftItem;
import com.melvoto.ldsf.message.R;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import app.util.UiUtils;

import gesture.GestureClickListener;

/*
 * 此类为礼物列表的视图展示与交互
 * 1,区分清楚 clicked 与 selected的区别,
 * 视图展示数据最终展示的是 selected的数据,视图的点击调用的是 clicked的数据,接口也是提供对外 selected数据的接口
 */
public class GiftRecyclerAdapter extends RecyclerView.Adapter<GiftRecyclerAdapter.ViewHolder> {
    /**
     * The adapter owns this list. setGifts copies entries into it rather than keeping the caller's
     * list.
     */
    private List<GiftItem> gifts;
    private GiftItemListener listener;
    private boolean whiteText;
    /**
     * -1 means nothing is selected. After setGifts shrinks the list it can point past the end,
     * which is why the getters check bounds.
     */
    private int selectedPosition = -1;
    /**
     * Last tapped or long-pressed position, -1 until the first click. Setting it alone changes no
     * highlight.
     */
    private int clickedPosition = -1;

    /**
     * Badge text shown only on the gift whose id is "6667". When it is null or empty, binding
     * leaves that badge's visibility as it already was.
     */
    private String badgeCount;

    public GiftRecyclerAdapter(boolean whiteText) {
        this.whiteText = whiteText;
        gifts = new ArrayList<>();
    }

    public void setBadgeCount(String badgeCount) {
        this.badgeCount = badgeCount;
        notifyDataSetChanged();
    }
    /**
     * True only if something is selected and the last click hit that same position. For example,
     * selected 3 and clicked 3 gives true, while clicked 5 gives false.
     */
    public boolean isClickedSelected(){
        if( selectedPosition==-1 || selectedPosition!=clickedPosition){
            return false;
        }else{
            return true;
        }
    }
    //点击的数据
    public GiftItem getClickedItem(){
        // Both a negative and an out-of-range index give null instead of throwing.
        if(clickedPosition<0){
            return null;
        }
        if(clickedPosition >= gifts.size()){
            return null;
        }
         return gifts.get(clickedPosition);
    }
    //选中的数据
    public GiftItem getSelectedItem() {

        if(selectedPosition<0)
        {
            return null;
        }
        if(selectedPosition >=gifts.size()){
            return null;
        }
        return gifts.get(selectedPosition);
    }

    /**
     * 根据礼物id 选中对应的礼物
     * @param giftId
     * @return -1 未找到对应礼物,否则为对应的礼物position
     */
    public int selectById(String giftId){
        // An empty id matches nothing and leaves both positions unchanged.
        if(TextUtils.isEmpty(giftId)){
            return  -1;
        }

        if(gifts!=null && gifts.size()>0){
            for (int i = 0; i < gifts.size(); i++) {
                if(TextUtils.equals(gifts.get(i).getId(),giftId)){
                         // The first matching id wins. Going through clickedPosition leaves both
                         // positions equal, so isClickedSelected becomes true afterwards.
                         clickedPosition = i;
                         applyClickedSelection();
                         return  i;
                }
            }
        }
        return  -1;
    }
    public interface GiftItemListener {

        void onItemLongClick(GiftItem gift);

        void onItemClick(GiftItem gift, int position);

        void onSendClick(GiftItem gift);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gift, parent, false);
        return new ViewHolder(view);
    }

      /**
       * clickedPosition is kept, so a later applyClickedSelection can bring back the last clicked
       * item.
       */
      public  void clearSelection(){
          selectedPosition = -1;
          clearAllSelect();
          notifyDataSetChanged();
      }
    //应用点击的position 到选中数据
    public  void applyClickedSelection(){
        // For example, with clicked 2 and item 0 highlighted: item 0's flag is cleared and
        // refreshed, then item 2 is toggled on. A clickedPosition of -1 makes selectedPosition -1,
        // and toggleSelect ignores it, so nothing stays highlighted.
        selectedPosition = clickedPosition;
        clearAllSelect();
        toggleSelect(selectedPosition);
    }
    //切换选中状态
    public  void toggleSelect(int position) {
        // Positions outside the list are ignored silently.
        if (position < 0 || position >= gifts.size()) {
            return;
        }
        GiftItem currentGift = gifts.get(position);
        // The flag is flipped, not set, so two direct calls undo each other. selectedPosition is
        // not updated here.
        currentGift.setSelect(!currentGift.isSelect());
        notifyItemChanged(position);
    }


    public void setGifts(List<GiftItem> gifts) {
        // The positions are not reset, so they may now refer to different gifts or to none.
        this.gifts.clear();
        this.gifts.addAll(gifts);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(GiftItemListener listenerAdapter) {
        this.listener = listenerAdapter;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        holder.itemView.setVisibility(View.VISIBLE);
        // The gold icon depends on this config: 1 picks by the user's gender, 2 and 0 share one
        // drawable, and any other value leaves the recycled holder's icon unchanged.
        int giftType = SpHelper.INSTANCE.getGoldConfig();
        if(giftType == 1) {
            if (LoginUserService.getInstance().isMale()) {
                holder.goldIcon.setBackgroundResource(R.drawable.ic_gold_small_ndfw);
            } else {
                holder.goldIcon.setBackgroundResource(R.drawable.ic_gold);
            }
        }else if(giftType == 2 || giftType == 0){
            holder.goldIcon.setBackgroundResource(R.drawable.ic_gold_small_ndfw);
        }
        // whiteText is fixed at construction and applies to both the name and price labels;
        // otherwise both colours come from resources.
        if(whiteText){
            holder.giftName.setTextColor(Color.parseColor("#FFFFFF"));
            holder.goldText.setTextColor(Color.parseColor("#FFFFFF"));
        }else {
            holder.giftName.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.color_101010));
            holder.goldText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.color_FF8402));
        }

        // For the badged gift, "0" hides the count and values over 99 are capped. For example,
        // "150" shows "99+" and "42" shows "42". Every other gift hides its badge.
        if(gifts.get(position)!=null && TextUtils.equals(gifts.get(position).getId(), "6667")){
            if(!TextUtils.isEmpty(badgeCount)){
                if(TextUtils.equals(badgeCount,"0")){
                    holder.giftCount.setVisibility(View.GONE);
                }else{
                    holder.giftCount.setVisibility(View.VISIBLE);
                    if(Integer.parseInt(badgeCount)>99){
                        holder.giftCount.setText("99+");
                    }else{
                        holder.giftCount.setText(badgeCount);
                    }
                }
            }
        }else{
            holder.giftCount.setVisibility(View.GONE);
        }
        GlideUtil.loadCenterImage(holder.giftImage, gifts.get(position).getImg());
        holder.giftName.setText(gifts.get(position).getTitle());

        // Both price labels get the same formatted text; the select flag decides which one is
        // visible.
        holder.goldText.setText(MessageFormat.format(holder.goldText.getResources().getString(R.string.gold_count),
                gifts.get(position).getPrice()));
        holder.selectGoldText.setText(MessageFormat.format(holder.goldText.getResources().getString(R.string.gold_count),
                gifts.get(position).getPrice()));

        // A flagged item swaps its normal price and name for the selected-state price and the send
        // button, and gets the highlighted background.
        if (gifts.get(position).isSelect()) {
            holder.giftLayout.setBackgroundResource(R.drawable.bg_gift_panel_selected);
            holder.selectGoldText.setVisibility(View.VISIBLE);
            holder.goldText.setVisibility(View.GONE);
            holder.llSendGift.setVisibility(View.VISIBLE);
            holder.giftName.setVisibility(View.GONE);
        } else {
            holder.llSendGift.setVisibility(View.GONE);
            holder.selectGoldText.setVisibility(View.GONE);
            holder.goldText.setVisibility(View.VISIBLE);
            holder.giftLayout.setBackgroundResource(0);
            holder.giftName.setVisibility(View.VISIBLE);
        }

        // position is captured at bind time. A click only records it and forwards the gift;
        // changing the highlight is left to the listener.
        holder.itemView.setOnClickListener(new GestureClickListener(
                new GestureClickListener.ClickCallback() {
                    @Override
                    public void onClick(View v) {
                        clickedPosition = position;
                        if (listener != null) {
                            listener.onItemClick(gifts.get(position), position);
                        }
                    }

                    @Override
                    public void onLongClick(View v) {
                        clickedPosition = position;
                        if (listener != null) {
                            listener.onItemLongClick(gifts.get(position));
                        }
                    }
                }
        ));
        // Sends the gift bound at this row's position.
        holder.llSendGift.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onSendClick(gifts.get(position));
            }
        });
    }

    public void clearAllSelect()
    {
        // Only rows whose flag was set are refreshed. selectedPosition is left as it is.
        for(int i=0;i<gifts.size();i++){
            if(gifts.get(i).isSelect()){
                gifts.get(i).setSelect(false);
                notifyItemChanged(i);
            }
        }
    }
    @Override
    public int getItemCount() {
        return gifts.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView giftImage;
        private TextView giftName;
        private TextView goldText;

        private TextView selectGoldText;
        private ImageView giftSelectImage;
        private ConstraintLayout giftLayout;
        private ImageView goldIcon;

        private TextView giftCount;
        private LinearLayout llSendGift;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Four items fit across the screen. For example, a 1080px-wide screen gives 270px per
            // item. This relies on the layout params the inflater set because a parent was passed.
            int width = UiUtils.getScreenWidth(itemView.getContext()) / 4;
            ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
            layoutParams.width = width;
            itemView.setLayoutParams(layoutParams);
            llSendGift = itemView.findViewById(R.id.ll_send_gift);
            giftImage = itemView.findViewById(R.id.riv_gift);
            giftLayout = itemView.findViewById(R.id.cl_gift);
            giftSelectImage = itemView.findViewById(R.id.riv_gift_select);
            giftName =  itemView.findViewById(R.id.tv_gift_name);
            goldText = itemView.findViewById(R.id.tv_gold);
            giftCount  = itemView.findViewById(R.id.tvGiftCount);
            goldIcon = itemView.findViewById(R.id.iv_gold);
            selectGoldText = itemView.findViewById(R.id.tv_select_gold);
        }
    }
}
