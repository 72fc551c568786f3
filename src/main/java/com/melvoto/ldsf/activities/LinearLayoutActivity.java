/*
 * Sets up a screen of nineteen views that each hide themselves when tapped. It then walks a
 * twelve-step chain of relayStep methods, constructs a PlaceholderHolder, and shows a short toast.
 * All of this happens once in onCreate, in that order, with the layout inflated first so every
 * findViewById call has a view to search. The relay methods keep no state, and each calls exactly
 * one other. The order they run in comes from those calls, not from the numbers in their names.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.PlaceholderHolder;

/**
 * Declares no fields; all views and helper objects are locals.
 */
public class LinearLayoutActivity extends Activity {

    /**
     * Runs once for each activity instance. The saved bundle is only passed to the superclass, so
     * a recreated activity rebuilds the views with their layout-defined visibility.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below. An id absent from this layout makes findViewById
        // return null, and the next setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.layout_hcsipeuewb);

        // abtn_a is not declared final, but it is effectively final, which Java 8 and later
        // require before an anonymous class can capture it. Assigning it again anywhere in
        // onCreate would stop the listener from compiling.
        View abtn_a = findViewById(R.id.bcsfgawrvq);
        abtn_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE. No code in this class
                // restores visibility, so the hide happens at most once per instance.
                abtn_a.setVisibility(View.INVISIBLE);
            }
        });

        // The pattern repeats for abtn_b through abtn_s, nineteen views in all. Each listener
        // hides only the view it captured.
        View abtn_b = findViewById(R.id.pcwzhwnwzs);
        abtn_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_b.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_c = findViewById(R.id.dieckyezkm);
        abtn_c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_c.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_d = findViewById(R.id.vhhvmlrlds);
        abtn_d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_d.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_e = findViewById(R.id.ukwbhfioaf);
        abtn_e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_e.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_f = findViewById(R.id.vcypnxoqkv);
        abtn_f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_f.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_g = findViewById(R.id.nyujebfmmg);
        abtn_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_g.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_h = findViewById(R.id.rdkratyzut);
        abtn_h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_h.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_i = findViewById(R.id.yftdcajhiv);
        abtn_i.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_i.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_j = findViewById(R.id.cyajvudeve);
        abtn_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_j.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_k = findViewById(R.id.xiyiugwgjn);
        abtn_k.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_k.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_l = findViewById(R.id.toimkihocg);
        abtn_l.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_l.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_m = findViewById(R.id.jlojjddkah);
        abtn_m.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_m.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_n = findViewById(R.id.lkcwnxmlhv);
        abtn_n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_n.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_o = findViewById(R.id.qzubjjxsnl);
        abtn_o.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_o.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_p = findViewById(R.id.rlzusxigoa);
        abtn_p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_p.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_q = findViewById(R.id.cxlyuqayzv);
        abtn_q.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_q.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_r = findViewById(R.id.izfjobpyuu);
        abtn_r.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_r.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_s = findViewById(R.id.afukyoiflj);
        abtn_s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_s.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain, which ends in showLinearLayout().
        relayStep05();

        // The instance is not kept, so any effect comes only from its constructor. It runs after
        // the relay chain has finished.
        new PlaceholderHolder();
        // Shown last, after the views, the chain and the holder are set up. The message is read
        // from a string resource.
        Toast.makeText(
                this, getString(R.string.rjmkcdpdru), Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * The last hop of the chain, reached from relayStep03. It is the only relay method that calls
     * showLinearLayout.
     */
    public void relayStep01() {
        showLinearLayout();
    }

    public void relayStep02() {
        relayStep12();
    }

    public void relayStep03() {
        relayStep01();
    }

    public void relayStep04() {
        relayStep11();
    }

    /**
     * The entry point. The full path is 05 → 08 → 07 → 09 → 10 → 02 → 12 → 06 → 04 → 11 → 03 → 01
     * → showLinearLayout, which touches all twelve relay methods once with no loop. A call added
     * back into the path would recurse until the stack overflows.
     */
    public void relayStep05() {
        relayStep08();
    }

    public void relayStep06() {
        relayStep04();
    }

    public void relayStep07() {
        relayStep09();
    }

    /**
     * Builds a LinearLayout with this activity as its Context and marks it VISIBLE. It is not
     * attached to the content view here.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void relayStep08() {
        relayStep07();
    }

    public void relayStep09() {
        relayStep10();
    }

    public void relayStep10() {
        relayStep02();
    }

    public void relayStep11() {
        relayStep03();
    }

    public void relayStep12() {
        relayStep06();
    }
}
