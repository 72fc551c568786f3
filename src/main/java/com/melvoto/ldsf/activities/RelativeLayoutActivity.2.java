/*
 * Sets up four self-hiding views, runs a nineteen-step Reveal chain that ends in
 * showRelativeLayout, fills a ConfigC with fixed strings, and shows a toast. Everything runs once
 * in onCreate, with the layout inflated first. The Reveal methods keep no state, and each calls
 * one other.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ConfigC;

public class RelativeLayoutActivity extends Activity {
    /**
     * savedInstanceState only reaches the superclass, so recreated views start from their layout
     * visibility.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wwexhpugjq);

		// An id missing from this layout makes findViewById return null, and the next line then
		// throws. The local is effectively final so the listener can capture it.
		View firstView =  findViewById(R.id.gdxtpcxjlc);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Setting INVISIBLE keeps the layout space. No code here shows the view again.
				firstView.setVisibility(View.INVISIBLE);

			}
		});

		View secondView =  findViewById(R.id.puvllaqaxl);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);

			}
		});

		View thirdView =  findViewById(R.id.ktzurfebko);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);

			}
		});

		View fourthView =  findViewById(R.id.ogdejrzkwd);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);

			}
		});


		// Follows start → continue → advance → pass → next → relay → forward → push → dispatch →
		// route → handOff → defer → delegate → bounce → return → redirect → proxy → cascade →
		// chain → showRelativeLayout. Each of the nineteen methods runs once, with no loop.
		startReveal();
        
        // Filled after the chain returns; fields text1 through text15 get fixed literals.
        ConfigC configC = new ConfigC();
configC.text1 = "kphfUUcco7So8sRjUktiIWvLNRCVCfBTU58DzAm1wn1glwQwVaOvm";
configC.text2 = "IBqy4YqCrAEtHgf7e4ZKaEzC3ing3FRIVdOYWiksvZ76";
configC.text3 = "7W5oQRNQP0G5OUHcYLmBIezQwGn9wIg9S69xBOp1dnpY51Gfor8yqZz";
configC.text4 = "uyjxcG9DPFZJG";
configC.text5 = "ZUMhIoZ8kctZ9yS8xiR0OTH5dZzqZiCADZSHY";
configC.text6 = "DDTYJtmoZiPDQ1sYA6cMklgMeAZdgy";
configC.text7 = "xccfg5je26HlkQR1t6MjEbWQ5P3uWqGFJ5gBwo7R1LFG";
configC.text8 = "uN808Dau7Swvm9w0qVQr1fTe03CIeWfPzoRc052l78OHSWZk628f5E";
configC.text9 = "xcqpMSCJvS9N";
configC.text10 = "Fro7Z3fhGVPR3vMLIBVmHyKver7u2JhoDTBSHtAsiwgH";
configC.text11 = "nZNOKCJbYyxPUzvDQDFD8G1hZLBnK3vA5I4rN0nxqzMHNih5Z00Py8m17vTKx7D46TsI";
configC.text12 = "nAEHyDFE483nSZph5k2YfHpyzF64zGfrz3GJ5TwW0W2TBz5HS";
configC.text13 = "qr7jWt4BEedkqAtu3LBu3wisZ6TB5d";
configC.text14 = "rTSYVvChyCwji7jsn5I2FYfLFATU1";
configC.text15 = "c5BT4C0eziB";


        Toast.makeText(this, this.getString(R.string.qoaryjdfoa), Toast.LENGTH_SHORT).show();
    }

    public void cascadeReveal() {
        chainReveal();
    }

    public void relayReveal() {
        forwardReveal();
    }

    public void bounceReveal() {
        returnReveal();
    }

    public void redirectReveal() {
        proxyReveal();
    }

    public void advanceReveal() {
        passReveal();
    }

    public void returnReveal() {
        redirectReveal();
    }

    /**
     * The entry point; the declaration order of these methods does not match the order they are
     * called in.
     */
    public void startReveal() {
        continueReveal();
    }

    /**
     * Builds a RelativeLayout with this activity as its Context and sets it VISIBLE. It is not
     * attached here.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
       relativeLayout.setVisibility(View.VISIBLE);
    }

    public void deferReveal() {
        delegateReveal();
    }

    public void forwardReveal() {
        pushReveal();
    }

    public void routeReveal() {
        handOffReveal();
    }

    public void nextReveal() {
        relayReveal();
    }

    public void dispatchReveal() {
        routeReveal();
    }

    /**
     * The last hop, reached from cascadeReveal.
     */
    public void chainReveal() {
        showRelativeLayout();
    }

    public void continueReveal() {
        advanceReveal();
    }

    public void passReveal() {
        nextReveal();
    }

    public void proxyReveal() {
        cascadeReveal();
    }

    public void delegateReveal() {
        bounceReveal();
    }

    public void handOffReveal() {
        deferReveal();
    }

    public void pushReveal() {
        dispatchReveal();
    }


}
