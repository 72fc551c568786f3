/*
 * Builds a screen from the layout_nmlgbsjspf resource and makes each of fourteen views hide itself
 * when tapped. It then runs a long chain of one-line forwarding methods that ends by creating a
 * RelativeLayout, fills a StringRecord17 with fixed strings and shows a short toast from a string
 * resource. All the work happens in onCreate. The forwarding methods take no arguments and share
 * no fields, and each one only calls the next, so the chain itself fixes the order of calls.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord17;

public class NnmlgbsjspfActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first: Activity throws if onCreate returns without it,
        // and it restores framework state from savedInstanceState, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);

        // Inflating the layout must come before the findViewById calls below, because they search
        // only the view tree set here; each id used below has to exist in this layout, or
        // findViewById returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_nmlgbsjspf);


        // Declared final so the anonymous listener can capture it; the listener hides the same
        // view that was tapped, so a tap on ucxkehthsb hides only ucxkehthsb.
        final View ucxkehthsb = findViewById(R.id.ucxkehthsb);
        ucxkehthsb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift as
                // they would with GONE; once the view is invisible, touches no longer reach it, so
                // a second tap cannot trigger this again.
                ucxkehthsb.setVisibility(View.INVISIBLE);
            }
        });
        // Same hide-on-tap wiring as above, repeated for each of the fourteen ids; nothing in this
        // class makes a hidden view visible again, so a view stays hidden until the activity is
        // recreated and the layout is inflated anew.
        final View pzrmkdlldu = findViewById(R.id.pzrmkdlldu);
        pzrmkdlldu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pzrmkdlldu.setVisibility(View.INVISIBLE);
            }
        });
        final View uvxvuoofbl = findViewById(R.id.uvxvuoofbl);
        uvxvuoofbl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uvxvuoofbl.setVisibility(View.INVISIBLE);
            }
        });
        final View kzzjomoqsv = findViewById(R.id.kzzjomoqsv);
        kzzjomoqsv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kzzjomoqsv.setVisibility(View.INVISIBLE);
            }
        });
        final View bnzmvszleb = findViewById(R.id.bnzmvszleb);
        bnzmvszleb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bnzmvszleb.setVisibility(View.INVISIBLE);
            }
        });
        final View lgpsyvxpch = findViewById(R.id.lgpsyvxpch);
        lgpsyvxpch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lgpsyvxpch.setVisibility(View.INVISIBLE);
            }
        });
        final View rbbiudipeu = findViewById(R.id.rbbiudipeu);
        rbbiudipeu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rbbiudipeu.setVisibility(View.INVISIBLE);
            }
        });
        final View kzgmppbqml = findViewById(R.id.kzgmppbqml);
        kzgmppbqml.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kzgmppbqml.setVisibility(View.INVISIBLE);
            }
        });
        final View ezyzdwzser = findViewById(R.id.ezyzdwzser);
        ezyzdwzser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ezyzdwzser.setVisibility(View.INVISIBLE);
            }
        });
        final View nwqaxcvmkg = findViewById(R.id.nwqaxcvmkg);
        nwqaxcvmkg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nwqaxcvmkg.setVisibility(View.INVISIBLE);
            }
        });
        final View iczvcstecr = findViewById(R.id.iczvcstecr);
        iczvcstecr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iczvcstecr.setVisibility(View.INVISIBLE);
            }
        });
        final View xkttbnabdv = findViewById(R.id.xkttbnabdv);
        xkttbnabdv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xkttbnabdv.setVisibility(View.INVISIBLE);
            }
        });
        final View sspawnaseh = findViewById(R.id.sspawnaseh);
        sspawnaseh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sspawnaseh.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the fourteen views; adding another one needs another findViewById whose id is
        // present in the layout, or the null result throws when the listener is set.
        final View ymwosujnou = findViewById(R.id.ymwosujnou);
        ymwosujnou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ymwosujnou.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the forwarding chain synchronously, after every click listener is set and before
        // the record and the toast; the chain runs through all nineteen helper methods and ends in
        // showRelativeLayout.
        prepareShowLayout();



        // A new StringRecord17 is created on every onCreate, and its fields part1 to part8 are
        // given fixed literals.
        StringRecord17 record17 = new StringRecord17();
        record17.part1 = "6AHhmoKk3UEaJZ2D1hEDbjm6em2a1mK9tZe2rcU3l3b6EVgcVwM5ZPfYg9FBi626PMTFoTEn";
        record17.part2 = "pBnLZPT7yrY5KqrLMoI4FzGG4SBZEnQRxh5JxBJtcnhicKQftLlgBtWq8LuB";
        record17.part3 = "wcqPbpo4MPUjZrH8RGUxstm0YZBMY1N1TYgK";
        record17.part4 = "8wPTGexB3ZcxHYz2pMgYmLsc9MQicDG1DJbOQ";
        record17.part5 = "DbkHSDFNq9TNTimLLyNqBaj1zBkAkWG71e36mIoz72dKbd2A9Vru2iaQ";
        record17.part6 = "1TfiZRFy0bfp04blo7";
        record17.part7 = "zxixIHgwz4L0fkdQAs";
        record17.part8 = "KcuC5Rr1QgxFT0Tth87axSxLIotOIN1rRGJD9v";

        // getString looks the text up by resource id against the current configuration, so it
        // follows the device locale; the toast appears once per onCreate, so recreating the
        // activity, for example on rotation, shows it again.
        Toast.makeText(this, getString(R.string.xrtvqrtefy), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each helper here only calls one other; starting at prepareShowLayout, the calls go kickoff,
     * init, begin, start, proceed, continue, advance, handoff, send, dispatch, hop, route, chain,
     * pass, relay, forward and delegate, then showRelativeLayout. Calling any helper directly runs
     * the rest of the chain from that point, so advanceShowLayout alone makes eleven more calls.
     */
    public void advanceShowLayout() {
        handoffShowLayout();
    }
    public void startShowLayout() {
        proceedShowLayout();
    }
    public void handoffShowLayout() {
        sendShowLayout();
    }
    public void passShowLayout() {
        relayShowLayout();
    }
    public void sendShowLayout() {
        dispatchShowLayout();
    }
    public void proceedShowLayout() {
        continueShowLayout();
    }
    public void routeShowLayout() {
        chainShowLayout();
    }
    public void relayShowLayout() {
        forwardShowLayout();
    }
    public void forwardShowLayout() {
        delegateShowLayout();
    }
    public void dispatchShowLayout() {
        hopShowLayout();
    }
    public void continueShowLayout() {
        advanceShowLayout();
    }
    public void chainShowLayout() {
        passShowLayout();
    }
    public void kickoffShowLayout() {
        initShowLayout();
    }
    /**
     * Builds a fresh RelativeLayout with this activity as its context on every call and sets it
     * VISIBLE; the chain ends here, and this is the only helper that does more than forward.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
    public void delegateShowLayout() {
        showRelativeLayout();
    }
    public void hopShowLayout() {
        routeShowLayout();
    }
    /**
     * This is where onCreate enters the chain; no helper calls back into an earlier one, so the
     * chain stops after nineteen calls instead of recursing until the stack overflows.
     */
    public void prepareShowLayout() {
        kickoffShowLayout();
    }
    public void beginShowLayout() {
        startShowLayout();
    }
    public void initShowLayout() {
        beginShowLayout();
    }
}
