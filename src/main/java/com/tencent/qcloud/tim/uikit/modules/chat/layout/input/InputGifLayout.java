/*
 * Shows a horizontal strip of GIF choices under a tip text and forwards taps to one
 * OnGifClickListener. The host replaces the content with refreshGif, which also sets the tip, and
 * appends with loadMoreGif; both pass a hasMore flag on to GifAdapter. GifAdapter reports plain
 * GIF taps and taps on its "more" item, and this layout relays them as onClickGif and
 * onClickGifMore.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif.GifAdapter;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif.GifBean;

import java.util.List;

import app.common.DpConverter;

public class InputGifLayout extends LinearLayout {
    private TextView mGifTipsText;
    private RecyclerView mGifRecyclerView;

    private GifAdapter mGifAdapter;

    private OnGifClickListener mOnGifClickListener;

    /**
     * All three constructors call initViews(), so every creation path builds the same children.
     */
    public InputGifLayout(@NonNull Context context) {
        super(context);
        initViews();
    }

    public InputGifLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public InputGifLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        View.inflate(getContext(), R.layout.chat_input_gif_layout, this);
        mGifTipsText = findViewById(R.id.chat_input_gif_tips);
        mGifRecyclerView = findViewById(R.id.chat_input_gif_recyclerView);

        mGifRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        // Every item gets 8 dp on its top, bottom and right, and only the first item also gets 8
        // dp on its left. Neighbours are therefore one 8 dp gap apart, and both ends of the strip
        // have the same margin.
        mGifRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = parent.getChildAdapterPosition(view);
                int space = DpConverter.dpToPx(8.0F);
                if (position == 0) {
                    outRect.left = space;
                }
                outRect.top = space;
                outRect.bottom = space;
                outRect.right = space;
            }
        });
        // Lets the RecyclerView skip measuring itself again when adapter contents change.
        mGifRecyclerView.setHasFixedSize(true);

        mGifAdapter = new GifAdapter();
        // The listener field is read at tap time, so it can be set after construction; taps made
        // while it is null are dropped.
        mGifAdapter.setOnItemClickListener(new GifAdapter.OnItemClickListener() {
            @Override
            public void onClickGif(GifBean bean) {
                if (mOnGifClickListener != null) {
                    mOnGifClickListener.onClickGif(bean);
                }
            }

            @Override
            public void onClickMore(int count) {
                if (mOnGifClickListener != null) {
                    mOnGifClickListener.onClickGifMore(count);
                }
            }
        });
        mGifRecyclerView.setAdapter(mGifAdapter);
    }

    /**
     * The arguments reach the adapter in the reverse order from this method's signature.
     */
    public void loadMoreGif(boolean hasMore, List<GifBean> gifBeans) {
        mGifAdapter.loadMoreGif(gifBeans, hasMore);
    }

    /**
     * Sets the tip text first and then replaces the list; gifTips is set even when the list is
     * empty.
     */
    public void refreshGif(boolean hasMore, String gifTips, List<GifBean> gifBeans) {
        mGifTipsText.setText(gifTips);
        mGifAdapter.refreshGif(gifBeans, hasMore);
    }

    public void setOnGifClickListener(OnGifClickListener onGifClickListener) {
        mOnGifClickListener = onGifClickListener;
    }

    public interface OnGifClickListener {
        void onClickGif(GifBean bean);

        void onClickGifMore(int count);
    }
}
