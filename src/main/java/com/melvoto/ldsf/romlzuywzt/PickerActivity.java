/*
 * Sets a layout whose three looked-up views each turn invisible when tapped. It then runs a
 * nine-method forwarding chain that ends in showDatePicker, fills a Record55 and shows a short
 * toast. onCreate runs these in order, and each chain method except the last only calls the next
 * one.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record55;

public class PickerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Required before the lookups below; without it findViewById returns null and wiring the
        // listeners throws.
        setContentView(R.layout.layout_cczqyigyue);

        View firstView = findViewById(R.id.ctojevitpq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.wuybepebbh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.dqvqjeqenj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs startPicker → passPicker → bridgePicker → deferPicker → delegatePicker →
        // routePicker → relayToPicker → forwardPicker → showDatePicker.
        startPicker();

        // The record lives only in this local and is dropped when onCreate returns.
        Record55 record = new Record55();
        record.textSeven = "SITTO";
        record.textFourteen = "sKKf9fcfAywEW7r8BVWcFVH3fe1QcmPch6c4hfZs0ZNyueLiMbZininttBLlfU";
        record.textFour = "rVQH8o61EyotFLyI1Zn3L9JeqhEcgigAVjL3PRznbJBAKwh3UzcYA04jOcJVVHrokkG";
        record.textTwelve = "SaQPPikQ4L6H5Ddym7Yyhil";

        Toast.makeText(this, getString(R.string.pdffnyxilz), Toast.LENGTH_SHORT).show();
    }

    public void relayToPicker() {
        forwardPicker();
    }

    public void startPicker() {
        passPicker();
    }

    public void routePicker() {
        relayToPicker();
    }

    public void passPicker() {
        bridgePicker();
    }

    public void bridgePicker() {
        deferPicker();
    }

    public void showDatePicker() {
        // The DatePicker has this activity as its Context but is not added to any parent here, so
        // it is not displayed.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    public void forwardPicker() {
        showDatePicker();
    }

    public void deferPicker() {
        delegatePicker();
    }

    public void delegatePicker() {
        routePicker();
    }
}
