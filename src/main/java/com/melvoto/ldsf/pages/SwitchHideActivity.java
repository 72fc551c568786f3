/*
 * Sets up a screen on which each of twelve views from the inflated layout hides itself when
 * tapped. onCreate inflates the layout and wires one hide-on-tap listener per id. It then runs a
 * chain from stepOne to stepSeventeen, where each step calls the next and the last calls
 * showSwitch. Finally it constructs a BlankRecord and shows a toast from a string resource.
 * Everything runs synchronously on the UI thread before onCreate returns.
 */
package com.melvoto.ldsf.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.BlankRecord;

public class SwitchHideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that it was made.
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being inflated first, since findViewById
        // searches only it. A missing id returns null, and the setOnClickListener call after it
        // would throw.
        setContentView(R.layout.layout_ionyqyisks);

        // Final so the anonymous listener can refer to this view. The listener hides the captured
        // view, which is the same object as the View v it receives.
        final View tdgqghynnk = findViewById(R.id.tdgqghynnk);
        tdgqghynnk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space reserved, so the surrounding layout does not
                // reflow. Nothing in this class shows the view again.
                tdgqghynnk.setVisibility(View.INVISIBLE);
            }
        });
        // Each remaining id follows the same look-up, capture and hide pattern.
        final View nxhoklsjkz = findViewById(R.id.nxhoklsjkz);
        nxhoklsjkz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nxhoklsjkz.setVisibility(View.INVISIBLE);
            }
        });
        final View kvrbglwgln = findViewById(R.id.kvrbglwgln);
        kvrbglwgln.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kvrbglwgln.setVisibility(View.INVISIBLE);
            }
        });
        final View tiaanmfgnq = findViewById(R.id.tiaanmfgnq);
        tiaanmfgnq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tiaanmfgnq.setVisibility(View.INVISIBLE);
            }
        });
        final View oiljczulhc = findViewById(R.id.oiljczulhc);
        oiljczulhc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oiljczulhc.setVisibility(View.INVISIBLE);
            }
        });
        final View bgawxueavf = findViewById(R.id.bgawxueavf);
        bgawxueavf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bgawxueavf.setVisibility(View.INVISIBLE);
            }
        });
        final View hepyqrvvvp = findViewById(R.id.hepyqrvvvp);
        hepyqrvvvp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hepyqrvvvp.setVisibility(View.INVISIBLE);
            }
        });
        final View oigvrpthfv = findViewById(R.id.oigvrpthfv);
        oigvrpthfv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oigvrpthfv.setVisibility(View.INVISIBLE);
            }
        });
        final View scuogiwzxl = findViewById(R.id.scuogiwzxl);
        scuogiwzxl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scuogiwzxl.setVisibility(View.INVISIBLE);
            }
        });
        final View cixlzdqhnz = findViewById(R.id.cixlzdqhnz);
        cixlzdqhnz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cixlzdqhnz.setVisibility(View.INVISIBLE);
            }
        });
        final View suctdzmydg = findViewById(R.id.suctdzmydg);
        suctdzmydg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                suctdzmydg.setVisibility(View.INVISIBLE);
            }
        });
        final View ihvhladorx = findViewById(R.id.ihvhladorx);
        ihvhladorx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ihvhladorx.setVisibility(View.INVISIBLE);
            }
        });
        // The seventeen steps run in numeric order, however the methods are declared, and finish
        // in showSwitch before the next line runs.
        stepOne();
        // The record is constructed but not stored, so only its constructor runs.
        new BlankRecord();

        // getString resolves the resource text now, and LENGTH_SHORT selects the shorter standard
        // duration.
        Toast.makeText(this,getString(R.string.jrmmrxfypy), Toast.LENGTH_SHORT).show();
    }

    public void stepTwo() {
        stepThree();
    }

    public void stepFive() {
        stepSix();
    }

    /**
     * Builds a Switch on this activity's context and sets its visibility flag. It is attached to
     * no parent here, and in this file the method is reached only from stepSeventeen.
     */
    public void showSwitch() {
        final Switch mSwitch = new Switch(this);
        mSwitch.setVisibility(View.VISIBLE);
    }

    public void stepThree() {
        stepFour();
    }

    public void stepNine() {
        stepTen();
    }

    public void stepEleven() {
        stepTwelve();
    }

    public void stepThirteen() {
        stepFourteen();
    }

    /**
     * Last link of the chain, which calls showSwitch instead of a further step.
     */
    public void stepSeventeen() {
        showSwitch();
    }

    public void stepFifteen() {
        stepSixteen();
    }

    public void stepFour() {
        stepFive();
    }

    public void stepFourteen() {
        stepFifteen();
    }

    public void stepTwelve() {
        stepThirteen();
    }

    /**
     * Entry point of the chain called from onCreate. Each stepN calls only the next, so seventeen
     * nested frames lead to showSwitch.
     */
    public void stepOne() {
        stepTwo();
    }

    public void stepEight() {
        stepNine();
    }

    public void stepSeven() {
        stepEight();
    }

    public void stepSix() {
        stepSeven();
    }

    public void stepTen() {
        stepEleven();
    }

    public void stepSixteen() {
        stepSeventeen();
    }

}
