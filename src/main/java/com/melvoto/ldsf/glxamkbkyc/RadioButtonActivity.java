/*
 * Sets up seven tappable views that hide themselves when tapped, then runs a twenty-one-step relay
 * chain ending in showRadioButton. After that it fills eleven strings on a new Record07 object and
 * shows a toast. All of this runs once in onCreate in that fixed order, and no fields are shared.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records2.Record07;

public class RadioButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, or Android throws.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups and must define all seven ids, because a null
        // view makes setOnClickListener throw.
        setContentView(R.layout.layout_matqjkcpjf);

        // The captured final view is set INVISIBLE on tap. It keeps its layout space and stops
        // getting touches, so each view hides at most once.
        final View eolfhgdauaView = findViewById(R.id.eolfhgdaua);
        eolfhgdauaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eolfhgdauaView.setVisibility(View.INVISIBLE);
            }
        });
        final View sprteryksqView = findViewById(R.id.sprteryksq);
        sprteryksqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sprteryksqView.setVisibility(View.INVISIBLE);
            }
        });
        final View irhgewooprView = findViewById(R.id.irhgewoopr);
        irhgewooprView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                irhgewooprView.setVisibility(View.INVISIBLE);
            }
        });
        final View pniyldcwweView = findViewById(R.id.pniyldcwwe);
        pniyldcwweView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pniyldcwweView.setVisibility(View.INVISIBLE);
            }
        });
        final View jnzwunmnvdView = findViewById(R.id.jnzwunmnvd);
        jnzwunmnvdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jnzwunmnvdView.setVisibility(View.INVISIBLE);
            }
        });
        final View cnpamjlmdwView = findViewById(R.id.cnpamjlmdw);
        cnpamjlmdwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cnpamjlmdwView.setVisibility(View.INVISIBLE);
            }
        });
        final View ixrdhphyenView = findViewById(R.id.ixrdhphyen);
        ixrdhphyenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ixrdhphyenView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is alpha, omicron, beta, pi, kappa, tau, zeta, sigma, phi, delta, upsilon,
        // lambda, rho, eta, epsilon, gamma, mu, theta, iota, nu, xi, then showRadioButton. That
        // uses every one of the twenty-one relays once, with no loop.
        relayAlpha();

        // Record07 is local to onCreate.
        Record07 record = new Record07();
        // The eleven fields are set in a scattered order (07, 14, 04 and so on), and each is set
        // only once.
        record.part07 =
                "wduZztHf4MJABal55JHv61oRDRgyxTwJCDHfSJIhqCK3Zpf7p7k0br";
        record.part14 =
                "br1C5mqKBth6mYpZ5918lx2M1ZCLMQcCi7m2fOOkdwZHmwFBH7u1eE99ArIEZR4PlOrc";
        record.part04 =
                "r1NlzAZ80qtj0HdZwU2Dv3f8LoNMm0Aj8huA9";
        record.part12 =
                "K1nuCUp2KC2Gswn7xyJHTLFypuKiniY7gQ1Pao7LwTyDuZ0gZSu9s";
        record.part18 =
                "H806i89wp5rFpBKW2jJUS33fv5Bfi";
        record.part17 =
                "JpHuo2HxHhn4H5vhiC1FUF9JOU5Sv8r";
        record.part13 =
                "3LhPx7Mvyo9c0u7ZBm6fHqqmV2JHvdBzSRjWidG4ZJAZRnitCH0DayO9IiF3r1tn6iIrq16gQDm";
        record.part11 =
                "74vTyndS7DsZNRrNDHfwcPV5Q9naNkpc2aS8tKIjmhwZtZYAylo";
        record.part01 =
                "CMF4KuWG6nONqzY";
        record.part09 =
                "Lsf1Lu0UfZLGDgdlAmsgsGJwjVZugryxhIMFAVNFyDNr9";
        record.part03 =
                "2pMdhlkrYV81RSOdMU3bIeRfHajihc";

        // show() queues a short toast built from a string resource, once per activity creation.
        Toast.makeText(this, getString(R.string.sxozeanfmd),
                Toast.LENGTH_SHORT).show();
    }

    // The relay methods forward to one another and end in showRadioButton(),
    // which builds a view that is never attached.
    public void relayAlpha(){relayOmicron();}
    /**
     * Entering the chain at any relay runs only the hops after it, then one showRadioButton call.
     */
    public void relayBeta(){relayPi();}
    public void relayGamma(){relayMu();}
    public void relayDelta(){relayUpsilon();}
    public void relayEpsilon(){relayGamma();}
    public void relayZeta(){relaySigma();}
    public void relayEta(){relayEpsilon();}
    public void showRadioButton(){
        // The activity is passed as the Context the radio button needs.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
    public void relayTheta(){relayIota();}
    public void relayIota(){relayNu();}
    public void relayKappa(){relayTau();}
    public void relayLambda(){relayRho();}
    public void relayMu(){relayTheta();}
    public void relayNu(){relayXi();}
    public void relayXi(){showRadioButton();}
    public void relayOmicron(){relayBeta();}
    public void relayPi(){relayKappa();}
    public void relayRho(){relayEta();}
    public void relaySigma(){relayPhi();}
    public void relayTau(){relayZeta();}
    public void relayUpsilon(){relayLambda();}
    public void relayPhi(){relayDelta();}
}
