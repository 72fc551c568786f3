/*
 * Inflates layout_rekjzoycmw and gives four views a tap handler that hides the tapped view. It
 * then runs a nineteen-step forwarding chain ending in showToggleButton, fills fourteen fields of
 * a RecordGolf with fixed strings, and shows a short toast. Each relay method only calls one other
 * and keeps no state. Every relay method sits on the single path that starts at relayStepI, so
 * calling any of them ends in showToggleButton.
 */
package com.melvoto.ldsf.anxqvfagnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import app.records.RecordGolf;
import com.melvoto.ldsf.R;

public class HrekjzoycmwActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rekjzoycmw);
        // A missing id would make findViewById return null and the next line throw. Once tapped, a
        // view turns INVISIBLE, keeping its layout space, and is not shown again here.
        final View view0 = this.findViewById(R.id.tzqgipduop);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = this.findViewById(R.id.mjfimynsua);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.ecliccqtms);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.gtylsapvhi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain that ends in showToggleButton()
        relayStepI();

        // A local RecordGolf gets fourteen fixed string fields; nothing in onCreate reads them
        // back.
        RecordGolf record = new RecordGolf();
        record.fifth = "qcPIoPnZyxW2BEWnUVZKPbHusc";
        record.tenth = "LptU67eHUcqneTHnpR8HRTZpEcZxATQz5oTHVTkLsgvK4rRlOn68I1h9";
        record.fourth = "cxEOWchBFIBmIGpBZ75rwh8";
        record.eighth = "aoPxrZndVtkN8coOH2OM4VsFohdZwnEDNCUjAUc5EHyz4tldOpuuLm3idvMuvsfSDK9qlDT";
        record.thirteenth = "5vGzZcKqnRnE7wiz0dRbgZiPxTS6xTWeSzLkPiEJjGaRGjl3";
        record.twelfth = "C6vfK3ZKlPPMq6Zy8Wae8ds1gyl8edWjusKncEdox7a";
        record.ninth = "6lsf7GI87AcK0HanD9GvPI4wYIkG0fZm3F7u";
        record.seventh = "JpI47szS38Dg";
        record.first = "UmukH769oUTJUGkAmc3ubnThyBOVAxkvqKwW";
        record.sixth = "NEkpOG02opB3TgTl";
        record.third = "ZQ8aWxAZapy9TpGzJufAfAU4jOyKiny7r5l0q5RDSFBba663uBCLUAFnnmaZTHy7134q1P";
        record.second = "Jrfefpxj6G0Nlvg1NCwTERjqEtrEyNnIg285Tqp9fymbo8hL7UzGKeB6mFHKqRu2";
        record.eleventh = "09NNI4BhNYfMyIxDEmYmuL3PnMqd5BdaDLzuM3";
        record.fourteenth = "OFUVAIwpUurzm1ZGm1";

        Toast.makeText(this, this.getString(R.string.xlxkaxtdqu), Toast.LENGTH_SHORT).show();
    }

    public void relayStepA() {
        relayStepK();
    }

    public void relayStepB() {
        relayStepS();
    }

    public void relayStepC() {
        relayStepP();
    }

    public void relayStepD() {
        relayStepH();
    }

    public void relayStepE() {
        relayStepF();
    }

    public void relayStepF() {
        relayStepN();
    }

    public void relayStepG() {
        relayStepC();
    }

    public void relayStepH() {
        relayStepB();
    }

    /**
     * Entry point from onCreate. The path is I, D, H, B, S, O, E, F, N, Q, A, K, G, C, P, R, J, M,
     * L, then showToggleButton.
     */
    public void relayStepI() {
        relayStepD();
    }

    public void relayStepJ() {
        relayStepM();
    }

    public void relayStepK() {
        relayStepG();
    }

    public void relayStepL() {
        // Last relay in the chain and the only one that calls showToggleButton.
        showToggleButton();
    }

    public void relayStepM() {
        relayStepL();
    }

    public void relayStepN() {
        relayStepQ();
    }

    public void relayStepO() {
        relayStepE();
    }

    public void relayStepP() {
        relayStepR();
    }

    public void relayStepQ() {
        relayStepA();
    }

    /**
     * Creates a ToggleButton on this activity's context and sets it VISIBLE. It is never added to
     * a view tree here, so only the detached instance changes.
     */
    public void showToggleButton() {
        final ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void relayStepR() {
        relayStepJ();
    }

    public void relayStepS() {
        relayStepO();
    }
}
