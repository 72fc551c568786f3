// Stand-in for the IM kit's full-screen camera page, which no served package holds: it shows the
// camera view stand-in (layout activity_camera, view id jcameraview) that the pages built on it
// look up.
package com.tencent.qcloud.tim.uikit.component.video;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.qcloud.tim.uikit.R;

public class CameraActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera);
    }
}
