package com.melvoto.ldsf.login.mvp.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melvoto.ldsf.login.R;

/**
 * The small "last used" tag that LoginHintTracker places over the login way used last time.
 */
public class LoginWayView extends TextView {

    public LoginWayView(Context context) {
        super(context);
        setText(R.string.login_way_last);
        setTextSize(10);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.parseColor("#FF7043"));
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
