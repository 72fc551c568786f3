/*
 * Shows the sign-in entries of a SignList as cells sized so that seven fit across the screen width
 * minus 42dp. Each cell shows a status tag, a title and an image. Every cell shares one click
 * listener, which reads the bound item from the view's tag and passes it to SignItemClickListener.
 * The adapter keeps its own copy of the list's sign data in items. updateSignList replaces that
 * copy only when the new list is non-null and non-empty.
 */
package com.melvoto.ldsf.user.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvoto.ldsf.commonsdk.utils.QMUIDisplayHelper;
import com.melvoto.ldsf.expose.model.SignList;
import com.melvoto.ldsf.user.R;

import app.util.UiUtils;

import java.util.ArrayList;
import java.util.List;

public class SignAdapter extends RecyclerView.Adapter<SignAdapter.SignViewHolder> {
    public Context context;
    public SignList signList;
    /**
     * Copy of the list's sign data; getItemCount and binding read from this list, not from
     * signList.
     */
    public List<SignList.SignItem> items = new ArrayList<>();

    public SignItemClickListener itemListener;
    /**
     * One listener instance is shared by every cell. It works because each cell carries its own
     * bound item in the click_tag_1 tag.
     */
    public View.OnClickListener itemClickListener = new ItemClickListener();
    public SignAdapter(Context context, SignList signList) {
        this.context = context;
        this.signList = signList;
        items.clear();
        items.addAll(signList.getSignDataVos());
    }

    public void updateSignList(SignList signList) {
        // A null or empty update is ignored, so the previous items stay on screen and no refresh
        // is triggered.
        if (signList != null && signList.getSignDataVos().size() > 0) {
            this.signList = signList;
            items.clear();
            items.addAll(signList.getSignDataVos());
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public SignViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_mine_sign, parent, false);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        int space = UiUtils.dpToPx(parent.getContext(), 42.0F);
        // Integer division spreads the width left after 42dp across seven cells. For example, on a
        // 1080px screen at density 3, 42dp is 126px, so each cell is (1080 - 126) / 7 = 136px
        // wide.
        lp.width = (UiUtils.getScreenWidth(context) - space) / 7;
        // The listener is attached once, when the view is created. The item comes from the tag set
        // at bind time, so a recycled view reports the item it currently shows.
        view.setOnClickListener(itemClickListener);
        return new SignViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SignViewHolder holder, int position) {
        if (signList == null) return;
        SignList.SignItem item = items.get(position);
        // ItemClickListener reads this tag; without it, clicks on this cell are ignored.
        holder.itemView.setTag(R.id.click_tag_1, item);

        // New params are built on every bind. They keep the width computed in onCreateViewHolder
        // and wrap the content height, so a recycled view does not keep a stale margin.
        ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(
                holder.itemView.getLayoutParams().width,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Only the last cell has no end margin; every other cell leaves a 4dp gap after itself.
        if (position == items.size() - 1) {
            lp.setMarginEnd(0);
        } else {
            lp.setMarginEnd(QMUIDisplayHelper.dp2px(context, 4));
        }
        holder.itemView.setLayoutParams(lp);

        // Status 1 shows the complete drawable and status 2 the normal one. Any other status hides
        // the tag, which also clears the tag a recycled view may still show.
        if (item.getStatus() == 1) {
            holder.tagView.setVisibility(View.VISIBLE);
            holder.tagView.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_user_sign_complete));
        } else if (item.getStatus() == 2) {
            holder.tagView.setVisibility(View.VISIBLE);
            holder.tagView.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_user_sign_nomal));
        } else {
            holder.tagView.setVisibility(View.GONE);
        }

        holder.descView.setText(item.getTitle());
        Glide.with(context)
                .load(item.getImg())
                .override(QMUIDisplayHelper.dpToPx(30), QMUIDisplayHelper.dpToPx(30))
                .centerCrop()
                .into(holder.iconView);
    }

    public static class SignViewHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout rootLayout;
        public ImageView tagView;
        public ImageView iconView;
        public TextView descView;

        public SignViewHolder(@NonNull View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.cl_root);
            tagView = itemView.findViewById(R.id.tv_tag);
            iconView = itemView.findViewById(R.id.iv_icon);
            descView = itemView.findViewById(R.id.tv_desc);
        }
    }

    public class ItemClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The instanceof check also fails when no tag is set. Taps made before setItemListener
            // is called do nothing.
            if (itemListener != null && v.getTag(R.id.click_tag_1) instanceof SignList.SignItem) {
                itemListener.onSignItemClick((SignList.SignItem) v.getTag(R.id.click_tag_1));
            }
        }
    }

    public void setItemListener(SignItemClickListener itemListener) {
        this.itemListener = itemListener;
    }

    public interface SignItemClickListener {
        void onSignItemClick(SignList.SignItem item);
    }
}
