/*
 * Shows layout_cqqhqtfxwz, where tapping any of four views hides that view, and then runs a short
 * relay chain: relayStep1 calls relayStep2, which calls showSeekBar. After that, onCreate fills a
 * local Record53 with literal text and shows a toast built from a string resource.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record53;

public class CcqqhqtfxwzActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required for the four findViewById calls that follow.
        setContentView(R.layout.layout_cqqhqtfxwz);
        // This id must exist in the layout, or the null result would make setOnClickListener
        // throw.
        View otrchuynol = findViewById(R.id.otrchuynol);
        otrchuynol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                otrchuynol.setVisibility(View.INVISIBLE);
            }
        });
        View xkaiwxjllz = findViewById(R.id.xkaiwxjllz);
        xkaiwxjllz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xkaiwxjllz.setVisibility(View.INVISIBLE);
            }
        });
        View dnjsdssrte = findViewById(R.id.dnjsdssrte);
        dnjsdssrte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dnjsdssrte.setVisibility(View.INVISIBLE);
            }
        });
        View gklqipjjma = findViewById(R.id.gklqipjjma);
        gklqipjjma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gklqipjjma.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the two-step chain to showSeekBar before the record is built.
        this.relayStep1();
        Record53 mRecord = new Record53();
        mRecord.text2 = "DZjlYCw06nJDMaZa9OVbpK";
        mRecord.text4 = "8ctRLk3Z5spqZWtRhwHI2eAF9bu";
        mRecord.text1 = "qG141bs7rD1JMOMDJwMJKT0ajSAtPr47Ah7d4fYoZItfV94CtZONKmIJ6a5Rz9";
        mRecord.text3 = "mLZRWA7xFD2M9ZIlAZVagsy";
        mRecord.text6 = "g0wyJWq1TErK3mxmeS36zSg1N5";
        mRecord.text5 = "i3lBUb72munQD2qyCYwCq";
        Toast.makeText(this, this.getString(R.string.hzkympksgk), Toast.LENGTH_SHORT).show();
    }

    public void relayStep1() {
        this.relayStep2();
    }

    /**
     * Builds a SeekBar for this activity and sets it VISIBLE without attaching it to the layout.
     */
    public void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * The last link of the chain; onCreate reaches it only through relayStep1.
     */
    public void relayStep2() {
        this.showSeekBar();
    }
}
