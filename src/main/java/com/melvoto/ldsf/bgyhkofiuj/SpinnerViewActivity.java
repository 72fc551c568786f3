/*
 * Builds one screen whose thirteen clickable panels each hide themselves when tapped. onCreate
 * inflates the layout and wires those handlers. It then walks a straight fourteen-hop chain of
 * one-call methods that ends in createSpinnerView, fills a StringBundle with seventeen fixed
 * strings and shows a short toast. No fields are shared between the methods.
 */
package com.melvoto.ldsf.bgyhkofiuj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.StringBundle;

public class SpinnerViewActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android demands that an overriding onCreate call super before anything else, or the
		// activity fails to start.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the lookups that follow; otherwise findViewById
		// returns null and setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_nrvowuetwl);
		{
			// The block repeats for thirteen panels, panel0 to panel12. Every id must be present
			// in layout_nrvowuetwl. The variables are final because the anonymous listeners
			// capture them.
			final View panel0 = findViewById(R.id.wvxnspczhr);
			panel0.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE keeps the panel's layout space, so the surrounding views stay put.
					// Invisible views receive no taps, and nothing here resets visibility, so each
					// panel hides once until the layout is inflated again.
					panel0.setVisibility(View.INVISIBLE);
				}
			});
			final View panel1 = findViewById(R.id.qwtvqknjjw);
			panel1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					panel1.setVisibility(View.INVISIBLE);
				}
			});
			final View panel2 = findViewById(R.id.yofmhtwxoi);
			panel2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					panel2.setVisibility(View.INVISIBLE);
				}
			});
			final View panel3 = findViewById(R.id.qtjrugvcfj);
			panel3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					panel3.setVisibility(View.INVISIBLE);
				}
			});
			final View panel4 = findViewById(R.id.vhdinrzhny);
			panel4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					panel4.setVisibility(View.INVISIBLE);
				}
			});
			final View panel5 = findViewById(R.id.qzaldulgwc);
			panel5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					panel5.setVisibility(View.INVISIBLE);
				}
			});
			final View panel6 = findViewById(R.id.auukgwxazd);
			panel6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					panel6.setVisibility(View.INVISIBLE);
				}
			});
			final View panel7 = findViewById(R.id.gynglnoanr);
			panel7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					panel7.setVisibility(View.INVISIBLE);
				}
			});
			final View panel8 = findViewById(R.id.mozkvyddqc);
			panel8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					panel8.setVisibility(View.INVISIBLE);
				}
			});
			final View panel9 = findViewById(R.id.ivjoapalkv);
			panel9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					panel9.setVisibility(View.INVISIBLE);
				}
			});
			final View panel10 = findViewById(R.id.hhewrlovhw);
			panel10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					panel10.setVisibility(View.INVISIBLE);
				}
			});
			final View panel11 = findViewById(R.id.zcpsggyyob);
			panel11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					panel11.setVisibility(View.INVISIBLE);
				}
			});
			final View panel12 = findViewById(R.id.evfkbrytnc);
			panel12.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					panel12.setVisibility(View.INVISIBLE);
				}
			});
		}
		// The chain runs stop, init, rewind, load, attach, advance, refresh, update, resume,
		// restart, tick, bind, reload and then createSpinnerView. That is fourteen hops, all
		// finishing before the holder is filled.
		syncSpinner();
		// Fills a holder with fixed strings; the holder is not used afterwards
		StringBundle M = new StringBundle();
		M.alpha = "pBoZY1gbRvoOoAGChkSniEN8GR1ZAbUzNRZD6G";
		M.beta = "s7FjkB0qj7r1Tv7eySf6y6Kry6p51z621q5xyzEPtTZP";
		M.gamma = "ilZNz9WM049s7tnk8CP67nJTh0tWIA2oP9RBNqrPLnppmGRCd69D";
		M.delta = "IwqIVSeN7kmqHeb8dwpqFaYFMc8m5wmAvQAmReER6kAJplUPyRUNgZUorOYY7PEEyzAdmFm61Lm1trlDvHA6DV";
		M.epsilon = "kAfQRbp9tRfWZQeOib5ReLebGj";
		M.zeta = "gdNIIUBjNJViN6r5aeN72DWLfL4w8UKVxMCpQrrTb2yvQYOif87Zvx852ycSwLM0UwTLH";
		M.eta = "qY9I6osJuq68weY0PrL7fq8Ux24cEP";
		M.theta = "yIWhTge5rne4v5cp22VNGCNJrJd0fegU7U0lALpjwN9m";
		M.iota = "6Uw9zf4WwGxK99MUI9eZZo91ugonxcIOGSsLQPF5N5hkt5Zh";
		M.kappa = "WVz3HkkZ8eEClJD";
		M.lambda = "ouHZk7ecLBAeehbI";
		M.mu = "bSnFSVflYpvONEpELMyG";
		M.nu = "rA4y8WZiFIoHuZzECsIzeedfawQP95WQcGG3";
		M.xi = "GwzIKIj6DvylzUlQaMiGhE7mC415M4KGpjceKd9kK";
		M.omicron = "mkyCO4ALGsLPtZ4J9F797jC2";
		M.pi = "rE0kFLN8INsNr4OvARZH0abwvlSA0FPyYrg8ZMd5O9mj";
		M.rho = "leEBimxvhdPuqD0ENb5yOg7p";
		// The toast's text is resolved from a string resource; it is shown last, after the chain
		// and the holder setup.
		Toast.makeText(this, getString(R.string.tsnxckrwcu), Toast.LENGTH_SHORT).show();
	}

	// Creates a spinner that is never attached to the screen
	public void createSpinnerView(){
		// The Spinner is created with the activity as its Context, so it takes the activity's
		// theme. It gets no adapter, and no reference to it is kept.
		new Spinner(this).setVisibility(View.VISIBLE);
	}

	/**
	 * From here down, each method makes exactly one call to another in the chain. The chain has no
	 * cycle, so any entry point ends in createSpinnerView after finitely many calls.
	 */
	public void tickSpinner(){
		bindSpinner();
	}

	public void initSpinner(){
		rewindSpinner();
	}

	public void advanceSpinner(){
		refreshSpinner();
	}

	public void updateSpinner(){
		resumeSpinner();
	}

	public void loadSpinner(){
		attachSpinner();
	}

	public void attachSpinner(){
		advanceSpinner();
	}

	public void restartSpinner(){
		tickSpinner();
	}

	public void resumeSpinner(){
		restartSpinner();
	}

	public void reloadSpinner(){
		createSpinnerView();
	}

	public void stopSpinner(){
		initSpinner();
	}

	public void rewindSpinner(){
		loadSpinner();
	}

	public void syncSpinner(){
		stopSpinner();
	}

	public void bindSpinner(){
		reloadSpinner();
	}

	public void refreshSpinner(){
		updateSpinner();
	}
}
