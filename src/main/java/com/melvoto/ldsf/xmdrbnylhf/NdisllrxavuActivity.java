/*
 * Inflates a layout with seventeen views that each hide themselves when tapped. It then runs a
 * seven-method forwarding chain that constructs a GridView, fills five string fields of a
 * GridViewRecord, and shows a short toast. onCreate drives the whole sequence on the main thread.
 * The activity declares no fields, so no state outlives the listeners attached to the views.
 */
package com.melvoto.ldsf.xmdrbnylhf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.GridViewRecord;

public class NdisllrxavuActivity extends Activity {

    /**
     * Runs once when the activity is created; the superclass call comes first, as Activity
     * expects.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, which search the view hierarchy that this call
        // installs.
        setContentView(R.layout.layout_disllrxavu);

        // Seventeen identical blocks follow. Each listener closes over the view it is registered
        // on and sets that view INVISIBLE, so taps on different views are independent and tapping
        // one hides only that one. Nothing here restores a hidden view.
        View ckinxflnbk_view = findViewById(R.id.ckinxflnbk);
        ckinxflnbk_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ckinxflnbk_view.setVisibility(View.INVISIBLE);
            }
        });
        View tardgbnaoz_view = findViewById(R.id.tardgbnaoz);
        tardgbnaoz_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tardgbnaoz_view.setVisibility(View.INVISIBLE);
            }
        });
        View hhnwtyutco_view = findViewById(R.id.hhnwtyutco);
        hhnwtyutco_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hhnwtyutco_view.setVisibility(View.INVISIBLE);
            }
        });
        View rawaqgcmpl_view = findViewById(R.id.rawaqgcmpl);
        rawaqgcmpl_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rawaqgcmpl_view.setVisibility(View.INVISIBLE);
            }
        });
        View qcmdioxpzp_view = findViewById(R.id.qcmdioxpzp);
        qcmdioxpzp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qcmdioxpzp_view.setVisibility(View.INVISIBLE);
            }
        });
        View yaqthyooyg_view = findViewById(R.id.yaqthyooyg);
        yaqthyooyg_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yaqthyooyg_view.setVisibility(View.INVISIBLE);
            }
        });
        View otxphsjznb_view = findViewById(R.id.otxphsjznb);
        otxphsjznb_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                otxphsjznb_view.setVisibility(View.INVISIBLE);
            }
        });
        View klelahwokr_view = findViewById(R.id.klelahwokr);
        klelahwokr_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                klelahwokr_view.setVisibility(View.INVISIBLE);
            }
        });
        View tzixuskzgm_view = findViewById(R.id.tzixuskzgm);
        tzixuskzgm_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tzixuskzgm_view.setVisibility(View.INVISIBLE);
            }
        });
        View vsliqxafbe_view = findViewById(R.id.vsliqxafbe);
        vsliqxafbe_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vsliqxafbe_view.setVisibility(View.INVISIBLE);
            }
        });
        View bznxxathbc_view = findViewById(R.id.bznxxathbc);
        bznxxathbc_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bznxxathbc_view.setVisibility(View.INVISIBLE);
            }
        });
        View gjpomgjzcz_view = findViewById(R.id.gjpomgjzcz);
        gjpomgjzcz_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gjpomgjzcz_view.setVisibility(View.INVISIBLE);
            }
        });
        View lczvcltkkq_view = findViewById(R.id.lczvcltkkq);
        lczvcltkkq_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lczvcltkkq_view.setVisibility(View.INVISIBLE);
            }
        });
        View unevsrommj_view = findViewById(R.id.unevsrommj);
        unevsrommj_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                unevsrommj_view.setVisibility(View.INVISIBLE);
            }
        });
        View tddvpjdwyd_view = findViewById(R.id.tddvpjdwyd);
        tddvpjdwyd_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tddvpjdwyd_view.setVisibility(View.INVISIBLE);
            }
        });
        View ktednpldzi_view = findViewById(R.id.ktednpldzi);
        ktednpldzi_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ktednpldzi_view.setVisibility(View.INVISIBLE);
            }
        });
        View mhymjvttlw_view = findViewById(R.id.mhymjvttlw);
        mhymjvttlw_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mhymjvttlw_view.setVisibility(View.INVISIBLE);
            }
        });

        // The chain makes seven hops, relayOne through relaySeven, then calls showGridView. All of
        // it returns before the record is filled.
        relayOne();

        // Only fields first through fifth are assigned, and the record lives in this local.
        GridViewRecord record = new GridViewRecord();
        record.first = "vE2BTUSEwr3wsbAjR1a5Rcrq9Ah";
        record.second = "jBBoTaYfT4Axyc0WxKoEITsO2a1CG";
        record.third = "BG1DCYDVBAQ7eea";
        record.fourth = "bWkFv0PuS73HrzF5ItacaUISbA4SRNOZEDRJuUcluE08k3SgsE2s";
        record.fifth = "OONQDKhdSqENwzG1EDHhH35ZJsoIWhvxZIOJzHP";

        // Last step of onCreate; LENGTH_SHORT keeps the message on screen only briefly.
        Toast.makeText(this, getString(R.string.guyusefzbe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method calls exactly one successor, so the chain is eight calls deep including
     * showGridView.
     */
    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySix() {
        relaySeven();
    }

    /**
     * The last relay hands off directly to showGridView.
     */
    public void relaySeven() {
        showGridView();
    }

    /**
     * Creates a GridView bound to this context and sets its visibility to VISIBLE; the reference
     * lives only in the local.
     */
    public void showGridView() {
        GridView mShowViewGridView = new GridView(this);
        mShowViewGridView.setVisibility(View.VISIBLE);
    }

}
