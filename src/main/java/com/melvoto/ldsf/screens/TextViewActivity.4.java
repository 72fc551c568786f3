/*
 * Builds a screen from a layout resource in which five views hide themselves when tapped. It then
 * runs a chain of thirteen forwarding methods that ends in creating a TextView, fills a
 * TextViewPageData with fixed strings and shows a short toast. Each forwarding method calls
 * exactly one other, so a call to any of them ends in showTextView, and no fields carry state
 * between calls.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.TextViewPageData;

public class TextViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which return null when no content view is set.
        setContentView(R.layout.layout_bbdkookbxo);
        // A missing id yields null here, and setOnClickListener then throws.
        final View view0 = findViewById(R.id.vckfxzglpr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its layout space while invisible, and nothing in this class
                // restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.zeamnuliii);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.xwytfcwkks);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.swpxysrdka);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.exbscnsmpm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain: refreshDisplay, renderContent, layoutContent, organizeContent,
        // applyChanges and so on through buildContent and drawContent, ending in showTextView.
        refreshDisplay();
        // The five fields get fixed literals, and the object stays local to onCreate.
        TextViewPageData r2 = new TextViewPageData();
        r2.first = "tgJ344TL97NzMzhINIsYlGPFSyKJjIdGYrZMMTGIKWjqHIEHJjHqDEvOZEaNOy";
        r2.second = "7LZ192s3aHB1H7A5gKvtZaUiR6wUBO";
        r2.third = "b8ZgI";
        r2.fourth = "2FaOpchysby6DZwnbBwvihMDiflbn42VLpATq4wUGEblkC2mKG";
        r2.fifth = "Hp09hzY6tugsk7TrAPyMVkpz9ZN7Omm";
        // Shows the resolved string resource for the short duration.
        Toast.makeText(this, getString(R.string.tpfbixusxl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point called from onCreate.
     */
    public void refreshDisplay() {
        renderContent();
    }

    public void syncDisplay() {
        measureContent();
    }

    public void showTextView() {
        // The TextView uses this activity as its context and exists only as a local that is not
        // added to the layout.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void applyChanges() {
        presentContent();
    }

    public void commitChanges() {
        // commitChanges hands the chain from its *Changes steps to its *Display and *Content steps
        // via syncDisplay.
        syncDisplay();
    }

    public void renderContent() {
        layoutContent();
    }

    public void drawContent() {
        showTextView();
    }

    public void flushContent() {
        commitChanges();
    }

    public void buildContent() {
        drawContent();
    }

    public void presentContent() {
        flushContent();
    }

    public void layoutContent() {
        organizeContent();
    }

    public void measureContent() {
        arrangeContent();
    }

    public void arrangeContent() {
        buildContent();
    }

    /**
     * Called by layoutContent; it passes control to applyChanges, so the chain switches names here
     * but keeps going.
     */
    public void organizeContent() {
        applyChanges();
    }
}
