/*
 * Shows one phonograph as a header row at position 0 followed by its comments; the comment at
 * adapter position p is stored at index p - 1 of a list this adapter owns. The header reads the
 * phonograph given to setPhonograph and a like record kept in LikeStatusStore for the logged-in
 * user. Comments are replaced in full, appended or removed with matching notices, and taps reach
 * the listener with the current adapter position and the comment under it.
 */
package com.melvoto.ldsf.trend.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.expose.model.PhonographBean;
import com.melvoto.ldsf.trend.R;
import com.melvoto.ldsf.trend.mvp.model.entity.PhonographCommentBean;

import java.util.ArrayList;
import java.util.List;

import app.db.dao.LikeStatusStore;

/**
 * A phonograph's page: a header with its likes, comment count and gift button (position 0), then
 * its comments. Comment positions are adapter positions.
 */
public class PhonographDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnItemClickListener {
        void onLikeClick(PhonographBean item);

        void onReplyClick(int position, PhonographCommentBean data);

        void onGiftClick(PhonographBean item);

        void onMoreClick(int position, PhonographCommentBean comment);
    }

    private static final int TYPE_HEADER = 0;
    private static final int TYPE_COMMENT = 1;
    private final Context context;
    private final List<PhonographCommentBean> comments = new ArrayList<>();
    private PhonographBean phonograph;
    private OnItemClickListener listener;

    public PhonographDetailAdapter(Context context) {
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setPhonograph(PhonographBean phonograph) {
        this.phonograph = phonograph;
        // Only the header shows the phonograph, so only row 0 is rebound.
        notifyItemChanged(0);
    }

    public void setComments(List<PhonographCommentBean> data) {
        comments.clear();
        // A null list leaves only the header.
        if (data != null) comments.addAll(data);
        notifyDataSetChanged();
    }

    public void addComments(List<PhonographCommentBean> data) {
        if (data == null || data.isEmpty()) return;
        // Taken before adding, this is the position of the first new comment: with three comments
        // it is 4, and two new ones fill positions 4 and 5.
        int start = getItemCount();
        comments.addAll(data);
        notifyItemRangeInserted(start, data.size());
    }

    public void addComment(PhonographCommentBean comment) {
        comments.add(comment);
        // After the add, the last position holds the new comment; with no comments before it, that
        // is position 1.
        notifyItemInserted(getItemCount() - 1);
    }

    /** Removes the comment shown at the adapter position. */
    public void removeComment(int position) {
        // Position 0 is the header, and positions past the last comment do not exist, so both are
        // ignored.
        if (position < 1 || position > comments.size()) return;
        // Adapter position maps to list index minus one, so removing position 2 drops comments[1].
        comments.remove(position - 1);
        notifyItemRemoved(position);
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_HEADER : TYPE_COMMENT;
    }

    @Override
    public int getItemCount() {
        // The header adds one row, so the count is never zero.
        return comments.size() + 1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == TYPE_HEADER) {
            // RecyclerView.ViewHolder is abstract, so the header holder is an empty anonymous
            // subclass.
            return new RecyclerView.ViewHolder(inflater.inflate(R.layout.item_live_post_header, parent, false)) {
            };
        }
        return new CommentHolder(inflater.inflate(R.layout.item_live_comment, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (position == 0) {
            TextView likes = holder.itemView.findViewById(R.id.tvPostLikes);
            TextView count = holder.itemView.findViewById(R.id.tvPostComments);
            // Before setPhonograph is called, the header shows 0 likes and 0 comments and its taps
            // do nothing.
            likes.setText(String.valueOf(phonograph == null ? 0 : phonograph.getLikes()));
            count.setText(String.valueOf(phonograph == null ? 0 : phonograph.getComments()));
            likes.setOnClickListener(v -> {
                if (listener != null && phonograph != null) listener.onLikeClick(phonograph);
            });
            // a phonograph liked (the like kept on this device) shows so and takes no second like
            boolean liked = phonograph != null && LikeStatusStore.getInstance().isLiked(LoginUserService.getInstance().getId(), phonograph.getId());
            likes.setSelected(liked);
            likes.setEnabled(!liked);
            // This removes the listener set above, so a liked header ignores taps even apart from
            // being disabled.
            if (liked) likes.setOnClickListener(null);
            holder.itemView.findViewById(R.id.tvPostGift).setOnClickListener(v -> {
                if (listener != null && phonograph != null) listener.onGiftClick(phonograph);
            });
            return;
        }
        CommentHolder commentHolder = (CommentHolder) holder;
        PhonographCommentBean comment = comments.get(position - 1);
        GlideUtil.loadCircleImage(comment.getAvatar(), commentHolder.avatar);
        commentHolder.name.setText(comment.getNickname());
        commentHolder.content.setText(comment.getContent());
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            // The position is read at tap time, so after inserts or removals the current comment
            // is passed; pos > 0 excludes the header and NO_POSITION.
            if (listener != null && pos > 0) listener.onReplyClick(pos, comments.get(pos - 1));
        });
        commentHolder.more.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (listener != null && pos > 0) listener.onMoreClick(pos, comments.get(pos - 1));
        });
    }

    static class CommentHolder extends RecyclerView.ViewHolder {
        final ImageView avatar;
        final TextView name;
        final TextView content;
        final TextView time;
        final View more;

        CommentHolder(View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.ivCommentAvatar);
            name = itemView.findViewById(R.id.tvCommentName);
            content = itemView.findViewById(R.id.tvCommentContent);
            time = itemView.findViewById(R.id.tvCommentTime);
            more = itemView.findViewById(R.id.ivCommentMore);
        }
    }
}
