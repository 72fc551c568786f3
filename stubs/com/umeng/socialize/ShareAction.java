// Stand-in for Umeng share (com.umeng.socialize), which no registry serves: a share sent to the chosen platform's app as a plain send intent.
package com.umeng.socialize;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {

    private final Context context;
    private SHARE_MEDIA platform = SHARE_MEDIA.MORE;
    private String text;
    private UMWeb web;
    private UMImage image;
    private UMShareListener callback;

    public ShareAction(Context context) {
        this.context = context;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        this.image = image;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    /**
     * Sends the text, the web link's text and the image address together as one plain-text send
     * intent to the platform's app. Umeng instead shares through each platform's own SDK.
     */
    public void share() {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain");
        StringBuilder body = new StringBuilder(text == null ? "" : text);
        if (web != null) {
            body.append(body.length() > 0 ? "\n" : "").append(web.toText());
        }
        if (image != null && image.toUrl() != null) {
            body.append(body.length() > 0 ? "\n" : "").append(image.toUrl());
        }
        intent.putExtra(Intent.EXTRA_TEXT, body.toString());
        if (platform.getPackageName() != null) {
            intent.setPackage(platform.getPackageName());
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (callback != null) {
            callback.onStart(platform);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            if (callback == null) {
                throw e;
            }
            callback.onError(platform, e);
            return;
        }
        // onResult comes as soon as the send screen opens, not once the platform reports the share
        // done as in Umeng.
        if (callback != null) {
            callback.onResult(platform);
        }
    }
}
