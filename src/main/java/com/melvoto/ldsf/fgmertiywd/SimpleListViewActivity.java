/*
 * Inflates a layout with no click handling, runs a five-step chain that ends in showListView, sets
 * one field on a HeartbeatManager and shows a short toast, all once inside onCreate. Each relay
 * method only forwards to the next, so relayStep1 reaches showListView through steps 2 to 5.
 */
package com.melvoto.ldsf.fgmertiywd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import components.HeartbeatManager;

public class SimpleListViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vxpnmiggeb);

        relayStep1();
        // The manager is kept only in this local, with firstValue set to a fixed literal.
        HeartbeatManager core = new HeartbeatManager();
        core.firstValue = "azLl0HtZ37CiLpH4qlq7347i57SsffHlCUcHbZTZMLIkBRCBJIZV1WHoZ";
        Toast.makeText(this, getString(R.string.wqgdauqdll), Toast.LENGTH_SHORT).show();
    }

    public void relayStep5() {
        showListView();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void showListView() {
        // Created with no parent, so the list is never shown on screen.
        ListView contentView = new ListView(this);
        contentView.setVisibility(View.VISIBLE);
    }

    public void relayStep1() {
        relayStep2();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep4() {
        relayStep5();
    }
}
