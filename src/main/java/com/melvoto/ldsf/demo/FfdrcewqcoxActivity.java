/*
 * Inflates a layout whose five views hide themselves when tapped. It then runs a four-step relay
 * chain that creates a GridView, fills a local ErrorReporter and shows a toast, all in that order
 * inside onCreate.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ErrorReporter;

public class FfdrcewqcoxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fdrcewqcox);


        // Needs the layout inflated above; a missing id would give null and make the listener call
        // throw. The final local lets the listener hide this same view.
        final View firstView = findViewById(R.id.umqyvdeukp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView = findViewById(R.id.apzaqxlrwu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.peheibdyti);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.ioyjvttcjd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.hnpqfmkjge);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Path: relayFourth → relayFirst → relaySecond → relayThird → showGridView. Each hop
        // simply forwards, and all return before the reporter is built.
        relayFourth();
        // Four fields are given fixed literals. The instance is local to this onCreate call.
        ErrorReporter errorReporter = new ErrorReporter();
        errorReporter.projectCode = "JSD";
        errorReporter.dsn = "dAZrLZJgTmqhh8vrjaHQqSxIKLkR4D";
        errorReporter.release = "k1x8cYC3V";
        errorReporter.environment = "sEuoRCcMo6fScdAY9ZJI0Lywd20VC1aJZJYf2TFTD8QINutWyBHOeRbVYAAKIfsT3Rlg";

        Toast.makeText(this, getString(R.string.uvyaqbbsqi), Toast.LENGTH_SHORT).show();
    }

    public void relayFirst() {
        relaySecond();
    }

    public void relaySecond() {
        relayThird();
    }

    public void relayThird() {
        showGridView();
    }

    /**
     * Builds a GridView on this activity's context and marks it visible. Without being added to a
     * parent it stays outside the displayed layout.
     */
    public void showGridView() {
        final GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void relayFourth() {
        relayFirst();
    }
}
