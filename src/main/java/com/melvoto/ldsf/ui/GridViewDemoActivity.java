/*
 * Sets up a screen from a layout resource, makes fourteen of its views hide themselves when
 * tapped, and then runs a fifteen-step chain of relay methods that ends by creating a GridView.
 * Control passes from onCreate into relayGridViewStep15. Each relay method calls the step numbered
 * one lower, until relayGridViewStep1 calls showGridView. Once the chain returns, onCreate fills a
 * GridViewDemoStrings holder with fixed strings and shows a short toast built from a string
 * resource.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.GridViewDemoStrings;

public class GridViewDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the layout that every findViewById call below searches, so this call has to
        // stay ahead of those lookups.
        setContentView(R.layout.layout_aiakdjotct);

        // Each id must be present in this layout, because findViewById returns null for a missing
        // id and the setOnClickListener call right after would then throw a NullPointerException.
        // The variable is final so the anonymous listener can capture it.
        final View avfzwjbiqf = findViewById(R.id.avfzwjbiqf);
        avfzwjbiqf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move. This class never sets it back to VISIBLE.
                avfzwjbiqf.setVisibility(View.INVISIBLE);
            }
        });
        final View pnnoodbtkj = findViewById(R.id.pnnoodbtkj);
        pnnoodbtkj.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                pnnoodbtkj.setVisibility(View.INVISIBLE);
            }
        });
        final View ssojuazrib = findViewById(R.id.ssojuazrib);
        ssojuazrib.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ssojuazrib.setVisibility(View.INVISIBLE);
            }
        });
        final View ktchrmgeau = findViewById(R.id.ktchrmgeau);
        ktchrmgeau.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ktchrmgeau.setVisibility(View.INVISIBLE);
            }
        });
        final View aiwryedzvn = findViewById(R.id.aiwryedzvn);
        aiwryedzvn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                aiwryedzvn.setVisibility(View.INVISIBLE);
            }
        });
        final View zndbtrhhqk = findViewById(R.id.zndbtrhhqk);
        zndbtrhhqk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                zndbtrhhqk.setVisibility(View.INVISIBLE);
            }
        });
        final View bkjbmvyqtj = findViewById(R.id.bkjbmvyqtj);
        bkjbmvyqtj.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                bkjbmvyqtj.setVisibility(View.INVISIBLE);
            }
        });
        final View whoixmgjnt = findViewById(R.id.whoixmgjnt);
        whoixmgjnt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                whoixmgjnt.setVisibility(View.INVISIBLE);
            }
        });
        final View ifbpccsziz = findViewById(R.id.ifbpccsziz);
        ifbpccsziz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ifbpccsziz.setVisibility(View.INVISIBLE);
            }
        });
        final View rxegppmhdg = findViewById(R.id.rxegppmhdg);
        rxegppmhdg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rxegppmhdg.setVisibility(View.INVISIBLE);
            }
        });
        final View jpqkprbsgp = findViewById(R.id.jpqkprbsgp);
        jpqkprbsgp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                jpqkprbsgp.setVisibility(View.INVISIBLE);
            }
        });
        final View psodcesrcp = findViewById(R.id.psodcesrcp);
        psodcesrcp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                psodcesrcp.setVisibility(View.INVISIBLE);
            }
        });
        final View lgoiafxbce = findViewById(R.id.lgoiafxbce);
        lgoiafxbce.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                lgoiafxbce.setVisibility(View.INVISIBLE);
            }
        });
        final View qtclpjtsdi = findViewById(R.id.qtclpjtsdi);
        qtclpjtsdi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                qtclpjtsdi.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showGridView().
        relayGridViewStep15();
        // Reached only after the relay chain returns, because each relay call runs synchronously.
        // The holder is local to onCreate and receives four fixed strings.
        GridViewDemoStrings strings = new GridViewDemoStrings();
        strings.first = "UvGjogQGsF86ZL9DQTPr3UFTLA0yD0rxJtxK9D";
        strings.second = "UISKkncDI23TP5L3B03zZu8SjgliwD6lU2RHCSukFiDWCfkt4steMb";
        strings.third = "ds32WtbZTHx1sWhCEF27Ka9kLJOBm4mliP7";
        strings.fourth = "V9FP30DM1";
        // The message text comes from a string resource, and LENGTH_SHORT picks the shorter of the
        // two standard toast durations.
        Toast.makeText(this, getString(R.string.fuiadxgaxf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the chain of fifteen relay methods, Step15 down to Step1, each calling the next
     * lower number. They are public, so any step can also be called directly and then runs only
     * the rest of the chain; relayGridViewStep3, for example, goes to Step2, then Step1, then
     * showGridView.
     */
    public void relayGridViewStep15() {
        relayGridViewStep14();
    }

    public void relayGridViewStep14() {
        relayGridViewStep13();
    }

    public void relayGridViewStep13() {
        relayGridViewStep12();
    }

    public void relayGridViewStep12() {
        relayGridViewStep11();
    }

    public void relayGridViewStep11() {
        relayGridViewStep10();
    }

    public void relayGridViewStep10() {
        relayGridViewStep9();
    }

    public void relayGridViewStep9() {
        relayGridViewStep8();
    }

    public void relayGridViewStep8() {
        relayGridViewStep7();
    }

    public void relayGridViewStep7() {
        relayGridViewStep6();
    }

    public void relayGridViewStep6() {
        relayGridViewStep5();
    }

    public void relayGridViewStep5() {
        relayGridViewStep4();
    }

    public void relayGridViewStep4() {
        relayGridViewStep3();
    }

    public void relayGridViewStep3() {
        relayGridViewStep2();
    }

    public void relayGridViewStep2() {
        relayGridViewStep1();
    }

    /**
     * Last relay, and the only step that calls showGridView.
     */
    public void relayGridViewStep1() {
        showGridView();
    }

    public void showGridView() {
        // The GridView is built with this activity as its context and set VISIBLE, but it is not
        // added to the content view, so it stays off screen and is dropped once the method
        // returns.
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }
}
