/*
 * Sets up a screen from a layout, makes one view in it hide itself when tapped, then runs a chain
 * of seventeen one-call methods from startCheck down to showCheckBox, fills a CheckBoxTexts holder
 * with fixed strings and shows a short toast. Each chain method only calls the next, so entering
 * at any of them runs the rest of the chain to its end. None calls back up, so the chain always
 * terminates, and the class keeps no state between calls.
 */
package com.melvoto.ldsf.xmdrbnylhf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.CheckBoxTexts;

public class CheckBoxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, since the lookup searches only the
        // view hierarchy this installs.
        setContentView(R.layout.layout_kfjykurtwl);
        // If the layout lacks this id, findViewById returns null and the next line throws,
        // aborting onCreate.
        View view = findViewById(R.id.grndsghesd);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it shifts; an
                // invisible view takes no more taps, and nothing here shows it again.
                view.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread before the first frame: startCheck, flushCheck,
        // initCheck and fourteen more calls, ending in showCheckBox.
        startCheck();
        CheckBoxTexts secretInfo = new CheckBoxTexts();
        secretInfo.pureStr = "24hxcLJ7CgykAL7QDzLhb";
        secretInfo.bodyStatus = "Zj1";
        secretInfo.headerText = "D3A3PbD18jaV2E0lymPEpFsJFUCg1";
        secretInfo.footerText = "9LEtQdvehx5jfEPSP0sCtNoh5wgKio2aejvkPfaw";
        secretInfo.titleText = "kiWZKfCmOQZDyD6HFMZn0Ka";
        secretInfo.subtitleText = "d7h1p3bwEvDDsIvR8vGv3n";
        secretInfo.hintText = "DtovlcrKblQ1z6k86IAm8MjAFXK1uXRoP7U6i2pCwFmOOJJJU";
        secretInfo.labelText = "f4AUI3bAxyO0ua9wKtYWtNVkBLz";
        secretInfo.captionText = "jJUTfliH";
        Toast.makeText(this, getString(R.string.gnvuyqptuf), Toast.LENGTH_SHORT).show();
    }

    public void pollCheck() {
        tickCheck();
    }

    public void tickCheck() {
        runCheck();
    }

    public void syncCheck() {
        completeCheck();
    }

    // The check box is created but never attached to the layout.
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void stepCheck() {
        loadCheck();
    }

    public void finishCheck() {
        queueCheck();
    }

    public void queueCheck() {
        pollCheck();
    }

    public void flushCheck() {
        initCheck();
    }

    public void resetCheck() {
        pauseCheck();
    }

    public void startCheck() {
        flushCheck();
    }

    /**
     * Last link before the widget is made, reached only through syncCheck on the path from
     * startCheck.
     */
    public void completeCheck() {
        showCheckBox();
    }

    public void nudgeCheck() {
        trackCheck();
    }

    public void trackCheck() {
        resetCheck();
    }

    public void pauseCheck() {
        syncCheck();
    }

    public void runCheck() {
        stepCheck();
    }

    public void loadCheck() {
        nudgeCheck();
    }

    public void initCheck() {
        finishCheck();
    }
}
