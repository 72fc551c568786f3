// Stand-in for the liveness-check screen, whose face-detection engine is not part of this build:
// it runs no check, issues no "key_token", and always answers RESULT_CANCELED.
package com.melvoto.living_person;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.melvoto.ldsf.R;

/**
 * Started for a result by the real-person checks; the callers read the check's token from the
 * "key_token" extra of an OK result. Without the engine no check can pass, so the screen only says
 * so and closes as cancelled when it is left.
 */
public class DetectionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView message = new TextView(this);
        message.setText(R.string.detection_unavailable);
        setContentView(message);
        setResult(RESULT_CANCELED);
    }
}
