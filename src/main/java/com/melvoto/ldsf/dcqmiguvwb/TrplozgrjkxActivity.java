/*
 * Builds one screen from a layout resource and makes eight of its views hide themselves when
 * tapped. It then runs a single linear chain of forwarding methods that ends by creating a
 * time-picker widget. After the chain returns, onCreate fills one field of a TimeRecord and shows
 * a short toast whose text comes from a string resource. The relay methods hold no state and take
 * no arguments, so the only ordering they need is the call order written into each one.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.TimeRecord;

public class TrplozgrjkxActivity extends Activity {
    /**
     * Every step runs synchronously on the UI thread during creation. setContentView must come
     * before the findViewById calls, because a lookup against a missing id returns null and the
     * following setOnClickListener would then throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rplozgrjkx);
        final View zbwakypueb = findViewById(R.id.zbwakypueb);
        // The listener captures the final local, so each tap sets only this view to INVISIBLE.
        // Unlike GONE, the view keeps its space in the layout, and nothing here makes it visible
        // again.
        zbwakypueb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zbwakypueb.setVisibility(View.INVISIBLE);
            }
        });
        final View fhuklxswnp = findViewById(R.id.fhuklxswnp);
        fhuklxswnp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fhuklxswnp.setVisibility(View.INVISIBLE);
            }
        });
        final View ptdwzguuyw = findViewById(R.id.ptdwzguuyw);
        ptdwzguuyw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ptdwzguuyw.setVisibility(View.INVISIBLE);
            }
        });
        final View viqjjiqehg = findViewById(R.id.viqjjiqehg);
        viqjjiqehg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viqjjiqehg.setVisibility(View.INVISIBLE);
            }
        });
        final View uhhckvcgex = findViewById(R.id.uhhckvcgex);
        uhhckvcgex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uhhckvcgex.setVisibility(View.INVISIBLE);
            }
        });
        final View vpandpzhcf = findViewById(R.id.vpandpzhcf);
        vpandpzhcf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vpandpzhcf.setVisibility(View.INVISIBLE);
            }
        });
        final View knacbhzqhg = findViewById(R.id.knacbhzqhg);
        knacbhzqhg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                knacbhzqhg.setVisibility(View.INVISIBLE);
            }
        });
        final View bsikekudfi = findViewById(R.id.bsikekudfi);
        bsikekudfi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bsikekudfi.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain at relayFifth, which passes through relayFirst, relayThird,
        // relayFourth, relaySecond and relaySixth before reaching showTimePicker. No method
        // repeats, so the recursion depth is fixed at seven frames.
        relayFifth();

        TimeRecord timeRecord = new TimeRecord();
        timeRecord.firstText = "y6a67CfUv125Dg5uLtqW8BJGP54UQ0CFo47Qwd6vKNODT89UAHAs";
        Toast.makeText(this, getString(R.string.ylirsfbfio), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls started from onCreate; it ends in showTimePicker().
    public void relayFirst() {
        relayThird();
    }

    public void relaySecond() {
        relaySixth();
    }

    public void relayThird() {
        relayFourth();
    }

    public void relayFourth() {
        relaySecond();
    }

    public void relayFifth() {
        relayFirst();
    }

    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);

        timePicker.setVisibility(View.VISIBLE);
    }

    public void relaySixth() {
        showTimePicker();
    }
}
