/*
 * Builds a screen with three views that each become invisible when tapped. It then starts a
 * forwarding chain that ends by constructing an ImageView, fills a Record53 with fixed strings and
 * shows a resource-based toast. The setup runs once in onCreate, while the tap handlers run
 * independently afterwards.
 */
package com.melvoto.ldsf.ukquezwrzu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records5.Record53;

public class WleblgnbnjiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must follow super.onCreate and come before the lookups. A missing id
        // yields null and a NullPointerException on setOnClickListener.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_leblgnbnji);
        View view0 =  findViewById(R.id.dtaujvyvwp);
        // Each listener hides only the view it was attached to, using INVISIBLE so the layout does
        // not reflow. Repeated taps change nothing further.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 =  findViewById(R.id.flbblankpp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 =  findViewById(R.id.qpswwodikj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Call order: forwardImageStart, forwardImageInit, forwardImageSetup, forwardImageLoad,
        // forwardImageView, forwardImageShow, forwardImageDisplay, then createImageView. That is
        // eight methods deep, and each has no other effect.
        forwardImageStart();
        // Public fields are set one by one in no particular order. The record is local to
        // onCreate.
        Record53 record53 = new Record53();
        record53.text7 = "Ei2YHxTC7vdQMQK4zA5mkQ1OvDGqiCpU";
        record53.text14 = "xKQfu3GfSDrK1nL6Fg1yvTsYxMoCU9t9zKBUBDRQZ2adS6vtmup5Y";
        record53.text4 = "yzZGWZ5W4bA19fxqTrYbHdp3i5oRecdl9vdjCV5vtgWsY";
        record53.text12 = "8dHYouco2rbaizb1cDdogg3c9JN6lynVvRg1WRYS6yl8ecFE7pfGK5oh5l1LnJ4FYoJaUs5Z";
        record53.text17 = "lVdnebSPBZ";
        record53.text16 = "ON6SBARaV8GRGwZFzt14WoDfODrSvVEmVtSTSxcpOP3tTWxnSs2aOlyHeaBlGTuPb0fnR5qtVm1";
        record53.text13 = "9ySWWZRybis0FkT6P7Ajh0Yg7aJa3qrwZPbqZYMJhIIeBzbwef19W9vyIVgK9eCx6mMuYk8DiuJYggyF";
        record53.text11 = "pb1ZiASZTJCKf468hz7YbS910gjPoC8ZEFIRk8nP";
        record53.text1 = "SE8bw3teO4EpZAV7L";
        record53.text9 = "hr39pIsLlSZO5mhw6BtUPKSH2qrOhEU";
        record53.text3 = "U8xtaOD7qgKR7yBn5V2qr7U2KZmGx3dP7zpYcLvSQBZL30bdOcEsPIyKywzfkhosO75KG3k4";
        record53.text2 = "vFDvWAaeckYsYfzJxBRkhohxswO2Qp1Sfy4R4wiFxh3eMSYvi5";
        record53.text15 = "nhPQ4QpOrPCdFEbDnZ0cdDmhWxPWF";
        record53.text18 = "NVPMcWIAOjnCeFFy5qt6tlq8BCB5xB9cULlhEY20wmlmUTPDhqyHzkdUS2IcwTP566Zlfhcwq";
        record53.text10 = "jlO4m075UMwhDFhsldJx6fIWNpus1gZQWPiUrP3yZZf4v";
        record53.text5 = "1yq93qItoqU";
        record53.text6 = "tFRsQb30dEIATe9iE6V";
        record53.text8 = "BQTLYKGUFKsKGzWecQzyR6U";
        // Shown last, so an exception in the image chain or the record writes means no toast
        // appears.
        Toast.makeText(this, getString(R.string.dihjbmzwkr), Toast.LENGTH_SHORT).show();
    }

    public void forwardImageSetup() {
        forwardImageLoad();
    }

    public void createImageView() {
        // The ImageView is built with this activity as its context but is not attached to any
        // parent. Its VISIBLE flag therefore has no effect on what the screen shows.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void forwardImageView() {
        forwardImageShow();
    }

    public void forwardImageShow() {
        forwardImageDisplay();
    }

    public void forwardImageStart() {
        forwardImageInit();
    }

    public void forwardImageDisplay() {
        createImageView();
    }

    public void forwardImageLoad() {
        forwardImageView();
    }

    public void forwardImageInit() {
        forwardImageSetup();
    }
}
