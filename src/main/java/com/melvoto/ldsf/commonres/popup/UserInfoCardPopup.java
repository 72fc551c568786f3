/*
 * Holds a bottom-anchored card for one user and passes each action on that user to a single
 * OnUserActionListener. The page first sets a listener, then fills a Builder and passes it to
 * setBuilder, which stores it and draws the avatar, name, name colour and age. Each click handler
 * reads listener and builder at click time, not when it was attached. So a new Builder passed
 * while the card is open redirects later clicks to the new user, and a click before either is set
 * does nothing.
 */
package com.melvoto.ldsf.commonres.popup;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvoto.ldsf.commonres.R;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;

import java.util.ArrayList;

import callincome.ChoiceItem;
import razerdp.basepopup.BasePopupWindow;

/**
 * A user's card, shown over a room's user list: avatar, name and age, and the actions on the user
 * (follow, block, mention, message, profile, gift, more), each told to the page's listener with the
 * user the card shows. The page hands the card its fields through a Builder and may hand a new one
 * while the card is open.
 */
public class UserInfoCardPopup extends BasePopupWindow {

    /**
     * Each callback gets values copied from the current builder when the click happens: userId
     * always, plus nickName, avatar or status as the action needs. Callbacks run on the click's
     * thread, and the card stays open unless the listener dismisses it.
     */
    public interface OnUserActionListener {
        void onFollowClick(String userId, int status);

        void onBlockClick(String userId, int status);

        void onMentionClick(String userId, String nickName);

        void onNickNameClick(String userId, String nickName);

        void onAvatarClick(String userId, String nickName);

        void onSendMessage(String userId, String nickName, String faceUrl);

        void onViewProfile(String userId, String nickName, String faceUrl);

        void sendGift(String userId, String nickName, String faceUrl);

        void onMoreClick(String userId, String nickName, int toUserStatus, java.util.List<ChoiceItem> choiceItems);
    }

    /**
     * Bound once in the constructor from popup_user_info_card; setBuilder writes into them each
     * time it is called.
     */
    public final ImageView avatarView;
    public final TextView nameView;
    public final TextView ageView;
    /**
     * Stays null until setBuilder is called, and every click handler checks it so early clicks are
     * ignored.
     */
    public Builder builder;
    public OnUserActionListener listener;

