/*
 * Shows a list of games, each with a name, a rounded icon and a badge, and tracks one selected
 * row. In normal mode (selectionMode 0), a tap moves the selection through selectPosition, which
 * rebinds the old and new rows and reports the choice to OnSelectionChangeListener. In selection
 * mode (1), a tap goes to the adapter's item click listener instead, and no selection tick is
 * drawn. Games flagged isGamePlay always show the play badge, whatever the mode.
 */
package com.melvoto.live.mvp.ui.adapter.game;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.live.R;
import com.melvoto.live.mvp.model.entity.GameBean;

import app.util.UiUtils;

/**
 * 玩法选择
 */
public class MiniGameSelectionAdapter extends BaseQuickAdapter<GameBean, BaseViewHolder> {
    /**
     * Index into mData of the selected game; -1 means nothing is selected.
     */
    public int selectedPosition = -1;

    // 1 选中 0正常模式
    public int selectionMode = 0;

    public OnSelectionChangeListener selectionListener;


    public MiniGameSelectionAdapter() {
        super(R.layout.item_mini_game_selection);
    }

    public void setOnSelectionChangeListener(OnSelectionChangeListener listener) {
        this.selectionListener = listener;
    }

    /**
     * 获取当前选中的游戏
     */
    public GameBean getSelectedGame() {
        // The bounds check covers -1 and a position left stale after the list shrank; both return
        // null.
        if (selectedPosition >= 0 && selectedPosition < mData.size()) {
            return mData.get(selectedPosition);
        }
        return null;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, GameBean item) {
        helper.setText(R.id.tv_game_name, item.getTitle());


        ImageView ivIcon = helper.getView(R.id.iv_game_icon);
        GlideUtil.loadRoundImage(item.getIcon(), ivIcon, UiUtils.dpToPx(mContext, 8.0F));

        ImageView ivSelected = helper.getView(R.id.iv_selected_check);
        // The play badge wins over the selection tick, so a selected game that is also in play
        // shows only the play badge.
        if (item.isGamePlay()) {
            ivSelected.setVisibility(View.VISIBLE);
            ivSelected.setImageResource(R.drawable.ic_select_paly_game);
        } else if (selectionMode == 0 && helper.getAdapterPosition() == selectedPosition) {
            ivSelected.setVisibility(View.VISIBLE);
            ivSelected.setImageResource(R.drawable.ic_selected_game_tag);
        } else {
            ivSelected.setVisibility(View.GONE);
        }

        // The position is read from the holder at tap time, not captured at bind time, so it stays
        // correct after rows move.
        helper.itemView.setOnClickListener(v -> handleItemClick(helper, v));
    }

    private void handleItemClick(BaseViewHolder helper, View view) {
        if (selectionMode == 0) {
            // Tapping the row that is already selected does nothing; a tap never clears the
            // selection.
            if (selectedPosition != helper.getAdapterPosition()) {
                selectPosition(helper.getAdapterPosition());
            }
        } else {
            // 在选中模式下，触发点击事件
            if (getOnItemClickListener() != null) {
                getOnItemClickListener().onItemClick(this, view, helper.getAdapterPosition());
            }
        }
    }

    /**
     * 设置是否进入选中模式
     *
     * @param mode 1 选择模式 0 正常模式
     */
    public void setSelectionMode(int mode) {
        this.selectionMode = mode;
        // All rows rebind because badge visibility depends on the mode.
        notifyDataSetChanged();
    }

    /**
     * 设置当前选中的位置
     */
    public void selectPosition(int position) {
        // Passing -1 clears the selection: the previous row is refreshed and the listener is not
        // called.
        int previousSelected = selectedPosition;
        selectedPosition = position;

        // 取消之前的选中状态
        if (previousSelected != -1) {
            notifyItemChanged(previousSelected);
        }

        // 更新新的选中状态
        if (selectedPosition != -1) {
            notifyItemChanged(selectedPosition);
        }

        // 通知监听器
        if (selectionListener != null && selectedPosition >= 0 && selectedPosition < mData.size()) {
            selectionListener.onSelected(selectedPosition, mData.get(selectedPosition));
        }
    }

    public interface OnSelectionChangeListener {
        void onSelected(int position, GameBean game);
    }
}
