/*
 * Shows a medal-award popup reached through the router path /message/honor_medal. initView reads
 * the image URL, name and description from the launching intent, loads the image with Glide and
 * fills the two text views. The close button goes through the overridden finish, which can open
 * the main page after this screen closes. onResume hides both in-app notice banners while the
 * popup is in front.
 */
package com.melvoto.ldsf.message.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.melvoto.ldsf.message.R;

import java.text.MessageFormat;

import app.router.RouterHelper;

import lifecycle.ActivityProvider;

import uead.MessageNoticeHelper;
import uead.MessageNoticeManager;

//荣誉勋章获赠弹框
@Route(path = "/message/honor_medal")
public class HonorMedalActivity extends AppCompatActivity {
    public ImageView closeButton;
    public ImageView medalImage;
    public TextView descText;
    public TextView nameText;

    @Override
    public void finish() {
        // super.finish() runs first. Then, if ActivityProvider reports no instance of
        // com.melvoto.ldsf.mvp.ui.activity.MainActivity, the main page is opened through
        // RouterHelper.
        super.finish();
        try {
            // The class is looked up by its name string, so this module needs no compile-time
            // reference to it. If the class cannot be found, the exception is only printed and no
            // page is opened.
            Class clazz = Class.forName("com.melvoto.ldsf.mvp.ui.activity.MainActivity");
            if (!ActivityProvider.getInstance().hasActivity(clazz)) {
                RouterHelper.openMainPage(this, 0);
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ohnor_medal);
        initView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both notice helpers are hidden on every resume, not only on first create, so they are
        // hidden again whenever the popup comes back to the front.
        MessageNoticeManager.getInstance().hide();
        MessageNoticeHelper.getInstance().hide();
    }

    public final void initView() {
        closeButton = findViewById(R.id.ivMedalClose);
        medalImage = findViewById(R.id.ivMedalImg);
        nameText = findViewById(R.id.tvMedalName);
        descText = findViewById(R.id.tvMedalDesc);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This calls the overridden finish, so closing with this button also runs the
                // main-page check.
                finish();
            }
        });

        Intent intent = getIntent();
        String img = intent.getStringExtra("img");
        String title = intent.getStringExtra("name");
        String desc = intent.getStringExtra("desc");

        Glide.with(this)
                .load(img)
                .into(medalImage);

        // The name extra is passed as the first argument to the medal_get_name pattern.
        // MessageFormat treats single quotes in that pattern as escapes.
        nameText.setText(MessageFormat.format(getString(R.string.medal_get_name), title));
        descText.setText(desc);
    }
}
