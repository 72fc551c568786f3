package com.melvoto.live.mvp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.melvoto.live.R;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgEnterData;

/**
 * The game room's line that tells of a user who came into the room.
 */
public class UserEnterView extends AppCompatTextView {

    public UserEnterView(Context context) {
        super(context);
    }

    public UserEnterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showUserEnter(CustomMsgEnterData data) {
        setText(getContext().getString(R.string.game_room_user_enter, data.getNickname()));
    }
}
