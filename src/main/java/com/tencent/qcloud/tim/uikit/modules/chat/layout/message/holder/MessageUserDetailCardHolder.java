/*
 * Renders a chat message whose extra data is a UserDetailCardData as a profile card inside a
 * message row that the list reuses. initViews looks up the layout's views, and each later bindData
 * call resets and refills them: the badge row through updateVerifyViews, the chips through
 * fillTags and the album strip through fillImages. Views built in code are created on first use
 * and kept in fields, so later binds only update them; chip and thumbnail children are reused,
 * appended or trimmed to match the new data. Clickable views carry the message as a tag, and one
 * shared CardClickListener turns their clicks into CustomUserCardClickEvent objects passed to the
 * inherited eventListener.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.core.content.ContextCompat;

import com.melvoto.ldsf.commonres.widget.StarLevelView;
import com.melvoto.ldsf.commonsdk.model.LoginUserService;
import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.ProfessionTypeUtils;
import com.melvoto.ldsf.commonsdk.utils.QMUIDisplayHelper;
import com.melvoto.ldsf.commonsdk.utils.beans.ProfessionTypeBean;
import com.melvoto.ldsf.commonsdk.widget.viewpager.QMUIFloatLayout;
import com.melvoto.ldsf.expose.model.UserPhotoBean;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomUserCardClickEvent;
import com.tencent.qcloud.tim.uikit.modules.message.custom.UserDetailCardData;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import app.strings.StringHelper;
import app.util.DeviceUtils;
import app.util.UiUtils;

/**
 * Holder for the custom user-detail message layout; its fields outlive a single bind because the
 * same instance is bound again to other messages as the list scrolls.
 */
public class MessageUserDetailCardHolder extends MessageEmptyHolder {

    /**
     * Lays out the badge views that updateVerifyViews creates in code; its referenced ids are set
     * again at the end of every updateVerifyViews call.
     */
    private Flow basicInfoFlow;
    private ViewGroup userDetailLayout;
    /**
     * Created lazily in updateVerifyViews along with girlfriendTagLayout, ageText and heightText,
     * then kept for the holder's life; null only before the first bind.
     */
    private ImageView realVerifyIcon;
    private TextView realVerifyText, inviteVerifyText, checkDetailText, ageText, heightText, socialText, emotionalText, xingzuoText, liveCityText, hometownText, openPhotoText, inviteUploadImageText, userNameText;
    private LinearLayout xingzuoLayout, emotionalLayout, socialLayout, locationLayout, imagesLayout, girlfriendTagLayout;

    private StarLevelView starLevelView;
    private QMUIFloatLayout tagLayout;
    private HorizontalScrollView imageScrollView;

    /**
     * Flipped only by clicks on tv_open_photo; because it lives on the holder, its value carries
     * over when the holder is bound to another message.
     */
    private boolean photoExpanded;

    public MessageUserDetailCardHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void initViews() {
        basicInfoFlow = itemView.findViewById(R.id.flow_basic_info);
        userDetailLayout = itemView.findViewById(R.id.user_detail);
        realVerifyText = itemView.findViewById(R.id.tv_real_verify);
        inviteVerifyText = itemView.findViewById(R.id.tv_invite_verify);
        checkDetailText = itemView.findViewById(R.id.tv_check_detail);
        starLevelView = itemView.findViewById(R.id.starLevelView);
        tagLayout = itemView.findViewById(R.id.qm_float_tag);
        inviteUploadImageText = itemView.findViewById(R.id.tv_invite_upload_image);
        imageScrollView = itemView.findViewById(R.id.sv_image);
        imagesLayout = itemView.findViewById(R.id.ll_images);
        userNameText = itemView.findViewById(R.id.tvUserName);
        openPhotoText = itemView.findViewById(R.id.tv_open_photo);
        hometownText = itemView.findViewById(R.id.tv_hometown);
        liveCityText = itemView.findViewById(R.id.tv_now_live);
        locationLayout = itemView.findViewById(R.id.ll_location);
        xingzuoText = itemView.findViewById(R.id.tv_xingzuo);
        xingzuoLayout = itemView.findViewById(R.id.ll_xingzuo);
        emotionalText = itemView.findViewById(R.id.tv_qinggan);
        emotionalLayout = itemView.findViewById(R.id.ll_qinggan);
        socialText = itemView.findViewById(R.id.tv_shejiao);
        socialLayout = itemView.findViewById(R.id.ll_shejiao);
    }

