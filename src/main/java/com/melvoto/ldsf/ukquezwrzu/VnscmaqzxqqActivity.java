/*
 * Builds a screen from a layout in which five views each hide themselves when tapped. It then runs
 * a chain of forwarding methods that ends by constructing a ViewFlipper, fills a Record40 with
 * fixed strings and shows a short toast. Everything except the click handlers runs once, inside
 * onCreate. The listeners are the only code that runs later, each on its own tap.
 */
package com.melvoto.ldsf.ukquezwrzu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import app.records5.Record40;

public class VnscmaqzxqqActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate first, and setContentView must come before any
        // findViewById. Otherwise the lookups return null and the following setOnClickListener
        // calls throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nscmaqzxqq);
        // findViewById returns null if this id is not in the inflated layout, so a layout edit
        // that drops the id makes the next line throw.
        View view0 =  findViewById(R.id.ckkjyydhkn);
        // The listener captures view0, which Java permits because the local is effectively final.
        // A tap sets INVISIBLE, which keeps the view's space in the layout. Later taps repeat the
        // same call with no further change, and nothing here makes the view visible again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 =  findViewById(R.id.mhwlheemuv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 =  findViewById(R.id.hdmdvxjkmf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 =  findViewById(R.id.obyreixjlj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 =  findViewById(R.id.tqrivzfnjh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Each call forwards to the next: startFlipperInit, forwardFlipperInit,
        // forwardFlipperSetup, forwardFlipperShow, forwardFlipperView, forwardFlipperCreate, and
        // finally createFlipper. That is seven frames before any view is built.
        startFlipperInit();
        // Fields are assigned directly, and their order does not matter because each write is
        // independent. The object stays in a local variable of onCreate.
        Record40 record40 = new Record40();
        record40.text7 = "BPteJhsvQMV3zJS51Zn6ufEnP7N";
        record40.text14 = "oWOhaFZGMVmHe0cVbhWoWAf7K0Z5CY";
        record40.text4 = "R2EPlkKlVdbENZ9bsO1rV6V4SWL7tZsLH6Hq4KKrLcEHgRESNG4KWMoSZgK9FzZENy498iKe6WmFKEo716rxIt";
        record40.text12 = "Y3NaddxQrwMTQjKZC62B5WEK7bVev54B3IAJzLxehtkAdWZmGReqgeqo20qCsFDrkJiZtIcbW";
        record40.text17 = "5VWkCHmJ6V7q0l9U7hbZojC3VkZr01F5GmrGPpFBp3uGJ";
        record40.text16 = "qfZsdvCyhiQya1ozKpiZOgULS0aS";
        record40.text13 = "SOokRBRcUTh0cQyZC3qSb2ULSRPOJTTRRIZbTExaTsjz6hZqkB";
        record40.text11 = "W8Jb0ZWYamB43iBjF";
        record40.text1 = "f07hdcVz";
        record40.text9 = "90lQ5wNGaDvjf0KdOo8YzgMKr9kc7ITk9B6";
        record40.text3 = "o47yKDvZrjuJyliKuZh4jmfSVZ1R7M7I81sUTYSk0o29vjbxRrO3Bd05KuLi";
        record40.text2 = "RR6f9V6NZK3RcwtY3uSm9eaiFlWkg97rMm";
        record40.text15 = "2VNvgDQyJrwZ";
        record40.text18 = "4EFbgzzmjHRo7efwSnUN7Yq7dowZnDGgnvGjNfbFGJmdDueyeJFn5J";
        record40.text10 = "mDDKCIyY7Pn3OLgrCJ2FlFiNb07PS";
        record40.text5 = "mpAcZ0Vmdfe1lAB0B4ziFJIG2SpOkffg9Aejv7NTSg2";
        record40.text6 = "MFJWuv6mCqnCrkKwbMHogwsbsm0R";
        record40.text8 = "0QEhw4mDFulY6UbzeeFOfijSqyzHMAkSLTbSbWTtwZtJ22mCCbZLr57Gg2ha";
        // The toast text comes from a string resource. It shows only after the flipper chain and
        // the record writes return without throwing.
        Toast.makeText(this, getString(R.string.inzwoyxlmm), Toast.LENGTH_SHORT).show();
    }
    public void forwardFlipperCreate() {
        createFlipper();
    }

    public void forwardFlipperSetup() {
        forwardFlipperShow();
    }

    public void createFlipper() {
        // The flipper takes this activity as its context, but it is never added to the content
        // view, so setting VISIBLE puts nothing on screen.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void forwardFlipperView() {
        forwardFlipperCreate();
    }

    public void startFlipperInit() {
        forwardFlipperInit();
    }

    public void forwardFlipperShow() {
        forwardFlipperView();
    }

    public void forwardFlipperInit() {
        forwardFlipperSetup();
    }
}
