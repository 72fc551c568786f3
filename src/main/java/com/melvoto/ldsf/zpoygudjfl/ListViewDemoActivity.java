/*
 * Inflates a layout in onCreate, makes one view hide itself when tapped, runs a four-step relay
 * chain down to showListView, builds an ActivityHolder and shows a short toast.
 */
package com.melvoto.ldsf.zpoygudjfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ActivityHolder;

public class ListViewDemoActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nvvpbimtgv);

        View tapView = findViewById(R.id.ynkxbsfpkh);
        tapView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain ends in a view that is created but never attached.
        relayStepFour();
        ActivityHolder holder = new ActivityHolder();
        Toast.makeText(this, getString(R.string.cgittidawl), Toast.LENGTH_SHORT).show();
    }

    public void showListView() {
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepTwo() {
        showListView();
    }

    public void relayStepThree() {
        relayStepOne();
    }

    /**
     * The chain order follows the calls, not the step numbers. Four calls Three, Three calls One,
     * One calls Two, and Two calls showListView, so onCreate's call passes through all four steps.
     */
    public void relayStepFour() {
        relayStepThree();
    }
}
