/*
 * Renders a conversation list in a RecyclerView, turning each V2ConversationInfo into one of
 * several row layouts chosen from its type: a common chat row, a banner, square chat-room cards, a
 * rolling-text row, a who-looked-at-me row or a matching row. The ListAdapter base diffs each
 * submitted list with the item callback built in the constructor. getItemViewType maps an item to
 * a view type, onCreateViewHolder inflates the holder for that type, and onBindViewHolder
 * dispatches on the holder class to one bind method per layout. The common-row binding hides its
 * optional labels first and then shows them case by case, because holders are reused;
 * onViewRecycled stops timers and clears views before reuse. Clicks from all layouts go to the
 * single OnItemClickListener, whose position argument is either the adapter position, an index
 * inside a banner or rolling view, or TYPE_MATCHING; long presses on common rows go to
 * OnItemLongClickListener.
 */
package com.tencent.qcloud.tim.uikit.modules.v2conversation;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.u3c38_2;
import com.blankj.utilcode.util.u7cb_2;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.melvoto.ldsf.commonres.bean.DressUp;
import com.melvoto.ldsf.commonsdk.core.ApiConfig;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.DateTimeUtil;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.SPHelper;
import com.melvoto.ldsf.commonsdk.utils.StringUtils;
import com.melvoto.ldsf.commonsdk.utils.beans.SpHelper;
import com.melvoto.ldsf.commonsdk.widget.ImageListView;
import com.melvoto.ldsf.commonsdk.widget.SvgaAvatarFrameView;
import com.melvoto.ldsf.commonsdk.widget.SvgaFrameHelper;
import com.jess.arms.base.BaseApplication;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.widget.TimerTextView;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import me.bakumon.library.view.BulletinView;

import app.AppContext;
import app.common.DpConverter;
import app.config3.AppPrefs;
import app.strings.StringHelper;
import app.util.DeviceUtils;
import app.util.UiUtils;

import app.router.RouterHelper;
import app.router.RouterHelper2;

import appcontext.AppContextHolder;

import transform.BlurTransformation;

import listener.SingleClickListener;

import adapter.BulletinAdapter;

/**
 * ListAdapter owns the current list, which changes only through submitList; getItem and
 * getItemCount read that list, and DiffUtil uses the callback below to decide which rows to
 * rebind.
 */
public class V2ConversationAdapter extends ListAdapter<V2ConversationInfo, RecyclerView.ViewHolder> {
    private static final String TAG = StringHelper.concatKeys("", "");
    /**
     * Pixel sizes computed once when the class loads. dp3 comes from UiUtils.dpToPx and the rest
     * from dimension resources through getDimensionPixelOffset, which truncates the value to an
     * integer.
     */
    public static final int dp3 = UiUtils.dpToPx(BaseApplication.䄙, 3.0F);
    public static final int dp8 = BaseApplication.䄙.getResources().getDimensionPixelOffset(R.dimen.dp_8);
    public static final int dp14 = BaseApplication.䄙.getResources().getDimensionPixelOffset(R.dimen.dp_14);
    public static final int dp60 = BaseApplication.䄙.getResources().getDimensionPixelOffset(R.dimen.dp_60);
    public static final int dp48 = BaseApplication.䄙.getResources().getDimensionPixelOffset(R.dimen.dp_48);
    public static final int dp32 = BaseApplication.䄙.getResources().getDimensionPixelOffset(R.dimen.dp_32);
    /**
     * View type of the matching row. It is also passed as the position argument when the whole
     * matching row is clicked.
     */
    private static final int TYPE_MATCHING = -1;
    /**
     * Lazily created cache from a raw colour string to its parsed colour. Only strings that
     * Color.parseColor accepted are stored.
     */
    private HashMap<String, Integer> colorHashMap = null;
    /**
     * Both listeners are optional. Every handler that forwards to them checks for null first, so
     * taps do nothing until a listener is set.
     */
    private OnItemClickListener mOnItemClickListener;
    private OnItemLongClickListener mOnItemLongClickListener;
    /**
     * Volatile, so a write through setShow is visible to reads on other threads. It is set in the
     * constructor and exposed through isShow and setShow.
     */
    private volatile boolean isShow = false;
    /**
     * 是否是单聊类型的会话列表
     */
    private boolean isC2cConversation = false;

    /**
     * The item callback given to ListAdapter decides how DiffUtil pairs old and new entries and
     * whether a paired entry needs rebinding. The two flags are stored after the super call.
     */
    public V2ConversationAdapter(boolean isShow, boolean isC2cConversation) {
        super(new DiffUtil.ItemCallback<V2ConversationInfo>() {

            @Override
            public boolean areContentsTheSame(V2ConversationInfo oldItem, @NonNull V2ConversationInfo newItem) {
                // rollTextSame turns false when exactly one roll list is null, when the sizes
                // differ, or at the first index whose entries are not equal; two null lists count
                // as the same. For example, two lists of size 3 that differ at their second entry
                // stop the loop at index 1.
                boolean rollTextSame = true;
                List<V2ConversationRollInfo> oldRolls = oldItem.getConversationRollInfos();
                if (oldRolls != null && newItem.getConversationRollInfos() != null) {
                    if (oldItem.getConversationRollInfos().size() == newItem.getConversationRollInfos().size()) {
                        int size = newItem.getConversationRollInfos().size();
                        for (int i = 0; i < size; i++) {
                            if (!oldItem.getConversationRollInfos().get(i).equals(newItem.getConversationRollInfos().get(i))) {
                                rollTextSame = false;
                                break;
                            }
                        }
                    } else {
                        rollTextSame = false;
                    }
                } else if (oldItem.getConversationRollInfos() != null || newItem.getConversationRollInfos() != null) {
                    rollTextSame = false;
                }
                // Returns true only when none of the listed fields differ. The C2C part reads as
                // "not both non-null and equal" and "not both null": two null infos match, one
                // null info differs, and two non-null infos defer to equals. A field shown in the
                // row but missing from this list will not refresh the row when it is the only
                // thing that changes.
                return !(
                        !Objects.equals(oldItem.getFaceUrl(), newItem.getFaceUrl())
                                || !Objects.equals(oldItem.getTitle(), newItem.getTitle())
                                || !Objects.equals(oldItem.getLastMessageExtra(), newItem.getLastMessageExtra())
                                || !Objects.equals(oldItem.isPeerRead(), newItem.isPeerRead())
                                || !Objects.equals(oldItem.isSelf(), newItem.isSelf())
                                || !Objects.equals(oldItem.getChatUp(), newItem.getChatUp())
                                || !Objects.equals(oldItem.getMsgType(), newItem.getMsgType())
                                || !Objects.equals(oldItem.getStatus(), newItem.getStatus())
                                || !(oldItem.getConversationC2CInfo() != null && newItem.getConversationC2CInfo() != null && oldItem.getConversationC2CInfo().equals(newItem.getConversationC2CInfo()))
                                && !(newItem.getConversationC2CInfo() == null && oldItem.getConversationC2CInfo() == null)
                                || !Objects.equals(oldItem.getConversationGroupInfo(), newItem.getConversationGroupInfo())
                                || (oldItem.getUnRead() != newItem.getUnRead())
                                || oldItem.getLastMessageTime() != newItem.getLastMessageTime()
                                || oldItem.isGroupMember() != newItem.isGroupMember()
                                || oldItem.isPinned() != newItem.isPinned()
                                || oldItem.isSelected() != newItem.isSelected()
                                || !rollTextSame
                                || !TextUtils.equals(oldItem.getTitle(),newItem.getTitle()));
            }

            @Override
            public boolean areItemsTheSame(V2ConversationInfo oldItem, V2ConversationInfo newItem) {
                // Entries are the same item only when conversation ID and ID match and both hold
                // the very same C2C info object, compared by reference. A rebuilt C2C info object
                // therefore makes DiffUtil treat the row as removed and inserted, not as changed.
                return Objects.equals(oldItem.getConversationId(), newItem.getConversationId())
                        && Objects.equals(oldItem.getId(), newItem.getId())
                        && oldItem.getConversationC2CInfo() == newItem.getConversationC2CInfo();
            }
        });
        this.isShow = isShow;
        this.isC2cConversation = isC2cConversation;
    }

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    /**
     * Holder for the TYPE_MATCHING row. Views are looked up once here, so binding does not search
     * the layout again.
     */
    public static class CustomMatchingViewHolder extends RecyclerView.ViewHolder {
        public ImageView conversationIcon;
        public ImageView conversationFrame;
        public TextView titleText;
        public BulletinView bulletinView;
        public TextView messageTime;

