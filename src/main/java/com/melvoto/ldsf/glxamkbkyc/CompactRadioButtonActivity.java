/*
 * Sets up a screen of seven tappable views that hide themselves when tapped, runs a sixteen-step
 * relay chain ending in showRadioButton, fills two strings on a new BitReader object, then shows a
 * toast. All work happens once in onCreate, in the order shown. No fields exist, so no state is
 * shared between calls.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.BitReader;

public class CompactRadioButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before findViewById. The layout must hold all seven ids below,
        // or a null view makes setOnClickListener throw.
        setContentView(R.layout.layout_zxhtcumjwg);

        // The captured final view is hidden on tap. INVISIBLE keeps its layout space and stops it
        // receiving further taps.
        final View uixprrwqtmView = findViewById(R.id.uixprrwqtm);
        uixprrwqtmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uixprrwqtmView.setVisibility(View.INVISIBLE);
            }
        });
        final View nbfxcughqqView = findViewById(R.id.nbfxcughqq);
        nbfxcughqqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nbfxcughqqView.setVisibility(View.INVISIBLE);
            }
        });
        final View ehbbiesuibView = findViewById(R.id.ehbbiesuib);
        ehbbiesuibView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ehbbiesuibView.setVisibility(View.INVISIBLE);
            }
        });
        final View gvphepqjkkView = findViewById(R.id.gvphepqjkk);
        gvphepqjkkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gvphepqjkkView.setVisibility(View.INVISIBLE);
            }
        });
        final View luffadcywfView = findViewById(R.id.luffadcywf);
        luffadcywfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                luffadcywfView.setVisibility(View.INVISIBLE);
            }
        });
        final View yudivwxxidView = findViewById(R.id.yudivwxxid);
        yudivwxxidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yudivwxxidView.setVisibility(View.INVISIBLE);
            }
        });
        final View ogjkdhsighView = findViewById(R.id.ogjkdhsigh);
        ogjkdhsighView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ogjkdhsighView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs iota, mu, lambda, theta, kappa, pi, xi, eta, beta, nu, delta, gamma,
        // omicron, zeta, epsilon, alpha, then showRadioButton. That uses all sixteen relays once,
        // with no loop.
        relayIota();

        // The two token fields are set on a local object just after the chain returns.
        BitReader record = new BitReader();
        record.token1 =
                "ZpnWkxuPN3Bf31KHgFGuHgH9JYxcxwhVckq0qbnNWVReqCNLZ";
        record.token2 =
                "DfrsBdWDylv9rjRs8atK";

        // The toast shows a string resource briefly each time the activity is created.
        Toast.makeText(this, getString(R.string.pfjxgwzkfw),
                Toast.LENGTH_SHORT).show();
    }

    // The relay methods forward to one another and end in showRadioButton(),
    // which builds a view that is never attached.
    public void relayAlpha(){showRadioButton();}
    /**
     * Because the chain is linear, entering at any relay runs only the hops after it, then one
     * showRadioButton call.
     */
    public void relayBeta(){relayNu();}
    public void showRadioButton(){
        // The activity serves as the Context for the new radio button.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
    public void relayGamma(){relayOmicron();}
    public void relayDelta(){relayGamma();}
    public void relayEpsilon(){relayAlpha();}
    public void relayZeta(){relayEpsilon();}
    public void relayEta(){relayBeta();}
    public void relayTheta(){relayKappa();}
    public void relayIota(){relayMu();}
    public void relayKappa(){relayPi();}
    public void relayLambda(){relayTheta();}
    public void relayMu(){relayLambda();}
    public void relayNu(){relayDelta();}
    public void relayXi(){relayEta();}
    public void relayOmicron(){relayZeta();}
    public void relayPi(){relayXi();}
}
