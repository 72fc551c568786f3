/*
 * Inflates layout_ybaciumbur and gives fourteen views a tap handler that hides the tapped view. It
 * then runs a seventeen-step forwarding chain ending in showRadioButton, constructs a
 * RecordFoxtrot without setting any field, and shows a short toast. The relay methods hold no
 * state and each calls exactly one other, so the call links, not the letter order, decide the
 * sequence. Starting at relayStepA, the single path covers every relay method, so invoking any of
 * them ends in showRadioButton.
 */
package com.melvoto.ldsf.anxqvfagnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import app.records.RecordFoxtrot;
import com.melvoto.ldsf.R;

public class IybaciumburActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ybaciumbur);
        // Every id looked up below must exist in layout_ybaciumbur. Otherwise findViewById returns
        // null and setOnClickListener throws, so the chain, record and toast never run.
        final View view0 = this.findViewById(R.id.vigpsfxpol);
        // The final local lets the anonymous listener refer back to its own view. The tapped view
        // turns INVISIBLE, keeping its space, and nothing here restores it while the activity
        // instance lives.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = this.findViewById(R.id.cqpdflosrv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.vliduewmmd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.acffqrjalv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.zcqxycyunq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.cpatffflvx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.rkxekeczti);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = this.findViewById(R.id.mhmzajxytd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = this.findViewById(R.id.jspsbqjxre);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = this.findViewById(R.id.tjihmxjzwz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = this.findViewById(R.id.idklewulvc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = this.findViewById(R.id.gwrvxapcoa);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = this.findViewById(R.id.ynlvrkhldu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = this.findViewById(R.id.vffmqayagn);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain that ends in showRadioButton()
        relayStepA();

        // Only the RecordFoxtrot constructor runs; no field is set and the instance is not stored.
        new RecordFoxtrot();

        // The toast is shown last, after the chain and the construction above have finished in
        // order.
        Toast.makeText(this, this.getString(R.string.pytdjugjwg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point from onCreate. The path is A, N, B, Q, L, O, M, E, D, J, K, C, F, G, I, P, H,
     * then showRadioButton: 17 relay calls.
     */
    public void relayStepA() {
        relayStepN();
    }

    public void relayStepB() {
        relayStepQ();
    }

    public void relayStepC() {
        relayStepF();
    }

    public void relayStepD() {
        relayStepJ();
    }

    /**
     * Creates a RadioButton with this activity as context and sets it VISIBLE. Nothing attaches it
     * to a parent here, so only this detached widget is affected.
     */
    public void showRadioButton() {
        final RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void relayStepE() {
        relayStepD();
    }

    public void relayStepF() {
        relayStepG();
    }

    public void relayStepG() {
        relayStepI();
    }

    /**
     * Last hop, reached from relayStepP; the only relay method that calls showRadioButton.
     */
    public void relayStepH() {
        showRadioButton();
    }

    public void relayStepI() {
        relayStepP();
    }

    public void relayStepJ() {
        relayStepK();
    }

    public void relayStepK() {
        relayStepC();
    }

    public void relayStepL() {
        relayStepO();
    }

    public void relayStepM() {
        relayStepE();
    }

    public void relayStepN() {
        relayStepB();
    }

    public void relayStepO() {
        relayStepM();
    }

    public void relayStepP() {
        relayStepH();
    }

    /**
     * Mid-chain hop reached from relayStepB; control continues through L, O, M and E toward
     * relayStepD.
     */
    public void relayStepQ() {
        relayStepL();
    }
}
