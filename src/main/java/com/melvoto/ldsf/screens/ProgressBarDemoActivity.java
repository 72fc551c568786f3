/*
 * Builds a screen whose onCreate inflates a layout, makes eleven of its views hide themselves when
 * tapped, and runs a short chain that builds a ProgressBar. It then fills a StringRecord with nine
 * literal texts and shows a short toast. displayProgress calls resetProgress, which calls
 * showProgressBar, which calls restoreProgress. The widget is built in restoreProgress, not
 * showProgressBar, so changes to how the bar is made belong there.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.StringRecord;

public class ProgressBarDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The eleven lookups below search this layout, so it must be set first. A missing id
        // yields null and the following setOnClickListener throws.
        setContentView(R.layout.layout_epokqiaadf);

        View imgDrag0 = findViewById(R.id.rqfptlimwn);
        // A fresh stateless DragNDropClose for every view, so one tap hides only that view.
        imgDrag0.setOnClickListener(new DragNDropClose());

        View imgDrag1 = findViewById(R.id.ubkxjnokec);
        imgDrag1.setOnClickListener(new DragNDropClose());

        View imgDrag2 = findViewById(R.id.taqnzpypmz);
        imgDrag2.setOnClickListener(new DragNDropClose());

        View imgDrag3 = findViewById(R.id.fkludnefge);
        imgDrag3.setOnClickListener(new DragNDropClose());

        View imgDrag4 = findViewById(R.id.mtqglubojt);
        imgDrag4.setOnClickListener(new DragNDropClose());

        View imgDrag5 = findViewById(R.id.nkxuytcfjg);
        imgDrag5.setOnClickListener(new DragNDropClose());

        View imgDrag6 = findViewById(R.id.zqzrnvvcgd);
        imgDrag6.setOnClickListener(new DragNDropClose());

        View imgDrag7 = findViewById(R.id.uoxkjqywlp);
        imgDrag7.setOnClickListener(new DragNDropClose());

        View imgDrag8 = findViewById(R.id.addqoyccym);
        imgDrag8.setOnClickListener(new DragNDropClose());

        View imgDrag9 = findViewById(R.id.wastqrlzlw);
        imgDrag9.setOnClickListener(new DragNDropClose());

        View imgDrag10 = findViewById(R.id.ikhkmgoers);
        imgDrag10.setOnClickListener(new DragNDropClose());

        // Runs all four links synchronously, so the bar exists before the record is filled and the
        // toast is queued.
        displayProgress();
        StringRecord record = new StringRecord();
        record.text1 = "yuZsi5tFRgxV4yIIV5y0PPg";
        record.text2 = "DsLwZoiTTqG1LZViu7YAkNTZ";
        record.text3 = "ifSLOW1TOxoN2wYUjyO10vOJf0rCTY3DeWLyZIwdp9bsKwA";
        record.text4 = "DPGzxzphkeUrFQojpsfAvZi6lK";
        record.text5 = "kta4C0L1t5ZocT0W3nVA9OIAmASKThWEyV2Ektsjkaj0fCv65r22HjsHr82WA";
        record.text6 = "SFlH6swJzxUJOktSNvJZw3OyJxTmxZo4LwrF4hoSMjPm2EZSQSw";
        record.text7 = "YPB5CffO0omxkLnsothzlGzIxqbMjdnZAAK8P9pkx23xMlEKx5or8y2GzL1mm2uf";
        record.text8 = "8zZLjE3a4zc0vBZ";
        record.text9 = "q08NyMLueI7Wbz7dkQaphD4gM8j0EWqyPtZdHLhIqNkYWj33M9no9k";
        // The message comes from a string resource on this activity, and show() queues it for
        // LENGTH_SHORT without blocking.
        Toast.makeText(ProgressBarDemoActivity.this, ProgressBarDemoActivity.this.getString(R.string.yabucjlnjo), Toast.LENGTH_SHORT).show();
    }

    public void displayProgress() {
        resetProgress();
    }

    public void resetProgress() {
        showProgressBar();
    }

    // Hides the clicked view.
    private class DragNDropClose implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // v is the view the listener belongs to. INVISIBLE keeps its layout space, and nothing
            // here makes it visible again.
            v.setVisibility(View.INVISIBLE);
        }
    }

    public void showProgressBar() {
        // Builds nothing itself; it only forwards to restoreProgress, the last link.
        restoreProgress();
    }

    public void restoreProgress() {
        // Created with the activity as its context and held only in this local variable, so
        // setting VISIBLE changes just this object's own flag.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
