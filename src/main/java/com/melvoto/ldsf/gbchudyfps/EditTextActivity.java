/*
 * Loads a layout in which two views hide themselves when tapped, then runs a chain of single-call
 * relay methods that ends by building an EditText, builds a TextSingleHaze record and shows a
 * short toast. onCreate must call setContentView before any findViewById. The relay methods share
 * no state. startRelay passes control through fifteen steps in a fixed order before revealEditText
 * runs.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model3.TextSingleHaze;

public class EditTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_sgckbcwyej);

        // The loaded layout must contain this id, or findViewById returns null and the listener
        // call below throws. The variable is final so the anonymous listener can capture it.
        final View ixmmwvflpsView = findViewById(R.id.ixmmwvflps);

        ixmmwvflpsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the neighbouring
                // views do not shift.
                ixmmwvflpsView.setVisibility(View.INVISIBLE);
            }
        });

        final View vxcfwgasqwView = findViewById(R.id.vxcfwgasqw);

        vxcfwgasqwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vxcfwgasqwView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain runs synchronously here, so the EditText exists before the record and
        // the toast below are made.
        startRelay();
        TextSingleHaze firstTextSingleHaze = new TextSingleHaze();
        firstTextSingleHaze.token = "mtWg2iK3oxH7RQpK";
        Toast.makeText(this, getString(R.string.hwajptchtq), Toast.LENGTH_SHORT).show();
    }

    /** Last step: creates an EditText and makes it visible. */
    public void revealEditText() {
        View relayRevealEditText = new EditText(this);
        relayRevealEditText.setVisibility(View.VISIBLE);
    }

    /** Relay step. */
    public void relayViaSteer() {
        relayViaHop();
    }

    /** Relay step. */
    public void relayViaToggle() {
        relayViaSpan();
    }

    /** Relay step. */
    public void relayViaLoop() {
        relayViaConduit();
    }

    /** Relay step. */
    public void relayViaPath() {
        relayViaSeam();
    }

    /** Relay step. */
    public void relayViaRoute() {
        relayViaLoop();
    }

    /** Relay step. */
    public void relayViaGate() {
        relayViaPipe();
    }

    /** Relay step. */
    public void relayViaSeam() {
        relayViaGate();
    }

    /** Relay step. */
    public void relayViaDock() {
        relayViaTunnel();
    }

    /** Relay step. */
    public void relayViaHop() {
        relayViaLink();
    }

    /** Relay step. */
    public void relayViaConduit() {
        relayViaToggle();
    }

    /** Relay step. */
    public void relayViaSpan() {
        relayViaChannel();
    }

    /** Relay step. */
    public void relayViaPipe() {
        // This is step 15 of 15 counted from startRelay, and the one caller of revealEditText in
        // this class.
        revealEditText();
    }

    /** Relay step. */
    public void relayViaChannel() {
        relayViaSteer();
    }

    /** Relay step. */
    public void relayViaLink() {
        relayViaDock();
    }

    /** Relay step. */
    public void relayViaTunnel() {
        relayViaPath();
    }

    /** Relay step. */
    public void startRelay() {
        // Call order is startRelay, Route, Loop, Conduit, Toggle, Span, Channel, Steer, Hop, Link,
        // Dock, Tunnel, Path, Seam, Gate, Pipe, then revealEditText. No step has a stop test, so
        // pointing any step back at an earlier one would recurse until the stack overflows.
        relayViaRoute();
    }
}
