/*
 * Shows an intro card built from a JSON object held in the message's attach user info. The object
 * supplies a date, a description and a numeric sex code. The date decides whether the time line is
 * visible, and the sex code picks between the two colour themes: background, praise icon and text
 * colours.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.text.MessageFormat;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringHelper;

public class MessageFriendsShipHolder extends MessageEmptyHolder {
    public TextView descText;
    public TextView timeText;
    public ConstraintLayout cardLayout;
    public ImageView praiseImage;

    @Override
    public void findViews() {

    }

    protected MessageFriendsShipHolder() {
        super(null);
    }

    @Override
    public void bindUserInfo(MessageInfo msg, int position) {
        super.bindUserInfo(msg, position);
        // If parsing fails, jsonObject stays null and the whole block is skipped, so the views
        // keep their previous content and colours.
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(msg.getAttachUserInfo());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (jsonObject != null) {
            // optString returns "" for a missing key, so a missing date hides timeText; optInt
            // returns 0 for a missing key.
            String date = jsonObject.optString(StringHelper.paste("", ""));
            String desc = jsonObject.optString(StringHelper.paste("", ""));
            int sex = jsonObject.optInt(StringHelper.paste("", ""));

            if (!TextUtils.isEmpty(date)) {
                timeText.setVisibility(View.VISIBLE);
            } else {
                timeText.setVisibility(View.GONE);
            }

            descText.setText(desc);

            // The time text is set even when the view is hidden, so it is ready if a later bind
            // shows it.
            timeText.setText(MessageFormat.format(descText.getContext().getString(R.string.intro_time), date));

            // Only the value 1 selects the boy theme; any other value, including 0 from a missing
            // key, selects the girl theme.
            if (sex == 1) {
                cardLayout.setBackgroundResource(R.drawable.shape_trend_boy_bg);
                praiseImage.setImageResource(R.drawable.icon_trend_blue_praise);
                descText.setTextColor(Color.parseColor(StringHelper.paste("", "")));
                timeText.setTextColor(Color.parseColor(StringHelper.paste("", "")));
            } else {
                cardLayout.setBackgroundResource(R.drawable.shape_trend_girl_bg);
                praiseImage.setImageResource(R.drawable.icon_trend_red_praise);
                descText.setTextColor(Color.parseColor(StringHelper.paste("", "")));
                timeText.setTextColor(Color.parseColor(StringHelper.paste("", "")));
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_adapter_item_friends_ship;
    }
}
