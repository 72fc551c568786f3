/*
 * Sets up a screen whose listed views each hide themselves when tapped. It then runs a
 * fourteen-step relay chain that ends by constructing a GridView and setting it VISIBLE.
 * Afterwards onCreate assigns a label on a Record44 and shows a short toast from a string
 * resource. All of this happens inside onCreate on the main thread, and the class keeps no fields.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model4.Record44;

public class GridViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or each findViewById returns null and
        // the listener registration throws NullPointerException.
        setContentView(R.layout.layout_grxwlglaxk);
        // A missing id in the layout makes this lookup return null, which fails on the next line.
        final View brdwgwmwfd = findViewById(R.id.brdwgwmwfd);
        brdwgwmwfd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, and the hidden view takes no further taps.
                // Nothing here restores it, so the hide is one-way.
                brdwgwmwfd.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining ids repeat the same lookup-and-hide pattern.
        final View gmrifvhcrz = findViewById(R.id.gmrifvhcrz);
        gmrifvhcrz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gmrifvhcrz.setVisibility(View.INVISIBLE);
            }
        });
        final View byrxsmvnmb = findViewById(R.id.byrxsmvnmb);
        byrxsmvnmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                byrxsmvnmb.setVisibility(View.INVISIBLE);
            }
        });
        final View kleshbwhis = findViewById(R.id.kleshbwhis);
        kleshbwhis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kleshbwhis.setVisibility(View.INVISIBLE);
            }
        });
        final View uayrpsfndp = findViewById(R.id.uayrpsfndp);
        uayrpsfndp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uayrpsfndp.setVisibility(View.INVISIBLE);
            }
        });
        final View qvomrhlatc = findViewById(R.id.qvomrhlatc);
        qvomrhlatc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qvomrhlatc.setVisibility(View.INVISIBLE);
            }
        });
        final View djujeldhhc = findViewById(R.id.djujeldhhc);
        djujeldhhc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                djujeldhhc.setVisibility(View.INVISIBLE);
            }
        });
        // Calls pass from relayGridView1 to relayGridView14 in numeric order, fourteen hops,
        // before showGridView runs. The methods below are declared out of that order, so follow
        // the calls rather than their position in the file.
        relayGridView1();
        // Runs only after the whole relay chain has returned.
        Record44 record44 = new Record44();
        record44.label = "zIJrcqI1rPW58q81iYgjMsgvtO7gy93NnUZq3T6";
        // Shown again on every onCreate, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this,getString(R.string.yniyalpvaj),Toast.LENGTH_SHORT).show();
    }

    /**
     * 调用 relayGridView9
     */
    public void relayGridView8() {

        // Ninth hop: relayGridView8 is reached from relayGridView7.
        relayGridView9();
    }

    /**
     * 调用 relayGridView3
     */
    public void relayGridView2() {

        relayGridView3();
    }

    /**
     * 调用 relayGridView4
     */
    public void relayGridView3() {

        relayGridView4();
    }

    /**
     * 调用 relayGridView5
     */
    public void relayGridView4() {

        relayGridView5();
    }

    /**
     * 调用 relayGridView14
     */
    public void relayGridView13() {

        // Thirteenth hop, one step before the last relay.
        relayGridView14();
    }

    /**
     * 创建 GridView 并设为可见
     */
    public void showGridView() {
        // The activity is the Context, so the GridView uses this activity's theme.
        View view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * 调用 relayGridView7
     */
    public void relayGridView6() {

        relayGridView7();
    }

    /**
     * 调用 relayGridView2
     */
    public void relayGridView1() {

        // Entry point of the chain from onCreate. The numeric order only holds while no relay
        // calls an earlier one; a loop would recurse until StackOverflowError.
        relayGridView2();
    }

    /**
     * 调用 relayGridView10
     */
    public void relayGridView9() {

        relayGridView10();
    }

    /**
     * 调用 relayGridView8
     */
    public void relayGridView7() {

        relayGridView8();
    }

    /**
     * 调用 relayGridView11
     */
    public void relayGridView10() {

        relayGridView11();
    }

    /**
     * 调用 relayGridView12
     */
    public void relayGridView11() {

        relayGridView12();
    }

    /**
     * 调用 relayGridView13
     */
    public void relayGridView12() {

        relayGridView13();
    }

    /**
     * 调用 relayGridView6
     */
    public void relayGridView5() {

        relayGridView6();
    }

    /**
     * 调用 showGridView
     */
    public void relayGridView14() {

        // Fourteenth and final relay.
        showGridView();
    }
}