    /**
     * The content view must be set before any findViewById call, because the ids are looked up
     * inside that inflated layout. The handlers are attached here once, and none of them holds a
     * user of its own, so the same handlers serve every builder set later.
     */
    public UserInfoCardPopup(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_user_info_card));
        setPopupGravity(Gravity.BOTTOM);
        avatarView = findViewById(R.id.ivCardAvatar);
        nameView = findViewById(R.id.tvCardName);
        ageView = findViewById(R.id.tvCardAge);
        avatarView.setOnClickListener(v -> {
            if (listener != null && builder != null) listener.onAvatarClick(builder.userId, builder.nickName);
        });
        nameView.setOnClickListener(v -> {
            if (listener != null && builder != null) listener.onNickNameClick(builder.userId, builder.nickName);
        });
        findViewById(R.id.tvCardFollow).setOnClickListener(v -> {
            if (listener != null && builder != null) listener.onFollowClick(builder.userId, builder.status);
        });
        findViewById(R.id.tvCardBlock).setOnClickListener(v -> {
            if (listener != null && builder != null) listener.onBlockClick(builder.userId, builder.status);
        });
        findViewById(R.id.tvCardMention).setOnClickListener(v -> {
            if (listener != null && builder != null) listener.onMentionClick(builder.userId, builder.nickName);
        });
        findViewById(R.id.tvCardMessage).setOnClickListener(v -> {
            if (listener != null && builder != null) listener.onSendMessage(builder.userId, builder.nickName, builder.avatar);
        });
        findViewById(R.id.tvCardProfile).setOnClickListener(v -> {
            if (listener != null && builder != null) listener.onViewProfile(builder.userId, builder.nickName, builder.avatar);
        });
        findViewById(R.id.tvCardGift).setOnClickListener(v -> {
            if (listener != null && builder != null) listener.sendGift(builder.userId, builder.nickName, builder.avatar);
        });
        findViewById(R.id.tvCardMore).setOnClickListener(v -> {
            // A new empty list is built on each click; the card itself supplies no ChoiceItem
            // entries, so the listener must fill the menu.
            if (listener != null && builder != null) listener.onMoreClick(builder.userId, builder.nickName, builder.status, new ArrayList<>());
        });
    }

    /**
     * Takes effect on the next click; passing null turns every action into a no-op without
     * detaching the handlers.
     */
    public void setOnUserActionListener(OnUserActionListener listener) {
        this.listener = listener;
    }

    public Builder getBuilder() {
        return builder;
    }

    /** Shows the builder's user on the card. */
    public void setBuilder(Builder builder) {
        // builder must not be null, because its fields are read right after this line. It is
        // stored before the views are drawn, so clicks from this point report the new user even
        // while the avatar is still loading.
        this.builder = builder;
        GlideUtil.loadCircleImage(builder.avatar, avatarView);
        nameView.setText(builder.nickName);
        // Fallback colour, used when nameColor is null or empty or cannot be parsed.
        int color = Color.parseColor("#222222");
        if (!TextUtils.isEmpty(builder.nameColor)) {
            try {
                // For example "#FF0000" turns the name red, while "red-ish" throws
                // IllegalArgumentException, which is caught so the name stays #222222 instead of
                // the card crashing.
                color = Color.parseColor(builder.nameColor);
            } catch (IllegalArgumentException ignored) {
            }
        }
        nameView.setTextColor(color);
        // age is an already formatted string and is shown as given, with no number parsing.
        ageView.setText(builder.age);
        // Selected only when gender is exactly 2; any other value, including the default 0, leaves
        // the view unselected, so its selector drawable shows the unselected state.
        ageView.setSelected(builder.gender == 2);
    }

    /** The fields of the user the card shows; each setter returns the builder. */
    public static class Builder {
        /**
         * Of these fields, the card reads only userId, nickName, gender, age, avatar, nameColor
         * and status; the rest are only stored and can be read back through getBuilder().
         */
        public String userId;
        public String nickName;
        public int gender;
        public String age;
        public String avatar;
        public boolean cached;
        public String avatarFrame;
        public String nameColor;
        public String cardBackground;
        public boolean avatarAuth;
        public boolean anchor;
        public boolean vip;
        public String medalIcon;
        public String sealTitle;
        public String sealBackground;
        public String sealImage;
        public String sealName;
        public String sealTextColor;
        /**
         * Passed unchanged to onFollowClick, onBlockClick and onMoreClick; blocked, set alongside
         * it, is not passed to any callback.
         */
        public int status;
        public boolean blocked;
        public String richLevelIcon;
        public String charmLevelIcon;
        public String nobleLevelIcon;
        public int goldStar;
        public int dayRichRanking;
        public int dayCharmRanking;

        public String getUserId() {
            return userId;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setNickName(String nickName) {
            this.nickName = nickName;
            return this;
        }

        public Builder setGender(int gender) {
            this.gender = gender;
            return this;
        }

        public Builder setAge(String age) {
            this.age = age;
            return this;
        }

        public Builder setAvatar(String avatar) {
            this.avatar = avatar;
            return this;
        }

        public Builder setCached(boolean cached) {
            this.cached = cached;
            return this;
        }

        public Builder setAvatarFrame(String avatarFrame) {
            this.avatarFrame = avatarFrame;
            return this;
        }

        public Builder setNameColor(String nameColor) {
            this.nameColor = nameColor;
            return this;
        }

        public Builder setCardBackground(String cardBackground) {
            this.cardBackground = cardBackground;
            return this;
        }

        public Builder setAvatarAuth(boolean avatarAuth) {
            this.avatarAuth = avatarAuth;
            return this;
        }

        public Builder setAnchor(boolean anchor) {
            this.anchor = anchor;
            return this;
        }

        public Builder setVip(boolean vip) {
            this.vip = vip;
            return this;
        }

        public Builder setMedalIcon(String medalIcon) {
            this.medalIcon = medalIcon;
            return this;
        }

        public Builder setSealTitle(String sealTitle) {
            this.sealTitle = sealTitle;
            return this;
        }

        public Builder setSealBackground(String sealBackground) {
            this.sealBackground = sealBackground;
            return this;
        }

        public Builder setSealImage(String sealImage) {
            this.sealImage = sealImage;
            return this;
        }

        public Builder setSealName(String sealName) {
            this.sealName = sealName;
            return this;
        }

        public Builder setSealTextColor(String sealTextColor) {
            this.sealTextColor = sealTextColor;
            return this;
        }

        /** The follow status toward the user and whether the user is blocked. */
        public Builder setStatus(int status, boolean blocked) {
            // Both values are set in one call, so a caller cannot update the follow status without
            // also restating blocked.
            this.status = status;
            this.blocked = blocked;
            return this;
        }

        public Builder setRichLevelIcon(String richLevelIcon) {
            this.richLevelIcon = richLevelIcon;
            return this;
        }

        public Builder setCharmLevelIcon(String charmLevelIcon) {
            this.charmLevelIcon = charmLevelIcon;
            return this;
        }

        public Builder setNobleLevelIcon(String nobleLevelIcon) {
            this.nobleLevelIcon = nobleLevelIcon;
            return this;
        }

        public Builder setGoldStar(int goldStar) {
            this.goldStar = goldStar;
            return this;
        }

        public Builder setDayRichRanking(int dayRichRanking) {
            this.dayRichRanking = dayRichRanking;
            return this;
        }

        public Builder setDayCharmRanking(int dayCharmRanking) {
            this.dayCharmRanking = dayCharmRanking;
            return this;
        }
    }
}
