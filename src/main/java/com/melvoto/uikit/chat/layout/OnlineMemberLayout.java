/*
 * Shows the online audience of a live room as a horizontal row of avatars under a member count.
 * The layout inflates its views, then creates one OnlineMemberAdapter that keeps its own copy of
 * the members given to setMembers and rebinds the whole row on each replacement. Binding picks the
 * same three avatar looks as LiveTitleBarLayout: a dress animation drawing the avatar inside it,
 * an adornment frame over the avatar, or the plain avatar. Each holder remembers the user it was
 * last bound to, and animation callbacks that arrive after the holder has been rebound return
 * without effect. Taps on a row go to an optional item listener.
 */
package com.melvoto.uikit.chat.layout;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonres.bean.DressUp;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.expose.model.Adornment;
import com.melvoto.live.R;
import com.melvoto.uikit.chat.base.entity.OnlineUser;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import app.common.DpConverter;

import listener.OnItemClickListener;

import svga.SvgaDynamicEntity;

import svga.SvgaLoader;

public class OnlineMemberLayout extends LinearLayout {

    public RecyclerView memberList;
    public TextView memberNumText;
    public OnlineMemberAdapter adapter;

    public OnlineMemberLayout(Context context) {
        super(context);
        initView(context);
    }

    public OnlineMemberLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public OnlineMemberLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Forwards to the adapter; the listener is read at tap time, so changing it also affects rows
     * already shown.
     */
    public void setOnItemClickListener(OnItemClickListener<OnlineUser> listener) {
        adapter.setOnItemClickListener(listener);
    }

    /**
     * The count goes through MessageFormat, so large numbers get locale grouping, e.g. 12000 shows
     * as 12,000 in English.
     */
    public void setOnlineUsersNum(long num) {
        memberNumText.setText(MessageFormat.format(getResources().getString(R.string.live_audience_member), num));
    }


    /**
     * The adapter copies the elements, so later changes to members do not show until this is
     * called again; a null list makes addAll throw NullPointerException.
     */
    public void setMembers(List<OnlineUser> members) {
        adapter.replaceItems(members);
    }

    public final void initRecyclerView() {
        // Declaring a fixed size means adapter changes do not resize the RecyclerView itself.
        memberList.setHasFixedSize(true);
        memberList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        adapter = new OnlineMemberAdapter();
        memberList.setAdapter(adapter);
    }

    public final void initView(Context context) {
        inflate(context, R.layout.live_chat_online_memeber_layout, this);
        memberList = findViewById(R.id.memberList);
        memberNumText = findViewById(R.id.tvMemberNum);
        // Shows a zero count until setOnlineUsersNum is called.
        memberNumText.setText(MessageFormat.format(getResources().getString(R.string.live_audience_member), 0));
        // Must run after memberList is found, because it configures that view.
        initRecyclerView();
    }

    public static class OnlineMemberAdapter extends RecyclerView.Adapter<OnlineMemberAdapter.OnlineMemberViewHolder> {

        public OnItemClickListener<OnlineUser> itemClickListener;
        public List<OnlineUser> items;

        public OnlineMemberAdapter() {
            this.items = new ArrayList<>();
        }

        /**
         * Clearing and then copying keeps this adapter's list independent of the caller's;
         * notifyDataSetChanged then rebinds every visible row.
         */
        public final void replaceItems(List<OnlineUser> items) {
            this.items.clear();
            this.items.addAll(items);
            notifyDataSetChanged();
        }

        public void setOnItemClickListener(OnItemClickListener<OnlineUser> listener) {
            itemClickListener = listener;
        }