    @Override
    public void bindData(MessageInfo msg, int position) {
        super.bindData(msg, position);
        // A message without extra data hides the whole card and returns before any view is filled
        // or any listener is attached.
        if (msg.getExtraData() == null) {
            userDetailLayout.setVisibility(View.GONE);
            return;
        }
        userDetailLayout.setVisibility(View.VISIBLE);

        // The cast expects extra data of type UserDetailCardData; any other type throws
        // ClassCastException here.
        UserDetailCardData cardData = (UserDetailCardData) msg.getExtraData();
        // The message is stored under click_tag_1 on each clickable view so the shared listener
        // can tell which message was tapped without keeping its own reference.
        userDetailLayout.setTag(R.id.click_tag_1, msg);
        inviteVerifyText.setTag(R.id.click_tag_1, msg);
        checkDetailText.setTag(R.id.click_tag_1, msg);
        inviteUploadImageText.setTag(R.id.click_tag_1, msg);
        openPhotoText.setTag(R.id.click_tag_1, msg);

        userNameText.setText(cardData.getNickname());

        updateVerifyViews(cardData, userDetailLayout.getContext());

        // Optional rows are hidden first because a reused holder may still show rows from the
        // previous message; the checks below reveal only rows that have data.
        locationLayout.setVisibility(View.GONE);
        xingzuoLayout.setVisibility(View.GONE);
        emotionalLayout.setVisibility(View.GONE);
        socialLayout.setVisibility(View.GONE);

        // locationLayout becomes visible if either hometown or live city is non-empty, while each
        // of the two texts is shown or hidden on its own.
        if (!TextUtils.isEmpty(cardData.getHometown())) {
            hometownText.setText(StringHelper.decode("", "") + cardData.getHometown());
            hometownText.setVisibility(View.VISIBLE);
            locationLayout.setVisibility(View.VISIBLE);
        } else {
            hometownText.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(cardData.getLive_city())) {
            liveCityText.setText(StringHelper.decode("", "") + cardData.getLive_city());
            liveCityText.setVisibility(View.VISIBLE);
            locationLayout.setVisibility(View.VISIBLE);
        } else {
            liveCityText.setVisibility(View.GONE);
        }

        // These three rows rely on the reset above to stay hidden when their value is empty, so
        // they need no else branch.
        if (!TextUtils.isEmpty(cardData.getXingzuo())) {
            xingzuoText.setText(StringHelper.decode("", "") + cardData.getXingzuo());
            xingzuoLayout.setVisibility(View.VISIBLE);
        }

        if (!TextUtils.isEmpty(cardData.getEmotional_status())) {
            emotionalText.setText(StringHelper.decode("", "") + cardData.getEmotional_status());
            emotionalLayout.setVisibility(View.VISIBLE);
        }

        if (!TextUtils.isEmpty(cardData.getSocial_expectancy())) {
            socialText.setText(StringHelper.decode("", "") + cardData.getSocial_expectancy());
            socialLayout.setVisibility(View.VISIBLE);
        }

        // Stars appear only when the logged-in user's sex value is 2 and the card's gold-star
        // count is positive; every other path sets the level to 0 so a reused view does not keep
        // the previous message's stars.
        if (LoginUserService.getInstance().getSex() == 2 && cardData.getGoldStar() > 0) {
            starLevelView.setStarLevel(cardData.getGoldStar());
        } else if (cardData.getTopic() != null && cardData.getTopic().size() > 0) {
            // Joins the non-empty topics, each wrapped in decoded pieces, then removes the first
            // match of a decoded pattern from the joined text.
            StringBuilder sb = new StringBuilder();
            List<String> topic = cardData.getTopic();
            for (String str : topic) {
                if (!TextUtils.isEmpty(str)) {
                    sb.append(StringHelper.decode("", ""));
                    sb.append(StringHelper.decode("", ""));
                    sb.append(str);
                    sb.append(StringHelper.decode("", ""));
                }
            }
            String userTopicStr = sb.toString().replaceFirst(StringHelper.decode("", ""), "");

            String prefix;
            // Sex value 1 selects the R.string.he text, 2 selects R.string.she, and any other
            // value a decoded fallback.
            if (cardData.getSex() == 1) {
                prefix = userDetailLayout.getContext().getString(R.string.he);
            } else if (cardData.getSex() == 2) {
                prefix = userDetailLayout.getContext().getString(R.string.she);
            } else {
                prefix = StringHelper.decode("", "");
            }
            starLevelView.setStarLevel(0);
        } else {
            starLevelView.setStarLevel(0);
        }
        fillTags(cardData);
        fillImages(msg, cardData);
        // Resets the horizontal scroll so a reused row does not open partway along the previous
        // message's photo strip.
        imageScrollView.scrollTo(0, 0);
        // The shared listener ignores any view whose click_tag_1 is null, so these listeners only
        // act on views tagged above.
        userDetailLayout.setOnClickListener(clickListener);
        inviteVerifyText.setOnClickListener(clickListener);
        checkDetailText.setOnClickListener(clickListener);
        openPhotoText.setOnClickListener(clickListener);
        inviteUploadImageText.setOnClickListener(clickListener);
    }

