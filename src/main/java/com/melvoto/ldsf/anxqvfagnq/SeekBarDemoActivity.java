/*
 * Inflates a layout, gives seventeen views a tap listener that hides the tapped view, and runs a
 * nineteen-method chain from pushBar to showBar that builds a SeekBar. It then sets eight fields
 * of a RecordEcho to fixed strings and shows a toast. Every step is synchronous in onCreate, so
 * the chain finishes before the record is filled and the toast appears. The chain methods share no
 * state: each body is a single call to the next, and only showBar does any work.
 */
package com.melvoto.ldsf.anxqvfagnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records.RecordEcho;

public class SeekBarDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first is required, because Activity enforces it and fails the launch if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Inflation must happen before the lookups below, which search only this content view.
        setContentView(R.layout.layout_rawehtqsbs);

        // A missing id yields null here and then a NullPointerException on the next line, which
        // ends onCreate early.
        View one_view = findViewById(R.id.nhlykfggng);
        one_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Java lets the anonymous listener read one_view only because it is effectively
                // final. Since the listener sits on that same view, one_view and v refer to the same
                // object.
                // INVISIBLE, unlike GONE, keeps the view's measured space, so the rest of the
                // layout stays where it was. Hidden views stop receiving taps, so each listener
                // fires at most once per view until recreation.
                one_view.setVisibility(View.INVISIBLE);
            }
        });

        // Sixteen more views follow the same pattern. Each listener is bound to its own local, so
        // tapping one view never hides another.
        View two_view = findViewById(R.id.esmgbfvhzw);
        two_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                two_view.setVisibility(View.INVISIBLE);
            }
        });

        View three_view = findViewById(R.id.cztttfynka);
        three_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                three_view.setVisibility(View.INVISIBLE);
            }
        });

        View four_view = findViewById(R.id.tsuhsqslix);
        four_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                four_view.setVisibility(View.INVISIBLE);
            }
        });

        View five_view = findViewById(R.id.wpnvvdiaby);
        five_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                five_view.setVisibility(View.INVISIBLE);
            }
        });

        View six_view = findViewById(R.id.xydskvxfzl);
        six_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                six_view.setVisibility(View.INVISIBLE);
            }
        });

        View seven_view = findViewById(R.id.czkwokwuwq);
        seven_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seven_view.setVisibility(View.INVISIBLE);
            }
        });

        View eight_view = findViewById(R.id.xncmylplfz);
        eight_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eight_view.setVisibility(View.INVISIBLE);
            }
        });

        View nine_view = findViewById(R.id.scmdxlnnlg);
        nine_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nine_view.setVisibility(View.INVISIBLE);
            }
        });

        View ten_view = findViewById(R.id.crstbgipci);
        ten_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ten_view.setVisibility(View.INVISIBLE);
            }
        });

        View eleven_view = findViewById(R.id.ylfdimkknr);
        eleven_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleven_view.setVisibility(View.INVISIBLE);
            }
        });

        View twelve_view = findViewById(R.id.zfdtnrkkgr);
        twelve_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelve_view.setVisibility(View.INVISIBLE);
            }
        });

        View thirteen_view = findViewById(R.id.wlmparkjmh);
        thirteen_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteen_view.setVisibility(View.INVISIBLE);
            }
        });

        View fourteen_view = findViewById(R.id.iiifpqhovm);
        fourteen_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteen_view.setVisibility(View.INVISIBLE);
            }
        });

        View fifteen_view = findViewById(R.id.pmxawjgcrq);
        fifteen_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteen_view.setVisibility(View.INVISIBLE);
            }
        });

        View sixteen_view = findViewById(R.id.ljlopdpwlp);
        sixteen_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteen_view.setVisibility(View.INVISIBLE);
            }
        });

        View seventeen_view = findViewById(R.id.wiqxzpikog);
        seventeen_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeen_view.setVisibility(View.INVISIBLE);
            }
        });
        // The calls run pushBar, fetchBar, loadBar, openBar, startBar, enableBar, activateBar,
        // initBar, arrangeBar, queueBar, sequenceBar, pumpBar, dispatchBar, relayBar, routeBar,
        // handOffBar, passBar, revealBar, showBar, so the stack is nineteen frames deep at the
        // end.
        pushBar();

        // Eight public fields, first through eighth, are each set once with a plain assignment.
        // None depends on another, so their order here does not matter.
        RecordEcho val = new RecordEcho();

        val.second = "52eD6LBnCjEPCsgGY0Bv0M0KcA4bgRnAAQlJpVA1vRK7RdohOrITYbPjqn";
        val.sixth = "aJ3hyUhTvTl4xYjsUAle538bo4QSfrZWp9qcD7V0F603njAMme6olNn1oTYUIUNh9c2bzezARO4";
        val.first = "wvYJmO9xTDScbpgZZDsyp9C67iO5E0wVKge5hTYMh86x4ogjuqeCuAQt0gle3uhy1BIREM7n6F";
        val.fourth = "fYxgpT1lQ5hUCH8vRD37FezzF1pZUrKoHxsqfztYCGKdIpaq";
        val.eighth = "4dQQp19JA40zv9vw2PIUQrh93sGtBdpLtRQVw1aePJDfF349IeIYuJUcBkHWiksBiEix6B002JpTWekfd36q8";
        val.seventh = "3GG6wQReo00ohWEj2j1CoUiisYIewrWOzgn8byaWwcjdaHP";
        val.fifth = "k5log7hZ8eyUYS2omefUa2HY";
        val.third = "Ym602VPwL8";
        // The message comes from a string resource. show() queues the toast, and it is displayed
        // after onCreate returns.
        Toast.makeText(this, getString(R.string.yrvyfwwyib), Toast.LENGTH_SHORT).show();
    }

    /**
     * Public entry of the chain. Calling any later method directly starts partway down the chain
     * and still ends in showBar.
     */
    public void pushBar() {
        fetchBar();
    }

    public void fetchBar() {
        loadBar();
    }

    public void loadBar() {
        openBar();
    }

    public void openBar() {
        startBar();
    }

    public void startBar() {
        enableBar();
    }

    public void enableBar() {
        activateBar();
    }

    public void activateBar() {
        initBar();
    }

    public void initBar() {
        arrangeBar();
    }

    public void arrangeBar() {
        queueBar();
    }

    public void queueBar() {
        sequenceBar();
    }

    public void sequenceBar() {
        pumpBar();
    }

    public void pumpBar() {
        dispatchBar();
    }

    public void dispatchBar() {
        relayBar();
    }

    public void relayBar() {
        routeBar();
    }

    public void routeBar() {
        handOffBar();
    }

    public void handOffBar() {
        passBar();
    }

    public void passBar() {
        revealBar();
    }

    public void revealBar() {
        showBar();
    }

    /**
     * The only method in the chain that does work. It constructs a SeekBar on this Context and
     * sets it VISIBLE, but does not store it in a field or add it to a parent here.
     */
    public void showBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }
}
