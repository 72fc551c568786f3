package com.melvoto.uikit.chat.layout.seat;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.TextView;

import com.melvoto.live.mvp.model.entity.ExpressionInfoBean;
import com.melvoto.uikit.chat.layout.seat.adapter.MikeSeatInfo;

import java.util.List;

/**
 * The room's mic seats, four to a row: each seat shows who sits on it (the nickname) or, while
 * it is free, its number.
 */
public class MikeSeatLayout extends GridLayout {

    public MikeSeatLayout(Context context) {
        this(context, null);
    }

    public MikeSeatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColumnCount(4);
    }

    public void updateSeats(List<MikeSeatInfo> seats) {
        while (getChildCount() < seats.size()) {
            TextView seatView = new TextView(getContext());
            seatView.setGravity(Gravity.CENTER);
            seatView.setPadding(8, 16, 8, 16);
            addView(seatView);
        }
        for (int i = 0; i < seats.size(); i++) {
            MikeSeatInfo seat = seats.get(i);
            TextView seatView = (TextView) getChildAt(i);
            MikeSeatInfo.SeatUser user = seat.getUser();
            boolean taken = user != null && !TextUtils.isEmpty(user.getUserId());
            seatView.setText(taken ? user.getNickname() : String.valueOf(seat.getSeatNum()));
            seatView.setSelected(taken);
        }
    }

    /**
     * The expression names no seat and no picture (ExpressionInfoBean carries no field), so no seat
     * shows it.
     */
    public void showExpression(ExpressionInfoBean bean) {
    }
}
