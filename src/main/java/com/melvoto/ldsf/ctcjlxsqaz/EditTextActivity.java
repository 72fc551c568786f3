/*
 * Sets up a screen whose three views each hide themselves when tapped. It then walks a twenty-step
 * chain of relay methods that ends in creating an EditText, assigns literal strings to an
 * EditTextValues object, and shows a short toast. All of this runs in that order inside onCreate
 * on the main thread.
 */
package com.melvoto.ldsf.ctcjlxsqaz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import support.EditTextValues;

public class EditTextActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, which search only this inflated layout.
        this.setContentView(R.layout.layout_zqvaytlxny);
		
		final View hzhnjbzzuj = findViewById(R.id.hzhnjbzzuj);
		// All three views follow the same pattern: the captured final view turns INVISIBLE on tap
		// and keeps its layout space.
		hzhnjbzzuj.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				hzhnjbzzuj.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fnrimpzcdt = findViewById(R.id.fnrimpzcdt);
		fnrimpzcdt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				fnrimpzcdt.setVisibility(View.INVISIBLE);
			}
		});
		
		final View usklnkgvha = findViewById(R.id.usklnkgvha);
		usklnkgvha.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				usklnkgvha.setVisibility(View.INVISIBLE);
			}
		});
		
		// The call order is Alpha, Kappa, Beta, Tau, Iota, Theta, Xi, Lambda, Zeta, Nu, Sigma,
		// Delta, Pi, Eta, Mu, Gamma, Upsilon, Omicron, Epsilon, Rho, then showEditText. Each of
		// the twenty relay methods appears exactly once, so there is no loop. Pointing any link
		// back at an earlier one would recurse until StackOverflowError.
		relayAlpha();
		
		// Fifteen fields, alpha through omicron, are set on a new local instance.
		EditTextValues editTextValues = new EditTextValues();
		editTextValues.alpha = "CEGWY9E889xKcd";
		editTextValues.beta = "PvGTvZygJtdhSKhCAKc6KJgYPQTIeLHjCD6j2j7lLAP4HZqWUHKavRjKTcO0aN0v78qh";
		editTextValues.gamma = "9FKVvMaxofRgtn29HPlaLN4QGBqiG6HwanQ2NtxAEkmiu9aUClE1";
		editTextValues.delta = "4z2q6hhBH1UD8PTDCAT2NObV4U8WFlKpw5oLc";
		editTextValues.epsilon = "acmCCQNe3eEStZfCfyfMk2lmkxUegYy7ZgrJE";
		editTextValues.zeta = "ePHlqgpniRjIYizpZyStYszWdecNYbObGIcVhY8PDQGARC7RtcR7";
		editTextValues.eta = "EeEHmql6sKLdZTOGZ1Jj5OtvJcCM0ZgdjUfrvieRPmff9k65huirj4HvK3BbmUkumw8VP7yt";
		editTextValues.theta = "MW63wxHq6Akh6d2zPYeMVW24CiuRNNID1qSZN1gAMjFWr9lv5YDUUBLMmzwtMvLRyIzb0srEDwvMnOgov4W2ns8MJK";
		editTextValues.iota = "fnwk2EZqpknqZMdUcl8uzmvGC2m36BqJrnpJ3zBHtvR";
		editTextValues.kappa = "LfCPtHCBF143WFqslyRNRlqZwVtI1GSAsmc9FritQu6SVAZ6mjgcfhtdVM9Lxwvc7KIpdEmj4jra";
		editTextValues.lambda = "JM84f9v8JGhvV4Zn3LlRKoLIGHU";
		editTextValues.mu = "2BF6Znymlr";
		editTextValues.nu = "KZyx5fLB7s6LZez5ZYZGE3";
		editTextValues.xi = "Z788fvtYet5TZCofZWTAQf5NjkMgGrWnTYLbZ";
		editTextValues.omicron = "eD1bhEGm7ZB5jdsNgrbLysLNaD";
		

    	String text = getString(R.string.pjkvxfwjvq);
		int duration = Toast.LENGTH_SHORT;
		
		Toast toast = Toast.makeText(this, text, duration);
		toast.show();
	}
	
	/**
	 * The EditText uses this activity as its context and is set VISIBLE, but it is not attached to
	 * the content view here.
	 */
	public void showEditText() {
		EditText C = new EditText(this);
		C.setVisibility(View.VISIBLE);
	}
	
	public void relayAlpha() {
		//Jump to relayKappa
		relayKappa();
	}
	
	public void relayBeta() {
		//Jump to relayTau
		relayTau();
	}
	
	public void relayGamma() {
		//Jump to relayUpsilon
		relayUpsilon();
	}
	
	public void relayDelta() {
		//Jump to relayPi
		relayPi();
	}
	
	public void relayEpsilon() {
		//Jump to relayRho
		relayRho();
	}
	
	public void relayZeta() {
		//Jump to relayNu
		relayNu();
	}
	
	public void relayEta() {
		//Jump to relayMu
		relayMu();
	}
	
	public void relayTheta() {
		//Jump to relayXi
		relayXi();
	}
	
	public void relayIota() {
		//Jump to relayTheta
		relayTheta();
	}
	
	public void relayKappa() {
		//Jump to relayBeta
		relayBeta();
	}
	
	public void relayLambda() {
		//Jump to relayZeta
		relayZeta();
	}
	
	public void relayMu() {
		//Jump to relayGamma
		relayGamma();
	}
	
	public void relayNu() {
		//Jump to relaySigma
		relaySigma();
	}
	
	public void relayXi() {
		//Jump to relayLambda
		relayLambda();
	}
	
	public void relayOmicron() {
		//Jump to relayEpsilon
		relayEpsilon();
	}
	
	public void relayPi() {
		//Jump to relayEta
		relayEta();
	}
	
	/**
	 * This is the last relay before the widget is created, and it is reached only through
	 * relayEpsilon.
	 */
	public void relayRho() {
		//Jump to showEditText
		showEditText();
	}
	
	public void relaySigma() {
		//Jump to relayDelta
		relayDelta();
	}
	
	public void relayTau() {
		//Jump to relayIota
		relayIota();
	}
	
	public void relayUpsilon() {
		//Jump to relayOmicron
		relayOmicron();
	}
}
