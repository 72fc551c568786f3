package com.melvoto.live.mvp.ui.activity.c2c;

import android.app.Activity;

public class BeforeVideoMatchActivity extends Activity {
    // Prefix of the per-day, per-user key that says whether video matching is allowed.
    public static final String keyPrefix = "before_video_match";
}
