/*
 * Drives a RecyclerView of friend rows from the list held by an AsyncListDiffer. Two beans count
 * as the same row when their ids match, and as unchanged when the listed fields match. A null or
 * empty submission is replaced by one blank FriendsBean. Its empty id makes getItemViewType return
 * 0, so an empty-state view with an action button takes the place of friend rows. Friend rows bind
 * the avatar, frame animation, wave, gender/age badge, a mode-dependent button, the last message
 * and the chat background, and each click goes to the one itemClickListener. The attach, detach
 * and recycle callbacks pause, resume and clear the frame and wave animations.
 */
package com.melvoto.ldsf.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvoto.ldsf.commonres.bean.DressUp;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.widget.AudioWaveView;
import com.melvoto.ldsf.commonsdk.widget.SvgaAvatarFrameView;
import com.melvoto.ldsf.commonsdk.widget.SvgaFrameHelper;
import com.melvoto.ldsf.commonsdk.widget.recylerview.EmptyViewHolder;
import com.melvoto.ldsf.expose.model.Adornment;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.model.entity.info.FriendsBean;
import com.melvoto.ldsf.commonsdk.widget.UnreadCountTextView;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.util.UiUtils;

import listener.SingleClickListener;

import listener.ItemViewClickListener;

public class FriendsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds the list that getItemCount and getItem read, so rows should change only through
     * submitList and never by editing the adapter's own list.
     */
    public final AsyncListDiffer<FriendsBean> differ;
    /**
     * Read only in the default mode branch of bindFriendHolder: tabType 1 with a type other than
     * "1" shows the primary follow button.
     */
    public final int tabType;
    /**
     * Selects the follow button's label and style: 4 or 6 share, 2 or 5 give, 3 group invite, and
     * any other value shows the follow state.
     */
    public final int mode;
    /**
     * When false, bindFriendHolder passes null SVGA url and key to the frame view. The value is
     * read at bind time.
     */
    public volatile boolean show = false;
    /**
     * Stays null until set, and every click handler checks it for null, so clicks are ignored
     * until a listener is set.
     */
    public ItemViewClickListener<FriendsBean> itemClickListener;

    /**
     * Ends by submitting an empty list, so a new adapter already holds the single empty-state row
     * instead of zero items.
     */
    public FriendsListAdapter(int tabType, int mode, boolean show) {
        this.tabType = tabType;
        this.mode = mode;
        this.show = show;
        DiffUtil.ItemCallback<FriendsBean> callback = new DiffUtil.ItemCallback<FriendsBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull FriendsBean oldItem, @NonNull FriendsBean newItem) {
                // Objects.equals accepts null ids, and two placeholders built by new FriendsBean()
                // carry the same default id, so one placeholder replacing another counts as the
                // same item.
                return Objects.equals(oldItem.getId(), newItem.getId());
            }

            // getId is not compared here because areItemsTheSame has already matched it for any
            // pair this method receives.
            @Override
            public boolean areContentsTheSame(@NonNull FriendsBean oldItem, @NonNull FriendsBean newItem) {
                // Only the fields listed here trigger a rebind. A change limited to other fields
                // leaves the row as it was.
                return Objects.equals(oldItem.getAdornment(), newItem.getAdornment())
                        && Objects.equals(oldItem.getAvatarFrame(), newItem.getAvatarFrame())
                        && Objects.equals(oldItem.isShowVipTag(), newItem.isShowVipTag())
                        && Objects.equals(oldItem.getImMinBackgroundImg(), newItem.getImMinBackgroundImg())
                        && Objects.equals(oldItem.getOld(), newItem.getOld())
                        && Objects.equals(oldItem.getAvatar(), newItem.getAvatar())
                        && Objects.equals(oldItem.getNickname(), newItem.getNickname())
                        && Objects.equals(oldItem.getIntimacy(), newItem.getIntimacy())
                        && Objects.equals(oldItem.getSex(), newItem.getSex())
                        && Objects.equals(oldItem.getTime(), newItem.getTime())
                        && Objects.equals(oldItem.getVpRoomId(), newItem.getVpRoomId())
                        && Objects.equals(oldItem.isOnLine(), newItem.isOnLine())

                        && Objects.equals(oldItem.isNewUser(), newItem.isNewUser())
                        && Objects.equals(oldItem.getType(), newItem.getType())
                        && Objects.equals(oldItem.getUnread(), newItem.getUnread())
                        && Objects.equals(oldItem.getLastMsgStr(), newItem.getLastMsgStr())
                        && Objects.equals(oldItem.getLastMsgTime(), newItem.getLastMsgTime())
                        && Objects.equals(oldItem.isPinned(), newItem.isPinned());
            }
        };
        // AsycListDiffer 在后台线程进行列表比较更新 UI
        differ = new AsyncListDiffer<>(this, callback);
        // 首次加载显示空视图
        submitList(new ArrayList<>());
    }

    /**
     * Counts the placeholder too, so while the list is empty this returns 1, not 0.
     */
    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    @Override
    public int getItemViewType(int position) {
        // Any item with a null or empty id gets type 0 and renders as the empty view, not only the
        // placeholder from submitList. onCreateViewHolder and onBindViewHolder branch on the same
        // 0/1 values.
        if (TextUtils.isEmpty(getItem(position).getId())) {
            return 0;
        } else return 1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Context context = holder.itemView.getContext();
        // Takes the type from the item at this position, and the casts below depend on it matching
        // the holder type that onCreateViewHolder built.
        if (getItemViewType(position) == 1)
            bindFriendHolder(context, (FriendHolder) holder, position);
        else bindEmptyHolder(context, (EmptyViewHolder) holder);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Type 1 gets the conversation row layout, and every other value falls back to the empty
        // layout.
        if (viewType == 1) {
            final View view = inflater.inflate(R.layout.item_friends_list_with_conversation, parent, false);
            return new FriendHolder(view);
        } else {
            final View view = inflater.inflate(R.layout.item_empty, parent, false);
            return new EmptyViewHolder(view);
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Resumes the frame animation when a row scrolls back on screen, as a pair with the stop
        // in onViewDetachedFromWindow.
        if (holder instanceof FriendHolder) ((FriendHolder) holder).starSvga();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof FriendHolder) ((FriendHolder) holder).stopSVGA();
    }

    /**
     * A recycled holder may be rebound to another user, so the wave is stopped and the frame view
     * cleared before bindFriendHolder loads the new one.
     */
    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        if (holder instanceof FriendHolder) {
            FriendHolder h = (FriendHolder) holder;
            h.waveView.stopAnimation();
            h.avatarFrameView.stopAndClear();
        }
    }

    public void setOnItemViewClickListener(ItemViewClickListener<FriendsBean> onItemViewClickListener) {
        this.itemClickListener = onItemViewClickListener;
    }

    /**
     * Does not notify the adapter, so rows already bound keep their frame until something rebinds
     * them.
     */
    public void setShow(boolean show) {
        this.show = show;
    }

    /**
     * For example, submitList(null) submits [new FriendsBean()], which gives getItemCount 1 and
     * view type 0. A non-empty list goes to the differ as given.
     */
    public void submitList(List<FriendsBean> data) {
        // 空视图处理
        if (data == null || data.size() == 0) {
            data = new ArrayList<>();
            data.add(new FriendsBean());
        }
        differ.submitList(data);
    }

    /**
     * The position must lie within getItemCount, because the lookup goes straight to the differ's
     * current list.
     */
    public final FriendsBean getItem(int position) {
        return differ.getCurrentList().get(position);
    }

    /**
     * Styles the shared EmptyViewHolder for this screen: 80 dp top padding, a full-width row and a
     * white bold 16 sp button. Its click reports position 0, type 0 and null data, while
     * friend-row clicks use type 1.
     */
    public final void bindEmptyHolder(Context context, EmptyViewHolder holder) {
        holder.itemView.setPadding(0, UiUtils.dpToPx(context, 80.0F), 0, 0);
        holder.itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        holder.iconView.setImageResource(R.drawable.ic_empty_friends);
        holder.actionButton.setPadding(UiUtils.dpToPx(context, 60.0F), UiUtils.dpToPx(context, 10.0F), UiUtils.dpToPx(context, 60.0F), UiUtils.dpToPx(context, 10.0F));
        holder.actionButton.setBackgroundResource(R.drawable.selector_btn_bg_primary);
        holder.actionButton.setTextColor(Color.parseColor("#FFFFFF"));
        holder.actionButton.setText(R.string.go_chat);
        holder.actionButton.getPaint().setFakeBoldText(true);
        holder.actionButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        holder.actionButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (itemClickListener != null)
                    itemClickListener.onItemViewClick(holder.actionButton, 0, 0, null);
            }
        });
    }

    /**
     * Builds the key passed to loadAvatarFrame. For example, id "123" gives "friends#123", and no
     * id with room "9" gives "friends#room#9". With neither, the identity hash of this bean object
     * is used, so the key changes whenever a new bean instance is submitted for that row.
     */
    public final String buildStableId(FriendsBean data) {
        if (!TextUtils.isEmpty(data.getId())) {
            return "friends#" + data.getId();
        }
        if (!TextUtils.isEmpty(data.getVpRoomId())) {
            return "friends#room#" + data.getVpRoomId();
        }
        return "friends#" + System.identityHashCode(data);
    }

    /**
     * Holders are reused, so each branch below sets both outcomes (visible or gone, text or
     * empty). A branch that set only one outcome would leave the previous row's state in place.
     */
    public final void bindFriendHolder(Context context, FriendHolder holder, int position) {
        final FriendsBean data = getItem(position);
        // Resets the default color first. The adornment name color further down may override it,
        // and a row without one goes back to this default.
        holder.nicknameView.setTextColor(Color.parseColor("#0A0A0A"));

        if (!TextUtils.isEmpty(data.getAvatar())) {
            GlideUtil.loadRoundImage(data.getAvatar(), holder.avatarView, UiUtils.dpToPx(context, 16.0F));
        } else {
            // Cancels any pending Glide load into this reused view, so an earlier row's avatar
            // cannot appear after it has been emptied.
            Glide.with(holder.avatarView.getContext()).clear(holder.avatarView);
            holder.avatarView.setImageDrawable(null);
        }
        if (!TextUtils.isEmpty(data.getNickname())) {
            holder.nicknameView.setText(data.getNickname());
        } else {
            holder.nicknameView.setText("");
        }
        // MessageFormat places getIntimacy() before the degree sign, so 100 becomes "100°C".
        holder.intimacyView.setText(MessageFormat.format("{0}°C", data.getIntimacy()));

        // The wave shows only when getVpRoomId is non-empty. When hidden it is also stopped, so a
        // reused holder does not keep animating.
        if (TextUtils.isEmpty(data.getVpRoomId())) {

            holder.waveView.setVisibility(View.GONE);
            holder.waveView.stopAnimation();
        } else {

            holder.waveView.setVisibility(View.VISIBLE);

            // Seven bar heights of 4, 6, 10, 14, 10, 6 and 4 dp, symmetric about the middle bar,
            // drawn in white.
            holder.waveView.setPattern(new int[]{UiUtils.dpToPx(context, 4.0F), UiUtils.dpToPx(context, 6.0F), UiUtils.dpToPx(context, 10.0F), UiUtils.dpToPx(context, 14.0F), UiUtils.dpToPx(context, 10.0F), UiUtils.dpToPx(context, 6.0F), UiUtils.dpToPx(context, 4.0F)}, "#FFFFFF");
            holder.waveView.setSizes(4, 4);

            // Starts only when it is not already running, so rebinding a visible row does not
            // restart its animation.
            if (holder.waveView.isRunning() == false) holder.waveView.startAnimation();
        }
        if (data.isOnLine()) {
            holder.onlineView.setVisibility(View.VISIBLE);
        } else {
            holder.onlineView.setVisibility(View.GONE);
        }
        // The badge shows only when sex is set. "2" selects the woman background and icon, and any
        // other non-empty value selects the man ones. The text is getOld.
        if (!TextUtils.isEmpty(data.getSex())) {
            holder.genderOldView.setVisibility(View.VISIBLE);
            holder.genderOldView.setText(String.valueOf(data.getOld()));
            holder.genderOldView.setBackgroundResource(TextUtils.equals(data.getSex(), "2") ? R.drawable.bg_message_sex_woman : R.drawable.bg_message_sex_man);
            int res=TextUtils.equals(data.getSex(), "2") ? R.drawable.ic_message_woman_white : R.drawable.ic_message_man_white;
            Drawable drawable=context.getResources().getDrawable(res);

            // The relative variant puts the icon at the start side, which is the right side in RTL
            // layouts.
            holder.genderOldView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable,null,null,null);
        } else {
            holder.genderOldView.setVisibility(View.GONE);
        }
        if (data.isShowVipTag()) {
            holder.vipView.setVisibility(View.VISIBLE);
        } else {
            holder.vipView.setVisibility(View.GONE);
        }
        DressUp frame = data.getAvatarFrame();
        String svgaUrl = null;
        String svgaKey = null;
        // The animation url and key pass on only when show is true and the frame has a non-empty
        // url. In every other case both stay null.
        if (show && frame != null && !TextUtils.isEmpty(frame.getSvgaUrl())) {
            svgaUrl = frame.getSvgaUrl();
            svgaKey = frame.getSvgaKey();
        }
        holder.avatarFrameView.loadAvatarFrame(data.getAvatar(), svgaUrl, svgaKey, buildStableId(data));

        // 名字颜色处理
        if (data.getAdornment() != null) {
            Adornment adornment = data.getAdornment();
            if (!TextUtils.isEmpty(adornment.getNameColor())) {
                // The name color must be a string Color.parseColor accepts, such as #RRGGBB, or
                // this throws IllegalArgumentException during binding.
                holder.nicknameView.setTextColor(Color.parseColor(adornment.getNameColor()));
            }
        }
        // Only type "1" counts, so null or any other value gives false.
        boolean canFollowEach = TextUtils.equals("1", data.getType());
        // Re-enabled on every bind so a reused holder does not carry over a disabled state.
        holder.followButton.setEnabled(true);
        // 按 mode 设置按钮文案和样式
        if (mode == 4 || mode == 6) {
            holder.followButton.setText(R.string.chat_user_more_share);
            holder.followButton.setBackgroundResource(R.drawable.selector_btn_bg_stroke_grey);
            holder.followButton.setTextColor(context.getResources().getColor(R.color.color_999999));
        } else if (mode == 2 || mode == 5) {
            holder.followButton.setText(context.getResources().getString(R.string.to_give));
            holder.followButton.setBackgroundResource(R.drawable.selector_btn_bg_stroke_grey);
            holder.followButton.setTextColor(context.getResources().getColor(R.color.color_999999));
        } else if (mode == 3) {
            holder.followButton.setText(R.string.group_invite);
            holder.followButton.setBackgroundResource(R.drawable.selector_btn_bg_stroke_grey);
            holder.followButton.setTextColor(context.getResources().getColor(R.color.color_999999));
        } else {
            // Default modes only. For example, tabType 2 with type "0" shows the grey followed
            // label, type "1" on any tab shows follow_each, and tabType 1 with type "0" shows the
            // primary follow button.
            if (tabType == 1 && !canFollowEach) {//未互相关注时显示关注按钮
                holder.followButton.setText(R.string.follow);
                holder.followButton.setBackgroundResource(R.drawable.selector_btn_bg_primary);
                holder.followButton.setTextColor(context.getResources().getColor(R.color.color_FFFFFF));
            } else {
                holder.followButton.setText(canFollowEach ? R.string.follow_each : R.string.followed);
                holder.followButton.setEnabled(true);
                holder.followButton.setBackgroundResource(R.drawable.selector_btn_bg_stroke_grey);
                holder.followButton.setTextColor(context.getResources().getColor(R.color.color_999999));
            }
        }
        if (!TextUtils.isEmpty(data.getLastMsgStr())) {
            holder.lastMsgView.setVisibility(View.VISIBLE);
            // The badge is visible only for a count above 0, but its text is set either way.
            holder.unreadView.setVisibility(data.getUnread() > 0 ? View.VISIBLE : View.GONE);
            holder.unreadView.setText(String.valueOf(data.getUnread()));
            holder.lastMsgView.setTextColor(context.getResources().getColor(R.color.list_bottom_text_bg));
            // FaceManager writes the message into lastMsgView with emoji rendered.
            FaceManager.handlerEmojiText(holder.lastMsgView, data.getLastMsgStr(), false);
        } else {
            holder.fromIconView.setVisibility(View.GONE);
            holder.atMsgView.setVisibility(View.GONE);
            holder.lastMsgView.setVisibility(View.GONE);
            holder.unreadView.setVisibility(View.GONE);
        }
        // 背景图片处理
        if (!TextUtils.isEmpty(data.getImMinBackgroundImg())) {
            holder.chatBgView.setVisibility(View.VISIBLE);
            Glide.with(holder.chatBgView.getContext())
                    .load(data.getImMinBackgroundImg())
                    .into(holder.chatBgView);
        } else {
            holder.chatBgView.setVisibility(View.GONE);
        }
        // Avatar and follow-button clicks report position 0 and type 1 with the bean captured at
        // bind time, so the listener tells them apart by the view argument.
        holder.avatarView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (itemClickListener != null) {
                    itemClickListener.onItemViewClick(holder.avatarView, 0, 1, data);
                }
            }
        });

        holder.followButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (itemClickListener != null) {
                    itemClickListener.onItemViewClick(holder.followButton, 0, 1, data);
                }
            }
        });
        // setOnItemClick
        holder.itemView.setOnClickListener(new SingleClickListener() {
            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the row is being
            // removed or the layout is pending, so the listener can receive -1.
            @Override
            public void onSingleClick() {
                // The position is the holder's current adapter position.
                if (itemClickListener != null)
                    itemClickListener.onItemViewClick(holder.itemView, holder.getAdapterPosition(), 1, data);
            }
        });
    }

    /**
     * Looks up each view once per inflated row, and bindFriendHolder writes into these fields on
     * every bind.
     */
    public static class FriendHolder extends RecyclerView.ViewHolder {
        //聊天背景图片
        public ImageView chatBgView;
        public SvgaAvatarFrameView avatarFrameView;
        // 用户头像
        public ImageView avatarView;
        public AudioWaveView waveView;
        // 会话未读消息总数
        public UnreadCountTextView unreadView;
        // 昵称
        public TextView nicknameView;
        // 是否在线
        public View onlineView;
        public TextView genderOldView;

        public TextView authView;


        public TextView newUserView;
        // 亲密度
        public TextView intimacyView;
        // 会话消息是否有 @ 消息
        public ImageView fromIconView;
        public TextView atMsgView;
        // 会话最后一条消息摘要
        public TextView lastMsgView;
        // 会话最后一条消息时间；
        public TextView timeView;
        public TextView followButton;
        public ImageView vipView;

        public FriendHolder(@NonNull View itemView) {
            super(itemView);

            chatBgView = itemView.findViewById(R.id.iv_chat_bg);
            avatarFrameView = itemView.findViewById(R.id.ivAvatarFrame);
            // Taken from inside the frame view rather than found by its own id, so avatar loads
            // and avatar clicks act on the frame view's child image.
            avatarView = avatarFrameView.getAvatarImageView();
            waveView = itemView.findViewById(R.id.waveView);
            unreadView = itemView.findViewById(R.id.conversation_unread);
            nicknameView = itemView.findViewById(R.id.tvNickname);
            onlineView = itemView.findViewById(R.id.v_online);
            genderOldView = itemView.findViewById(R.id.tvGenderOld);//女 24
            authView = itemView.findViewById(R.id.tvAuth);
            newUserView = itemView.findViewById(R.id.tvNewUserTab);
            intimacyView = itemView.findViewById(R.id.tv_intimate);//100℃(色)
            fromIconView = itemView.findViewById(R.id.iv_from_icon);
            atMsgView = itemView.findViewById(R.id.conversation_at_msg);
            lastMsgView = itemView.findViewById(R.id.conversation_last_msg);
            timeView = itemView.findViewById(R.id.conversation_time);
            followButton = itemView.findViewById(R.id.tvFollow);
            vipView = itemView.findViewById(R.id.iv_vip);
        }

        /**
         * Passes the frame view's inner animation view to SvgaFrameHelper, and is called from
         * onViewAttachedToWindow.
         */
        public void starSvga() {
            SvgaFrameHelper.resumeIfLoaded(avatarFrameView.getAvatarFrameView());
        }

        /**
         * Called from onViewDetachedFromWindow as the counterpart of starSvga.
         */
        public void stopSVGA() {
            SvgaFrameHelper.stopIfPlaying(avatarFrameView.getAvatarFrameView());
        }

    }
}
