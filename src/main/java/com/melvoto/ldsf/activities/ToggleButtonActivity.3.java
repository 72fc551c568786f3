/*
 * Sets up a screen where five clickable views each hide themselves when tapped, runs an
 * eighteen-call chain of Reveal methods that ends by creating a ToggleButton, fills a ConfigD with
 * nine string literals and shows a short toast, all in onCreate. The Reveal methods keep no state,
 * and their file order differs from the call order: startReveal, continueReveal, advanceReveal,
 * passReveal, nextReveal, relayReveal, forwardReveal, pushReveal, dispatchReveal, routeReveal,
 * handOffReveal, deferReveal, delegateReveal, bounceReveal, returnReveal, redirectReveal,
 * proxyReveal, cascadeReveal, then showToggleButton.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import data.ConfigD;

public class ToggleButtonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups below, which otherwise return null.
        setContentView(R.layout.layout_xgzqwouudg);

		// These locals are not declared final; the anonymous listeners can still capture them
		// because they are never reassigned, which needs Java 8 or later.
		View firstView =  findViewById(R.id.zvrdyyojxl);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space; each listener hides the view it was
				// attached to.
				firstView.setVisibility(View.INVISIBLE);

			}
		});

		View secondView =  findViewById(R.id.dlaidydwpj);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);

			}
		});

		View thirdView =  findViewById(R.id.eyjtzykwav);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);

			}
		});

		View fourthView =  findViewById(R.id.kfxyntefhu);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);

			}
		});

		View fifthView =  findViewById(R.id.snbcckhbxn);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);

			}
		});


		// Starts the Reveal chain, which runs all the way to showToggleButton before ConfigD is
		// built.
		startReveal();
        
        // Local ConfigD whose nine fields, text1 to text9, are set to literals; only this local
        // refers to it.
        ConfigD configD = new ConfigD();
configD.text1 = "hhovEgWn26pzMCM7lZn3NLgqHTf92rDK";
configD.text2 = "37F9MsIOUPUZ4CSPEERdwKZKHivzDfP9Vzh7qoTR2BdsSEZ85yPnRY";
configD.text3 = "JcFrQVxnPaS1TilzlPak30PiWx4JtsEAUoa37InbZCNOAUEufIaKEcsp6yn9oqB1cpZ3cCy7qhhUdZJ79zSjxsJh";
configD.text4 = "1gpRj4ZO0jOCgRcDOQhUNgZoeRzFFZwZRTZ4NY5A";
configD.text5 = "tejCHcNxEgsLfsBQ4EZVTeL3TsY";
configD.text6 = "uav5uOUbsEWmZeMZTi1JaHCGxZyq4EC1Mm1qaR5i";
configD.text7 = "fOdcgtL2NPKREQZQ";
configD.text8 = "nuAD5L";
configD.text9 = "WtaGcA";


        Toast.makeText(this, this.getString(R.string.iomgyfbsnb), Toast.LENGTH_SHORT).show();
    }

    public void returnReveal() {
        redirectReveal();
    }

    public void dispatchReveal() {
        routeReveal();
    }

    /**
     * Last link of the chain and the only Reveal method that calls showToggleButton.
     */
    public void cascadeReveal() {
        showToggleButton();
    }

    public void continueReveal() {
        advanceReveal();
    }

    /**
     * Creates a ToggleButton with this activity as its context and sets it VISIBLE; the local goes
     * out of scope when the method returns.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
       toggleButton.setVisibility(View.VISIBLE);
    }

    public void pushReveal() {
        dispatchReveal();
    }

    public void nextReveal() {
        relayReveal();
    }

    /**
     * Entry of the chain, called from onCreate; calling any later Reveal method directly runs only
     * the steps after it.
     */
    public void startReveal() {
        continueReveal();
    }

    public void handOffReveal() {
        deferReveal();
    }

    public void bounceReveal() {
        returnReveal();
    }

    public void relayReveal() {
        forwardReveal();
    }

    public void forwardReveal() {
        pushReveal();
    }

    public void deferReveal() {
        delegateReveal();
    }

    public void advanceReveal() {
        passReveal();
    }

    public void proxyReveal() {
        cascadeReveal();
    }

    public void routeReveal() {
        handOffReveal();
    }

    public void passReveal() {
        nextReveal();
    }

    public void redirectReveal() {
        proxyReveal();
    }

    public void delegateReveal() {
        bounceReveal();
    }


}
