/*
 * Hides each of ten layout views on its first tap, then in onCreate runs a straight chain of
 * nineteen relay methods that ends in showListView, which builds one ListView. Every relay only
 * forwards to one other, so calling any relay runs the rest of the chain. Model setup and the
 * toast follow once the chain returns.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ListViewModel;

/**
 * 点击视图即将其隐藏，并经一串转调创建一个ListView
 */
public class ListViewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede the findViewById calls. An id not in this layout gives null, and the next
		// setOnClickListener then throws.
		setContentView(R.layout.layout_zgtmjwpbcl);

		// Captured as final by the listener. INVISIBLE keeps the slot in the layout, and since
		// nothing resets it and invisible views take no taps, hiding is one-way.
		final View view0 = this.findViewById(R.id.ouqrdlmyle);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

		final View view1 = this.findViewById(R.id.txhvaauluk);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = this.findViewById(R.id.iaymxyrfgy);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = this.findViewById(R.id.qqkxaulnev);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = this.findViewById(R.id.ifizcmasra);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = this.findViewById(R.id.oprxvcyldz);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = this.findViewById(R.id.htznyfbhbe);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = this.findViewById(R.id.bjcohkzpjg);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = this.findViewById(R.id.jnydgsfhns);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = this.findViewById(R.id.xdrilsnnct);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		// Order of the chain: relayZeta, relayAlpha, relayEta, relayTau, relayTheta, relayMu,
		// relayPi, relayPhi, relayBeta, relaySigma, relayLambda, relayNu, relayUpsilon,
		// relayOmicron, relayIota, relayEpsilon, relayDelta, relayXi, relayRho, then showListView.
		relayZeta();

		// Filled only after the chain returns. The direct field writes require ListViewModel to
		// expose alpha through tau as writable fields accepting a String.
		ListViewModel client = new ListViewModel();
		client.alpha = "q2mxH1PNlOD4L8sy433IiEHnKDrbxBnA5I83SelhTZKQhVddxBOlpf8Ccjzcr6Lq5K";
		client.beta = "3Ly7xHGkprbH85uC7zI";
		client.gamma = "Z64oVrtL7E3p3G9Qvk7efyOFuR5jNz0qQU";
		client.delta = "j8az3Mx8YIWtcRZS0pjZRZgLEs9s8FE5jcCuigSMEGU2Zrr5";
		client.epsilon = "bTeyC9PcwW6O3ntEV7BZcDpAeffQBEbNvSEiZtsQ2xjkBY0rfIz";
		client.zeta = "aDT4KPyGbHZpEVOGTEqvh75TTYqhItSj1lsiw8gfCjly9TrHQ0caVBZIxM8sSCZNJdk2zthpex";
		client.eta = "j5febOGlw2hhUEBwSooDSGZImUTvG5QGK7M9yWqts4jBpPeLYOZGoL";
		client.theta = "PYSGgU4lZO6gbWBnDzEq";
		client.iota = "7m2aDf06TJjDU5gtdA1uiIw3YL1bp7tTlfwh2PBa";
		client.kappa = "N4E6Ely9PmZZsWTScZ4ZbKzUMCJMOep9SxxlAub7OzfjZGjJ8ZSywrsBi4kpg";
		client.lambda = "KNVpyZoq1AWbcRuRSiRKYl1aHGl4JMvRrCSPA1artClHb2BDo4NNaP9CkwQslWie0OtLJ5cxKiplD8iLzI59EZZ3F";
		client.mu = "l0Pm4GQGUvTN1GaYjwMDwztyS1p2C69JECgNY";
		client.nu = "lnF0x9hCHk1Z6E3jWqkZmcpYRH2Y9G63JwqprCAcfMIf1ZiU4";
		client.xi = "pLMf2jqBzyPoLVneIV1Hy7RAcM9aPWQL1DYZP89TGRjk3DYZs5YuITZ4kZTsmDD0uEFUP61Plhj9kRBJ05Dxb2W";
		client.omicron = "3q9DLYBv89Wv1g9dAcQFedUx";
		client.pi = "ll0i13fQKp5UB6OumpVrt64yKKovsSAoP1IBTgHDDvq6aZQPeYAt";
		client.rho = "Iu80alzg5MLtLzqN2aRRGY6";
		client.sigma = "k4azELuaTUpYp";
		client.tau = "2Co84cAy9aTsksvf0Nzm2lcZECD94YwoG9HI2bqOtbljtSfk0O3nu76xZgK76tG4lkdfyeP9gidSPEvSzLELMVGyOmGgOuBHOchnSgHk5xKppS6R";
		// Shown after everything above, using this activity as context and LENGTH_SHORT.
		Toast.makeText(this, getString(R.string.hpcluabsng), Toast.LENGTH_SHORT).show();
	}

	public void relayAlpha() {
		relayEta();
	}
	public void relayBeta() {
		relaySigma();
	}
	public void relayDelta() {
		relayXi();
	}
	public void relayEpsilon() {
		relayDelta();
	}
	/**
	 * Entry link used by onCreate. The relays are declared out of chain order, so follow the
	 * calls, not the source order, when tracing.
	 */
	public void relayZeta() {
		relayAlpha();
	}
	public void relayEta() {
		relayTau();
	}
	public void relayTheta() {
		relayMu();
	}
	public void relayIota() {
		relayEpsilon();
	}
	public void relayLambda() {
		relayNu();
	}
	public void relayMu() {
		relayPi();
	}
	public void relayNu() {
		relayUpsilon();
	}
	public void relayXi() {
		relayRho();
	}
	public void relayPi() {
		relayPhi();
	}
	public void relayOmicron() {
		relayIota();
	}
	/**
	 * relayRho is the only relay that leaves the chain, handing off to showListView.
	 */
	public void relayRho() {
		showListView();
	}

	public void relaySigma() {
		relayLambda();
	}
	public void relayTau() {
		relayTheta();
	}
	public void relayUpsilon() {
		relayOmicron();
	}
	/**
	 * relayPhi sits between relayPi and relayBeta. Changing any target so it points back to an
	 * earlier relay would recurse until StackOverflowError.
	 */
	public void relayPhi() {
		relayBeta();
	}

	/**
	 * Each call creates a new ListView with this activity as context, and the instance lives in a
	 * local variable.
	 */
	public void showListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}
}
