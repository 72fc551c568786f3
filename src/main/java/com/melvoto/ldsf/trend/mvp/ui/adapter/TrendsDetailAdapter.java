/*
 * Shows one trend above its comments in a single list, so adapter position p greater than zero
 * maps to comments index p - 1, and every mutator below converts positions that way before
 * notifying. The trend is held apart from the comment list and always takes row 0, even before it
 * is set. Click handlers are attached on each bind. Comment taps report the position at tap time
 * through report, so a row moved by an insert or remove still reports the right comment. The like
 * control of the trend row is locked once the trend counts as liked, either from the trend itself
 * or from LikeStatusStore.
 */
package com.melvoto.ldsf.trend.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.widget.MultiImageView;
import com.melvoto.ldsf.expose.model.ImageBean;
import com.melvoto.ldsf.expose.model.TrendsBean;
import com.melvoto.ldsf.trend.R;
import com.melvoto.ldsf.trend.mvp.model.entity.CommentBean;

import java.util.ArrayList;
import java.util.List;

import app.db.dao.LikeStatusStore;
import callback.ImageCallback;
import listener.ItemViewClickListener;

/**
 * A trend's page: the trend (position 0: text, pictures, like, comment, gift, likers and translate
 * controls), then its comments (like and reply controls; a long press asks for the comment's
 * menu). Taps report the view, the position and the kind: 0 the trend, 1 a comment control,
 * 2 a comment's menu. A tap on a picture goes to the picture listener.
 */
