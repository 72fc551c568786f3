/*
 * Shows a layout whose eighteen views each hide themselves when tapped. It then drives a
 * fourteen-method call chain ending in creating a ViewFlipper, constructs a Record09, and shows a
 * short toast from a string resource. All work happens synchronously in onCreate on the UI thread,
 * in the order written. The chain methods form one straight line with no shared state, so their
 * order of calls is fixed by the forwarding alone.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import records3.Record09;

public class ViewFlipperDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass onCreate must run; the framework verifies the call.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or each findViewById yields null.
        setContentView(R.layout.layout_qvjgdupfmx);

        // Each of the eighteen blocks finds a view by id and attaches a listener that sets that
        // same view INVISIBLE. Its layout space is kept, and no code here makes it visible again.
        View oxjmpwxysb = findViewById(R.id.oxjmpwxysb);
        oxjmpwxysb.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                oxjmpwxysb.setVisibility(View.INVISIBLE);
            }
        });
        View ztqzhweodw = findViewById(R.id.ztqzhweodw);
        ztqzhweodw.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                ztqzhweodw.setVisibility(View.INVISIBLE);
            }
        });
        View bnjynyikis = findViewById(R.id.bnjynyikis);
        bnjynyikis.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                bnjynyikis.setVisibility(View.INVISIBLE);
            }
        });
        View iybsboydce = findViewById(R.id.iybsboydce);
        iybsboydce.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                iybsboydce.setVisibility(View.INVISIBLE);
            }
        });
        View zkiijzuboc = findViewById(R.id.zkiijzuboc);
        zkiijzuboc.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                zkiijzuboc.setVisibility(View.INVISIBLE);
            }
        });
        View tzrccgxsvu = findViewById(R.id.tzrccgxsvu);
        tzrccgxsvu.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // The listener uses the captured local rather than the click parameter; both are
                // the same view, because this listener is registered only on it.
                tzrccgxsvu.setVisibility(View.INVISIBLE);
            }
        });
        View jpfmtztgua = findViewById(R.id.jpfmtztgua);
        jpfmtztgua.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                jpfmtztgua.setVisibility(View.INVISIBLE);
            }
        });
        View thwczagnfz = findViewById(R.id.thwczagnfz);
        thwczagnfz.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                thwczagnfz.setVisibility(View.INVISIBLE);
            }
        });
        View jmohqvqpxc = findViewById(R.id.jmohqvqpxc);
        jmohqvqpxc.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                jmohqvqpxc.setVisibility(View.INVISIBLE);
            }
        });
        View nudumfhmpp = findViewById(R.id.nudumfhmpp);
        nudumfhmpp.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                nudumfhmpp.setVisibility(View.INVISIBLE);
            }
        });
        View fwemzgnbrq = findViewById(R.id.fwemzgnbrq);
        fwemzgnbrq.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                fwemzgnbrq.setVisibility(View.INVISIBLE);
            }
        });
        View ewnpmeaaty = findViewById(R.id.ewnpmeaaty);
        ewnpmeaaty.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Each id must exist in the layout; a missing one makes findViewById return null
                // and the next line throw NullPointerException.
                ewnpmeaaty.setVisibility(View.INVISIBLE);
            }
        });
        View igbfhnfbup = findViewById(R.id.igbfhnfbup);
        igbfhnfbup.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                igbfhnfbup.setVisibility(View.INVISIBLE);
            }
        });
        View llgprbwxau = findViewById(R.id.llgprbwxau);
        llgprbwxau.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                llgprbwxau.setVisibility(View.INVISIBLE);
            }
        });
        View swpjzexsnw = findViewById(R.id.swpjzexsnw);
        swpjzexsnw.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                swpjzexsnw.setVisibility(View.INVISIBLE);
            }
        });
        View bfvjxbhqlv = findViewById(R.id.bfvjxbhqlv);
        bfvjxbhqlv.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                bfvjxbhqlv.setVisibility(View.INVISIBLE);
            }
        });
        View logneecaaa = findViewById(R.id.logneecaaa);
        logneecaaa.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                logneecaaa.setVisibility(View.INVISIBLE);
            }
        });
        View qtnwzxogqr = findViewById(R.id.qtnwzxogqr);
        qtnwzxogqr.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Last of the self-hiding views; every listener is attached before the chain below
                // runs.
                qtnwzxogqr.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous chain: start, pass, deliver, move, step, route, relay, ready, passOn, shift,
        // dispatch, advance, continue, then revealViewFlipper. It completes before Record09 is
        // constructed.
        startFlipperReveal();
        // The new instance is not stored, so only its constructor can have any effect here.
        new Record09();
        // The message is read from resources and shown as a short toast.
        String tips = this.getString(R.string.scjjckicgn);
        Toast.makeText(this, tips, Toast.LENGTH_SHORT).show();
    }

    public void moveFlipperReveal() {
        stepFlipperReveal();
    }

    /**
     * Entry point of the chain, called from onCreate. Entering at any other link runs only the
     * links after it.
     */
    public void startFlipperReveal() {
        passFlipperReveal();
    }

    public void passFlipperReveal() {
        deliverFlipperReveal();
    }

    public void stepFlipperReveal() {
        routeFlipperReveal();
    }

    public void deliverFlipperReveal() {
        moveFlipperReveal();
    }

    public void continueFlipperReveal() {
        revealViewFlipper();
    }

    public void advanceFlipperReveal() {
        continueFlipperReveal();
    }

    public void shiftFlipperReveal() {
        dispatchFlipperReveal();
    }

    public void relayFlipperReveal() {
        readyFlipperReveal();
    }

    public void passOnFlipperReveal() {
        shiftFlipperReveal();
    }

    /**
     * Forwards from relayFlipperReveal's call to passOnFlipperReveal, midway through the fourteen
     * links.
     */
    public void readyFlipperReveal() {
        passOnFlipperReveal();
    }

    public void revealViewFlipper() {
        // Builds a ViewFlipper with this activity as context and marks it VISIBLE. The instance is
        // not attached to the hierarchy or kept in a field.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    public void routeFlipperReveal() {
        relayFlipperReveal();
    }

    /**
     * Called by shiftFlipperReveal; forwards to advanceFlipperReveal, two links before the widget
     * is built.
     */
    public void dispatchFlipperReveal() {
        advanceFlipperReveal();
    }

}
