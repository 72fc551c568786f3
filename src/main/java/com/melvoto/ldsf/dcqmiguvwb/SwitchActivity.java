/*
 * Hides each of fourteen layout views on its first tap, then in onCreate runs a chain of
 * twenty-one relay methods ending in showSwitch, which builds one Switch. Every relay forwards to
 * exactly one other with no branches, so calling any relay runs the rest of the chain. The model
 * and toast are set up after the chain returns, all synchronously on the UI thread.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.SwitchModel;

/**
 * 点击视图即将其隐藏，并经一串转调创建一个开关
 */
public class SwitchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups. Any id missing from this layout makes findViewById return
		// null, and the next line then throws NullPointerException.
		setContentView(R.layout.layout_fdtnukzlwi);

		// Final for capture by the listener. INVISIBLE keeps the view's space, so the layout does
		// not reflow when it hides.
		final View view0 = this.findViewById(R.id.qfexrxbxyh);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// No code here restores visibility and invisible views get no taps, so each of the
				// fourteen views hides at most once.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = this.findViewById(R.id.blpdpycrzq);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = this.findViewById(R.id.yefshnaopm);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = this.findViewById(R.id.bcsiyrsjgq);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = this.findViewById(R.id.wymlxdtwwb);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = this.findViewById(R.id.fbznoutvwa);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = this.findViewById(R.id.rjzjylputj);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = this.findViewById(R.id.kbybqnbegr);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = this.findViewById(R.id.dufriwpmnl);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = this.findViewById(R.id.evlxwyztff);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = this.findViewById(R.id.wemifhhaut);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = this.findViewById(R.id.tyamorajgu);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = this.findViewById(R.id.yfsydexgky);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = this.findViewById(R.id.hlwnaqutig);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		// Chain order: relayUpsilon, relayBeta, relayTheta, relayRho, relayXi, relayLambda,
		// relayZeta, relayChi, relayTau, relayIota, relayMu, relayPhi, relayPi, relayEta,
		// relayEpsilon, relayOmicron, relaySigma, relayGamma, relayAlpha, relayNu, relayKappa,
		// then showSwitch.
		relayUpsilon();

		// Written field by field after the chain, so SwitchModel must expose alpha through omicron
		// as writable fields accepting a String.
		SwitchModel client = new SwitchModel();
		client.alpha = "gmbAAJA5f7ZVy2pRgEZgaQxLkOqs3MTArtF9r6HoGsPZrpx7J11rm199KReMBCzff6";
		client.beta = "pikpg05ZB0Zm6Zgitw0MKwf33W9pknTrSmrdiNwgSzUvBNu3GLjNvLdButRexuerltYE5";
		client.gamma = "FAqxr1ig8gLcQaZYfPZu2Qdy04y07JZsJQho0hON7Nh8kuiytCHQd";
		client.delta = "p9GOhjDPCINsQwZAW";
		client.epsilon = "JS4v8NunPdWVTj0Bc6VKhicOJtG1qQ7VL4YZDoA1N96xUhIWZPn3vgd48gbE";
		client.zeta = "ZpRzUf8HyZmwKpIWs9hVU2VcY2RvIZeCDFznK3YrATbu1PMcqp4C";
		client.eta = "gJ1wNyZlfPuMoHVMTY8MtmgLGr9UzkO9W3lHnnGsM2gsgKMrDNIlRH3uSACoacLUL3DHs4";
		client.theta = "QAkkbUpoOlUA3YqsiLpAPnS5Sih6nESyFmFyrBP2Ebk9txg";
		client.iota = "TzlademHkLHmKnfsRcjxZRH8xgbZgWELzBCE23ANiGSJxxbD9";
		client.kappa = "U2NduAVn09Lc1AKNIIxwTIQmRugoVjPe";
		client.lambda = "IC8Y9ignB1JTFaijdsN3t2DJ66qro5Zfbna";
		client.mu = "NhhPTlmlHb3HvEtCfR6PwLpByUcgCcu4recR81O6l";
		client.nu = "cYMVkIreV3Yi9R7HzjpcrvAbuiDeN6HbfWDCUtihd8w";
		client.xi = "GaVmlWFmctR650CoxrbSjjNQWNIhMH071F5tuOEfri";
		client.omicron = "JxKKk4zx2J01mlP8VTa69eb9AkafrVbkL";
		// Shown last, with this activity as context.
		Toast.makeText(this, getString(R.string.hndyprfcng), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Declaration order differs from call order: relayAlpha is the nineteenth link, called by
	 * relayGamma.
	 */
	public void relayAlpha() {
		relayNu();
	}
	public void relayBeta() {
		relayTheta();
	}
	public void relayGamma() {
		relayAlpha();
	}

	/**
	 * Each call builds a new Switch with this activity as context and keeps it in a local, so a
	 * chain run produces exactly one.
	 */
	public void showSwitch() {
		Switch switchView = new Switch(this);
		switchView.setVisibility(View.VISIBLE);
	}
	public void relayEpsilon() {
		relayOmicron();
	}
	public void relayZeta() {
		relayChi();
	}
	public void relayEta() {
		relayEpsilon();
	}
	public void relayTheta() {
		relayRho();
	}
	public void relayIota() {
		relayMu();
	}
	/**
	 * relayKappa is the chain's exit to showSwitch. relayNu, reached from relayAlpha, is the only
	 * link that calls it.
	 */
	public void relayKappa() {
		showSwitch();
	}
	public void relayLambda() {
		relayZeta();
	}
	public void relayMu() {
		relayPhi();
	}
	public void relayNu() {
		relayKappa();
	}
	public void relayXi() {
		relayLambda();
	}
	public void relayOmicron() {
		relaySigma();
	}
	public void relayPi() {
		relayEta();
	}
	public void relayRho() {
		relayXi();
	}
	public void relaySigma() {
		relayGamma();
	}
	public void relayTau() {
		relayIota();
	}
	public void relayUpsilon() {
		relayBeta();
	}
	public void relayPhi() {
		relayPi();
	}
	/**
	 * relayChi is reached from relayZeta and goes on to relayTau. Retargeting any relay to an
	 * earlier one would recurse until StackOverflowError.
	 */
	public void relayChi() {
		relayTau();
	}
}
