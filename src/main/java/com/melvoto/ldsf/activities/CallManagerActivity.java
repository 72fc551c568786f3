/*
 * Sets the activity's layout, runs a chain of relay methods that ends by creating an EditText,
 * fills a CallManager with five fixed strings, then shows a short toast. Each relay only calls the
 * next one, so the call order comes from the method bodies, not from where they sit in the class.
 * The chain never branches or loops.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model2.CallManager;

public class CallManagerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pncduzbfbi);
        // Passes through all twenty-one relay methods in turn (Start, Theta, Eta, Upsilon, Omicron
        // and on through Tau and Sigma) before it reaches showEditText.
        relayStart();
        // This CallManager is local to onCreate and is not read after its five fields are set.
        CallManager callManager = new CallManager();
        callManager.text1 = "Wk8ijYIdsccGPSQYEG9JspmRczSuo2hDV4UGkbTR";
        callManager.text2 = "KjstnmWa06O9gquqqBCNIN77WIF3tzk1wmWBZpnZ99FuSbAFs7E7n7Ol7G";
        callManager.text3 = "P4sdenIsvS2";
        callManager.text4 = "FmwpfkZodl80RkvzGF1OHWM5Lm4qEV4oTuj55CZB";
        callManager.text5 = "TSelZAx95wPkcTUpDq2VfR0hQbdfnb9dUfNfU";

		Toast.makeText(this, getString(R.string.bqyhbogaox), Toast.LENGTH_SHORT)
                .show();   
	}
	/**
	 *	Relays
	 */
    public void relayAlpha() { relayBeta(); }
    public void relayStart() { relayTheta(); }
    public void relayBeta() { relayLambda(); }
    public void relayGamma() { relayEpsilon(); }
    public void relayDelta() { relayMu(); }
    public void relayEpsilon() { relayIota(); }
    public void relayZeta() { relayKappa(); }
    public void relayEta() { relayUpsilon(); }
    public void relayTheta() { relayEta(); };
    public void relayIota() { relayXi(); };
    public void relayKappa() { relayPi(); };
    public void relayLambda() { relayNu(); };
    public void relayMu() { relayAlpha(); }
    public void relayNu() { relayZeta(); }
    public void relayXi() { relayTau(); }
    public void relayOmicron() { relayRho(); }
    public void relayPi() { relayGamma(); }
    public void relayRho() { relayDelta(); }
    public void relaySigma() { showEditText(); }
    public void relayTau() { relaySigma(); }
    public void relayUpsilon() { relayOmicron(); }
	/**
	 * The EditText uses this activity as its context but is never added to a parent, so making it
	 * visible changes nothing on screen.
	 */
	public void  showEditText() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}
}
