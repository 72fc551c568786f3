package com.jess.arms.mvp.activity;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opened by the ad close button. Ads are not rebuilt: the page has nothing to show and closes at
 * once, back to the screen the button sat on.
 */
public class AdCloseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
