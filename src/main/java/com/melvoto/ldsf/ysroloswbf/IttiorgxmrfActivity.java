/*
 * Sets up a screen of fifteen views that hide themselves when tapped, reaches showViewFlipper
 * through a short relay chain, fills a StringHolderC with fixed strings, and shows a toast.
 * Everything runs inside onCreate in that fixed order on the main thread. The chain is five calls
 * long: relayToViewFlipper, then relayToViewFlipper4 down to relayToViewFlipper1, which calls the
 * builder.
 */
package com.melvoto.ldsf.ysroloswbf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import holder.StringHolderC;

public class IttiorgxmrfActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This superclass call is a required first step; skipping it makes the launch fail.
        super.onCreate(savedInstanceState);
        // Inflates layout_ttiorgxmrf, the only tree the lookups below search.
        setContentView(R.layout.layout_ttiorgxmrf);
        // findViewById returns null for an id absent from the layout, and the listener call on the
        // next line would then throw.
        View roqsuwbbis = findViewById(R.id.roqsuwbbis);
        roqsuwbbis.setOnClickListener(new View.OnClickListener() {
            // Each listener is its own anonymous class that captures one local view, so that local
            // has to stay effectively final.
            @Override
            public void onClick(View v) {
                // The tap hides the view with INVISIBLE rather than GONE, so the other views keep
                // their positions.
                roqsuwbbis.setVisibility(View.INVISIBLE);
            }
        });
        View jqdihcqoew = findViewById(R.id.jqdihcqoew);
        jqdihcqoew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jqdihcqoew.setVisibility(View.INVISIBLE);
            }
        });
        View ovdyftexzx = findViewById(R.id.ovdyftexzx);
        ovdyftexzx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ovdyftexzx.setVisibility(View.INVISIBLE);
            }
        });
        View rjiwfpxpfw = findViewById(R.id.rjiwfpxpfw);
        rjiwfpxpfw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rjiwfpxpfw.setVisibility(View.INVISIBLE);
            }
        });
        View uftphocaxk = findViewById(R.id.uftphocaxk);
        uftphocaxk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uftphocaxk.setVisibility(View.INVISIBLE);
            }
        });
        View fvuewzewyk = findViewById(R.id.fvuewzewyk);
        fvuewzewyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fvuewzewyk.setVisibility(View.INVISIBLE);
            }
        });
        View yyqptuulow = findViewById(R.id.yyqptuulow);
        yyqptuulow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yyqptuulow.setVisibility(View.INVISIBLE);
            }
        });
        View erlkukoagb = findViewById(R.id.erlkukoagb);
        erlkukoagb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                erlkukoagb.setVisibility(View.INVISIBLE);
            }
        });
        View dhuvmwbjef = findViewById(R.id.dhuvmwbjef);
        dhuvmwbjef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dhuvmwbjef.setVisibility(View.INVISIBLE);
            }
        });
        View cfzoeipdhb = findViewById(R.id.cfzoeipdhb);
        cfzoeipdhb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cfzoeipdhb.setVisibility(View.INVISIBLE);
            }
        });
        View gsviggmwgk = findViewById(R.id.gsviggmwgk);
        gsviggmwgk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gsviggmwgk.setVisibility(View.INVISIBLE);
            }
        });
        View ojikcfroeb = findViewById(R.id.ojikcfroeb);
        ojikcfroeb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ojikcfroeb.setVisibility(View.INVISIBLE);
            }
        });
        View qznqdasfgi = findViewById(R.id.qznqdasfgi);
        qznqdasfgi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qznqdasfgi.setVisibility(View.INVISIBLE);
            }
        });
        View wyzllouydv = findViewById(R.id.wyzllouydv);
        wyzllouydv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wyzllouydv.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last listener set up. All fifteen are attached before the relay chain runs,
        // though none can fire until onCreate has returned.
        View ibwfsfvpmu = findViewById(R.id.ibwfsfvpmu);
        ibwfsfvpmu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ibwfsfvpmu.setVisibility(View.INVISIBLE);
            }
        });
        // Makes five relay calls, then showViewFlipper, and returns before the holder is filled.
        relayToViewFlipper();
        // These fields are set directly on a class from the holder package, so they must be public
        // there.
        StringHolderC stringHolderC = new StringHolderC();
        stringHolderC.firstText="JY3CQEppKb8SKExQlYDk6sQPR5HDH3JL060MSTM6Fsm5Nuh";
        stringHolderC.secondText="T8k9qJciVMop7wuAnOWTsgHGAatZOfmcAdHsUE5knJk89Qqn9o029U72Kspq06";
        stringHolderC.thirdText="TwThnnacwrvAreWJ72wRw6L6KKLR86rZAHB7tExA2cJobi3";
        stringHolderC.fourthText="yCsv4Owhh1OxE5oDRutujeH";
        stringHolderC.fifthText="2tMcyTLh87";
        stringHolderC.sixthText="vMgkMldnB68WUVCwu3J6ggrl9vwtZNRJJLAGdiKltQje3n5WQbnstGQ2sDHtxQWk";
        stringHolderC.seventhText="0QDlVycijOWA8iO7ZpvffFuVZflZQ7C8cDOW2Sby3dm0gfrJHLl";
        stringHolderC.eighthText="R3vYHu7";
        stringHolderC.ninthText="7fjz5whrecj6tDc";
        // The text comes from a string resource, and the toast shows once for each run of
        // onCreate.
        Toast.makeText(IttiorgxmrfActivity.this, getString(R.string.sdynmngmdg), Toast.LENGTH_SHORT).show();
    }
    public void showViewFlipper(){
        // Building it with the activity as the Context gives the ViewFlipper this activity's
        // theme.
        ViewFlipper viewFlipper=new ViewFlipper(IttiorgxmrfActivity.this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
    /**
     * The entry point jumps straight to link 4, the top of the chain.
     */
    public void relayToViewFlipper(){relayToViewFlipper4();}
    /**
     * This bottom link is the only one that builds the widget. Each link calls a lower number,
     * which is what stops the calls.
     */
    public void relayToViewFlipper1(){showViewFlipper();}
    public void relayToViewFlipper2(){relayToViewFlipper1();}
    public void relayToViewFlipper3(){relayToViewFlipper2();}
    /**
     * Calling link 4 directly runs links 4, 3, 2 and 1, then showViewFlipper: the same path as
     * relayToViewFlipper, minus one call.
     */
    public void relayToViewFlipper4(){relayToViewFlipper3();}
}
