package com.melvoto.ldsf.index.mvp.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.melvoto.ldsf.R;

import app.router.RouterHelper;
import razerdp.basepopup.BasePopupWindow;

/**
 * Offered on the home page before a video match, with the dating list handed over as JSON text.
 * {@link #isShowing} tells the match invitations that this offer is on screen.
 */
public class BeforeVideoMatchPop extends BasePopupWindow {

    public static boolean isShowing;

    public BeforeVideoMatchPop(Context context, String datingJson) {
        super(context);
        setContentView(createPopupById(R.layout.popup_before_video_match));
        setPopupGravity(Gravity.CENTER);
        JsonArray dating = JsonParser.parseString(datingJson).getAsJsonArray();
        TextView countText = findViewById(R.id.tv_match_count);
        countText.setText(context.getString(R.string.before_video_match_count, dating.size()));
        findViewById(R.id.btn_match_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.btn_match_start).setOnClickListener(v -> {
            dismiss();
            RouterHelper.openVideoMatch(getContext(), 0, "beforeVideoMatchPop");
        });
    }

    @Override
    public void onShowing() {
        super.onShowing();
        isShowing = true;
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        isShowing = false;
    }
}