        public OnlineUser getItem(int position) {
            return items.get(position);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull OnlineMemberViewHolder holder, int position) {
            OnlineUser item = getItem(position);
            // Recorded before any async load starts, so the callbacks below can compare it by
            // reference with the item they were created for.
            holder.boundItem = item;
            GlideUtil.loadRoundImage(item.getAvatar(), holder.avatarView, DpConverter.dpToPx(6f));
            DressUp dress = item.getAvatarFrame();
            // Recycled holders may still carry another user's animation, so the frame is cleared
            // and hidden before deciding anew.
            holder.avatarFrameView.setVideoItem(null);
            holder.avatarFrameView.setVisibility(GONE);

            if (dress != null && !TextUtils.isEmpty(dress.getSvgaUrl())) {
                holder.avatarFrameView.setVisibility(VISIBLE);
                // INVISIBLE keeps the row's size stable while the dress animation loads. onError,
                // or a loaded dress without a key, makes the avatar visible again.
                holder.avatarView.setVisibility(INVISIBLE);
                SvgaLoader.getInstance().load(dress.getSvgaUrl(), new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(SVGAVideoEntity videoItem) {
                        // If the holder was rebound to a different user while loading, for example
                        // after scrolling, the result belongs to an old row and is dropped.
                        if (holder.boundItem != item) {
                            return;
                        }
                        String key = dress.getSvgaKey();
                        if (!TextUtils.isEmpty(key)) {
                            // 用头像替换装扮动画中对应 key 的图片
                            SvgaDynamicEntity dynamicEntity = new SvgaDynamicEntity();
                            dynamicEntity.setDynamicImage(item.getAvatar(), key);
                            holder.avatarFrameView.setVideoItem(videoItem, dynamicEntity);
                        } else {
                            // Unlike LiveTitleBarLayout, a dress without a key shows the plain
                            // avatar under the animation.
                            holder.avatarFrameView.setVideoItem(videoItem);
                            holder.avatarView.setVisibility(VISIBLE);
                        }
                        holder.avatarFrameView.ᇑ();
                    }

                    @Override
                    public void onError() {
                        if (holder.boundItem != item) {
                            return;
                        }
                        holder.avatarView.setVisibility(VISIBLE);
                    }
                });
            } else if (item.getAdornment() != null) {
                // Reached only when the dress is null or has no URL; an adornment with an empty
                // frame URL falls back to the plain avatar.
                Adornment adornment = item.getAdornment();
                if (!TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
                    holder.avatarFrameView.setVisibility(VISIBLE);
                    holder.avatarView.setVisibility(VISIBLE);
                    SvgaLoader.getInstance().load(adornment.getAvatarFrameUrl(),
                            new SVGAParser.ParseCompletion() {
                                @Override
                                public void onComplete(SVGAVideoEntity videoItem) {
                                    if (holder.boundItem != item) {
                                        return;
                                    }
                                    holder.avatarFrameView.setVideoItem(videoItem);
                                    holder.avatarFrameView.ᇑ();
                                }

                                @Override
                                public void onError() {
                                }
                            });
                } else {
                    holder.avatarView.setVisibility(VISIBLE);
                }
            } else {
                holder.avatarView.setVisibility(VISIBLE);
            }
            // A new listener on each bind captures this row's item, so a tap reports the user
            // currently shown, through whichever itemClickListener is set at tap time.
            holder.itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(item);
                    }
                }
            });
        }

        @NonNull
        @Override
        public OnlineMemberViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflates against parent to get its layout params without attaching; RecyclerView
            // attaches the row itself.
            return new OnlineMemberAdapter.OnlineMemberViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.live_chat_adapter_online_member, parent, false));
        }

        public static class OnlineMemberViewHolder extends RecyclerView.ViewHolder {

            public ImageView avatarView;
            public SVGAImageView avatarFrameView;
            /**
             * Set on every bind and never cleared, so it always names the last user bound to this
             * holder.
             */
            public OnlineUser boundItem;

            public OnlineMemberViewHolder(@NonNull View itemView) {
                super(itemView);
                avatarView = itemView.findViewById(R.id.ivAvatar);
                avatarFrameView = itemView.findViewById(R.id.ivAvatarFrame);
            }
        }
    }
}