    /**
     * Builds chip labels in a fixed order: cohabitation, appointments, age, height, profession,
     * education; a field value of 0 adds nothing, and coded values outside their string array map
     * to null and are dropped.
     */
    private void fillTags(UserDetailCardData userDetailCardData) {
        List<String> tagList = new ArrayList<>();
        if (userDetailCardData.getTongju() != 0) {
            String tongju = getArrayItem(tagLayout.getContext(), R.array.user_detail_premarital_cohabitation, userDetailCardData.getTongju());
            if (!TextUtils.isEmpty(tongju))
                tagList.add(tongju);
        }
        if (userDetailCardData.getYuehui() != 0) {
            String yuehui = getArrayItem(tagLayout.getContext(), R.array.user_detail_appointments, userDetailCardData.getYuehui());
            if (!TextUtils.isEmpty(yuehui))
                tagList.add(yuehui);
        }

        if (userDetailCardData.getOld() != 0) {
            // Age 25, for example, becomes 25 followed by the user_ege string.
            tagList.add(userDetailCardData.getOld() + tagLayout.getContext().getString(R.string.user_ege));
        }
        if (userDetailCardData.getHeight() > 0) {
            // Height goes through MessageFormat with a decoded pattern, so its placeholders decide
            // how the number appears.
            tagList.add(MessageFormat.format(StringHelper.decode("", ""), userDetailCardData.getHeight()));
        }
        if (userDetailCardData.getProfessionV2() != 0) {
            // Looks the profession up by its child id and uses only the name of the first
            // sub-item; a null bean or a null or empty sub list adds no chip.
            ProfessionTypeBean professionTypeBean = ProfessionTypeUtils.getProfessionTypeBeanWithChildId(tagLayout.getContext(), String.valueOf(userDetailCardData.getProfessionV2()));
            if (professionTypeBean != null && professionTypeBean.getSubDatas() != null && professionTypeBean.getSubDatas().size() != 0) {
                tagList.add(professionTypeBean.getSubDatas().get(0).getName());
            }
        }

        if (userDetailCardData.getEducation() != 0) {
            String education = getArrayItem(tagLayout.getContext(), R.array.mine_education, userDetailCardData.getEducation());
            if (!TextUtils.isEmpty(education))
                tagList.add(education);
        }

        // Chips show only when there are at least two labels; a single label hides the whole chip
        // layout.
        if (tagList.size() >= 2) {
            tagLayout.setVisibility(View.VISIBLE);
            for (int i = 0; i < tagList.size(); i++) {
                String text = tagList.get(i);
                // Existing children are relabelled in place and new chips are appended only past
                // the current child count; the cast assumes every child of tagLayout is a
                // TextView.
                if (i < tagLayout.getChildCount()) {
                    TextView tagView = (TextView) tagLayout.getChildAt(i);
                    tagView.setText(text);
                } else {
                    tagLayout.addView(createTagView(tagLayout, text));
                }
            }
            int childCount = tagLayout.getChildCount();
            int tagSize = tagList.size();
            // Trims surplus chips from the end: with 5 children and 3 labels, shouldRemoveSize is
            // 2 and the loop removes indexes 4 and then 3.
            if (childCount > tagSize) {
                int shouldRemoveSize = childCount - tagSize;
                for (int i = childCount - 1; i >= childCount - shouldRemoveSize; i--) {
                    tagLayout.removeViewAt(i);
                }
            }
        } else {
            tagLayout.setVisibility(View.GONE);
        }


    }

