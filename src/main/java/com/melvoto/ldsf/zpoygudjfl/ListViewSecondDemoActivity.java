/*
 * Inflates a layout in onCreate, makes one view hide itself when tapped, and runs an eight-step
 * relay chain that ends in showListView. It then fills four fields of a CallManager with literal
 * strings and shows a short toast.
 */
package com.melvoto.ldsf.zpoygudjfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.CallManager;

public class ListViewSecondDemoActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xjgknvqoas);

        View tapView = findViewById(R.id.jpczhrufgd);
        tapView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain ends in a view that is created but never attached.
        relayStepFour();
        CallManager manager = new CallManager();
        manager.token1 = "39ekJi6HMmtJDugk";
        manager.token2 = "fVIIjU3z5N2f7LoPbNoUzQ1rsBEzWco";
        manager.token3 = "uQrAYvfo2LYbE3r5AUinYdPVfmqJcDbkv1g9O84j3O4ESv";
        manager.token4 = "5a3F9ncrnkFTV2T7ao3FPAoGVZN2j48onBZOAQhwxvUNdQeEtaZEMyH";
        Toast.makeText(this, getString(R.string.kesuwbbbdc), Toast.LENGTH_SHORT).show();
    }

    public void relayStepOne() {
        relayStepSix();
    }

    public void showListView() {
        ListView list = new ListView(this);
        list.setVisibility(View.VISIBLE);
    }

    public void relayStepTwo() {
        relayStepSeven();
    }

    public void relayStepThree() {
        showListView();
    }

    /**
     * Step numbers do not give the order. Starting here, the calls go Four, Two, Seven, Eight,
     * One, Six, Five, Three and then showListView, so each of the eight steps runs once per
     * onCreate. Pointing any step at one already on this path would loop until a
     * StackOverflowError.
     */
    public void relayStepFour() {
        relayStepTwo();
    }

    public void relayStepFive() {
        relayStepThree();
    }

    public void relayStepSix() {
        relayStepFive();
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    public void relayStepEight() {
        relayStepOne();
    }
}
