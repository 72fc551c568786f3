/*
 * Inflates a layout and makes five views hide themselves when tapped. It then runs an eight-step
 * relay of forwarding methods that constructs a RelativeLayout, creates a RecordFiftyFive and
 * shows a toast. The relay starts at relayLayoutStep6, not Step1, and its step numbers do not
 * match the call order. All of it runs once, inside onCreate.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.RecordFiftyFive;

public class MzynkpekqwqActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zynkpekqwq);
        
        // Each view is held in a final local so the anonymous listener can capture it and hide
        // that same view.
        final View plhhjuifim = findViewById(R.id.plhhjuifim);
        plhhjuifim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so nothing around it shifts.
                plhhjuifim.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ebbmirtbzg = findViewById(R.id.ebbmirtbzg);
        ebbmirtbzg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ebbmirtbzg.setVisibility(View.INVISIBLE);
            }
        });
        
        final View atlltplcux = findViewById(R.id.atlltplcux);
        atlltplcux.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                atlltplcux.setVisibility(View.INVISIBLE);
            }
        });
        
        final View xdpadxtiqx = findViewById(R.id.xdpadxtiqx);
        xdpadxtiqx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xdpadxtiqx.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fsullvnbwj = findViewById(R.id.fsullvnbwj);
        fsullvnbwj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fsullvnbwj.setVisibility(View.INVISIBLE);
            }
        });
        // Path: Step6, 2, 8, 3, 7, 1, 4, 5, then showNewRelativeLayout. Each of the eight steps
        // runs exactly once.
        relayLayoutStep6();
        
        RecordFiftyFive mRecordFiftyFive = new RecordFiftyFive();
        Toast.makeText(this, getString(R.string.wthkgcucfk), Toast.LENGTH_SHORT).show();
    }

    public void relayLayoutStep1() {
        // Step1 is reached from Step7 and leads on to Step4.
        relayLayoutStep4();
    }

    public void relayLayoutStep2() {
        relayLayoutStep8();
    }

    public void relayLayoutStep3() {
        relayLayoutStep7();
    }

    public void relayLayoutStep4() {
        relayLayoutStep5();
    }

    public void relayLayoutStep5() {
        // Step5 is the only step that leaves the relay.
        showNewRelativeLayout();
    }

    public void relayLayoutStep6() {
        relayLayoutStep2();
    }

    public void relayLayoutStep7() {
        relayLayoutStep1();
    }

    public void showNewRelativeLayout() {
        // Builds a RelativeLayout with this activity as its Context and sets it to VISIBLE.
        RelativeLayout relativelayout = new RelativeLayout(this);
        relativelayout.setVisibility(View.VISIBLE);
    }

    public void relayLayoutStep8() {
        relayLayoutStep3();
    }
}
