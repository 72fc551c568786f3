/*
 * Binds the quick-message rows of a draggable list. Each bind sets the text, shows the drag handle
 * only for real entries, and makes a press on that handle report the holder to the drag-start
 * listener.
 */
package com.melvoto.ldsf.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melvoto.ldsf.message.R;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout;

import java.util.List;

/**
 * The quick messages of the greeting editor: each row shows its text, and pressing its handle
 * starts dragging the row; placeholder rows have no handle.
 */
public class FastMessageAdapter extends BaseQuickAdapter<InputTextQuickReplyLayout.CommonWordBean, BaseViewHolder> {

    /**
     * Null until it is set; presses are ignored until then.
     */
    private OnDragStartListener dragStartListener;

    public FastMessageAdapter(List<InputTextQuickReplyLayout.CommonWordBean> data, Context context) {
        super(R.layout.item_fast_message, data);
    }

    public void setOnDragStartListener(OnDragStartListener listener) {
        this.dragStartListener = listener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void convert(final BaseViewHolder helper, InputTextQuickReplyLayout.CommonWordBean item) {
        helper.setText(R.id.tv_content, item.getContent());
        // setGone shows the view when its flag is true, so the handle is hidden when isNoData is
        // true.
        helper.setGone(R.id.iv_drag, !item.isNoData());
        helper.getView(R.id.iv_drag).setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN && dragStartListener != null) {
                // The position is read at press time, so it stays correct after rows have moved.
                dragStartListener.onDragStart(helper, helper.getAdapterPosition());
            }
            // Returning false leaves the touch unconsumed so other handling still sees it.
            return false;
        });
    }

    public interface OnDragStartListener {
        void onDragStart(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int position);
    }
}
