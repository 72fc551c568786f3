/*
 * Builds a screen from layout_lebbuqmapy where each of fourteen views hides itself on tap. It then
 * runs a five-step delegation chain that constructs one ViewFlipper, sets one string on a new
 * LogHelper, and shows a short toast. startViewFlipperSetup, called only from onCreate, passes
 * through initViewFlipper, loadViewFlipper and prepareViewFlipper. createViewFlipper is the only
 * step that does more than call another method.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import holders.LogHelper;

public class KlebbuqmapyActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must precede everything else; the framework throws if onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout so the lookups below can find their ids.
        setContentView(R.layout.layout_lebbuqmapy);
        // A missing id gives null here and a NullPointerException on the next line. The final
        // modifier lets the listener capture the view.
        final View lbhszvnvkg = findViewById(R.id.lbhszvnvkg);
        lbhszvnvkg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and nothing in this class sets it
                // visible again.
                lbhszvnvkg.setVisibility(View.INVISIBLE);
            }
        });
        // The blocks that follow repeat the same look-up-and-hide pattern, one per id, with no
        // shared state.
        final View anbljskjhb = findViewById(R.id.anbljskjhb);
        anbljskjhb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anbljskjhb.setVisibility(View.INVISIBLE);
            }
        });
        final View odkuwgmkmw = findViewById(R.id.odkuwgmkmw);
        odkuwgmkmw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                odkuwgmkmw.setVisibility(View.INVISIBLE);
            }
        });
        final View fyezsaptaa = findViewById(R.id.fyezsaptaa);
        fyezsaptaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fyezsaptaa.setVisibility(View.INVISIBLE);
            }
        });
        final View hbpnfljmhg = findViewById(R.id.hbpnfljmhg);
        hbpnfljmhg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hbpnfljmhg.setVisibility(View.INVISIBLE);
            }
        });
        final View fkvuxztmdz = findViewById(R.id.fkvuxztmdz);
        fkvuxztmdz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fkvuxztmdz.setVisibility(View.INVISIBLE);
            }
        });
        final View chighmoctr = findViewById(R.id.chighmoctr);
        chighmoctr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chighmoctr.setVisibility(View.INVISIBLE);
            }
        });
        final View rbypsmcmsm = findViewById(R.id.rbypsmcmsm);
        rbypsmcmsm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rbypsmcmsm.setVisibility(View.INVISIBLE);
            }
        });
        final View ffzrxcmryw = findViewById(R.id.ffzrxcmryw);
        ffzrxcmryw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ffzrxcmryw.setVisibility(View.INVISIBLE);
            }
        });
        final View eiausbrqry = findViewById(R.id.eiausbrqry);
        eiausbrqry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eiausbrqry.setVisibility(View.INVISIBLE);
            }
        });
        final View ltoxmurmbe = findViewById(R.id.ltoxmurmbe);
        ltoxmurmbe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ltoxmurmbe.setVisibility(View.INVISIBLE);
            }
        });
        final View dqejwxwbxq = findViewById(R.id.dqejwxwbxq);
        dqejwxwbxq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dqejwxwbxq.setVisibility(View.INVISIBLE);
            }
        });
        final View dctlqluvgq = findViewById(R.id.dctlqluvgq);
        dctlqluvgq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dctlqluvgq.setVisibility(View.INVISIBLE);
            }
        });
        final View xplakivvve = findViewById(R.id.xplakivvve);
        xplakivvve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xplakivvve.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain synchronously, so the ViewFlipper has been built before LogHelper is
        // created.
        startViewFlipperSetup();
        // LogHelper lives only in this local, and its single public field is assigned directly.
        // Its effect depends on LogHelper.
        LogHelper logHelper = new LogHelper();
        logHelper.value1 = "JrIlIEnguyFqofFV5n0MgIUDIgvIuRMKqkt7sUbaDBTfKuN";
        // The text comes from a string resource, so it follows the device locale, and it is shown
        // for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.qhflnygwht), Toast.LENGTH_SHORT).show();
    }

    public void prepareViewFlipper() {
        createViewFlipper();
    }

    /**
     * End of the chain. The ViewFlipper uses this activity as its Context, stays in a local, and
     * is added to no parent.
     */
    public void createViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void loadViewFlipper() {
        prepareViewFlipper();
    }

    public void initViewFlipper() {
        loadViewFlipper();
    }

    /**
     * Entry point from onCreate. If a later step called back into an earlier one, the chain would
     * recurse until StackOverflowError.
     */
    public void startViewFlipperSetup() {
        initViewFlipper();
    }
}
