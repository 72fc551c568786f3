/*
 * Sets up a progress screen from a layout resource and makes each of seven views hide itself when
 * tapped. It then runs a three-step forwarding chain ending in the construction of a ProgressBar,
 * assigns twelve fixed strings to a SyncParams object, and finishes with a short Toast. The steps
 * run in that order inside onCreate, and the activity holds no fields.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.SyncParams;

public class ProgressActivity extends Activity {
    /**
     * setContentView precedes the lookups because findViewById only finds views in the hierarchy
     * it has inflated.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.layout_qcsjxsrolw);
        // Tapping a view sets that same view INVISIBLE, via the captured local. It remains in the
        // layout and keeps its space. An id missing from this layout would make findViewById
        // return null and the next call throw.
        View firstView=findViewById(R.id.leulsawuyb); firstView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){firstView.setVisibility(View.INVISIBLE);}});
        View secondView=findViewById(R.id.qwvsswcfcm); secondView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){secondView.setVisibility(View.INVISIBLE);}});
        View thirdView=findViewById(R.id.xyauftmmsv); thirdView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){thirdView.setVisibility(View.INVISIBLE);}});
        View fourthView=findViewById(R.id.cufgpmtzbz); fourthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){fourthView.setVisibility(View.INVISIBLE);}});
        View fifthView=findViewById(R.id.kekartedpz); fifthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){fifthView.setVisibility(View.INVISIBLE);}});
        View sixthView=findViewById(R.id.mxxwjzbwqi); sixthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){sixthView.setVisibility(View.INVISIBLE);}});
        View seventhView=findViewById(R.id.czurufivdw); seventhView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){seventhView.setVisibility(View.INVISIBLE);}});
        // Calls restoreProgress, which calls createProgress. This is the shortest chain of these
        // screens, at three calls with no branching.
        reloadProgress();
        // value1 through value12 each receive one string literal. The object stays local to
        // onCreate.
        SyncParams params=new SyncParams();
        params.value1="CR2EbKHIgRPP72maATex8n7ww1xChe3ACeMS1D5kR1GqMxAwm4Qe8E5c6Z7lzR";
        params.value2="horC8iwEUnfxcNQJWcfeTvImv0Li5v9MSjPP";
        params.value3="ulHB8RgqM5D10RG9hmFRxuNVZZHtWFn";
        params.value4="DLQllpUbEqvtp0DGJ133c0tAflsWFyHTMIRAktyeFbxHc4DIe";
        params.value5="iZfEczxgkJjPbBTi6E7DucLZ4WxPeVZefSV0pIvIZTdMkpadDI32VCID47kIkf8gITqjTRqNBn1Z4";
        params.value6="2ptQh2pFrk4svieY27pASEJIJWfCrlznlNs7mlvNm";
        params.value7="smdKfxkAndVJPwDFUFgrnzu5p7FjGss7x1irS";
        params.value8="thm0MZkpCg3zmWJm8iTwV0D27ZP3mlaKd7NZo73Vicu";
        params.value9="V6o85b05JP";
        params.value10="xcTSklLwiErZGyvbZuKMv3s9D8l8vtBsD36O0649isOZEIZee7AqEKW1";
        params.value11="51fVveTYjSQk5OPyUUZ";
        params.value12="Zl7BC3hCOm3iCGzRZOcFOJ4siVJ39KWdcKQHddWNHwwyyokwm0pgIT";
        // Displays a string resource for the short duration once setup is complete.
        Toast.makeText(this, getString(R.string.ugbnkzlfts), Toast.LENGTH_SHORT).show();
    }
    // Each of these forwards to the next; the chain from reloadProgress() ends in createProgress().
    public void reloadProgress(){ restoreProgress(); }
    public void restoreProgress(){ createProgress(); }
    /**
     * Creates a ProgressBar bound to this activity's Context and sets it VISIBLE, without storing
     * it or attaching it to any parent.
     */
    public void createProgress(){ new ProgressBar(this).setVisibility(View.VISIBLE); }
}
