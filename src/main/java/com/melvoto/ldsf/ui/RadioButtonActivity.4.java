/*
 * Lays out a radio-button screen and gives ten views a listener that hides the tapped view. It
 * then triggers a five-method relay chain ending in a new RadioButton, sets two string fields on a
 * fresh AppExitHelper, and shows a toast. Steps in onCreate run top to bottom, so the toast comes
 * last.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.AppExitHelper;

public class RadioButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wfuowtrgyg);
        // findViewById returns null for an id not present in layout_wfuowtrgyg, and the
        // setOnClickListener call right after would then throw NullPointerException. Each of the
        // ten lookups needs its id in that layout.
        View xtuyvikzye = findViewById(R.id.xtuyvikzye);
        xtuyvikzye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE rather than GONE keeps the view's space, so the rest of the
                // layout does not move after a tap.
                xtuyvikzye.setVisibility(View.INVISIBLE);
            }
        });
        View xaajntkmuu = findViewById(R.id.xaajntkmuu);
        xaajntkmuu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xaajntkmuu.setVisibility(View.INVISIBLE);
            }
        });
        View hvijvqxjpd = findViewById(R.id.hvijvqxjpd);
        hvijvqxjpd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hvijvqxjpd.setVisibility(View.INVISIBLE);
            }
        });
        View qozjnbygia = findViewById(R.id.qozjnbygia);
        qozjnbygia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qozjnbygia.setVisibility(View.INVISIBLE);
            }
        });
        View fcvyneybos = findViewById(R.id.fcvyneybos);
        fcvyneybos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fcvyneybos.setVisibility(View.INVISIBLE);
            }
        });
        View rtfqjwlpel = findViewById(R.id.rtfqjwlpel);
        rtfqjwlpel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rtfqjwlpel.setVisibility(View.INVISIBLE);
            }
        });
        View hakghzhrnl = findViewById(R.id.hakghzhrnl);
        hakghzhrnl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hakghzhrnl.setVisibility(View.INVISIBLE);
            }
        });
        View roxnczzmjs = findViewById(R.id.roxnczzmjs);
        roxnczzmjs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                roxnczzmjs.setVisibility(View.INVISIBLE);
            }
        });
        View oqbwnmpwwy = findViewById(R.id.oqbwnmpwwy);
        oqbwnmpwwy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oqbwnmpwwy.setVisibility(View.INVISIBLE);
            }
        });
        View ysfiovvqcu = findViewById(R.id.ysfiovvqcu);
        ysfiovvqcu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ysfiovvqcu.setVisibility(View.INVISIBLE);
            }
        });
        // From relayDelta the calls go relayEpsilon, relayBeta, relayGamma, relayAlpha, then
        // showRadioButton, so all five relay methods run once.
        relayDelta();
        // Only keyOne and keyTwo are set, on an instance that lives only for this method.
        AppExitHelper appExitHelper = new AppExitHelper();
        appExitHelper.keyOne = "AKIxyLBsjDSgMR0BNoAgsM9xd4uc9QvKj";
        appExitHelper.keyTwo = "WHRZevonyaizK8Kt6cBu2dDObYmHukuQ4aYs";
        Toast.makeText(this, getString(R.string.ofktpnkwlg), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayAlpha is the final relay; every other relay reaches showRadioButton only through it.
     */
    public void relayAlpha(){
        showRadioButton();
    }

    public void relayBeta(){
        relayGamma();
    }

    /**
     * The RadioButton takes this activity as its context and is set VISIBLE, but it is not
     * attached to any parent here, so it does not appear on screen.
     */
    public void showRadioButton(){
        RadioButton v = new RadioButton(this);
        v.setVisibility(View.VISIBLE);
    }

    public void relayGamma(){
        relayAlpha();
    }

    public void relayDelta(){
        relayEpsilon();
    }

    public void relayEpsilon(){
        relayBeta();
    }
}
