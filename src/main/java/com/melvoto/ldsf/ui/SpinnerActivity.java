/*
 * Inflates a layout and sets eighteen views to hide themselves on tap. It then calls through a
 * chain of twenty-one forwarding methods that ends in showSpinner creating a Spinner. Afterwards
 * it stores two fixed strings in an OptionsHolder and shows a short toast from a string resource.
 * Everything in onCreate runs once, synchronously and in that order; only the listeners run later,
 * on taps.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.OptionsHolder;

public class SpinnerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, since findViewById searches only the current content view
        // and returns null beforehand.
        setContentView(R.layout.layout_hvmlyszfsj);
        View view1 = findViewById(R.id.aywoexiqxc);
        // Captures view1 from the enclosing method, which works because the local is never
        // reassigned. A tap sets this view alone to INVISIBLE, keeping its space in the layout.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each of the eighteen ids, and each id must exist in the
        // layout or this call throws on a null view.
        View view2 = findViewById(R.id.ckfemtsvps);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.pzfcozvaag);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.qrfprnszyc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ktdhlkileq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.sbcdlwxxvh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.danpckzblq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ouvlhckagi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.iibaolznon);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.stwvfwgmet);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.dbaiatftdl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.sbsubklrmh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.blqvmlgtqr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.ughyuvvtnz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.cysqwmlelw);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.xoxqbtedrw);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.ortpgwjbaz);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // The last listener. No code here makes a hidden view visible again, so each view stays
        // hidden until the layout is inflated anew.
        View view18 = findViewById(R.id.rtmqezloyh);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Goes through relay, request, shuttle, convey, stage, prepare, deliver, forward,
        // dispatch, carry, queue, send, pipe, tunnel, bridge, pass, start, channel, defer and
        // handOff, then showSpinner, before the holder is built.
        beginSpinner();

        OptionsHolder optionsHolder = new OptionsHolder();
        // OptionsHolder is in another package, so both fields must be public for these
        // assignments.
        optionsHolder.first = "uOOm0j7RPqmsehx";
        optionsHolder.second = "MB4rrVY7b6mA5WVBfQuoCLh7TNpltZ7fHuFvZc0EZMu6QRfRhV2eb";
        // Runs after the chain returns; the text follows the device locale through the string
        // resource.
        Toast.makeText(this, getString(R.string.rnnirbthhm), Toast.LENGTH_SHORT).show();
    }

    public void requestSpinner() {
        shuttleSpinner();
    }

    public void showSpinner() {
        // Creates the widget with this activity as its Context and sets it VISIBLE in one
        // expression.
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    public void conveySpinner() {
        stageSpinner();
    }

    public void prepareSpinner() {
        deliverSpinner();
    }

    public void dispatchSpinner() {
        carrySpinner();
    }

    public void shuttleSpinner() {
        conveySpinner();
    }

    public void queueSpinner() {
        sendSpinner();
    }

    public void relaySpinner() {
        requestSpinner();
    }

    public void stageSpinner() {
        prepareSpinner();
    }

    public void sendSpinner() {
        pipeSpinner();
    }

    public void bridgeSpinner() {
        // Example: entering here runs pass, start, channel, defer and handOff, then showSpinner,
        // which is six calls in all.
        passSpinner();
    }

    public void channelSpinner() {
        deferSpinner();
    }

    public void startSpinner() {
        channelSpinner();
    }

    public void tunnelSpinner() {
        bridgeSpinner();
    }

    public void beginSpinner() {
        // The entry onCreate uses. Because every link is public, any of them can also be called
        // directly to start partway along.
        relaySpinner();
    }

    public void carrySpinner() {
        queueSpinner();
    }

    public void passSpinner() {
        startSpinner();
    }

    public void pipeSpinner() {
        tunnelSpinner();
    }

    public void deferSpinner() {
        handOffSpinner();
    }

    public void handOffSpinner() {
        // The last forwarder, and the only one that reaches the widget.
        showSpinner();
    }

    public void deliverSpinner() {
        forwardSpinner();
    }

    public void forwardSpinner() {
        dispatchSpinner();
    }
}
