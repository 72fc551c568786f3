/*
 * Sets up layout_xvedbmpfvx with two views that hide themselves on tap, runs a relay chain, and
 * shows a toast. onCreate wires both listeners, then calls relayToIota. Each relay forwards to
 * exactly one other until relayToAlpha calls showNewScrollView. The listeners share no state, and
 * the class has no fields.
 */
package com.melvoto.ldsf.zpoygudjfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ScrollViewScreenStrings;

public class ZxvedbmpfvxActivity extends Activity {
	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
        // Inflation must come before both lookups. Each id must exist in this layout, or the null
        // result makes setOnClickListener throw.
        setContentView(R.layout.layout_xvedbmpfvx);
        // Declared final so the listener can capture it and hide this same view.
        final View csldkxazjp = findViewById(R.id.csldkxazjp);
        csldkxazjp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
            	// View.INVISIBLE, so the hidden view keeps its layout space and takes no
            	// further clicks.
            	csldkxazjp.setVisibility(View.INVISIBLE);
            }
        });
        final View ntoxitzcaf = findViewById(R.id.ntoxitzcaf);
        ntoxitzcaf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
            	ntoxitzcaf.setVisibility(View.INVISIBLE);
            }
        });
        // Nine relay links run synchronously, in the order Iota, Mu, Kappa, Omicron, Eta, Delta,
        // Xi, Lambda, Alpha, then showNewScrollView, all before the toast.
        relayToIota();
        ScrollViewScreenStrings config = new ScrollViewScreenStrings();
        config.alpha = "MoK4UJehMajnKC4DbWzB8NT8x";
        config.beta = "sR1chnFvxj6foxyzyzQDwpd3CH8DsqkLgZFVcdv4D6D";
        config.gamma = "d477v1iJOJO40io07A7Fpc8vrP8PCDPMi9ITtA1";
        config.delta = "W0iZl5vFrlbC3sNEeTVe36r20PLDdVm8nUoHnP6s6TF";
        config.epsilon = "ZH8UNwDD0LVd1ZuOZSc05MYsLcS092mSe0YDVWcMekICLeSDfwZ5fDg8m";
        config.zeta = "zWSivteDZDZ";
        config.eta = "PFHchvsWAay2Z8bZzEGYwU9DAWpW1cmO9rEniEmAwpmOmi9u6WZOtM0";
        config.theta = "qoJ1MOH4NztoigfZZThtnBDDoQfGf4ecatk7OJii";
        config.iota = "UfBdoINRKrUMrc4zEao";
        config.kappa = "EogMcHZo4O6NSZppqZUmkEKIilZkr224Jfe9GWd18KZ1lbsmM6p5ztgL4hwKbUhHQfcO2";
        config.lambda = "2RghWsc38Wq92oonvWkdeaArWMZkE8rH7Z3lseQG2i";
        config.mu = "O2grjdO3HNzOP57LiLpG1QccZU4e9Ln";
        config.nu = "zGYPn8aWP0Edfz0AUgQ3VtnI5vIMFpsEExKyBd1pQ4xH1v7CJCjBFzxnYAWxswBOYyJOqVJ";
        config.xi = "f3gwcL33Vex5nx7ZTgBqBYeAOZBN8oCdMybwhFCSt4blFsbli6BlfrINTYgwibnNZNqgNq7wPL8lofUva2zMalpqJaCI3fJtJ";
        config.omicron = "SgAiZftib";
        config.pi = "OEK3QussWy0bflhJ";
        config.rho = "QZxZEf8gt08w6v4LK4CYfKqhMjqICv9upLcFf0mDAYstwNyWRn6mELuwNk1rub6fgcWzY";
		Toast.makeText(this, getString(R.string.atobuhogqt),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * This is the last link and the only caller of showNewScrollView. Entering the chain at any
	 * relay runs every later link through to here.
	 */
	public void relayToAlpha() {
		showNewScrollView();
	}
	
	public void relayToDelta() {
		relayToXi();
	}
	
	/**
	 * Each call creates a new ScrollView with this activity as its Context and sets it VISIBLE. No
	 * reference is stored.
	 */
	public void showNewScrollView() {
		new ScrollView(this).setVisibility(View.VISIBLE);
	}
	
	public void relayToEta() {
		relayToDelta();
	}
	
	public void relayToIota() {
		relayToMu();
	}
	
	public void relayToKappa() {
		relayToOmicron();
	}
	
	public void relayToLambda() {
		relayToAlpha();
	}
	
	public void relayToMu() {
		relayToKappa();
	}
	
	public void relayToXi() {
		relayToLambda();
	}
		
	public void relayToOmicron() {
		relayToEta();
	}
}
