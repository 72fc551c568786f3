package com.melvoto.ldsf.user.mvp.ui.activity;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.melvoto.ldsf.commonsdk.core.ApiConfig;

import app.router.RouterHelper;

/**
 * Clickable text span that opens WEB_URL with an empty second argument.
 */
public class UserDetailActivity$29 extends ClickableSpan {
    public final UserDetailActivity activity;
    public UserDetailActivity$29(UserDetailActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(@NonNull View view) {
        RouterHelper.openWeb(activity, ApiConfig.CoreUrlConstants.webUrl, "");
    }
    
    @Override
    public void updateDrawState(TextPaint ds) {
        // Keeps the paint's link color but drops the default underline.
        ds.setColor(ds.linkColor);
        ds.setUnderlineText(false);
    }
}