        public CustomMatchingViewHolder(@NonNull View itemView) {
            super(itemView);
            conversationIcon = itemView.findViewById(R.id.conversation_icon);
            conversationFrame = itemView.findViewById(R.id.conversation_frame);
            titleText = itemView.findViewById(R.id.title_text);
            bulletinView = itemView.findViewById(R.id.conversation_roll_view);
            messageTime = itemView.findViewById(R.id.conversation_time);
        }
    }

    /**
     * Holder for view type 99, whose banner shows one image per roll info.
     */
    public static class CustomBannerViewHolder extends RecyclerView.ViewHolder {
        public Banner banner;

        public CustomBannerViewHolder(@NonNull View itemView) {
            super(itemView);
            banner = itemView.findViewById(R.id.banner);
            // The image loader is installed once per holder. The banner hands each entry of the
            // list passed to update back as path, so that list must contain V2ConversationRollInfo
            // objects or the cast throws.
            banner.setImageLoader(new ImageLoader() {
                @Override
                public void displayImage(Context context, Object path, ImageView imageView) {
                    V2ConversationRollInfo rollInfo = (V2ConversationRollInfo) path;
                    //加载图片
                    GlideUtil.loadCenterImage(imageView, rollInfo.getUrl());
                }
            });
        }
    }

    /**
     * Holder for view types 97 and 98, the square chat-room cards.
     */
    public static class CustomSquareViewHolder extends RecyclerView.ViewHolder {
        public ViewGroup layoutSquare;
        public ImageView ivIcon;
        public TextView tvTitle;
        public TextView tvDesc;
        public TextView tvCount;

        public CustomSquareViewHolder(@NonNull View itemView) {
            super(itemView);
            layoutSquare = itemView.findViewById(R.id.layoutSquare);
            ivIcon = itemView.findViewById(R.id.ivIcon);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvDesc = itemView.findViewById(R.id.tvDesc);
            tvCount = itemView.findViewById(R.id.tvCount);
        }
    }

    /**
     * Holder for view type 96: an icon beside a BulletinView that rolls through the item's roll
     * infos.
     */
    public static class CustomRollText extends RecyclerView.ViewHolder {
        public ImageView conversationIcon;
        public BulletinView bulletinView;

        public CustomRollText(@NonNull View itemView) {
            super(itemView);
            conversationIcon = itemView.findViewById(R.id.conversation_icon);
            bulletinView = itemView.findViewById(R.id.conversation_roll_view);
        }
    }
    /**
     * Holder for view type 95. Its count badge is driven by the summed counts of the item's roll
     * infos.
     */
    public static class CustomLookMeViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivIcon;
        public TextView tvTitle;
        public TextView tvDesc;
        public TextView tvCount;

