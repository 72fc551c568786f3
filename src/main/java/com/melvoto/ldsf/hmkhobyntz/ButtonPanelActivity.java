/*
 * Builds a screen of nine clickable views that each hide themselves when tapped. It then runs a
 * fixed chain of panel methods, fills a local AuthBundle with string literals and shows a short
 * toast. Each panel method only forwards to one other, and all fourteen end in showPanel, so
 * expandPanel, called once from onCreate, walks the whole chain. The class has no fields: views
 * and listeners are set up per instance inside onCreate.
 */
package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.AuthBundle;

public class ButtonPanelActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before any findViewById call below, otherwise each lookup
		// returns null.
		setContentView(R.layout.layout_rwfzlfrsxq);

		// Each id must exist in this layout; a missing one makes findViewById return null and
		// setOnClickListener throw a NullPointerException. The same self-hiding listener is
		// repeated for all nine views.
		View firstView = findViewById(R.id.jgnwwiaywo);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// The listener captures the effectively final local. INVISIBLE keeps the view's
				// space, so siblings do not shift, and an invisible view gets no more taps.
				// Nothing here shows it again until the activity is recreated and the layout
				// inflated anew.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		View secondView = findViewById(R.id.pxsejqjnhg);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		View thirdView = findViewById(R.id.ipniczeqho);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		View fourthView = findViewById(R.id.ijtzcigyel);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		View fifthView = findViewById(R.id.mafvowoknj);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});

		View sixthView = findViewById(R.id.exmhaxyybg);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});

		View seventhView = findViewById(R.id.aiavjssqhj);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});

		View eighthView = findViewById(R.id.dvahcjkyky);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		View ninthView = findViewById(R.id.bnjstigkiz);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});

		// Thirteen forwarding calls from here reach showPanel: expand, stretch, unpin, pin, grow,
		// shrink, unfold, close, dismiss, fold, collapse, toggle, open.
		expandPanel();

		// Fields value1 to value13 of a new AuthBundle get one fixed literal each; the only
		// reference is this local variable.
		AuthBundle authBundle = new AuthBundle();
		authBundle.value1 = "ICtSeZbpEEphymw3vmS91pN8L9qer6pRLIloTvZQ0";
		authBundle.value2 = "NWl0RPPE64CNhOhYt6IK1ztVbgQizSxvJiRe6n4";
		authBundle.value3 = "kxygd7YbdSy59oZQsey0lugL";
		authBundle.value4 = "vGf31YtmvlBycVTKkqMmx5JZJw2n7EtL0oW8InwwDYZ8rec9cNpb0pe6MPFVz6ETbzWhL";
		authBundle.value5 = "FBBH1";
		authBundle.value6 = "w7lQ5e725QUjwy0dai74VieHoJMBhqF2";
		authBundle.value7 = "uumtF9oZx5isKqJFP2sUFSdHNHnOww0F3Kh1eK5Uk";
		authBundle.value8 = "iQ0hf5KBQbgm4WksgA0xMYZRN5WQyNImekwVAYBSgK45OR";
		authBundle.value9 = "vZTYH1O3SfDiHZrFkibko1hFjnJCm0HPFRDFRolQZIzTsD0Sscz";
		authBundle.value10 = "MLQWxhOaF27Gbo7OHu8xSrYSVm";
		authBundle.value11 = "hsQwqsRkE3VfZfKZZSUdMSJZ";
		authBundle.value12 = "rrqnVVzV";
		authBundle.value13 = "nKjkoYCaWYkvWCb5YpEqa9M";
		// Runs on every onCreate, so the toast appears again after each recreation, such as a
		// rotation.
		Toast.makeText(this, getString(R.string.uwykhqfgcn), Toast.LENGTH_SHORT).show();

	}

	public void dismissPanel() {
		foldPanel();
	}

	public void closePanel() {
		dismissPanel();
	}

	/**
	 * The forwarding has no cycle; making this method or any later step call back into an earlier
	 * one would recurse until StackOverflowError.
	 */
	public void showPanel() {
		// Affects only this freshly built RelativeLayout, which is not one of the views inflated
		// from the content layout.
		new RelativeLayout(this).setVisibility(View.VISIBLE);
	}

	public void openPanel() {
		showPanel();
	}

	public void togglePanel() {
		openPanel();
	}

	public void expandPanel() {
		stretchPanel();
	}

	public void collapsePanel() {
		togglePanel();
	}

	public void shrinkPanel() {
		unfoldPanel();
	}

	public void growPanel() {
		shrinkPanel();
	}

	public void stretchPanel() {
		unpinPanel();
	}

	public void foldPanel() {
		collapsePanel();
	}

	public void unfoldPanel() {
		closePanel();
	}

	public void pinPanel() {
		growPanel();
	}

	public void unpinPanel() {
		pinPanel();
	}
}
