/*
 * Drives the GIF picker grid in the chat input panel. It shows a single placeholder cell when the
 * list is empty, otherwise one thumbnail cell per GifBean, plus a trailing "more" cell when
 * isShowMore is set. refreshGif replaces the list and loadMoreGif appends to it, and both take
 * isShowMore from their isSearch flag. Taps go to the registered OnItemClickListener: onClickGif
 * receives the bean, and onClickMore receives the current list size.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.R;

import java.util.ArrayList;
import java.util.List;

import app.common.DpConverter;

import image.ImageLoader2;

public class GifAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder, so the
     * two must stay in step.
     */
    private final int TYPE_EMPTY = 0;// 空占位
    private final int TYPE_GIF = 1;
    //加载更多
    private final int TYPE_MORE = 2;

    /**
     * Created once in the constructor and never reassigned, because refreshGif and loadMoreGif
     * only clear and add to it.
     */
    private List<GifBean> mGifList;

    private OnItemClickListener onItemClickListener;

    /**
     * Replaced on every refresh or load by the caller's isSearch flag, and it adds the more cell
     * only when the list is non-empty.
     */
    private boolean isShowMore;

    public GifAdapter() {
        mGifList = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        // An empty list still reports one item so the placeholder row appears, even when
        // isShowMore is true.
        if (mGifList.size() == 0) {
            return 1;
        }
        // For example, 20 gifs with isShowMore give 21 items, and position 20 is the more cell.
        if (isShowMore) {
            return mGifList.size() + 1;
        }
        return mGifList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Must agree with getItemCount: with an empty list the single position 0 is the
        // placeholder.
        if (mGifList.size() == 0)
            return TYPE_EMPTY;
        if (position < mGifList.size()) {
            return TYPE_GIF;
        }
        return TYPE_MORE;
    }

    public void loadMoreGif(List<GifBean> apiArr, boolean isSearch) {
        // Captured before addAll. For example, 20 existing gifs plus 10 new ones announce
        // positions 20 to 29 as inserted, and the more cell stays after them.
        int oldStart = mGifList.size();
        isShowMore = isSearch;
        mGifList.addAll(apiArr);
        if (isShowMore) {
            notifyItemRangeInserted(oldStart, apiArr.size());
        } else {
            // Without the more cell the item count changes shape, so the whole list is rebound.
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof GifEmptyHolder) {
            ((GifEmptyHolder) holder).tipsText.setText(R.string.no_search_results);
        } else if (holder instanceof GifMoreHolder) {
            GifMoreHolder moreHolder = (GifMoreHolder) holder;
            moreHolder.tipsText.setText(R.string.more);
            moreHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the current gif count, e.g. 20, which is also the index where the
                    // next page will start.
                    if (onItemClickListener != null)
                        onItemClickListener.onClickMore(mGifList.size());
                }
            });
        } else {
            GifViewHolder gifHolder = (GifViewHolder) holder;
            // Safe indexing because the GIF view type is only assigned to positions below
            // mGifList.size().
            GifBean item = mGifList.get(position);
            // 圆角
            int radius = DpConverter.dpToPx(8.0F);
            ImageLoader2.loadRoundImage(gifHolder.imageGif, item.getThumb().getGif(), radius);
            // The listener is reset on every bind so a recycled view reports the bean now bound to
            // it.
            gifHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null)
                        onItemClickListener.onClickGif(item);
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        // The empty and more types inflate the same layout, and their holders then size it
        // differently.
        switch (viewType) {
            case TYPE_EMPTY:
                View view1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_gif_load_more, parent, false);
                holder = new GifEmptyHolder(view1);
                break;
            case TYPE_MORE:
                View view2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_gif_load_more, parent, false);
                holder = new GifMoreHolder(view2);
                break;
            default:
                View view  = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_gif_item_layout, parent, false);
                holder = new GifViewHolder(view);
                break;
        }

        return holder;
    }

    public static class GifEmptyHolder extends RecyclerView.ViewHolder {
        public TextView tipsText;

        public GifEmptyHolder(@NonNull final View itemView) {
            super(itemView);
            // Relies on the params produced by inflating with the parent. The placeholder spans
            // the full width at 67dp high.
            ViewGroup.LayoutParams params = itemView.getLayoutParams();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = DpConverter.dpToPx(67.0F);
            itemView.setLayoutParams(params);
            tipsText = itemView.findViewById(R.id.gif_text);
        }
    }

    public static class GifMoreHolder extends RecyclerView.ViewHolder {
        public TextView tipsText;

        public GifMoreHolder(@NonNull final View itemView) {
            super(itemView);
            ViewGroup.LayoutParams params = itemView.getLayoutParams();
            // A 67dp square so the more cell sits in the row alongside the thumbnails.
            params.width = DpConverter.dpToPx(67.0F);
            params.height = DpConverter.dpToPx(67.0F);
            itemView.setLayoutParams(params);
            tipsText = itemView.findViewById(R.id.gif_text);
        }
    }

    public static class GifViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageGif;

        public GifViewHolder(@NonNull final View itemView) {
            super(itemView);
            imageGif = itemView.findViewById(R.id.imageGif);
        }
    }

    public interface OnItemClickListener {
        void onClickGif(GifBean gifBean);

        /**
         * 加载更多
         */
        void onClickMore(int lastPosition);
    }

    /**
     * Unlike loadMoreGif, this always rebinds everything, because the old items are discarded.
     */
    public void refreshGif(List<GifBean> gifList, boolean isSearch) {
        mGifList.clear();
        isShowMore = isSearch;
        mGifList.addAll(gifList);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