        public CustomLookMeViewHolder(@NonNull View itemView) {
            super(itemView);
            ivIcon = itemView.findViewById(R.id.ivIcon);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvDesc = itemView.findViewById(R.id.tvDesc);
            tvCount = itemView.findViewById(R.id.tvCount);
        }
    }

    /**
     * Holder for every view type that onCreateViewHolder does not map to a custom layout.
     */
    public static class CommonViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout llGirlFriend;
        public TextView tvSpark;
        public ImageView ivSpark;
        public View ivPinned;
        public TextView tvfarmStatus;
        public ImageView ivGuardian;
        public SvgaAvatarFrameView avatarFrameView;
        public ImageView conversationIcon;
        public ImageView ivVip;
        public TextView recommendLabel;
        public ImageView ivChatBg;
        public View userOnlineLabel;
        public TextView conversationTitle;
        public TextView conversationType;
        public TextView tvPoints;
        public ImageView userMedalIcon;
        public ImageView ivMoneyLabel;
        public TextView userNewLabel;
        public TextView tvLevel;
        public ImageView ivFormation;
        public TextView userDescribe;
        public TextView userRelation;
        public ImageView groupActivity;
        public ImageView msgReplyRewardLabel;
        public TimerTextView messageNote;
        public TextView messageText;
        public TextView messageTime;
        public TextView tvLocation;
        public TextView unreadCount;
        public ImageListView imageListView;

        public CommonViewHolder(@NonNull View itemView) {
            super(itemView);
            llGirlFriend = itemView.findViewById(R.id.ll_girl_friend);
            tvSpark = itemView.findViewById(R.id.tv_spark);
            ivSpark = itemView.findViewById(R.id.iv_spark);
            ivPinned = itemView.findViewById(R.id.iv_pinned);
            tvfarmStatus = itemView.findViewById(R.id.conversation_farm_status);
            ivGuardian = itemView.findViewById(R.id.iv_guardian);
            avatarFrameView = itemView.findViewById(R.id.conversation_frame);
            // conversationIcon is the avatar image inside avatarFrameView, not a separate layout
            // view, so images set on it appear within the frame.
            conversationIcon = avatarFrameView.getAvatarImageView();
            ivVip = itemView.findViewById(R.id.iv_vip);
            recommendLabel = itemView.findViewById(R.id.conversation_recommend_label);
            ivChatBg = itemView.findViewById(R.id.iv_chat_bg);
            userOnlineLabel = itemView.findViewById(R.id.v_online);
            conversationTitle = itemView.findViewById(R.id.title_text);
            conversationType = itemView.findViewById(R.id.conversation_type);
            userMedalIcon = itemView.findViewById(R.id.conversation_medal);
            ivMoneyLabel = itemView.findViewById(R.id.ivMoneyLabel);
            userNewLabel = itemView.findViewById(R.id.conversation_new_user);
            tvLevel = itemView.findViewById(R.id.conversation_tv_level);
            ivFormation = itemView.findViewById(R.id.conversation_iv_formation);
            userDescribe = itemView.findViewById(R.id.conversation_user_describe);
            userRelation = itemView.findViewById(R.id.conversation_relation);
            groupActivity = itemView.findViewById(R.id.conversation_group_activity);
            msgReplyRewardLabel = itemView.findViewById(R.id.conversation_redbag);
            messageNote = itemView.findViewById(R.id.conversation_at_msg);
            messageText = itemView.findViewById(R.id.content_text);
            messageTime = itemView.findViewById(R.id.conversation_time);
            tvLocation = itemView.findViewById(R.id.tv_location);
            unreadCount = itemView.findViewById(R.id.conversation_unread);
            tvPoints = itemView.findViewById(R.id.tv_points);
            imageListView = itemView.findViewById(R.id.imagelist_view);

            // The preview text size is fixed at 12sp in code, which wins over any size set in the
            // layout.
            messageText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);

            itemView.getContext();
            // Fake bold is applied through the paint, so the title looks bold without a bold
            // typeface.
            conversationTitle.getPaint().setFakeBoldText(true);
        }

        /**
         * Let the code that drives the list resume or stop this row's avatar frame animation,
         * passing the inner frame view to SvgaFrameHelper.
         */
        public void starSvga() {
            SvgaFrameHelper.resumeIfLoaded(avatarFrameView.getAvatarFrameView());
        }

        public void stopSVGA() {
            SvgaFrameHelper.stopIfPlaying(avatarFrameView.getAvatarFrameView());
        }
    }

    /**
     * Holder bound by bindRollAllHolder; onViewRecycled empties its BulletinView.
     */
    public static class CustomRollAll extends RecyclerView.ViewHolder {
        public BulletinView bulletinView;

        public CustomRollAll(@NonNull View itemView) {
            super(itemView);
            bulletinView = itemView.findViewById(R.id.conversation_roll_view);
        }
    }


    private void bindBannerViewHolder(CustomBannerViewHolder holder, V2ConversationInfo item) {
        // The listener forwards the index reported by the banner, not the adapter position,
        // together with the whole item.
        holder.banner.㻔(position -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(holder.itemView, position, item);
            }
        });
        holder.banner.ậ();
        // Feeds the roll infos to the banner, and the holder's image loader turns each one into an
        // image.
        holder.banner.update(item.getConversationRollInfos());
    }

    /**
     * Binds a chat row. SuppressLint covers the touch listener below, which records events without
     * calling performClick.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void bindCommonHolder(CommonViewHolder holder, int position, V2ConversationInfo item) {
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v, position, item);
            }
        });

        // Returns true to consume the long press, so a plain click does not fire as well. The
        // pinned-background view, not the row, is passed as the view argument.
        holder.itemView.setOnLongClickListener(v -> {
            if (mOnItemLongClickListener != null) {
                mOnItemLongClickListener.OnItemLongClick(holder.ivPinned, position, item);
            }
            return true;
        });

        // Stores the latest MotionEvent on the row under R.id.touch_tag and returns false, so the
        // row's click and long-click handling still run.
        holder.itemView.setOnTouchListener((v, event) -> {
            v.setTag(R.id.touch_tag, event);
            return false;
        });
        // Tapping the avatar of a one-to-one conversation that carries a VpRoomId opens that live
        // room directly. Group rows and rows without a room ID fall back to the ordinary item
        // click.
        holder.avatarFrameView.setOnClickListener(v -> {
            if (!item.isGroup() && item.getConversationC2CInfo() != null && !TextUtils.isEmpty(item.getConversationC2CInfo().getVpRoomId())) {
                RouterHelper.openLiveRoomWithInfo(holder.itemView.getContext(), 0, item.getConversationC2CInfo().getVpRoomId(), "", "", "");
            } else {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(v, position, item);
                }
            }
        });
        // The money label is hidden first, so a recycled holder does not keep the label of a
        // previous row when this item has no tag URL.
        if (holder.ivMoneyLabel != null) {
            holder.ivMoneyLabel.setVisibility(View.GONE);
        }
        if (holder.ivMoneyLabel != null && item != null && item.getConversationC2CInfo() != null
                && !TextUtils.isEmpty(item.getConversationC2CInfo().getTimeExaltedTagUrl())) {
            holder.ivMoneyLabel.setVisibility(View.VISIBLE);
            Context context = holder.itemView.getContext();
            // Glide.with(Activity) throws for a destroyed activity, so the tag image is not loaded
            // while the activity is finishing or destroyed.
            if (context instanceof Activity) {
                if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed())
                    Glide.with((Activity) context).load(item.getConversationC2CInfo().getTimeExaltedTagUrl()).into(holder.ivMoneyLabel);
            } else {
                Glide.with(context).load(BaseApplication.䆬).into(holder.ivMoneyLabel);
            }
        }
        // Holders are reused, so these optional labels are hidden up front and only the branches
        // below turn them back on. Removing a reset line would let a label from an earlier
        // conversation show on the new one.
        holder.conversationType.setVisibility(View.GONE);
        holder.messageNote.setVisibility(View.GONE);
        holder.unreadCount.setVisibility(View.GONE);
        holder.recommendLabel.setVisibility(View.GONE);
        holder.userDescribe.setVisibility(View.GONE);
        holder.userMedalIcon.setVisibility(View.GONE);
        holder.userRelation.setVisibility(View.GONE);
        holder.tvfarmStatus.setVisibility(View.GONE);
        holder.userNewLabel.setVisibility(View.GONE);
        holder.msgReplyRewardLabel.setVisibility(View.GONE);
        holder.groupActivity.setVisibility(View.GONE);

        Context context = holder.itemView.getContext();
        // The medal list and the guardian icon follow the C2C info. Without it the medal list gets
        // null and the guardian icon is hidden.
        if (item.getConversationC2CInfo() != null) {
            holder.imageListView.setImageUrls(item.getConversationC2CInfo().getMedalIconArr());
            if (item.getConversationC2CInfo().getGuard()) {
                holder.ivGuardian.setVisibility(View.VISIBLE);
            } else {
                holder.ivGuardian.setVisibility(View.GONE);
            }
        } else {
            holder.imageListView.setImageUrls(null);
            holder.ivGuardian.setVisibility(View.GONE);
        }
        // The avatar comes from the first match: a system title compared with a constant gets a
        // notification icon picked from the gold config; the unanswered title gets a fixed icon;
        // then a face URL with an optional dress-up frame; then the item's icon resource; then a
        // default icon.
        if (TextUtils.equals(item.getTitle(), StringHelper.concatKeys("", ""))) {
            // goldConfig 1 picks the icon by the logged-in user's gender, and 0 or 2 always use
            // the same icon. Any other value sets no icon in this branch.
            int goldConfig = SpHelper.INSTANCE.getGoldConfig();
            if (goldConfig == 1) {
                if (LoginUserService.getInstance().isMale()) {
                    holder.conversationIcon.setImageResource(R.drawable.ic_message_notifiy_ndfw);
                } else {
                    holder.conversationIcon.setImageResource(R.drawable.ic_message_notifiy);
                }
            } else if (goldConfig == 2 || goldConfig == 0) {
                holder.conversationIcon.setImageResource(R.drawable.ic_message_notifiy_ndfw);
            }
            holder.avatarFrameView.clear();
        } else if (TextUtils.equals(item.getTitle(), context.getString(R.string.unanswer_title))) {
            //未回复用户 也不要头像
            holder.avatarFrameView.clear();
            GlideUtil.loadCircleImage(R.drawable.icon_conversation_unanswer, holder.conversationIcon);
        } else if (!TextUtils.isEmpty(item.getFaceUrl())) {
            DressUp dressUp = item.getConversationC2CInfo() == null ? null : item.getConversationC2CInfo().getDressUp();
            // The dress-up SVGA URL and key are null when there is no C2C info or no dress-up. The
            // conversation ID is passed to showAvatar along with them.
            holder.avatarFrameView.showAvatar(item.getFaceUrl(), dressUp == null ? null : dressUp.getSvgaUrl(), dressUp == null ? null : dressUp.getSvgaKey(), item.getConversationId());
        } else if (item.getIconResId() > 0) {
            holder.avatarFrameView.clear();
            GlideUtil.loadCircleImage(item.getIconResId(), holder.conversationIcon);
        } else {
            holder.avatarFrameView.clear();
            GlideUtil.loadCircleImage(R.drawable.default_user_icon, holder.conversationIcon);
        }
        // The C2C nickname takes precedence over the item title. Its full value is written back
        // with setShowNickName before the displayed copy is shortened by getFirstStrMore with a
        // limit of 6.
        if (item.getConversationC2CInfo() != null && !TextUtils.isEmpty(item.getConversationC2CInfo().getNickName())) {
            String name = item.getConversationC2CInfo().getNickName();
            item.getConversationC2CInfo().setShowNickName(name);
            name = StringUtils.getFirstStrMore(name, 6);
            holder.conversationTitle.setText(name);
        } else {
            String name = StringUtils.getFirstStrMore(item.getTitle(), 6);
            holder.conversationTitle.setText(name);
        }
        // VIP visibility is settled here because the new-user label later checks it and shows only
        // when the VIP icon is not visible.
        if (item.getConversationC2CInfo() != null && item.getConversationC2CInfo().isShowVipTag()) {
            holder.ivVip.setVisibility(View.VISIBLE);
        } else {
            holder.ivVip.setVisibility(View.GONE);
        }

        // FaceManager renders the last message text into messageText. Later branches may overwrite
        // it, for example with the non-member group tip or the video-show description.
        FaceManager.handlerEmojiText(holder.messageText, item.getLastMessageExtra(), false);

        //最后一条消息时间
        if (item.getConversationC2CInfo() != null && !TextUtils.isEmpty(item.getConversationC2CInfo().getCountryCity())) {
            holder.tvLocation.setText(item.getConversationC2CInfo().getCountryCity());
            holder.tvLocation.setVisibility(View.VISIBLE);
            holder.messageTime.setVisibility(View.GONE);
        } else {
            if (item.getLastMessageTime() > 0) {
                holder.tvLocation.setVisibility(View.GONE);
                holder.messageTime.setVisibility(View.VISIBLE);
                holder.messageTime.setText(DateTimeUtil.getTimeFormatText(new Date(item.getLastMessageTime() * 1000L)));
            } else {
                holder.tvLocation.setVisibility(View.GONE);
                holder.messageTime.setVisibility(View.GONE);
                holder.messageTime.setText("");
            }
        }

        // Group rows always use the default title colour. Member and non-member rows differ in
        // unread display, type label and background, and every group row then shows its activity
        // icon and @-mention note.
        if (item.isGroup()) {
            holder.conversationTitle.setTextColor(context.getResources().getColor(R.color.black_font_color));
            if (item.isGroupMember()) {
                // A member with any unread message sees a dot: the text is emptied and a
                // background without a count is used.
                if (item.getUnRead() > 0) {
                    holder.unreadCount.setText("");
                    holder.unreadCount.setVisibility(View.VISIBLE);
                    holder.unreadCount.setBackgroundResource(R.drawable.conversation_unread_not_count_bg);
                }
                holder.conversationType.setVisibility(View.VISIBLE);
                holder.conversationType.setText(R.string.my_group);
                holder.conversationType.setBackgroundResource(R.drawable.conversation_type_group_my);
                if (item.isSelected()) {
                    // Member rows get the top-colour background even when not pinned. Only
                    // selection changes it.
                    holder.ivPinned.setBackgroundColor(context.getResources().getColor(R.color.conversation_select_color));
                } else {
                    holder.ivPinned.setBackgroundColor(context.getResources().getColor(R.color.conversation_top_color));
                }
            } else {
                holder.conversationType.setVisibility(View.GONE);
                // For non-members, the preview is replaced by a MessageFormat tip filled with the
                // unread count, so the emoji text set above is discarded.
                String tips = MessageFormat.format(AppContextHolder.getContext().getString(R.string.group_new_conversation), item.getUnRead());
                holder.messageText.setText(tips);
                if (item.isSelected()) {
                    holder.ivPinned.setBackgroundColor(context.getResources().getColor(R.color.conversation_select_color));
                } else {
                    // Non-member backgrounds take the first match: selected, then pinned,
                    // otherwise transparent.
                    if (item.isPinned()) {
                        holder.ivPinned.setBackgroundColor(context.getResources().getColor(R.color.conversation_top_color));
                    } else {
                        holder.ivPinned.setBackgroundColor(Color.TRANSPARENT);
                    }
                }
            }

            V2ConversationGroupInfo groupInfo = item.getConversationGroupInfo();
            if (groupInfo != null) {
                if (!TextUtils.isEmpty(groupInfo.getIcon())) {
                    holder.groupActivity.setVisibility(View.VISIBLE);
                    String icon = groupInfo.getIcon();
                    // Only three icon values, each compared with a constant, map to drawables. Any
                    // other non-empty value hides the activity icon, and an empty value leaves it
                    // hidden from the reset.
                    if (icon.equals(StringHelper.concatKeys("", ""))) {
                        holder.groupActivity.setImageResource(R.drawable.icon_conversation_pig);
                    } else if (icon.equals(StringHelper.concatKeys("", ""))) {
                        holder.groupActivity.setImageResource(R.drawable.icon_conversation_red);
                    } else if (icon.equals(StringHelper.concatKeys("", ""))) {
                        holder.groupActivity.setImageResource(R.drawable.icon_conversation_airdrop);
                    } else {
                        holder.groupActivity.setVisibility(View.GONE);
                    }
                }
                // An @-mention in the group shows the note with the mention text and a fixed
                // colour.
                if (groupInfo.isHasAitInfo()) {
                    holder.messageNote.setTextColor(Color.parseColor(StringHelper.concatKeys("", "")));
                    holder.messageNote.setText(R.string.msg_group_ait_you);
                    holder.messageNote.setVisibility(View.VISIBLE);
                }
            }
        } else {
            // One-to-one branch. The recommend label forwards its own view as the click source, so
            // a listener can tell a label tap from a row tap.
            holder.recommendLabel.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(holder.recommendLabel, position, item);
                    }
                }
            });

            if (item.getUnRead() > 0) {
                holder.unreadCount.setBackgroundResource(R.drawable.conversation_unread_count_bg);
                // Counts above 99 show a capped constant text instead of the number: 150 shows the
                // cap, while 42 shows "42".
                holder.unreadCount.setText(item.getUnRead() > 99 ? StringHelper.concatKeys("", "") : String.valueOf(item.getUnRead()));
                holder.unreadCount.setVisibility(View.VISIBLE);
            }
            // Background priority is selected, then pinned, otherwise transparent. The branch
            // always sets a colour, so a reused holder loses its previous highlight.
            if (item.isSelected()) {
                holder.ivPinned.setBackgroundColor(context.getResources().getColor(R.color.conversation_select_color));
            } else if (item.isPinned()) {
                holder.ivPinned.setBackgroundColor(context.getResources().getColor(R.color.conversation_top_color));
            } else {
                holder.ivPinned.setBackgroundColor(context.getResources().getColor(R.color.transparent));
            }

            // The extra layout is shown only for C2C infos that report isAiUser; all other rows
            // hide it.
            if (item.getConversationC2CInfo() != null && item.getConversationC2CInfo().isAiUser()) {
                holder.llGirlFriend.setVisibility(View.VISIBLE);
            } else {
                holder.llGirlFriend.setVisibility(View.GONE);
            }

            // The chosen background URL is written back with setShowimMinBackgroundImg and cleared
            // to null when absent. setImageResource(0) drops the old image, so a reused holder
            // does not show it.
            if (item.getConversationC2CInfo() != null && !TextUtils.isEmpty(item.getConversationC2CInfo().getImMinBackgroundImg())) {
                String bg = item.getConversationC2CInfo().getImMinBackgroundImg();
                item.getConversationC2CInfo().setShowimMinBackgroundImg(bg);
                Glide.with(holder.ivChatBg).load(bg).into(holder.ivChatBg);
                holder.ivChatBg.setVisibility(View.VISIBLE);
            } else {
                if (item.getConversationC2CInfo() != null) {
                    item.getConversationC2CInfo().setShowimMinBackgroundImg(null);
                }
                holder.ivChatBg.setImageResource(0);
                holder.ivChatBg.setVisibility(View.GONE);
            }

            // Official conversations reuse the type label with the official text and background.
            if (item.isOfficial()) {
                holder.conversationType.setVisibility(View.VISIBLE);
                holder.conversationType.setText(R.string.offical);
                holder.conversationType.setBackgroundResource(R.drawable.conversation_type_offical);
            }

            // A page note, when present, is shown in a fixed colour. The C2C logic below may still
            // replace or hide it.
            if (!TextUtils.isEmpty(item.getMessagePageNote())) {
                holder.messageNote.setVisibility(View.VISIBLE);
                holder.messageNote.setTextColor(Color.parseColor(StringHelper.concatKeys("", "")));
                holder.messageNote.setText(item.getMessagePageNote());
            }
            // Runs whenever the TimerTextView calls back. It reads the C2C info at call time and
            // computes the remaining reward time in seconds: an end time of 1000 and a current
            // time of 940 give 60 in the message_reply_timer text. Once the end time has passed,
            // it stops the timer and falls back to the note, or hides both views when there is no
            // note.
            holder.messageNote.setOnTimerCycleListener(() -> {
                V2ConversationC2CInfo c2CInfo = item.getConversationC2CInfo();
                if (c2CInfo == null) {
                    holder.msgReplyRewardLabel.setVisibility(View.GONE);
                    holder.messageNote.setVisibility(View.GONE);
                    return;
                }
                long currentTime = System.currentTimeMillis() / 1000;
                if (c2CInfo.getReplyRewardEndTime() > currentTime) {
                    holder.msgReplyRewardLabel.setVisibility(View.VISIBLE);
                    holder.messageNote.setVisibility(View.VISIBLE);
                    holder.messageNote.setTextColor(Color.parseColor(StringHelper.concatKeys("", "")));
                    holder.messageNote.setText(MessageFormat.format(AppContextHolder.getContext().getString(R.string.message_reply_timer), c2CInfo.getReplyRewardEndTime() - currentTime));
                } else {
                    holder.messageNote.stopTimer();
                    if (!TextUtils.isEmpty(c2CInfo.getNote())) {
                        holder.msgReplyRewardLabel.setVisibility(View.VISIBLE);
                        holder.messageNote.setVisibility(View.VISIBLE);
                        holder.messageNote.setTextColor(Color.parseColor(StringHelper.concatKeys("", "")));
                        holder.messageNote.setText(StringHelper.concatKeys("", "") + c2CInfo.getNote() + StringHelper.concatKeys("", ""));
                    } else {
                        holder.msgReplyRewardLabel.setVisibility(View.GONE);
                        holder.messageNote.setVisibility(View.GONE);
                    }
                }
            });


            V2ConversationC2CInfo c2CInfo = item.getConversationC2CInfo();
            // The guardian icon is hidden here and set again further down from the same guard
            // flag, after the note logic.
            holder.ivGuardian.setVisibility(View.GONE);
            u3c38_2.ⵊ(StringHelper.concatKeys("", ""), StringHelper.concatKeys("", "") + item.getLastMessageExtra() + item.isAutoIsChatUp());
            if (c2CInfo != null) {
                // A non-empty points total shows the reward icon and the points text, wrapped
                // between two constants; otherwise both are hidden.
                if (!TextUtils.isEmpty(c2CInfo.getMsgPointsTotal())) {
                    holder.msgReplyRewardLabel.setVisibility(View.VISIBLE);
                    holder.tvPoints.setVisibility(View.VISIBLE);
                    holder.tvPoints.setText(StringHelper.concatKeys("", "") + c2CInfo.getMsgPointsTotal() + StringHelper.concatKeys("", ""));
                } else {
                    holder.msgReplyRewardLabel.setVisibility(View.GONE);
                    holder.tvPoints.setVisibility(View.GONE);
                }
                // The reward icon is reset to its enabled drawable on every bind, because the
                // type-3601 branch below swaps it for a video icon and a reused holder would
                // otherwise keep that icon.
                holder.msgReplyRewardLabel.setImageResource(R.drawable.ic_msg_redbag_enable);
                // The note comes from the first matching source only: a video-show action, then a
                // running reply-reward timer, then a note that is neither empty nor equal to a
                // constant, then a last message of type 3601, then any chat-up flag.
                if (!TextUtils.isEmpty(c2CInfo.getVideoShowAction())) {
                    holder.msgReplyRewardLabel.setVisibility(View.GONE);
                    holder.messageNote.setVisibility(View.VISIBLE);
                    holder.messageNote.setText(StringHelper.concatKeys("", "") + c2CInfo.getVideoShowAction() + StringHelper.concatKeys("", ""));
                    holder.messageNote.setTextColor(Color.parseColor(StringHelper.concatKeys("", "")));
                    // In the video-show case, the preview is replaced by the video description
                    // passed through u7cb_2, and the raw description is written back with
                    // setShowVideoDesc.
                    holder.messageText.setText(u7cb_2.䆬(c2CInfo.getVideoShowDesc()));
                    item.getConversationC2CInfo().setShowVideoDesc(c2CInfo.getVideoShowDesc());
                } else if (c2CInfo.getReplyRewardEndTime() > System.currentTimeMillis() / 1000) {
                    // The end time is in seconds, matching the comparison with currentTimeMillis
                    // divided by 1000. startTimer hands it to the TimerTextView, whose callbacks
                    // run the cycle listener registered above.
                    holder.messageNote.startTimer(c2CInfo.getReplyRewardEndTime());
                } else if (!TextUtils.isEmpty(c2CInfo.getNote()) && !TextUtils.equals(c2CInfo.getNote(), StringHelper.concatKeys("", ""))) {
                    holder.msgReplyRewardLabel.setVisibility(View.VISIBLE);
                    holder.messageNote.setVisibility(View.VISIBLE);
                    holder.messageNote.setText(StringHelper.concatKeys("", "") + c2CInfo.getNote() + StringHelper.concatKeys("", ""));
                    holder.messageNote.setTextColor(Color.parseColor(StringHelper.concatKeys("", "")));
                } else if (item.getLastMessageType() == 3601) {
                    holder.msgReplyRewardLabel.setImageResource(R.drawable.ic_messgae_video);
                    holder.msgReplyRewardLabel.setVisibility(View.VISIBLE);
                    if (item.isVideo()) {
                        holder.messageNote.setText(StringHelper.concatKeys("", ""));
                    } else if (item.isGame()) {
                        holder.messageNote.setText(StringHelper.concatKeys("", ""));
                    } else {
                        holder.messageNote.setText(StringHelper.concatKeys("", ""));
                    }

                    holder.messageNote.setVisibility(View.VISIBLE);
                    holder.messageNote.setTextColor(Color.parseColor(StringHelper.concatKeys("", "")));
                } else if (c2CInfo.isSystemChatUp() || c2CInfo.isUserChatUp() || item.isAutoIsChatUp()) {
                    holder.messageNote.setVisibility(View.VISIBLE);
                    String note = "";
                    holder.messageNote.setText(note);
                    holder.messageNote.setTextColor(Color.parseColor(StringHelper.concatKeys("", "")));
                }

                // A day-recommend text turns the recommend label on. The label was hidden in the
                // reset, so rows without this text keep it hidden.
                if (!TextUtils.isEmpty(c2CInfo.getDayRecommend())) {
                    holder.recommendLabel.setVisibility(View.VISIBLE);
                    holder.recommendLabel.setText(c2CInfo.getDayRecommend());
                }

                if (c2CInfo.isOnLine()) {
                    holder.userOnlineLabel.setVisibility(View.VISIBLE);
                } else {
                    holder.userOnlineLabel.setVisibility(View.GONE);
                }

                // The new-user label needs a new user whose sex matches a constant, and shows only
                // while the VIP icon set earlier is not visible.
                if (c2CInfo.isNewUser() && TextUtils.equals(c2CInfo.getSex(), StringHelper.concatKeys("", "")) && holder.ivVip.getVisibility() != View.VISIBLE) {
                    holder.userNewLabel.setVisibility(View.VISIBLE);
                }

                if (item.getConversationC2CInfo() != null && item.getConversationC2CInfo().getGuard()) {
                    holder.ivGuardian.setVisibility(View.VISIBLE);
                } else {
                    holder.ivGuardian.setVisibility(View.GONE);
                }

                // The level badge needs a positive wealth level, a matching sex and a hidden
                // guardian icon, so the guardian lines just above must run first. If the logged-in
                // user's getMeiliLevel reaches getMeiliLevelConfig, the real level is shown.
                // Otherwise a level at or above the tuhao config is shown as the config value
                // between two constants: config 10 and level 15 show 10, and lower levels show as
                // they are.
                if (c2CInfo.getWealthLevel() > 0 && TextUtils.equals(c2CInfo.getSex(), StringHelper.concatKeys("", "")) && holder.ivGuardian.getVisibility() != View.VISIBLE) {
                    holder.tvLevel.setVisibility(View.VISIBLE);
                    wealthLevelBg(c2CInfo.getTuhaoHideLeftColor(), c2CInfo.getTuhaoHiderightColor(), holder.tvLevel);
                    if (LoginUserService.getInstance().getMeiliLevel() >= c2CInfo.getMeiliLevelConfig()) {
                        holder.tvLevel.setText(StringHelper.concatKeys("", "") + c2CInfo.getWealthLevel());
                    } else if (c2CInfo.getWealthLevel() >= c2CInfo.getTuhaoLevelConfig()) {
                        holder.tvLevel.setText(StringHelper.concatKeys("", "") + c2CInfo.getTuhaoLevelConfig() + StringHelper.concatKeys("", ""));
                    } else {
                        holder.tvLevel.setText(StringHelper.concatKeys("", "") + c2CInfo.getWealthLevel());
                    }
                } else {
                    holder.tvLevel.setVisibility(View.GONE);
                }

                if (!TextUtils.isEmpty(c2CInfo.getMedalIcon())) {
                    holder.ivFormation.setVisibility(View.VISIBLE);
                    GlideUtil.load(holder.ivFormation, c2CInfo.getMedalIcon());
                    // Tapping the medal opens the camp link in a web page or through
                    // RouterHelper2.openLink, depending on which of two constants the link type
                    // equals. Any other link type does nothing.
                    holder.ivFormation.setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick() {
                            if (TextUtils.equals(c2CInfo.getCampLinkType(), StringHelper.concatKeys("", ""))) {
                                RouterHelper.openWeb(holder.ivFormation.getContext(), c2CInfo.getCampLink(), "");
                            } else if (TextUtils.equals(c2CInfo.getCampLinkType(), StringHelper.concatKeys("", ""))) {
                                RouterHelper2.openLink(holder.ivFormation.getContext(), c2CInfo.getCampLink(), "", StringHelper.concatKeys("", ""));
                            }
                        }
                    });
                } else {
                    holder.ivFormation.setVisibility(View.GONE);
                }

                // The age/city text is shown only when present; the reset keeps it hidden
                // otherwise.
                if (!TextUtils.isEmpty(c2CInfo.getAgeCity())) {
                    holder.userDescribe.setVisibility(View.VISIBLE);
                    holder.userDescribe.setText(c2CInfo.getAgeCity());
                }

                // Spark text and icon appear together. A spark colour that fails to parse is
                // logged, and the text keeps whatever colour it had before.
                if (c2CInfo.getSparkInfo() != null && !TextUtils.isEmpty(c2CInfo.getSparkInfo().getSparkText())) {
                    holder.tvSpark.setVisibility(View.VISIBLE);
                    holder.ivSpark.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(c2CInfo.getSparkInfo().getSparkColor())) {
                        try {
                            holder.tvSpark.setTextColor(Color.parseColor(c2CInfo.getSparkInfo().getSparkColor()));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    String Text = item.getConversationC2CInfo().getSparkInfo().getSparkText();
                    // The displayed spark text is written back with setNewSparkText. The else
                    // branch writes an empty string, so the stored value always matches what the
                    // row shows.
                    item.getConversationC2CInfo().getSparkInfo().setNewSparkText(Text);
                    holder.tvSpark.setText(c2CInfo.getSparkInfo().getSparkText());
                    if (!TextUtils.isEmpty(c2CInfo.getSparkInfo().getSparkIcon())) {
                        // The spark icon is loaded without memory or disk cache into a custom
                        // target. The target resizes ivSpark to the drawable's intrinsic width and
                        // height before showing it, and puts the placeholder back when Glide
                        // clears the load.
                        Glide.with(holder.itemView.getContext())
                                .asDrawable()
                                .load(c2CInfo.getSparkInfo().getSparkIcon())
                                .skipMemoryCache(true)
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .into(new CustomTarget<Drawable>() {
                                    @Override
                                    public void onLoadCleared(@Nullable Drawable placeholder) {
                                        holder.ivSpark.setImageDrawable(placeholder);
                                    }

                                    @Override
                                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                        int width = resource.getIntrinsicWidth();  //获取图片的宽
                                        int height = resource.getIntrinsicHeight();//获取图片的高
                                        //获取imageView的布局参数 并设置对应的宽高
                                        ViewGroup.LayoutParams layoutParams = holder.ivSpark.getLayoutParams();
                                        layoutParams.width = width;
                                        layoutParams.height = height;
                                        holder.ivSpark.setLayoutParams(layoutParams);
                                        holder.ivSpark.setImageDrawable(resource);
                                    }
                                });
                    }

                } else {
                    String Text = "";
                    if (item.getConversationC2CInfo() != null
                            && item.getConversationC2CInfo().getSparkInfo() != null) {
                        item.getConversationC2CInfo().getSparkInfo().setNewSparkText(Text);
                    }
                    holder.tvSpark.setVisibility(View.GONE);
                    holder.ivSpark.setVisibility(View.GONE);
                }

                if (c2CInfo.isShowIntimacy()) {
                    holder.tvfarmStatus.setVisibility(View.GONE);
                }
                // Boolean preference, defaulting to false, that gates the farm label when the
                // mature status is 0.
                boolean booleanSF = SPHelper.getBooleanSF(AppContext.getApplication(), StringHelper.concatKeys("", ""), false);
                // Relation labels come from the first match: mature status 0, then intimacy
                // display, then intimacy relation, then tips, then relation source. With status 0,
                // the farm label needs the preference and is hidden for one ID compared with a
                // constant.
                if (c2CInfo.getMatureSurplusTimeStatus() == 0) {
                    if (booleanSF) {
                        if (TextUtils.equals(item.getId(), StringHelper.concatKeys("", ""))) {
                            holder.tvfarmStatus.setVisibility(View.GONE);
                        } else {
                            holder.tvfarmStatus.setVisibility(View.VISIBLE);
                        }
                        holder.tvfarmStatus.setText(StringHelper.concatKeys("", ""));
                        holder.tvfarmStatus.setOnClickListener(new SingleClickListener() {
                            @Override
                            public void onSingleClick() {
                                // The farm page opens at the farm share URL with this
                                // conversation's ID appended.
                                RouterHelper.openWebNoActionBar(AppContext.getApplication(), ApiConfig.CoreUrlConstants.farmShareUrl + item.getId(), true);
                            }
                        });
                    } else {
                        holder.tvfarmStatus.setVisibility(View.GONE);
                    }
                } else if (c2CInfo.isShowIntimacy()) {
                    holder.tvfarmStatus.setVisibility(View.GONE);
                    //亲密度
                    holder.userRelation.setVisibility(View.VISIBLE);
                    // Intimacy above 99999.9 is capped, so 123456.0 shows 99999.9, and lower
                    // values go through String.valueOf. The trailing icon is full above 99.9:
                    // 100.0 shows full, 99.9 shows empty.
                    if (c2CInfo.getIntimacyNumber() > 99999.9) {
                        holder.userRelation.setText(MessageFormat.format(StringHelper.concatKeys("", ""), 99999.9));
                    } else {
                        holder.userRelation.setText(MessageFormat.format(StringHelper.concatKeys("", ""), String.valueOf(c2CInfo.getIntimacyNumber())));
                    }
                    int resId = c2CInfo.getIntimacyNumber() > 99.9 ? R.drawable.icon_intimate_full : R.drawable.icon_intimate_empty;
                    holder.userRelation.setCompoundDrawablesWithIntrinsicBounds(0, 0, resId, 0);
                } else if (c2CInfo.isIntimacyRelation()) {
                    //亲密关系
                    int resId = c2CInfo.getIntimacyNumber() > 99.9 ? R.drawable.icon_intimate_full : R.drawable.icon_intimate_empty;
                    holder.userRelation.setCompoundDrawablesWithIntrinsicBounds(0, 0, resId, 0);
                } else if (!TextUtils.isEmpty(c2CInfo.getTips())) {
                    holder.tvfarmStatus.setVisibility(View.GONE);

                    holder.userRelation.setVisibility(View.VISIBLE);
                    holder.userRelation.setText(c2CInfo.getTips());
                    // The tips text is written back with setShowTips, and any trailing icon left
                    // from an intimacy row is removed.
                    String showTips = item.getConversationC2CInfo().getTips();
                    item.getConversationC2CInfo().setShowTips(showTips);

                    holder.userRelation.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                } else if (!TextUtils.isEmpty(c2CInfo.getRelationSource())) {
                    holder.tvfarmStatus.setVisibility(View.GONE);

                    // The relation source is shown only while AppPrefs.isOnSH returns false for
                    // this context.
                    if (!AppPrefs.isOnSH(context)) {
                        holder.userRelation.setVisibility(View.VISIBLE);
                        holder.userRelation.setText(c2CInfo.getRelationSource());
                        holder.userRelation.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    }
                }

                // A name colour that fails Color.parseColor falls back to the default black font
                // colour, so the bind continues.
                if (!TextUtils.isEmpty(c2CInfo.getNameColor())) {
                    try {
                        holder.conversationTitle.setTextColor(Color.parseColor(c2CInfo.getNameColor()));
                    } catch (Exception e) {
                        holder.conversationTitle.setTextColor(context.getResources().getColor(R.color.black_font_color));
                        e.printStackTrace();
                    }
                } else {
                    holder.conversationTitle.setTextColor(context.getResources().getColor(R.color.black_font_color));
                }
                // A noble icon, when present, is shown in the medal view that the reset hid.
                if (!TextUtils.isEmpty(c2CInfo.getNobleIcon())) {
                    holder.userMedalIcon.setVisibility(View.VISIBLE);
                    GlideUtil.load(holder.userMedalIcon, c2CInfo.getNobleIcon());
                }
            } else {
                // Without C2C info, only the auto chat-up flag can show the reward icon and an
                // empty note.
                if (item.isAutoIsChatUp()) {
                    holder.msgReplyRewardLabel.setVisibility(View.VISIBLE);
                    holder.messageNote.setVisibility(View.VISIBLE);
                    holder.messageNote.setText("");
                    holder.messageNote.setTextColor(Color.parseColor(StringHelper.concatKeys("", "")));
                }
            }

            // After all the note logic, the note is hidden when no reward icon is showing, the
            // chat-up value is not 1, the user sent the last message, its type is not one of the
            // filtered command types and the status is not 3.
            if (holder.msgReplyRewardLabel.getVisibility() != View.VISIBLE &&
                    item.getChatUp() != 1 && item.isSelf()
                    && !isFilterMessageCommands(item.getMsgType()) &&
                    item.getStatus() != 3) {
                holder.messageNote.setVisibility(View.GONE);
                item.isPeerRead();
            }

            // Rows with unread messages may tint the preview with the item's colour string. A
            // string that fails to parse is never cached, so it is parsed again on each bind and
            // the default colour is used. Rows without unread messages or without a colour always
            // get the default, which also removes a tint left on a reused holder.
            if (!TextUtils.isEmpty(item.getColor()) && item.getUnRead() > 0) {
                if (colorHashMap == null) {
                    colorHashMap = new HashMap<>();
                }
                if (colorHashMap.get(item.getColor()) == null) {
                    try {
                        colorHashMap.put(item.getColor(), Color.parseColor(item.getColor()));
                    } catch (Exception e) {
                        u3c38_2.ڜ(StringHelper.concatKeys("", ""));
                        e.printStackTrace();
                    }
                }
                Integer textColor = colorHashMap.get(item.getColor());
                if (textColor != null) {
                    holder.messageText.setTextColor(textColor);
                } else {
                    // 颜色解析失败时使用默认颜色
                    holder.messageText.setTextColor(ContextCompat.getColor(holder.messageText.getContext(), R.color.list_bottom_text_bg));
                }
            } else {
                holder.messageText.setTextColor(ContextCompat.getColor(holder.messageText.getContext(), R.color.list_bottom_text_bg));
            }
        }
    }
    /**
     * The badge is hidden as soon as the row is clicked, but only when a listener is set. It
     * reappears on the next bind if the counts are still above zero.
     */
    private void bindLookMeHolder(CustomLookMeViewHolder holder, V2ConversationInfo item, int position) {
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (mOnItemClickListener != null) {
                    holder.tvCount.setVisibility(View.GONE);
                    mOnItemClickListener.onItemClick(holder.itemView, position, item);
                }
            }
        });

        GlideUtil.loadRoundImage(R.drawable.conversation_who_see_me, holder.ivIcon, DpConverter.dpToPx(12.0F));
        long totalCount = 0;
        // Sums the counts of all roll infos, so the list must not be null. Counts 2 and 0 give 2
        // and show the badge; all zeros hide it.
        for (int i = 0; i < item.getConversationRollInfos().size(); i++) {
            totalCount = totalCount + item.getConversationRollInfos().get(i).getCount();
        }
        if (totalCount > 0) {
            holder.tvCount.setVisibility(View.VISIBLE);
        } else {
            holder.tvCount.setVisibility(View.GONE);
        }
    }

    private void bindMatchingHolder(CustomMatchingViewHolder holder, V2ConversationInfo item) {
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                // TYPE_MATCHING (-1) is passed as the position for a row click, so a listener can
                // tell it from a bulletin click, which passes the bulletin index.
                mOnItemClickListener.onItemClick(v, TYPE_MATCHING, item);
            }
        });
        holder.bulletinView.setOnBulletinItemClickListener(position -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(holder.itemView, position, item);
            }
        });

        // The main icon comes only from the item's resource ID. The face URL is used just for the
        // small avatar inside the second bulletin entry.
        holder.conversationIcon.setImageResource(item.getIconResId());
        holder.titleText.setText(item.getTitle());
        holder.titleText.getPaint().setFakeBoldText(true);

        if (item.getLastMessageTime() > 0) {
            // The message time is in seconds and is scaled by 1000 for Date, so 90 becomes 90000
            // ms; zero or less clears the time.
            holder.messageTime.setText(DateTimeUtil.getTimeFormatText(new Date(item.getLastMessageTime() * 1000)));
        } else {
            holder.messageTime.setText("");
        }

        // Old bulletin children are removed before the new adapter is set, so a reused holder does
        // not stack views.
        holder.bulletinView.removeAllViews();
        // The two list entries only fix how many entries the bulletin has. getView ignores their
        // values and builds each view from its index.
        List<String> msgs = new ArrayList<>();
        msgs.add(StringHelper.concatKeys("", ""));
        msgs.add(StringHelper.concatKeys("", ""));
        holder.bulletinView.setAdapter(new BulletinAdapter<String>(holder.bulletinView.getContext(), msgs) {
            @Override
            public View getView(int position) {
                Context context = holder.itemView.getContext();
                // Index 0 is a single line of matching text. Any other index builds a horizontal
                // row of label, avatar and last message.
                if (position == 0) {
                    TextView textView = new TextView(context);
                    textView.setText(R.string.matching_content);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

                    textView.setTextColor(context.getResources().getColor(R.color.list_bottom_text_bg));
                    textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    return textView;
                } else {
                    LinearLayout layout = new LinearLayout(context);
                    layout.setOrientation(LinearLayout.HORIZONTAL);
                    TextView nowText = new TextView(context);
                    nowText.setText(R.string.matching_user);
                    nowText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                    nowText.setTextColor(context.getResources().getColor(R.color.list_bottom_text_bg));
                    nowText.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    layout.addView(nowText);

                    ImageView icon = new ImageView(context);
                    // 18dp avatar with 4dp margins on both sides, placed between the label and the
                    // last message text.
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DpConverter.dpToPx(18.0F), DpConverter.dpToPx(18.0F));
                    params.leftMargin = DpConverter.dpToPx(4.0F);
                    params.rightMargin = DpConverter.dpToPx(4.0F);
                    icon.setLayoutParams(params);
                    layout.addView(icon);
                    GlideUtil.loadCircleImage(item.getFaceUrl(), icon);

                    TextView messageText = new TextView(context);
                    messageText.setText(item.getLastMessageExtra());
                    messageText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                    messageText.setTextColor(context.getResources().getColor(R.color.color_333333));
                    messageText.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    layout.addView(messageText);
                    return layout;
                }
            }
        });
    }

    private void bindRollAllHolder(CustomRollAll holder, V2ConversationInfo item) {
        holder.bulletinView.setOnBulletinItemClickListener(position -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(holder.itemView, position, item);
            }
        });
        holder.itemView.setBackgroundColor(AppContextHolder.getContext().getResources().getColor(R.color.conversation_top_color));
        holder.bulletinView.removeAllViews();
        // The item's unread value serves as the flip interval in seconds: 5 gives 5000 ms.
        holder.bulletinView.setFlipInterval((int) (item.getUnRead() * 1000));
        holder.bulletinView.setAdapter(new BulletinAdapter<V2ConversationRollInfo>(holder.bulletinView.getContext(), item.getConversationRollInfos()) {
            @Override
            public View getView(int position) {
                View rootView = getRootView(R.layout.conversation_adapter_custom_roll_all_item);
                ImageView leftIconImage = rootView.findViewById(R.id.left_icon);
                ImageView leftFrameImage = rootView.findViewById(R.id.left_frame_icon);
                TextView titleText = rootView.findViewById(R.id.title_text);
                TextView contentText = rootView.findViewById(R.id.content_text);
                TextView unreadText = rootView.findViewById(R.id.unread_text);
                ImageView rightIcon = rootView.findViewById(R.id.right_icon);

                V2ConversationRollInfo rollInfo = mData.get(position);
                // INVISIBLE instead of GONE keeps the frame's space, so rows with and without an
                // ID stay aligned.
                if (!TextUtils.isEmpty(rollInfo.getId())) {
                    leftFrameImage.setVisibility(View.VISIBLE);
                } else {
                    leftFrameImage.setVisibility(View.INVISIBLE);
                }
                if (!TextUtils.isEmpty(rollInfo.getUrl())) {
                    // An entry whose ID equals a constant gets an image blurred by
                    // BlurTransformation(20, 1), with 10dp rounded corners and a placeholder.
                    // Other URLs get plain 10dp rounded corners, and without a URL the icon
                    // resource is used when it is non-zero.
                    if (TextUtils.equals(rollInfo.getId(), StringHelper.concatKeys("", ""))) {
                        MultiTransformation multi = new MultiTransformation(new BlurTransformation(20, 1), new RoundedCorners(DpConverter.dpToPx(10.0F)));
                        Glide.with(leftIconImage).load(rollInfo.getUrl()).placeholder(R.drawable.ic_default_conner).apply(RequestOptions.bitmapTransform(multi)).into(leftIconImage);
                    } else {
                        GlideUtil.loadRoundImage(rollInfo.getUrl(), leftIconImage, DpConverter.dpToPx(10.0F));
                    }
                } else if (rollInfo.getIconResId() != 0) {
                    leftIconImage.setImageResource(rollInfo.getIconResId());
                }

                if (!TextUtils.isEmpty(rollInfo.getRightIcon())) {
                    rightIcon.setVisibility(View.VISIBLE);
                    GlideUtil.load(rightIcon, rollInfo.getRightIcon());
                } else {
                    rightIcon.setVisibility(View.GONE);
                }

                titleText.setText(rollInfo.getTitle());
                contentText.setText(rollInfo.getDesc());

                // Counts above 100 show a capped constant text: 101 shows the cap, while 100 is
                // shown as a number.
                if (rollInfo.getCount() > 0) {
                    unreadText.setVisibility(View.VISIBLE);
                    unreadText.setText(rollInfo.getCount() > 100 ? StringHelper.concatKeys("", "") : String.valueOf(rollInfo.getCount()));
                } else {
                    unreadText.setVisibility(View.GONE);
                }
                return rootView;
            }
        });
        // With fewer than two entries there is nothing to roll, so auto start is turned off and
        // flipping stops.
        if (item.getConversationRollInfos().size() < 2) {
            holder.bulletinView.setAutoStart(false);
            holder.bulletinView.stopFlipping();
        }
    }

    private void bindRollTextHolder(CustomRollText holder, int position, V2ConversationInfo item) {
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v, position, item);
            }
        });
        // The bulletin listener forwards the index of the rolled entry, while the row listener
        // above forwards the adapter position.
        holder.bulletinView.setOnBulletinItemClickListener(index -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(holder.itemView, index, item);
            }
        });
        // An empty face URL falls back to the item's icon resource; otherwise the URL is loaded
        // with 12dp rounded corners.
        if (TextUtils.isEmpty(item.getFaceUrl())) {
            holder.conversationIcon.setImageResource(item.getIconResId());
        } else {
            GlideUtil.loadRoundImage(item.getFaceUrl(), holder.conversationIcon, DpConverter.dpToPx(12.0F));
        }
        holder.bulletinView.removeAllViews();
        holder.bulletinView.setAdapter(new BulletinAdapter<V2ConversationRollInfo>(holder.bulletinView.getContext(), item.getConversationRollInfos()) {
            @Override
            public View getView(int position) {
                View rootView = getRootView(R.layout.conversation_adapter_custom_roll_text_item);
                TextView titleText = rootView.findViewById(R.id.title_text);
                TextView contentText = rootView.findViewById(R.id.content_text);
                ImageView rightIconImage = rootView.findViewById(R.id.right_icon);
                // Roll entries use 12sp content text regardless of the item layout.
                contentText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                V2ConversationRollInfo rollInfo = mData.get(position);

                titleText.setText(rollInfo.getTitle());
                contentText.setText(rollInfo.getDesc());

                if (!TextUtils.isEmpty(rollInfo.getRightIcon())) {
                    rightIconImage.setVisibility(View.VISIBLE);
                    GlideUtil.load(rightIconImage, rollInfo.getRightIcon());
                } else {
                    rightIconImage.setVisibility(View.GONE);
                }

                // The right icon opens the roll's URL in a web page only when the roll's ID equals
                // one of two constants and its count is exactly 2. Any other tap does nothing.
                rightIconImage.setOnClickListener(v -> {
                    if ((TextUtils.equals(rollInfo.getId(), StringHelper.concatKeys("", ""))
                            || TextUtils.equals(rollInfo.getId(), StringHelper.concatKeys("", ""))) && rollInfo.getCount() == 2) {
                        RouterHelper.openWeb(holder.itemView.getContext(), rollInfo.getUrl(), "");
                    }
                });
                return rootView;
            }
        });
        // With fewer than two entries flipping is stopped; otherwise the bulletin flips every 4000
        // ms.
        if (item.getConversationRollInfos().size() < 2) {
            holder.bulletinView.setAutoStart(false);
            holder.bulletinView.stopFlipping();
        } else {
            holder.bulletinView.setFlipInterval(4000);
        }
    }

    private void bindSquareViewHolder(CustomSquareViewHolder holder, int position, V2ConversationInfo item) {
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v, position, item);
            }
        });

        // The card background depends only on whether the conversation ID equals a constant, which
        // picks the left or the right chat-room background.
        if (TextUtils.equals(item.getConversationId(), StringHelper.concatKeys("", ""))) {
            holder.layoutSquare.setBackgroundResource(R.drawable.ic_left_chat_room_bg);
        } else {
            holder.layoutSquare.setBackgroundResource(R.drawable.ic_right_chat_room_bg);
        }
        // A face URL is shown with 6dp rounded corners; without one the icon resource is used.
        if (!TextUtils.isEmpty(item.getFaceUrl())) {
            GlideUtil.loadRoundImage(item.getFaceUrl(), holder.ivIcon, DpConverter.dpToPx(6.0F));
        } else {
            holder.ivIcon.setImageResource(item.getIconResId());
        }
        //名称
        holder.tvTitle.setText(item.getTitle());
        //有id的即群
        if (!TextUtils.isEmpty(item.getId())) {
            // Cards with an ID combine the visitor tip, through a MessageFormat pattern, with
            // either the new-conversation count when there are unread messages or the last
            // message. Cards without an ID show only the last message.
            if (item.getUnRead() > 0) {
                String unredTip = MessageFormat.format(StringHelper.concatKeys("", ""), AppContextHolder.getContext().getString(R.string.group_visitor_tips), MessageFormat.format(AppContextHolder.getContext().getString(R.string.group_new_conversation), item.getUnRead()));
                holder.tvDesc.setText(unredTip);
            } else {
                String lastText = MessageFormat.format(StringHelper.concatKeys("", ""), AppContextHolder.getContext().getString(R.string.group_visitor_tips), item.getLastMessageExtra());
                holder.tvDesc.setText(lastText);
            }
        } else {
            holder.tvDesc.setText(item.getLastMessageExtra());
        }
    }

    /**
     * C2C 财富等级背景处理
     */
    private void wealthLevelBg(String leftColor, String rightColor, View view) {
        // Does nothing unless both colours are non-null. If parsing fails, the error is logged and
        // the drawable is still applied without colours; the 9dp corner radius is converted
        // through DeviceUtils.
        if ((leftColor != null) && (rightColor != null)) {
            GradientDrawable drawable = new GradientDrawable();//创建drawable
            drawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
            try {
                drawable.setColors(new int[]{Color.parseColor(leftColor), Color.parseColor(rightColor)});
            } catch (Exception e) {
                e.printStackTrace();
            }
            drawable.setShape(GradientDrawable.RECTANGLE);
            float density = DeviceUtils.dpToPxByDensity(view.getContext(),9F);
            drawable.setCornerRadius(density);
            view.setBackground(drawable);
        }
    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        // Type 0 with a conversation ID equal to a constant becomes TYPE_MATCHING. Every other
        // item uses its own type, which onCreateViewHolder maps to a layout.
        V2Conversation v2Conversation = getItem(position);
        if (v2Conversation.getType() == 0 && v2Conversation.getConversationId().equals(StringHelper.concatKeys("", ""))) {
            return TYPE_MATCHING;
        }
        return v2Conversation.getType();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        V2ConversationInfo item = getItem(position);
        // getItem returns null for an out-of-range position, and binding then leaves the holder as
        // it is.
        if (item == null){
            return;
        }
        // Dispatch follows the holder class created for the view type. Any holder not matched here
        // is bound as a CommonViewHolder.
        if (holder instanceof CustomBannerViewHolder) {
            bindBannerViewHolder((CustomBannerViewHolder) holder, item);
        } else if (holder instanceof CustomSquareViewHolder) {
            bindSquareViewHolder((CustomSquareViewHolder) holder, position, item);
        } else if (holder instanceof CustomRollText) {
            bindRollTextHolder((CustomRollText) holder, position, item);
        } else if (holder instanceof CustomLookMeViewHolder) {
            bindLookMeHolder((CustomLookMeViewHolder) holder, item, position);
        } else if (holder instanceof CustomMatchingViewHolder) {
            bindMatchingHolder((CustomMatchingViewHolder) holder, item);
        } else {
            bindCommonHolder((CommonViewHolder) holder, position, item);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The view types here must match those returned by getItemViewType: -1 matching, 99
        // banner, 97 and 98 square, 96 rolling text, 95 look-me.
        switch (viewType) {
            case TYPE_MATCHING:
                holder = new CustomMatchingViewHolder(inflater.inflate(R.layout.conversation_adapter_custom_matching, parent, false));
                break;
            case 99:
                holder = new CustomBannerViewHolder(inflater.inflate(R.layout.conversation_adapter_custom_banner, parent, false));
                break;
            case 97:
            case 98:
                holder = new CustomSquareViewHolder(inflater.inflate(R.layout.conversation_adapter_custom_square, parent, false));
                break;
            case 96:
                holder = new CustomRollText(inflater.inflate(R.layout.conversation_adapter_custom_roll_text, parent, false));
                break;
            case 95:
                holder = new CustomLookMeViewHolder(inflater.inflate(R.layout.conversation_adapter_custom_look_me, parent, false));
                break;
            // All other view types, including 0 and any unknown value, get the common chat row.
            default:
                View view = inflater.inflate(R.layout.conversation_adapter_commom, parent, false);
                holder = new CommonViewHolder(view);
                break;
        }
        return holder;
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        // Releases per-row resources before a holder is reused. Each branch undoes state that the
        // matching bind method started.
        super.onViewRecycled(holder);
        if (holder instanceof CustomBannerViewHolder) {
            ((CustomBannerViewHolder) holder).banner.ậ();
        } else if (holder instanceof CustomRollText) {
            ((CustomRollText) holder).bulletinView.removeAllViews();
        } else if (holder instanceof CustomRollAll) {
            ((CustomRollAll) holder).bulletinView.removeAllViews();
        } else if (holder instanceof CommonViewHolder) {
            CommonViewHolder h = (CommonViewHolder) holder;
            // Stopping the timer keeps the previous row's reply-reward countdown from running on
            // the reused view, and clearing the frame removes its avatar.
            h.messageNote.stopTimer();
            h.avatarFrameView.clear();
        }
    }

    /**
     * Replaces the single click listener. Passing null turns forwarding off, because every handler
     * checks for null.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        mOnItemLongClickListener = listener;
    }

    /**
     * 会话列表点击事件监听器
     */
    public interface OnItemClickListener {
        /**
         * position is the adapter position for whole-row taps, the index inside a banner or
         * bulletin for those taps, or TYPE_MATCHING for a tap on the matching row. The view is the
         * tapped view: row, avatar frame, recommend label or row of a rolling view.
         */
        void onItemClick(View view, int position, V2ConversationInfo v2ConversationInfo);
    }

    /**
     * 会话列表长按监听器
     */
    public interface OnItemLongClickListener {
        /**
         * For common rows, the view passed is the pinned-background view, not the whole row.
         */
        void OnItemLongClick(View view, int position, V2ConversationInfo v2ConversationInfo);
    }


    @Override
    public V2ConversationInfo getItem(int position) {
        // Positions outside 0 to getItemCount() - 1 return null instead of throwing, so -1 or
        // getItemCount() itself give null.
        if (position >= 0 && position < getItemCount()) {
            return super.getItem(position);
        } else {
            return null;
        }
    }

    private boolean isFilterMessageCommands(int type) {
        // True for seven message-type codes. When the last message's type is one of them, the
        // final hide check in bindCommonHolder leaves the note visible.
        return type == 4354 ||
                type == 4360 ||
                type == 4369 ||
                type == 4372 ||
                type == 4374 ||
                type == 4608 ||
                type == 4611;
    }
}
