/*
 * Sets up the layout_fjofnynchx screen. Seven views each hide themselves when tapped, then a
 * forwarding chain runs to showLinearLayout, a RecordCedar receives eighteen fixed strings, and a
 * short toast is shown. The relay methods hold no state and each calls exactly one other, so the
 * path is fixed by those calls. From relayStepF it runs F, B, C, G, D, I, A, H, E and then reaches
 * showLinearLayout, and every relay method lies on that one path.
 */
package com.melvoto.ldsf.anxqvfagnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.records.RecordCedar;
import com.melvoto.ldsf.R;

public class HfjofnynchxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fjofnynchx);
        // Each lookup needs its id to exist in layout_fjofnynchx. A null result would make
        // setOnClickListener throw before the chain, record and toast run.
        final View view0 = this.findViewById(R.id.lwlqdtpnkz);
        // The handler sets the tapped view to INVISIBLE, keeping its space in the layout; nothing
        // here restores it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = this.findViewById(R.id.kqrmolqotp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.ktfbrxeddb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.dxtgsffolg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.defmjtfyza);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.zoxuxpothu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.nwzbfejyqp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain that ends in showLinearLayout()
        relayStepF();

        // Eighteen fields of a local RecordCedar get fixed strings. The object is not passed
        // anywhere within onCreate.
        RecordCedar record = new RecordCedar();
        record.seventh = "oCDTmgRrYUhTEFGz8rPFPNzx6Emfuic8YUIu1JVP5IffEC0gOura72qmDsQ";
        record.fourteenth = "4NtcPzs4l682JZxjQbqPQmt40Y0B";
        record.fourth = "obnwBtE2HZ7d6LzBmWa6QcmxzhD0ApAo5PG0khpQ9e";
        record.twelfth = "tg9hbfG";
        record.seventeenth = "SuGemeHbSOAYaD1jw";
        record.sixteenth = "7ANATZDGkmmoiMmfjsaZt0Q6hj1TvcORPwBSkMtdz4V4JLpGGGE2RJ";
        record.thirteenth = "vzdYQLsFulRUNDdoRKDNeomVDAKLReDaGUp6";
        record.eleventh = "Jg4FMV3bYCulrF";
        record.first = "2qdpc7Y83WnZUDtBnf6Yj";
        record.ninth = "44O7VTwRsKnpa9p5NGiNM6EoZPHodlQgQfybQ9";
        record.third = "L7vHf4TYbxz1U7FV3ovdHiTetphYbG8Iyu3AcaBRLpljMlWLsZmf2EaIrHCHWf";
        record.second = "UdfZVvVHPSxarKBMoZZ3qdxmQsxPnLto2Cr5UFpUPVNoz0pk4DvhdMvH9Sr";
        record.fifteenth = "wHcQHGPTvC8v91Abt2s";
        record.eighteenth = "azYFZoEWKAuRVS8zYibTx6BKxjBBa2R5GtCbDSlenqeO3OtlIw4uptMR";
        record.tenth = "SZCmIsmmZ8";
        record.fifth = "zOJcPSuOZrilsO4wRZwrSt2RdJvUD0BDBsE1SBcgtACzICDUFyFHUWeCGhDtBQt4";
        record.sixth = "q6luToNcjZRT7yeIfHE2w0ESLw";
        record.eighth = "eac3Th";

        // Shown last, after the forwarding chain and the record assignments have completed in
        // sequence.
        Toast.makeText(this, this.getString(R.string.kxhimjvdlf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a LinearLayout bound to this activity's context. It is never attached to a parent
     * here, so setting it VISIBLE affects only the detached object.
     */
    public void showLinearLayout() {
        final LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void relayStepA() {
        relayStepH();
    }

    public void relayStepB() {
        relayStepC();
    }

    public void relayStepC() {
        relayStepG();
    }

    public void relayStepD() {
        relayStepI();
    }

    /**
     * Final hop, reached from relayStepH; the only relay method that calls showLinearLayout.
     */
    public void relayStepE() {
        showLinearLayout();
    }

    /**
     * Entry point called from onCreate; it reaches showLinearLayout after nine relay calls.
     */
    public void relayStepF() {
        relayStepB();
    }

    public void relayStepG() {
        relayStepD();
    }

    public void relayStepH() {
        relayStepE();
    }

    public void relayStepI() {
        relayStepA();
    }
}
