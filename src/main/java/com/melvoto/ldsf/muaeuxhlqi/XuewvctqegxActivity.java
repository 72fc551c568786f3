/*
 * Sets this activity's content to layout_uewvctqegx and, during onCreate, makes twelve views from
 * it hide themselves when tapped. It then runs a twenty-method forwarding chain that builds a
 * ProgressBar, fills a StringRecord23 with nineteen fixed strings and shows a short toast. From
 * runProgressBar the chain goes verify, check, ensure, wrap, bind, apply, refresh, reset,
 * continue, open, activate, enable, attach, configure, load, init, setup, prepare, show. Each
 * method makes exactly one call, so the chain has no branches and calling any member runs just its
 * tail.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord23;

public class XuewvctqegxActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_uewvctqegx);


		// Lookups must follow setContentView. A missing id yields null, and the chained
		// setOnClickListener then throws, stopping onCreate before the chain or the toast can run.
		final View udndpkbjgs = findViewById(R.id.udndpkbjgs);
		udndpkbjgs.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Each listener hides only its own captured view, using INVISIBLE so the view
				// keeps its layout space; the eleven blocks that follow do the same for their own
				// ids.
				udndpkbjgs.setVisibility(View.INVISIBLE);
			}
		});

		final View oqmplpmihz = findViewById(R.id.oqmplpmihz);
		oqmplpmihz.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				oqmplpmihz.setVisibility(View.INVISIBLE);
			}
		});

		final View lqwfaheydc = findViewById(R.id.lqwfaheydc);
		lqwfaheydc.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				lqwfaheydc.setVisibility(View.INVISIBLE);
			}
		});

		final View ylbrpzvlfp = findViewById(R.id.ylbrpzvlfp);
		ylbrpzvlfp.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				ylbrpzvlfp.setVisibility(View.INVISIBLE);
			}
		});

		final View kkhabucdsb = findViewById(R.id.kkhabucdsb);
		kkhabucdsb.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				kkhabucdsb.setVisibility(View.INVISIBLE);
			}
		});

		final View miyssivuds = findViewById(R.id.miyssivuds);
		miyssivuds.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				miyssivuds.setVisibility(View.INVISIBLE);
			}
		});

		final View uhtmbryzgw = findViewById(R.id.uhtmbryzgw);
		uhtmbryzgw.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				uhtmbryzgw.setVisibility(View.INVISIBLE);
			}
		});

		final View meuudktgjc = findViewById(R.id.meuudktgjc);
		meuudktgjc.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				meuudktgjc.setVisibility(View.INVISIBLE);
			}
		});

		final View angcolnsgv = findViewById(R.id.angcolnsgv);
		angcolnsgv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				angcolnsgv.setVisibility(View.INVISIBLE);
			}
		});

		final View dfojsqaxka = findViewById(R.id.dfojsqaxka);
		dfojsqaxka.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				dfojsqaxka.setVisibility(View.INVISIBLE);
			}
		});

		final View yzgiqglqjq = findViewById(R.id.yzgiqglqjq);
		yzgiqglqjq.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				yzgiqglqjq.setVisibility(View.INVISIBLE);
			}
		});

		final View upejyrycft = findViewById(R.id.upejyrycft);
		upejyrycft.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				upejyrycft.setVisibility(View.INVISIBLE);
			}
		});

		// Runs after all twelve listeners are set and returns only once the full twenty-call chain
		// has finished, so the record and the toast below always come after it.
		runProgressBar();



		// Built fresh on each onCreate; savedInstanceState is only handed to super and is never
		// read to restore the record.
		final StringRecord23 SR = new StringRecord23();
		SR.firstText = "C60epTriLdbI7MA1b";
		SR.secondText = "ZR7jKJT2ymJ";
		SR.thirdText = "EECPZpJ7yKqr0aKgU4STTLbSqrAci3rVfZmaKYhNioj4lvUzU43hdqMW9L9G6L5hFwyqUejezHqe1pnJ3frDeG";
		SR.fourthText = "amyqsz1IMIbdAaMs84aFaYwtgw0VWdAa7ZO0riR2Skx4icQ";
		SR.fifthText = "yE6exhzl1MiLddJVNWBmbumAyrA9";
		SR.sixthText = "VWJp24IaWsIL1bts8LQGNwLRShCxWPj5Da72qdnxTRN4";
		SR.seventhText = "CyHvzvhVSMciy2xnHHfek1kKcEr4d0DZ9LeEECeCsBvQaQGd1dGbwr00pwm7I";
		SR.eighthText = "jHkRDZOsn58Ix4FEZ2zZ2VLAbdxaphdFqU5bDJUCaDYPSmB";
		SR.ninthText = "itVe2Zrlx38F9530PAxGd6rNZmxDnTxSH";
		SR.tenthText = "Ob9ADH7tf3beJSFR0R5u";
		SR.eleventhText = "OFOqII2p0iSOdLlKtBDUb60om";
		SR.twelfthText = "AFlEz7WbAZrZN2PSO0YjTeqQpA";
		SR.thirteenthText = "3zK59itiTrV8PxpTs8gW6ZESpLTFqRp4fzGRR3lCf3R2vZqzLOs1T9wFYu5";
		SR.fourteenthText = "3QxaWFCOzC2vFulVk90VsDg";
		SR.fifteenthText = "oa8Scxq95lZYjFLocBJURNcHWLKV2Gl2eBs9f1IvkhgPmv2nwWjae5BT9k9";
		SR.sixteenthText = "3EJaSDZ1RGKfYock3I1QPGDwFwBz7hEtQRuVZyyklS6kh1fIQZJAj2WmUQ40k47y8I5rO6";
		SR.seventeenthText = "oVGCqayo8Zpu4axiEgutgJRqW3IjrZz1";
		SR.eighteenthText = "NGmLNP6i3s1xhzGrUWDN5TMSQ";
		SR.nineteenthText = "aM2Q5CbNxbG2S70a0IDWbmbDYZWPZxTb0URWrgaMAbShKHzscQ0ovls9";
		Toast.makeText(this, getString(R.string.ikjjzgglyo), Toast.LENGTH_SHORT).show();
	}

	public void openProgressBar() {
		activateProgressBar();
	}

	/**
	 * From runProgressBar this method is reached after seven hops (run, verify, check, ensure,
	 * wrap, bind, apply); it then passes control to resetProgressBar.
	 */
	public void refreshProgressBar() {
		resetProgressBar();
	}

	public void activateProgressBar() {
		enableProgressBar();
	}

	public void enableProgressBar() {
		attachProgressBar();
	}

	public void checkProgressBar() {
		ensureProgressBar();
	}

	/**
	 * This method performs no test; it forwards unconditionally to checkProgressBar, which in turn
	 * forwards to ensureProgressBar.
	 */
	public void verifyProgressBar() {
		checkProgressBar();
	}

	public void loadProgressBar() {
		initProgressBar();
	}

	public void showProgressBar() {
		// The ProgressBar takes this activity as its context; it stays in this local variable and
		// is not added to the content view.
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}

	public void initProgressBar() {
		setupProgressBar();
	}

	public void ensureProgressBar() {
		wrapProgressBar();
	}

	public void attachProgressBar() {
		configureProgressBar();
	}

	public void applyProgressBar() {
		refreshProgressBar();
	}

	public void configureProgressBar() {
		loadProgressBar();
	}

	/**
	 * Neither the file order nor the names tell the call order. continueProgressBar runs midway, and
	 * only showProgressBar creates anything.
	 */
	public void runProgressBar() {
		verifyProgressBar();
	}

	public void resetProgressBar() {
		continueProgressBar();
	}

	public void prepareProgressBar() {
		showProgressBar();
	}

	public void bindProgressBar() {
		applyProgressBar();
	}

	public void setupProgressBar() {
		prepareProgressBar();
	}

	/**
	 * Reordering keeps working only while the chain stays acyclic. A call from any later method
	 * back to wrapProgressBar or earlier would recurse until a StackOverflowError.
	 */
	public void wrapProgressBar() {
		bindProgressBar();
	}

	public void continueProgressBar() {
		openProgressBar();
	}

}
