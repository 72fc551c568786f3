/*
 * Inflates one layout and makes each of fourteen views hide itself when tapped. It then runs a
 * five-level relay chain that ends in building a Switch, fills a Record08 with four fixed strings,
 * and shows a toast from a string resource. Each relay method calls the next lower depth, so the
 * order is always relayDepth5 down to relayDepth1, then showSwitch. All work happens inside a
 * single onCreate call, and no fields hold state.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model4.Record08;

public class SwitchActivity extends Activity {

    /**
     * The content view must be set first, because findViewById searches only the inflated layout.
     * A missing id returns null, and the following setOnClickListener would then throw a
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_upbvnacgtf);
        // Every listener captures its own final view and hides only that view. INVISIBLE keeps the
        // view's space in the layout, and no code in this class restores visibility.
        final View target0 = findViewById(R.id.bxwjvbtfhk);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target0.setVisibility(View.INVISIBLE);
            }
        });
        final View target1 = findViewById(R.id.ftjeqzkncm);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.ejwqfhvnmd);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.jxvdzdehfu);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.gseledvqxy);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.hvbhhpfikc);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.vybnldzoes);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.gmyriqpaou);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.rpvhfppmee);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.uodapqlxio);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final View target10 = findViewById(R.id.fbbqugohio);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        final View target11 = findViewById(R.id.jazsujutxq);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        final View target12 = findViewById(R.id.gjososhywd);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        final View target13 = findViewById(R.id.bddnztprpy);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        
        // Passes down the relay chain to showSwitch().
        this.relayDepth5();

        // Only these four fields are assigned, by direct field writes. Any other Record08 field
        // stays at its class default.
        final Record08 record = new Record08();
        record.field07 = "a9CmqPsLZ4CnSaC0oI8Ub";
        record.field14 = "AMCPiG6G4TdYdTlO2SE1ZKdeMrMi87AajjYvp7xKpWRpIEvqzAbDE3kc";
        record.field04 = "KPBEKpm6Sfj3TjVpr0dIWGyfj84";
        record.field12 = "DGO7VDNN8m9qEHxRxZ7njDbxJzCKZgSYyRUdMFr";
        
        // Shown after the relay chain has returned, so the toast appears once per onCreate.
        Toast.makeText(SwitchActivity.this, getString(R.string.tcgpzolqpd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Depth 3 forwards to depth 2; each link only delegates and adds no work of its own.
     */
    public void relayDepth3() {
        this.relayDepth2();
    }

    /**
     * The bottom of the chain and the only method here that calls showSwitch.
     */
    public void relayDepth1() {
        this.showSwitch();
    }

    /**
     * Creates a Switch with this activity as its Context and marks it VISIBLE. The widget lives
     * only in a local variable and is not added to a parent view in this method.
     */
    public void showSwitch() {
        final Switch element = new Switch(SwitchActivity.this);
        element.setVisibility(View.VISIBLE);
    }

    public void relayDepth4() {
        this.relayDepth3();
    }

    public void relayDepth2() {
        this.relayDepth1();
    }

    /**
     * Entry point called from onCreate. The trace runs 5, 4, 3, 2, 1, then showSwitch, for six
     * nested frames.
     */
    public void relayDepth5() {
        this.relayDepth4();
    }
}