    private void fillImages(MessageInfo msg, UserDetailCardData userDetailCardData) {
        List<UserPhotoBean> imageList = userDetailCardData.getAlbum();
        // The strip and its toggle text appear only when the album has two or more photos; a null
        // album or a single photo hides both.
        if (imageList != null && imageList.size() > 1) {
            imageScrollView.setVisibility(View.VISIBLE);
            openPhotoText.setVisibility(View.VISIBLE);

            // Shows at most five photos; an album of 7 fills indexes 0 to 4 and ignores the rest.
            for (int i = 0; i < Math.min(imageList.size(), 5); i++) {
                UserPhotoBean imageUrl = imageList.get(i);

                // Reused children are refreshed only if they are ImageViews; click_tag_2 gets the
                // photo's index so the click event can say which thumbnail was tapped.
                if (i < imagesLayout.getChildCount()) {
                    View view = imagesLayout.getChildAt(i);
                    if (view instanceof ImageView) {
                        ImageView imageView = (ImageView) view;
                        imageView.setTag(R.id.click_tag_1, msg);
                        imageView.setTag(R.id.click_tag_2, i);
                        imageView.setOnClickListener(clickListener);
                        GlideUtil.loadRoundImage(imageUrl.getUrl(), imageView, (int) DeviceUtils.dpToPxByDensity(imagesLayout.getContext(), 8));
                    }
                } else {
                    // createImageView already starts the image load, so a new view only needs its
                    // tags and listener before it is added.
                    ImageView imageView = createImageView(imagesLayout, imageUrl.getUrl());
                    imageView.setTag(R.id.click_tag_1, msg);
                    imageView.setTag(R.id.click_tag_2, i);
                    imageView.setOnClickListener(clickListener);
                    imagesLayout.addView(imageView);
                }
            }
            int imageCount = Math.min(imageList.size(), 5);
            // With 5 existing thumbnails and a 3-photo album, removeViews(3, 2) drops the last
            // two.
            if (imagesLayout.getChildCount() > imageCount) {
                imagesLayout.removeViews(imageCount, imagesLayout.getChildCount() - imageCount);
            }

        } else {
            imageScrollView.setVisibility(View.GONE);
            openPhotoText.setVisibility(View.GONE);
        }

    }


    private ImageView createImageView(View parent, String url) {
        // Five thumbnails share the screen width less four 4 dp gaps and a further 52 dp; on a
        // 1080 px screen where 4 dp is 12 px and 52 dp is 156 px, each is (1080 - 48 - 156) / 5 =
        // 175.2, cast to 175 px wide, and 77 dp tall.
        float itemWidth = (QMUIDisplayHelper.getScreenWidth(imageScrollView.getContext()) - DeviceUtils.dpToPxByDensity(parent.getContext(), 4) * 4 - DeviceUtils.dpToPxByDensity(parent.getContext(), 52)) / 5f;
        ImageView imageView = new ImageView(parent.getContext());
        // the click listener recognises album images by this id
        imageView.setId(256);
        ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams((int) itemWidth, (int) DeviceUtils.dpToPxByDensity(parent.getContext(), 77));
        // Every thumbnail, the last one included, gets a 4 dp end margin, which matches the four
        // gaps taken out of the width above.
        params.setMarginEnd((int) DeviceUtils.dpToPxByDensity(parent.getContext(), 4));
        imageView.setLayoutParams(params);
        GlideUtil.loadRoundImage(url, imageView, (int) DeviceUtils.dpToPxByDensity(parent.getContext(), 8));
        return imageView;
    }


