/*
 * Builds the screen from layout_evyjoglwhc, where each of nine views hides itself when tapped. It
 * then runs an eleven-method forwarding chain that ends by creating a TextView, fills a Gazette
 * record with fifteen fixed strings and shows a short toast. Everything happens inside onCreate,
 * and the chain methods keep no state. The order in which the methods appear in the file differs
 * from the order in which they are called, so follow the calls rather than the layout of the file.
 */
package com.melvoto.ldsf.lvypmtnwbe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Gazette;

public class TevyjoglwhcActivity extends Activity {

        /**
         * Repeats in full whenever the activity is created; savedInstanceState is only handed to
         * the superclass.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Must precede the nine findViewById calls, or they return null and attaching a
                // listener throws.
                setContentView(R.layout.layout_evyjoglwhc);
                        // Each view is held in a final local so its anonymous listener can reach
                        // it; the ids below follow the same pattern and must all exist in the
                        // layout.
                        final View xceosduipp = findViewById(R.id.xceosduipp);
                        xceosduipp.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      // INVISIBLE hides the view but keeps its place, so the remaining views do
                      // not move.
                      xceosduipp.setVisibility(View.INVISIBLE);
                    }
                  });
                        final View qzqzoaadry = findViewById(R.id.qzqzoaadry);
                        qzqzoaadry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      qzqzoaadry.setVisibility(View.INVISIBLE);
                    }
                  });
                        final View dpgbkwqezd = findViewById(R.id.dpgbkwqezd);
                        dpgbkwqezd.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      dpgbkwqezd.setVisibility(View.INVISIBLE);
                    }
                  });
                        final View dskemwlzex = findViewById(R.id.dskemwlzex);
                        dskemwlzex.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      dskemwlzex.setVisibility(View.INVISIBLE);
                    }
                  });
                        final View vhzlqcjkax = findViewById(R.id.vhzlqcjkax);
                        vhzlqcjkax.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      vhzlqcjkax.setVisibility(View.INVISIBLE);
                    }
                  });
                        final View ybggokinhk = findViewById(R.id.ybggokinhk);
                        ybggokinhk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      ybggokinhk.setVisibility(View.INVISIBLE);
                    }
                  });
                        final View uqpfselaoz = findViewById(R.id.uqpfselaoz);
                        uqpfselaoz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      uqpfselaoz.setVisibility(View.INVISIBLE);
                    }
                  });
                        final View dtsapzzliv = findViewById(R.id.dtsapzzliv);
                        dtsapzzliv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      dtsapzzliv.setVisibility(View.INVISIBLE);
                    }
                  });
                        final View rtrpqlpqpm = findViewById(R.id.rtrpqlpqpm);
                        rtrpqlpqpm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                      rtrpqlpqpm.setVisibility(View.INVISIBLE);
                    }
                  });
                // The call order is chain, cycle, wrap, advance, next, start, relay, reveal,
                // begin, route, then show. That is ten forwards, and none loops back, so it always
                // ends at showTextView.
                this.chainTextView();
                        // Each of the fifteen fields set below receives a fixed literal once the
                        // chain has returned.
                        Gazette gazetteObject = new Gazette();
                        gazetteObject.detail = "3Z15ITBvBs3RjMlgIsIxvZ4WrMrQ707MBmy3GAyKkwie1iGrZLJ";
                        gazetteObject.level = "kLUQi6eCyzrHt01rpoOl1yCOTPod1YIAqOe0AGo1gUBWALky";
                        gazetteObject.kind = "rvZ1WslH95JVevz6QBThhhK5yzh1xbkUJPmOQ";
                        gazetteObject.tag = "pKadZT2vym506gqGNDtThgggsYLordPx";
                        gazetteObject.ref = "EV5mT6eAQaFURkcscUpWsjVxBkjQjd6YE0IR1oSDzt";
                        gazetteObject.notes = "x7w7baQ415bUqZZZ5foo0ir5xglLIOMVKmzwZeu5RyKtuQPc";
                        gazetteObject.group = "Z8yaidCAjZkrVZBt6ESiCsya6zExEaQL88KvtBO1FZ7WZepYy8rhPabNSdpDy";
                        gazetteObject.marker = "bwZr98hueZpT4as0F68ZxGZpQWcS6w1Rt";
                        gazetteObject.title = "jtsNMUGHEWd5DoxbxPeflpdpiFrpoSPsZK7HL6Tkd3tAlgVl1ymfQgr7d6lxOl0J61z1ZfM99z7";
                        gazetteObject.target = "FEUYMGpOC5n7dkQwRJGCzvqExhoOMZ58eAPiVgAxiuhU8DBkZqqr8z7lHgrZ05cnnujZO9z";
                        gazetteObject.owner = "7n5mdvU1cPmyNPmcMUhjGLV8";
                        gazetteObject.summary = "ZwqmHBWCmJ0j8zKfeOc";
                        gazetteObject.origin = "U05lIjRiITIv8qIssZABJKBFxsGLbNdwW8mAVgmxsfj4TG4";
                        gazetteObject.label = "607KQRpL1dsNTBl3PxKruiJ281nabMlCT8WMkPpOKzJQoVQnyMqz";
                        gazetteObject.stamp = "OFuLj4DDz9699HLSftJZOiGkE8n4tneNaQ1UDONhL3pvWdpDQzeHFweaLZoY18y4dN142jghQ7";
                // Shown only after every step above completes, with its text taken from a string
                // resource.
                Toast.makeText(this, getString(R.string.altlnyqkwc), Toast.LENGTH_SHORT).show();
        }

    public void relayTextView() {this.revealTextView();
        }

    public void cycleTextView() {this.wrapTextView();
        }

    public void startTextView() {this.relayTextView();
        }

    public void nextTextView() {this.startTextView();
        }

    public void advanceTextView() {this.nextTextView();
        }

    public void wrapTextView() {this.advanceTextView();
        }

    /**
     * Entry point of the chain, called only from onCreate.
     */
    public void chainTextView() {this.cycleTextView();
        }

    /**
     * The TextView is created with this activity as context and no text, and is held only in this
     * local; VISIBLE sets only its own flag.
     */
    public void showTextView() {TextView textViewComponent = new TextView(this);
        textViewComponent.setVisibility(View.VISIBLE);
        }

    public void routeTextView() {this.showTextView();
        }

    public void beginTextView() {this.routeTextView();
        }

    /**
     * Forwards backward in the file to beginTextView, which leads through routeTextView to
     * showTextView.
     */
    public void revealTextView() {this.beginTextView();
        }

    }
