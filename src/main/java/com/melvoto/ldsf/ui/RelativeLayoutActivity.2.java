/*
 * Inflates a layout with six tappable views that each hide themselves on click, then walks a
 * straight chain of nine methods ending in the construction of a RelativeLayout. It then fills a
 * CallManager with eight strings and shows a short toast. All of this runs in order inside
 * onCreate on the main thread.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.CallManager;

public class RelativeLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the six findViewById calls below; otherwise they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_hmbkrakkrx);

        View firstView = findViewById(R.id.qcsrvjitsw);
        // firstView is not declared final but is effectively final, which Java 8 and later require
        // for the anonymous listener to capture it. Reassigning it later in onCreate would stop
        // this from compiling.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the view while keeping its layout space. No code in this class makes it
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.jwwcugxsmd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.lifsnuvqkq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.jtzmjcsagv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.tfklrtzizx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ulctispfvc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all six listeners are set. It returns only after makeRelativeLayout has
        // run.
        startRelativeLayout();
        // A fresh CallManager is created on each onCreate call, filled field by field from first
        // to eighth, and kept only in this local variable.
        CallManager callManager = new CallManager();
        callManager.first = "zU55lRGHpC1tLI6L2o";
        callManager.second = "sZbv6WfKDbJe";
        callManager.third = "wgi4dtLZzwn2BxMM69vqv8VAtcEiIkwpQrk9ExEwJQMSPHZCCAPNasnclvkE";
        callManager.fourth = "tPQlaZJoz9HAUVUFlcLLEQtDqgwozddGc1ttzzZh2k8qr";
        callManager.fifth = "V7UBRCoEmIZ5iE3iEYp";
        callManager.sixth = "kyr8I82UrUOBivBVDMnoshUgbn7LULzFG9aF";
        callManager.seventh = "WLi7WGpm4uhkg9ZZ3BFcOarFL6JyAnscjSOB8gNYvhwdrqfiMszcHcKzRjUcD2UIWnwFu1JtpG5ZVwIIvmTCy8HF";
        callManager.eighth = "4KWUZ5Yq0sUyKPH1HGckT9kbCP94IZ";
        Toast.makeText(this, this.getString(R.string.oxxfuyiqdp), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last creates a detached view.
    public void startRelativeLayout() {
        // The calls run in this order: prepareLayout, wrapLayout, nestLayout, setupLayout,
        // assembleLayout, finishLayout, buildRelativeLayout, makeRelativeLayout. A call from any
        // of them back to an earlier one would recurse until StackOverflowError.
        prepareLayout();
    }

    public void prepareLayout() {
        wrapLayout();
    }

    public void wrapLayout() {
        nestLayout();
    }

    public void nestLayout() {
        setupLayout();
    }

    public void setupLayout() {
        assembleLayout();
    }

    public void assembleLayout() {
        finishLayout();
    }

    public void finishLayout() {
        buildRelativeLayout();
    }

    public void buildRelativeLayout() {
        makeRelativeLayout();
    }

    public void makeRelativeLayout() {
        // The Activity serves as the Context. The layout is not added to the content view, so the
        // inflated screen stays unchanged.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