public class TrendsDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type of row 0. It is also passed as the kind for taps on the trend row.
     */
    private static final int TYPE_TREND = 0;
    /**
     * View type of every comment row. It is also passed as the kind for taps on a comment's like
     * or reply control.
     */
    private static final int TYPE_COMMENT = 1;
    private final Context context;
    private final List<CommentBean> comments = new ArrayList<>();
    /**
     * Null until setTrend runs. While null, row 0 is still counted and inflated, but bindTrend
     * leaves it unfilled.
     */
    private TrendsBean trend;
    private ItemViewClickListener<Object> listener;
    /**
     * Receives the trend's pictures and the tapped index when a picture in row 0 is tapped.
     * Nothing is sent while it is unset.
     */
    private ImageCallback imageCallback;

    public TrendsDetailAdapter(Context context) {
        this.context = context;
    }

    public void setOnItemViewClickListener(ItemViewClickListener<Object> listener) {
        this.listener = listener;
    }

    public void setOnTrendItemViewClickListener(ImageCallback callback) {
        imageCallback = callback;
    }

    public void setTrend(TrendsBean trend) {
        this.trend = trend;
        // Only row 0 is redrawn, because the comment rows do not depend on the trend.
        notifyItemChanged(0);
    }

    public TrendsBean getTrendItem() {
        return trend;
    }

    public void setComments(List<CommentBean> data) {
        comments.clear();
        // A null list empties the comments and leaves only the trend row.
        if (data != null) comments.addAll(data);
        notifyDataSetChanged();
    }

    public void addComments(List<CommentBean> data) {
        if (data == null || data.isEmpty()) return;
        // Taken before adding, so it already counts the trend row. With 3 comments the count is 4,
        // and the new comments land at positions 4 and up.
        int start = getItemCount();
        comments.addAll(data);
        notifyItemRangeInserted(start, data.size());
    }

    /** A new comment goes first, under the trend. */
    public void addComment(CommentBean comment) {
        comments.add(0, comment);
        // Position 1, not 0, because row 0 is the trend. Comments index 0 is adapter position 1.
        notifyItemInserted(1);
    }

    /** Removes the comment shown at the adapter position. */
    public void removeComment(int position) {
        // Rejects the trend row (0) and anything past the last comment. With 2 comments, only
        // positions 1 and 2 pass.
        if (position < 1 || position > comments.size()) return;
        comments.remove(position - 1);
        notifyItemRemoved(position);
    }

    /** One more like on the comment shown at the adapter position. */
    public void updateLikes(int position) {
        if (position < 1 || position > comments.size()) return;
        CommentBean comment = comments.get(position - 1);
        // Only the local count changes. The caller is expected to have recorded the like
        // elsewhere.
        comment.setLikes(comment.getLikes() + 1);
        notifyItemChanged(position);
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_TREND : TYPE_COMMENT;
    }

    @Override
    public int getItemCount() {
        // The extra row is the trend, so an empty comment list still yields one row.
        return comments.size() + 1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_TREND ? R.layout.item_live_trend_header : R.layout.item_live_trend_comment;
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass. Views are then
        // found by id on each bind.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        View item = holder.itemView;
        if (position == 0) {
            bindTrend(item);
            return;
        }
        CommentBean comment = comments.get(position - 1);
        GlideUtil.loadCircleImage(comment.getAvatar(), item.findViewById(R.id.ivCommentAvatar));
        ((TextView) item.findViewById(R.id.tvCommentName)).setText(comment.getNickname());
        ((TextView) item.findViewById(R.id.tvCommentContent)).setText(comment.getContent());
        ((TextView) item.findViewById(R.id.tvLike)).setText(String.valueOf(comment.getLikes()));
        // Listeners are set again on every bind, because recycled rows carry the listeners of
        // their previous comment.
        for (int id : new int[]{R.id.tvLike, R.id.tvComment}) {
            item.findViewById(id).setOnClickListener(v -> report(v, holder, TYPE_COMMENT));
        }
        // Returning true consumes the long press, so no click follows it.
        item.setOnLongClickListener(v -> {
            report(v, holder, 2);
            return true;
        });
    }

    private void bindTrend(View item) {
        // With no trend, the row keeps whatever it showed before, or the inflated defaults.
        if (trend == null) return;
        ((TextView) item.findViewById(R.id.tvTrendContent)).setText(trend.getContent());
        ((TextView) item.findViewById(R.id.tvLike)).setText(String.valueOf(trend.getLikes()));
        ((TextView) item.findViewById(R.id.tvComment)).setText(String.valueOf(trend.getComments()));
        MultiImageView images = item.findViewById(R.id.multiImg);
        // A copy of the trend's pictures, or an empty list when it has none. The picture listener
        // hands on this list, so it matches the URLs shown.
        ArrayList<ImageBean> imageBeans = trend.getImgs() == null ? new ArrayList<>() : new ArrayList<>(trend.getImgs());
        List<String> urls = new ArrayList<>();
        for (ImageBean image : imageBeans) urls.add(image.getUrl());
        // URLs are taken in picture order, so the index reported on a tap also indexes imageBeans.
        images.setImages(urls, null);
        images.setOnItemClickListener((v, index) -> {
            if (imageCallback != null) imageCallback.onImagesLoaded(imageBeans, index);
        });
        for (int id : new int[]{R.id.tvLike, R.id.tvComment, R.id.tvGift, R.id.ll_great, R.id.iv_trans}) {
            item.findViewById(id).setOnClickListener(v -> {
                // Always reports position 0 and the current trend. The trend field is read at tap
                // time, so a later setTrend is seen.
                if (listener != null) listener.onItemViewClick(v, 0, TYPE_TREND, trend);
            });
        }
        // a trend liked (is_like 2, or the like kept on this device) shows so and takes no second like, as in the lists
        boolean liked = trend.getIs_like() == 2 || LikeStatusStore.getInstance().isLiked(LoginUserService.getInstance().getId(), trend.getId());
        item.findViewById(R.id.tvLike).setSelected(liked);
        item.findViewById(R.id.tvLike).setEnabled(!liked);
        if (liked) item.findViewById(R.id.tvLike).setOnClickListener(null);
    }

    private void report(View view, RecyclerView.ViewHolder holder, int kind) {
        // getAdapterPosition gives NO_POSITION (-1) for a row being removed. The pos > 0 check
        // drops that case and the trend row.
        int pos = holder.getAdapterPosition();
        if (listener != null && pos > 0) listener.onItemViewClick(view, pos, kind, comments.get(pos - 1));
    }
}
