/*
 * Sets up a screen from a layout resource, makes each of eighteen views hide itself when tapped,
 * then runs a twenty-step chain of one-line forwarding methods whose last step creates a
 * FrameLayout and sets it visible. After the chain returns, onCreate fills an ErrorReporter with
 * fixed strings and shows a short toast. The class keeps no fields, and the only state that
 * outlasts onCreate is the click listeners held by the views.
 */
package com.melvoto.ldsf.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ErrorReporter;

/**
 * Every method is public and takes no arguments, so a caller can enter the chain at any step and
 * run only the steps after it.
 */
public class FrameLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call, and an Activity whose onCreate skips it
		// fails to start.
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below, since those lookups search the content view set
		// here.
		setContentView(R.layout.layout_zgchrdsqhk);

		// Each id must exist in this layout, because findViewById returns null for a missing id
		// and the listener call would then throw. The variable is final so the anonymous listener
		// can capture it, and it names the same view as v.
		final View opbdgajjwh = findViewById(R.id.opbdgajjwh);
		opbdgajjwh.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				// INVISIBLE hides the view but keeps its space, so the other views do not shift.
				// Nothing in this class makes it visible again.
				opbdgajjwh.setVisibility(View.INVISIBLE);
			}
		});
		final View ldexmnscdu = findViewById(R.id.ldexmnscdu);
		ldexmnscdu.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				ldexmnscdu.setVisibility(View.INVISIBLE);
			}
		});
		final View mxszpycwxu = findViewById(R.id.mxszpycwxu);
		mxszpycwxu.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				mxszpycwxu.setVisibility(View.INVISIBLE);
			}
		});
		final View pynspvxyup = findViewById(R.id.pynspvxyup);
		pynspvxyup.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				pynspvxyup.setVisibility(View.INVISIBLE);
			}
		});
		final View uzvsyacfdo = findViewById(R.id.uzvsyacfdo);
		uzvsyacfdo.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				uzvsyacfdo.setVisibility(View.INVISIBLE);
			}
		});
		final View sqlxbysviz = findViewById(R.id.sqlxbysviz);
		sqlxbysviz.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				sqlxbysviz.setVisibility(View.INVISIBLE);
			}
		});
		final View lrmkhrctzu = findViewById(R.id.lrmkhrctzu);
		lrmkhrctzu.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				lrmkhrctzu.setVisibility(View.INVISIBLE);
			}
		});
		final View xsqtojffvm = findViewById(R.id.xsqtojffvm);
		xsqtojffvm.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				xsqtojffvm.setVisibility(View.INVISIBLE);
			}
		});
		final View yfxvvjxcqi = findViewById(R.id.yfxvvjxcqi);
		yfxvvjxcqi.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				yfxvvjxcqi.setVisibility(View.INVISIBLE);
			}
		});
		final View kourqszrro = findViewById(R.id.kourqszrro);
		kourqszrro.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				kourqszrro.setVisibility(View.INVISIBLE);
			}
		});
		final View wtzafwuqqz = findViewById(R.id.wtzafwuqqz);
		wtzafwuqqz.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				wtzafwuqqz.setVisibility(View.INVISIBLE);
			}
		});
		final View smnqvqwevq = findViewById(R.id.smnqvqwevq);
		smnqvqwevq.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				smnqvqwevq.setVisibility(View.INVISIBLE);
			}
		});
		final View fdpaxlocgr = findViewById(R.id.fdpaxlocgr);
		fdpaxlocgr.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				fdpaxlocgr.setVisibility(View.INVISIBLE);
			}
		});
		final View ndeboialrh = findViewById(R.id.ndeboialrh);
		ndeboialrh.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				ndeboialrh.setVisibility(View.INVISIBLE);
			}
		});
		final View qouvoncbed = findViewById(R.id.qouvoncbed);
		qouvoncbed.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				qouvoncbed.setVisibility(View.INVISIBLE);
			}
		});
		final View zwghdisqhk = findViewById(R.id.zwghdisqhk);
		zwghdisqhk.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				zwghdisqhk.setVisibility(View.INVISIBLE);
			}
		});
		final View klbekvnzsu = findViewById(R.id.klbekvnzsu);
		klbekvnzsu.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				klbekvnzsu.setVisibility(View.INVISIBLE);
			}
		});
		final View rshnsrugqw = findViewById(R.id.rshnsrugqw);
		rshnsrugqw.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				rshnsrugqw.setVisibility(View.INVISIBLE);
			}
		});
		// Forwards through the method chain below until showFrameLayout() runs.
		handleFrameLayout();

		// The chain has already returned by now. The reporter's fields are set one by one to fixed
		// literals, and the object is not passed to any call below.
		ErrorReporter errorReporter = new ErrorReporter();
		errorReporter.alpha = "YtxwMlHr6ZTmO5fdLJAwCcf9oSrjNWZYcf9HPjG";
		errorReporter.beta = "g3fhSIcLtMeZ5RZRk3pEB7lr1cPwiHdN1ZfphQ8ZSaM4kivwgxdOSxgK5M5o7HU1cQOYOT8Y";
		errorReporter.gamma = "e2C08dRoRGLqbW5LxhBFWLw5djGKTaymOiZa0";
		errorReporter.delta = "JT4GWy3OmPfSrUGSxgOynvfS6kUVydKy7B1oPRkiDskWj5ZB";
		errorReporter.epsilon = "Rs91nS3CZDBWVhvjUKgakbetcUktT922sIohynlo8sw8hrQuRAdF3Qs";
		errorReporter.zeta = "GzCaCwMVPV6vTSsfrPOdWmhHWj";
		errorReporter.eta = "evnGNofeWJWrfZxrQp0qT8inEzBmtEt5TER5GGvUrZqj8B59TWQVJ";
		errorReporter.theta = "hOdKAQvKbThwAuxq2IyiQYp5yvPScGq8ye6rE9zTur";
		errorReporter.iota = "PnluyBWcNDgPElhbDON4ZV1EBOz2hkM5cRUj";
		errorReporter.kappa = "NA6UxvOVaFM72h0af6E4fUcwrQPpmpyQMw4oGYFcQK1dhi9T3zL5Feum6jY";
		errorReporter.lambda = "6eAiU9JaCSNqxUjC1baLlDVaOla2C8qWUEUK5ZxsJpmDEfGfm8TcQeFqbkVG";
		errorReporter.mu = "ZrwpfTIusLDOnS9e1jMjQfstLYLKBklMPCmnF0QZnYTOiUwRkcf6";
		errorReporter.nu = "7jf9";
		errorReporter.xi = "o7sx3IGoINg";

		// Runs once per onCreate, so the toast shows again whenever the activity is recreated, for
		// example after a rotation. getString looks the text up in the current locale's resources.
		Toast.makeText(this, getString(R.string.rxdjwytfke), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Middle of the chain: pass leads here, then surface, forward, route, present, show.
	 */
	public void dispatchFrameLayout() {
	    surfaceFrameLayout();
	}

	public void presentFrameLayout() {
	    showFrameLayout();
	}

	public void unveilFrameLayout() {
	    shiftFrameLayout();
	}

	public void deliverFrameLayout() {
	    stageFrameLayout();
	}

	public void stageFrameLayout() {
	    queueFrameLayout();
	}

	public void queueFrameLayout() {
	    unloadFrameLayout();
	}

	public void displayFrameLayout() {
	    reflectFrameLayout();
	}

	public void passFrameLayout() {
	    dispatchFrameLayout();
	}

	public void routeFrameLayout() {
	    presentFrameLayout();
	}

	/**
	 * Final step of the chain and the only method here that does more than forward. The
	 * FrameLayout is built with this activity as its context but is added to no parent, so the
	 * screen's own views are unchanged.
	 */
	public void showFrameLayout() {
	    new FrameLayout(this).setVisibility(View.VISIBLE);
	}

	public void relayFrameLayout() {
	    displayFrameLayout();
	}

	public void exposeFrameLayout() {
	    passFrameLayout();
	}

	public void revealFrameLayout() {
	    wrapFrameLayout();
	}

	public void surfaceFrameLayout() {
	    forwardFrameLayout();
	}

	/**
	 * Chain order: handle, reveal, wrap, deliver, stage, queue, unload, unveil, shift, relay,
	 * display, reflect, expose, pass, dispatch, surface, forward, route, present, show.
	 */
	public void handleFrameLayout() {
	    revealFrameLayout();
	}

	/**
	 * Seventh step, reached only from queueFrameLayout. No method in the chain calls back to an
	 * earlier step, so the calls always end at showFrameLayout after twenty calls.
	 */
	public void unloadFrameLayout() {
	    unveilFrameLayout();
	}

	public void wrapFrameLayout() {
	    deliverFrameLayout();
	}

	public void forwardFrameLayout() {
	    routeFrameLayout();
	}

	public void shiftFrameLayout() {
	    relayFrameLayout();
	}

	/**
	 * Twelfth step, reached only from displayFrameLayout.
	 */
	public void reflectFrameLayout() {
	    exposeFrameLayout();
	}

}
