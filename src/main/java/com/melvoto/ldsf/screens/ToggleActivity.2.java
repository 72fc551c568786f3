/*
 * Inflates a layout and makes four of its views hide themselves with View.INVISIBLE when tapped.
 * It then runs seven relayToggle methods in ordinal order, ending in showToggle. After that chain
 * it fills ten string fields of a new RecordDto and shows a short toast from a string resource.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import model.RecordDto;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ossyxehpyl);
        // These four locals are not declared final, yet the anonymous listeners can read them
        // because each is assigned exactly once and so is effectively final. Reassigning any of
        // them would stop this from compiling.
        View firstView = findViewById(R.id.wzuxcobymd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.kphjqwkbcm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.djahzgcagq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ixtwpxdmft);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs relayToggleFirst through relayToggleSeventh and then showToggle, eight calls
        // in all, before the RecordDto is filled and the toast is shown.
        relayToggleFirst();
        RecordDto record = new RecordDto();
        record.firstPart = "Jfgvy0ntuhmx9sZZUw0yJyF6";
        record.secondPart = "FuPTNRrTEA8IpqrldkwhdIDameZfe7eGv6V";
        record.thirdPart = "uAaz376inoiTov9QbEjZSNQk87vvmsoSAs";
        record.fourthPart = "5VEqI56YTlTzQHBZcOJKhR21L44MAO9DhAlr4fR2v";
        record.fifthPart = "soJGeDVkMrLZWdAZCHlIjkbUUZu763USYOtWZe4vMERn";
        record.sixthPart = "4HaP3psNUScDYa1Y1PwffUwnE9ThdDao2xMbhQv4Irn7k36ElTxVum3cJDKT15bjH2gUP";
        record.seventhPart = "eylt3eFzq1nNs7AJ4L0wLimEiRZMs97FemuiZd42kDmTbPlTm";
        record.eighthPart = "Ykxw2s7SEP2caE9QxnhxZfin8xws97Fz4GAkP48sBd0RWY";
        record.ninthPart = "DkC9p2iBF73NPFMfl7BxG7YmHOhYBo3";
        record.tenthPart = "NHHc2pLHfxeKk8nW6RKdzgl5AEbLEKZ4yznMyrNEHBaive8oBzS1GvuZ";
        Toast.makeText(this, getString(R.string.zxzasiqxcp), Toast.LENGTH_SHORT).show();
    }

    /**
     * The relay methods are declared out of order, but each one forwards to the next ordinal, and
     * Seventh ends in showToggle. Starting at Third, for example, runs Fourth, Fifth, Sixth,
     * Seventh and then showToggle.
     */
    public void relayToggleThird() {
        relayToggleFourth();
    }

    public void relayToggleSecond() {
        relayToggleThird();
    }

    /**
     * Creates a ToggleButton that is never attached to a layout and marks it visible.
     */
    public void showToggle() {
        ToggleButton viewToReveal = new ToggleButton(this);
        viewToReveal.setVisibility(View.VISIBLE);
    }

    public void relayToggleSixth() {
        relayToggleSeventh();
    }

    public void relayToggleFourth() {
        relayToggleFifth();
    }

    public void relayToggleFirst() {
        relayToggleSecond();
    }

    public void relayToggleFifth() {
        relayToggleSixth();
    }

    public void relayToggleSeventh() {
        showToggle();
    }
}
