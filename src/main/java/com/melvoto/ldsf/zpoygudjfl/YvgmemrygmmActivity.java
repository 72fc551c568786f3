/*
 * Sets up a screen from layout_vgmemrygmm where each of ten views hides itself on tap, then runs a
 * fixed relay chain and shows a toast. onCreate wires the listeners and calls relayToIota. Each
 * relay method forwards to exactly one other until relayToLambda calls showNewTimePicker. The
 * listeners share no state, each capturing its own final local, and the class keeps no fields.
 */
package com.melvoto.ldsf.zpoygudjfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.TimePickerScreenStrings;

public class YvgmemrygmmActivity extends Activity {
	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
        // Inflation must precede the lookups below. Each of the ten ids must be present in this
        // layout, or findViewById returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vgmemrygmm);
        // Declared final so the anonymous listener can capture it. Each later block follows the
        // same pattern for one more view.
        final View jpffuehtol = findViewById(R.id.jpffuehtol);
        jpffuehtol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
            	// View.INVISIBLE: the view still takes its space and, once hidden, receives
            	// no more clicks.
            	jpffuehtol.setVisibility(View.INVISIBLE);
            }
        });
        final View btpcywlvyg = findViewById(R.id.btpcywlvyg);
        btpcywlvyg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
            	btpcywlvyg.setVisibility(View.INVISIBLE);
            }
        });
        final View sismavluwy = findViewById(R.id.sismavluwy);
        sismavluwy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
            	sismavluwy.setVisibility(View.INVISIBLE);
            }
        });
        final View dqzezdpgsa = findViewById(R.id.dqzezdpgsa);
        dqzezdpgsa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
            	dqzezdpgsa.setVisibility(View.INVISIBLE);
            }
        });
        final View tptljxlqvr = findViewById(R.id.tptljxlqvr);
        tptljxlqvr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
            	tptljxlqvr.setVisibility(View.INVISIBLE);
            }
        });
        final View eunngnfxgm = findViewById(R.id.eunngnfxgm);
        eunngnfxgm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
            	eunngnfxgm.setVisibility(View.INVISIBLE);
            }
        });
        final View ddynqyglsq = findViewById(R.id.ddynqyglsq);
        ddynqyglsq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
            	ddynqyglsq.setVisibility(View.INVISIBLE);
            }
        });
        final View dhigfwohns = findViewById(R.id.dhigfwohns);
        dhigfwohns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
            	dhigfwohns.setVisibility(View.INVISIBLE);
            }
        });
        final View gmesglkijl = findViewById(R.id.gmesglkijl);
        gmesglkijl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
            	gmesglkijl.setVisibility(View.INVISIBLE);
            }
        });
        final View wzfzkjadhg = findViewById(R.id.wzfzkjadhg);
        wzfzkjadhg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
            	wzfzkjadhg.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously before the toast, in the order Iota, Kappa, Eta, Zeta, Pi,
        // Gamma, Xi, Omicron, Delta, Beta, Alpha, Mu, Nu, Theta, Lambda, then showNewTimePicker.
        // That is fifteen relay links, with no method visited twice.
        relayToIota();
        TimePickerScreenStrings config = new TimePickerScreenStrings();
        config.alpha = "SwjBIBeNTSfqVMc1ByANZKU3r4L3zizlyWqIhUBvNbxcnZU2DfGFGwsixRN7r9bO";
        config.beta = "JvzeGg2AdGxODGIkZL1h41nLUNfsrZhgQfxeBipsZVnoYSTxZI0kb6Lq";
        config.gamma = "k7JgACFJkUy4kZRLdxk30uibBhVQPTwZYiQf2sT";
        config.delta = "GkONtxT6z0Zixh8BFOdC5hZ1OjKrhxwOlNbVJIB9VqLuWg6UL";
        config.epsilon = "leatRdrMJaBHL6D0SLxlDevVr";
        config.zeta = "Da8IQ4g1uxF";
        config.eta = "Knuw6sU5HuSTUkEDSAPheKF4LRWzZ1oVAS3F";
        config.theta = "OGuPqhNuskd3dHD9hxkkzJB1akUMgwZNbAzjWZPFuUvpilakRtoO";
        config.iota = "EgYHdblOEHLwQEGtT3Zn9I06s";
        config.kappa = "sbMt01mvScf";
        config.lambda = "7V7vmdVHCGwEtSWB7IgTuBNBSsznP";
        config.mu = "PU3qu3LWQLqKdg1jGYAl3";
		// Shown at the end of each onCreate, after the listeners and the relay chain have run.
		Toast.makeText(this, getString(R.string.hoqcufubtz),
				Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Alpha comes late in the chain: reached from Beta, it passes control to Mu, then Nu, Theta
	 * and Lambda.
	 */
	public void relayToAlpha() {
		relayToMu();
	}
	
	public void relayToBeta() {
		relayToAlpha();
	}
	
	public void relayToGamma() {
		relayToXi();
	}
	
	public void relayToDelta() {
		relayToBeta();
	}
	
	/**
	 * Each call constructs a fresh TimePicker with this activity as its Context and sets it
	 * VISIBLE. No reference is kept, so every call makes a separate instance.
	 */
	public void showNewTimePicker() {
		new TimePicker(this).setVisibility(View.VISIBLE);
	}
	
	public void relayToZeta() {
		relayToPi();
	}
	
	public void relayToEta() {
		relayToZeta();
	}

	public void relayToTheta() {
		relayToLambda();
	}
	
	/**
	 * This is the head of the chain as onCreate enters it. Because every link forwards
	 * unconditionally, calling any relay method runs all links after it.
	 */
	public void relayToIota() {
		relayToKappa();
	}
	
	public void relayToKappa() {
		relayToEta();
	}
	
	/**
	 * This is the final relay link and the only method that calls showNewTimePicker.
	 */
	public void relayToLambda() {
		showNewTimePicker();
	}
	
	public void relayToMu() {
		relayToNu();
	}
	
	public void relayToNu() {
		relayToTheta();
	}
	
	public void relayToXi() {
		relayToOmicron();
	}
	
	public void relayToOmicron() {
		relayToDelta();
	}
	
	/**
	 * Pi is reached from Zeta and leads to Gamma, joining the two halves of the chain.
	 */
	public void relayToPi() {
		relayToGamma();
	}
}
