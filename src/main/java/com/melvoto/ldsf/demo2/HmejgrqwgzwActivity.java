/*
 * Sets up a screen from layout_mejgrqwgzw in which eight views each hide themselves when tapped,
 * then runs a call chain and shows a short toast. All the work happens in onCreate, in this order:
 * inflate the layout, wire the listeners, call chainStep10, fill a SettingsBundle, and show the
 * toast. The chain drops one step number per call until chainStep1 calls showListView, so onCreate
 * reaches showListView after ten chained calls.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.SettingsBundle;

public class HmejgrqwgzwActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which search only the inflated content
        // view.
        setContentView(R.layout.layout_mejgrqwgzw);

        // Each id must exist in layout_mejgrqwgzw; a missing one makes findViewById return null,
        // and the next line then throws.
        View hgpoclivwl = findViewById(R.id.hgpoclivwl);
        hgpoclivwl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so hiding one view leaves the positions
                // of the other seven unchanged.
                hgpoclivwl.setVisibility(View.INVISIBLE);
            }
        });
        View hjodlrzorc = findViewById(R.id.hjodlrzorc);
        hjodlrzorc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hjodlrzorc.setVisibility(View.INVISIBLE);
            }
        });
        View zzesxppmul = findViewById(R.id.zzesxppmul);
        zzesxppmul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zzesxppmul.setVisibility(View.INVISIBLE);
            }
        });
        View ozlntaftgt = findViewById(R.id.ozlntaftgt);
        ozlntaftgt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ozlntaftgt.setVisibility(View.INVISIBLE);
            }
        });
        View wqaygmsmja = findViewById(R.id.wqaygmsmja);
        wqaygmsmja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wqaygmsmja.setVisibility(View.INVISIBLE);
            }
        });
        View aautkpdjph = findViewById(R.id.aautkpdjph);
        aautkpdjph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aautkpdjph.setVisibility(View.INVISIBLE);
            }
        });
        View xuheyicsme = findViewById(R.id.xuheyicsme);
        xuheyicsme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xuheyicsme.setVisibility(View.INVISIBLE);
            }
        });
        View biyrugzyrb = findViewById(R.id.biyrugzyrb);
        biyrugzyrb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                biyrugzyrb.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all eight listeners are attached, and it returns before the bundle and
        // toast steps run.
        chainStep10();

        SettingsBundle settingsBundle = new SettingsBundle();
        // Only value1 is set here, to a fixed string literal.
        settingsBundle.value1 = "zR6Zo";

        // The message text comes from the string resources at run time.
        Toast.makeText(this, getString(R.string.ctifpnbhva), Toast.LENGTH_SHORT)
            .show();
    }

    public void chainStep3() {
        chainStep2();
    }

    public void chainStep9() {
        chainStep8();
    }

    public void chainStep5() {
        chainStep4();
    }

    /**
     * Builds a ListView on this activity's Context and sets its visibility flag to VISIBLE.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(android.view.View.VISIBLE);
    }

    public void chainStep2() {
        chainStep1();
    }

    /**
     * Entry point of the chain from onCreate; it calls chainStep9.
     */
    public void chainStep10() {
        chainStep9();
    }

    /**
     * Last step of the chain; reached from chainStep2, it calls showListView.
     */
    public void chainStep1() {
        showListView();
    }

    public void chainStep6() {
        chainStep5();
    }

    public void chainStep8() {
        chainStep7();
    }

    public void chainStep7() {
        chainStep6();
    }

    /**
     * Called by chainStep5; passes control to chainStep3.
     */
    public void chainStep4() {
        chainStep3();
    }

}
