package com.melvoto.xiangxinbeauty.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.melvoto.ldsf.R;

/**
 * The beauty settings page that the UI provider names. The beauty engine itself is not in this
 * build (see app.facebeauty), so the page shows its title and a close button.
 */
public class FaceBeautyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_face_beauty);
        findViewById(R.id.btn_face_beauty_close).setOnClickListener(v -> finish());
    }
}
