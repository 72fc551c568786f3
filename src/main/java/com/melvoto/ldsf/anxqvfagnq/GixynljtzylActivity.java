/*
 * Builds a screen from layout_ixynljtzyl in onCreate. Twelve views each get a tap handler that
 * hides that view. A single linear chain of forwarding methods then runs down to showSwitch, a
 * RecordKestrel is filled with fixed strings, and a short toast is shown. The forwarding methods
 * keep no state and each only calls one other method, so the call links, not the letters in their
 * names, fix the order. Starting at relayStepE, the path passes through every forwarding method
 * once, so calling any of them also ends in showSwitch.
 */
package com.melvoto.ldsf.anxqvfagnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import app.records.RecordKestrel;
import com.melvoto.ldsf.R;

public class GixynljtzylActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ixynljtzyl);
        // If an id is absent from layout_ixynljtzyl, findViewById returns null and the
        // setOnClickListener call throws, stopping the rest of onCreate; the same holds for each
        // lookup below.
        final View view0 = this.findViewById(R.id.bsnwguzlvi);
        // The view is a final local so the anonymous listener can reach it. INVISIBLE hides the
        // view but keeps its space in the layout, and nothing here makes it visible again while
        // this activity instance lives.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = this.findViewById(R.id.rvyfmmjryu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.ycqqudzsrg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.bwczorjvqr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.yiijgxfapf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.elswayjvrg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.tjeidnbdxm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = this.findViewById(R.id.gnseqhyyob);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = this.findViewById(R.id.khznrswfhc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = this.findViewById(R.id.tyatrtkhln);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = this.findViewById(R.id.kffzwqyxnx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = this.findViewById(R.id.nifwliopxn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain that ends in showSwitch()
        relayStepE();

        // Nine fields of a new local RecordKestrel get fixed string values, assigned in no
        // particular field order.
        RecordKestrel record = new RecordKestrel();
        record.fifth = "UeWRyEnj4GsRu61AUiZN9NHUIkiOKSW";
        record.seventh = "YAioiK";
        record.second = "wYL302zJb3yo2eUwVRH2mFBx3FAu4dwBS7ax7o";
        record.third = "4MpObx8PEFhM6";
        record.ninth = "fJeGgJEpwT6fc6";
        record.eighth = "TijxZEBrLBbsY51Uc591vWTL72cRqUiOUmu8lnorOVVDHOQo8ey";
        record.sixth = "VJZyQDnrz4R9KAPBq0WvzPtJQz7AcK2CLhW";
        record.fourth = "AvV9vqGVJRQFlMSfzChqV0I";
        record.first = "4WvZHMNY2sM4AIiEmBfdtqobiO4UQ4kpGK8cC4pKZcgZsk4QZY2lkcFm7M10ew8AB";

        // The toast appears only after the chain and the record assignments finish, because
        // onCreate runs them one after another on the same thread.
        Toast.makeText(this, this.getString(R.string.hwqsbbpmtu), Toast.LENGTH_SHORT).show();
    }

    public void reenterHide() {
        relayStepS();
    }

    public void delegateToggle() {
        relayStepQ();
    }

    /**
     * Mid-chain hop: relayStepO calls this method, and it hands control to reenterHide, which
     * continues at relayStepS.
     */
    public void delegateFirst() {
        reenterHide();
    }

    public void relayStepB() {
        relayStepP();
    }

    public void relayStepC() {
        relayStepO();
    }

    /**
     * Last hop of the chain and the only forwarding method that calls showSwitch directly.
     */
    public void relayStepD() {
        showSwitch();
    }

    /**
     * Entry point used by onCreate. The full path is E, M, G, C, O, delegateFirst, reenterHide, S,
     * N, L, B, P, R, J, delegateToggle, Q, K, I, H, F, D, then showSwitch: 21 forwarding calls in
     * all.
     */
    public void relayStepE() {
        relayStepM();
    }

    public void relayStepF() {
        relayStepD();
    }

    public void relayStepG() {
        relayStepC();
    }

    public void relayStepH() {
        relayStepF();
    }

    public void relayStepI() {
        relayStepH();
    }

    public void relayStepJ() {
        delegateToggle();
    }

    public void relayStepK() {
        relayStepI();
    }

    public void relayStepL() {
        relayStepB();
    }

    /**
     * Creates a Switch with this activity as its context and marks it VISIBLE. Nothing here adds
     * it to a parent view, so the visibility change applies only to this detached widget, and no
     * reference to it is kept once the method returns.
     */
    public void showSwitch() {
        final Switch switch_ = new Switch(this);
        switch_.setVisibility(View.VISIBLE);
    }

    public void relayStepM() {
        relayStepG();
    }

    public void relayStepN() {
        relayStepL();
    }

    public void relayStepO() {
        delegateFirst();
    }

    public void relayStepP() {
        relayStepR();
    }

    public void relayStepQ() {
        relayStepK();
    }

    public void relayStepR() {
        relayStepJ();
    }

    public void relayStepS() {
        relayStepN();
    }
}