    /**
     * Builds a chip with 14 sp text, 6 dp start and end padding and a rounded background tinted
     * with a decoded colour string; Color.parseColor throws IllegalArgumentException if that
     * string is not a colour it accepts.
     */
    private TextView createTagView(View parent, String text) {
        TextView textView = new TextView(parent.getContext());
        textView.setText(text);
        textView.setTextColor(parent.getContext().getResources().getColor(R.color.color_333333));
        textView.setTextSize(14);
        textView.setBackgroundResource(R.drawable.shape_round_f5f5f5);
        textView.setPaddingRelative(UiUtils.dpToPx(parent.getContext(), 6), UiUtils.dpToPx(parent.getContext(), 0), UiUtils.dpToPx(parent.getContext(), 6), UiUtils.dpToPx(parent.getContext(), 0));
        textView.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(StringHelper.decode("", ""))));
        textView.setTextColor(parent.getResources().getColor(R.color.color_333333));
        return textView;
    }

    /**
     * Treats position as 1-based: position 1 returns array[0], and a 3-item array accepts only 1
     * to 3; zero, negative or larger values return null, which the callers skip.
     */
    private String getArrayItem(Context context, int arrayId, int position) {
        String[] array = context.getResources().getStringArray(arrayId);
        if (position <= 0 || position > array.length) {
            return null;
        }
        return array[position - 1];
    }


    @Override
    public int getLayoutId() {

        return R.layout.message_adapter_content_custom_user_detail;
    }

    /**
     * On the first bind creates the four badge views and adds them to userDetailLayout; on every
     * bind updates their icon, visibility and text and points the Flow at them in the order verify
     * icon, girlfriend tag, age, height.
     */
    private void updateVerifyViews(UserDetailCardData cardData, Context context) {
        if (realVerifyIcon == null) {
            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            realVerifyIcon = new ImageView(context);
            realVerifyIcon.setLayoutParams(params);
            realVerifyIcon.setBackgroundResource(R.drawable.ic_label_auth_real);
            // A generated id is needed because the Flow finds its members by id, and a view
            // created in code has none until one is set.
            realVerifyIcon.setId(View.generateViewId());
            userDetailLayout.addView(realVerifyIcon);
        }
        if (girlfriendTagLayout == null) {
            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            ViewGroup.MarginLayoutParams iconParams = new ViewGroup.MarginLayoutParams(QMUIDisplayHelper.dpToPx(16), ViewGroup.LayoutParams.MATCH_PARENT);

            girlfriendTagLayout = new LinearLayout(context);
            girlfriendTagLayout.setBackground(context.getDrawable(R.drawable.bg_girl_friend_tag));

            // LinearLayout is horizontal by default, so this 16 dp wide, full-height icon sits
            // before the text.
            ImageView icon = new ImageView(context);
            icon.setImageResource(R.drawable.ic_empty_friends);
            icon.setLayoutParams(iconParams);

            TextView girlFriendText = new TextView(context);
            girlFriendText.setTextColor(ContextCompat.getColor(girlFriendText.getContext(), R.color.color_primary));
            girlFriendText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            girlFriendText.setText(R.string.virtual_girlfriend);
            girlFriendText.setId(View.generateViewId());

            girlfriendTagLayout.setPadding(QMUIDisplayHelper.dpToPx(4), QMUIDisplayHelper.dpToPx(0), QMUIDisplayHelper.dpToPx(4), QMUIDisplayHelper.dpToPx(0));
            girlfriendTagLayout.setId(View.generateViewId());

            girlfriendTagLayout.addView(icon);
            girlfriendTagLayout.addView(girlFriendText);
            girlfriendTagLayout.setLayoutParams(params);
            userDetailLayout.addView(girlfriendTagLayout);
        }
        if (ageText == null) {
            ageText = createRealPersonAuthView(context);
        }
        if (heightText == null) {
            heightText = createRealPersonAuthView(context);
        }
        // A status equal to the decoded string shows the real-auth icon and any other status the
        // no-auth icon; equals is called on the status itself, so the status must be non-null.
        if (cardData.getRealVerifyStatus().equals(StringHelper.decode("", ""))) {
            realVerifyIcon.setImageResource(R.drawable.ic_label_auth_real);
        } else {
            realVerifyIcon.setImageResource(R.drawable.icon_user_no_auth);
        }

        if (cardData.isAiUser()) {
            girlfriendTagLayout.setVisibility(View.VISIBLE);
        } else {
            girlfriendTagLayout.setVisibility(View.GONE);
        }

        // ageText and heightText start with the real_person_auth text; a positive value replaces
        // it through the string resource's MessageFormat pattern, and zero or less hides the view.
        if (cardData.getOld() > 0) {
            ageText.setVisibility(View.VISIBLE);
            ageText.setText(MessageFormat.format(context.getString(R.string.user_old), cardData.getOld()));
        } else {
            ageText.setVisibility(View.GONE);
        }
        if (cardData.getHeight() > 0) {
            heightText.setVisibility(View.VISIBLE);
            heightText.setText(MessageFormat.format(context.getString(R.string.user_height), cardData.getHeight()));
        } else {
            heightText.setVisibility(View.GONE);
        }


        // The order of this array sets the order the Flow lays out the badges; the ids stay the
        // same after the first bind, but the array is rebuilt each time.
        int[] referencedIds = new int[]{realVerifyIcon.getId(), girlfriendTagLayout.getId(), ageText.getId(), heightText.getId()};
        basicInfoFlow.setReferencedIds(referencedIds);
    }

    /**
     * Shared builder for ageText and heightText: centred 10 sp text with 6 dp by 2 dp padding,
     * added straight to userDetailLayout and given a generated id so the Flow can reference it.
     */
    private TextView createRealPersonAuthView(Context context) {
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView realPersonAuth = new TextView(context);
        realPersonAuth.setLayoutParams(params);
        realPersonAuth.setGravity(Gravity.CENTER);
        realPersonAuth.setPadding(QMUIDisplayHelper.dpToPx(6), QMUIDisplayHelper.dpToPx(2), QMUIDisplayHelper.dpToPx(6), QMUIDisplayHelper.dpToPx(2));
        realPersonAuth.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        realPersonAuth.setText(R.string.real_person_auth);
        realPersonAuth.setId(View.generateViewId());
        realPersonAuth.setTextColor(ContextCompat.getColor(realPersonAuth.getContext(), R.color.color_primary));
        realPersonAuth.setBackgroundResource(R.drawable.shape_user_detail_bg);
        userDetailLayout.addView(realPersonAuth);
        return realPersonAuth;
    }

    /**
     * One listener instance serves every clickable view of this holder; it reads each view's tags
     * instead of capturing a message, so it stays correct after the holder is bound again.
     */
    private CardClickListener clickListener = new CardClickListener();

    private final class CardClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {

            // Null for a view that was never tagged, which makes the click do nothing.
            MessageInfo msg = (MessageInfo) v.getTag(R.id.click_tag_1);

            // Without an eventListener every click is ignored, including the local photo toggle.
            if (MessageUserDetailCardHolder.this.eventListener != null && msg != null) {
                if (v.getId() == R.id.tv_open_photo) {
                    // Toggling changes only local visibility and text and sends no event; the
                    // first click sets photoExpanded to true and hides the strip.
                    photoExpanded = !photoExpanded;
                    if (photoExpanded) {
                        imageScrollView.setVisibility(View.GONE);
                        openPhotoText.setText(StringHelper.decode("", ""));
                    } else {
                        imageScrollView.setVisibility(View.VISIBLE);
                        openPhotoText.setText(StringHelper.decode("", ""));
                    }
                } else if (v.getId() == R.id.tv_invite_verify) {
                    // Event codes by view: invite-verify 1, the check-detail text or the card
                    // itself 2, the upload invite or id 258 gives 3, an album image (id 256) 4, id
                    // 257 gives 6; each is reported against userDetailLayout with position 0.
                    CustomUserCardClickEvent event = new CustomUserCardClickEvent(1, (UserDetailCardData) msg.getExtraData());
                    MessageUserDetailCardHolder.this.eventListener.onCardClick(userDetailLayout, event, 0, msg);
                } else if (v.getId() == R.id.tv_check_detail || v.getId() == R.id.user_detail) {
                    CustomUserCardClickEvent event = new CustomUserCardClickEvent(2, (UserDetailCardData) msg.getExtraData());
                    MessageUserDetailCardHolder.this.eventListener.onCardClick(userDetailLayout, event, 0, msg);
                } else if (v.getId() == R.id.tv_invite_upload_image) {
                    CustomUserCardClickEvent event = new CustomUserCardClickEvent(3, (UserDetailCardData) msg.getExtraData());
                    MessageUserDetailCardHolder.this.eventListener.onCardClick(userDetailLayout, event, 0, msg);
                } else if (v.getId() == 258) {
                    CustomUserCardClickEvent event = new CustomUserCardClickEvent(3, (UserDetailCardData) msg.getExtraData());
                    MessageUserDetailCardHolder.this.eventListener.onCardClick(userDetailLayout, event, 0, msg);
                } else if (v.getId() == 256) {
                    CustomUserCardClickEvent event = new CustomUserCardClickEvent(4, (UserDetailCardData) msg.getExtraData());
                    // Reads back the index that fillImages stored in click_tag_2, from 0 to 4 for
                    // the at most five thumbnails.
                    event.clickImagePosition = (Integer) v.getTag(R.id.click_tag_2);
                    MessageUserDetailCardHolder.this.eventListener.onCardClick(userDetailLayout, event, 0, msg);
                } else if (v.getId() == 257) {
                    CustomUserCardClickEvent event = new CustomUserCardClickEvent(6, (UserDetailCardData) msg.getExtraData());
                    MessageUserDetailCardHolder.this.eventListener.onCardClick(userDetailLayout, event, 0, msg);
                }
            }
        }
    }


}
