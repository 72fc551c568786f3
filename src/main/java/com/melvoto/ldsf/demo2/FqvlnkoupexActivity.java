/*
 * Shows layout_qvlnkoupex, where each of three views hides itself on a tap, then runs a relay
 * chain, fills a SettingsStore and shows a toast. From onCreate, relayF passes through all
 * eighteen relay methods once in the order F, K, G, A, H, D, M, C, E, N, O, I, L, Q, B, R, P, J
 * and ends in showSeekBar. Because no link repeats, the chain always terminates, about nineteen
 * frames deep.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.SettingsStore;

public class FqvlnkoupexActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below depend on this inflation; without it each would return null and the
        // listener call would throw.
        setContentView(R.layout.layout_qvlnkoupex);

        View hpxneaoqazView = findViewById(R.id.hpxneaoqaz);
        hpxneaoqazView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view and keeps its space; no path here restores it.
                hpxneaoqazView.setVisibility(View.INVISIBLE);
            }
        });

        View gqmpslatrsView = findViewById(R.id.gqmpslatrs);
        gqmpslatrsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gqmpslatrsView.setVisibility(View.INVISIBLE);
            }
        });

        View xwnlzsmccxView = findViewById(R.id.xwnlzsmccx);
        xwnlzsmccxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xwnlzsmccxView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain before the settings object is built.
        relayF();

        // The store is local, and its eleven fields are assigned in sequence and not read back
        // here.
        SettingsStore settingsStore = new SettingsStore();
        settingsStore.name = "Uz08DtQerNUP83fpfy";
        settingsStore.value = "CjPzTwjh0FyZBO2Kd3x67YWQdZCnbD8urZLD42SvetzRrN9bli9CKBZnz3ViG";
        settingsStore.label = "2AK9HABalCUvt1Q79RCTx3IDqJGBr3ZO9icOf3ZDhdARky71uCdC1tyIMxfZPPU1hfMO";
        settingsStore.title = "0pEn702Z2UewbcPH8D6cTJibdtTEz7HW3J";
        settingsStore.summary = "U7dJ4TcLgl";
        settingsStore.tag = "rOtslOmTnnVSGYto0njM1";
        settingsStore.text = "xekupWPI5txR117iGVRcRWESlMrrYDB5NdwCb6iUyxw9e2qAvZQlIxoLY0gM";
        settingsStore.note = "i8ea74sHLAMdplDcPLg2kSMnTZsjYbYOennCr3qsxkx";
        settingsStore.code = "BS4IC9mDlItIOx";
        settingsStore.hint = "LTzoAp1p670ASH4nsafsLhMhPdycefMk15iYdVj8";
        settingsStore.extra = "hZbSu0BfAYqRk3SmWcr4CqSlYmZgSTENZjFK69PrghAZ43SUAYVrjWEoR0HIIjbsP8Qw1GMRz5qgOC1tyAvkil";
        // Shown after all setup, so it appears only if every step above completed without
        // throwing.
        Toast.makeText(this, getString(R.string.yleypvpmov), Toast.LENGTH_SHORT).show();
    }

    public void relayA() {
        relayH();
    }

    public void relayB() {
        relayR();
    }

    public void relayC() {
        relayE();
    }

    public void relayD() {
        relayM();
    }

    public void relayE() {
        relayN();
    }

    /**
     * First link, called from onCreate; forwards to relayK.
     */
    public void relayF() {
        relayK();
    }

    public void showSeekBar() {
        // The seek bar uses this activity as context but is not added to the content view.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void relayG() {
        relayA();
    }

    public void relayH() {
        relayD();
    }

    public void relayI() {
        relayL();
    }

    /**
     * Last link; the chain reaches showSeekBar only from here.
     */
    public void relayJ() {
        showSeekBar();
    }

    public void relayK() {
        relayG();
    }

    public void relayL() {
        relayQ();
    }

    public void relayM() {
        relayC();
    }

    public void relayN() {
        relayO();
    }

    public void relayO() {
        relayI();
    }

    public void relayP() {
        relayJ();
    }

    public void relayQ() {
        relayB();
    }

    public void relayR() {
        relayP();
    }
}
