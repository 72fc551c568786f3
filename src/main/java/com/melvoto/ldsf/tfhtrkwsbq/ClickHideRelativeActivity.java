/*
 * Inflates a layout whose eight views each hide themselves on tap, then runs a twenty-method chain
 * in which every method calls exactly one other. The chain ends by creating a RelativeLayout that
 * is never attached to the screen. After the chain returns, onCreate fills an ErrorReporter with
 * twelve fixed strings and shows a short toast from a string resource. The methods share no state,
 * so the only order that matters is the one onCreate follows.
 */
package com.melvoto.ldsf.tfhtrkwsbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ErrorReporter;

public class ClickHideRelativeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_wpchksmctp);
		// All eight ids must resolve in this layout; a missing one gives null and the listener
		// call throws, stopping onCreate.
		final View firstView = findViewById(R.id.vjkriocqtb);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the view's place in the layout; no code in this class restores
				// it.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.rpbmpajxac);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.iasygbqfth);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.waguxyqhrz);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.ertkgtbtpo);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.cjtspbcrrb);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.htiqhcosnv);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.vtapsufzwl);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		// Starts the chain: hook, mount, attach, wire, bind, configure, setup, init, fetch, load,
		// ensure, prepare, update, refresh, render, present, display, reveal, then show, all with
		// the RelativeLayoutView suffix.
		startRelativeLayoutView();
		// Twelve string fields of the ErrorReporter are set from fixed literals after the chain
		// has finished.
		ErrorReporter errortrace = new ErrorReporter();
		errortrace.value1 = "HUs3dZheLRTuP09F0A0O3M6jBtPDJNcBIUFqYCWG";
		errortrace.value2 = "HoazCDroR1W6GE0jz1B6lLDlmYZVgY4Anl4RTRZkdPFA2QmAQIlVhrDjk3gjvqHk7RgOZxcTFsODRq5";
		errortrace.value3 = "rtRLkgQC5P724jdrUQhyq3OCYDYCRYc";
		errortrace.value4 = "Z9G8e1fjnGde9bqvRor6ZgMxsrsJiUOsdoy2Uhmv";
		errortrace.value5 = "sGVVwRc3gZO3KybsOEUHzlhA5jHSB";
		errortrace.value6 = "i0xK0t5dFN2CTReBS";
		errortrace.value7 = "NKsHZfx0e9qrfQbwhiEZs8oHj2hq0AWnByEJmyS";
		errortrace.value8 = "P1ICFPH8MpSZAhOHGFbyQMtZmKmjh4cuqraK3m2nWuSivZQoxygmzOp0lkS3dxZvJPcI0O1CLLrFJGlBkDiEwP";
		errortrace.value9 = "l5JgJIvG6hIIHZ0cCBZQxeq7p42RxIKzfCWIz1CYVcaEbMqp2wkWwk551BqsoMVE2w7";
		errortrace.value10 = "ypK2Q3qRgHrL4geOV2B0RJwZOev7MZLOc34L8LzdD7iUGqKz7BT85QaVEQRd6a5u3cR82SLAaZ";
		errortrace.value11 = "iPFQISs7N0cGvWgDPZCljocyNmcWJt8DKYDFj3";
		errortrace.value12 = "QQVxwFirRa0ADvtGCmmI7ytHRN";
		// The toast is queued last, so it appears only after every step above has returned without
		// throwing.
		Toast.makeText(ClickHideRelativeActivity.this, getString(R.string.hzlnevckzy), Toast.LENGTH_SHORT).show();


	}

	public void fetchRelativeLayoutView() {

		loadRelativeLayoutView();
	}

	public void attachRelativeLayoutView() {

		wireRelativeLayoutView();
	}

	public void presentRelativeLayoutView() {

		displayRelativeLayoutView();
	}

	public void startRelativeLayoutView() {

		hookRelativeLayoutView();
	}

	public void revealRelativeLayoutView() {

		showRelativeLayoutView();
	}

	public void loadRelativeLayoutView() {

		ensureRelativeLayoutView();
	}

	public void refreshRelativeLayoutView() {

		renderRelativeLayoutView();
	}

	public void renderRelativeLayoutView() {

		presentRelativeLayoutView();
	}

	public void displayRelativeLayoutView() {

		revealRelativeLayoutView();
	}

	/**
	 * Entering here skips the first eight links; for example, calling initRelativeLayoutView runs
	 * fetch, load, ensure, prepare, update, refresh, render, present, display, reveal and show.
	 */
	public void initRelativeLayoutView() {

		fetchRelativeLayoutView();
	}

	public void wireRelativeLayoutView() {

		bindRelativeLayoutView();
	}

	public void ensureRelativeLayoutView() {

		prepareRelativeLayoutView();
	}

	public void hookRelativeLayoutView() {

		mountRelativeLayoutView();
	}

	public void showRelativeLayoutView() {

		// The new RelativeLayout is not added to any parent, so making it visible leaves the
		// displayed layout unchanged.
		RelativeLayout layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);
	}

	public void prepareRelativeLayoutView() {

		updateRelativeLayoutView();
	}

	public void mountRelativeLayoutView() {

		attachRelativeLayoutView();
	}

	public void bindRelativeLayoutView() {

		configureRelativeLayoutView();
	}

	public void configureRelativeLayoutView() {

		setupRelativeLayoutView();
	}

	public void setupRelativeLayoutView() {

		initRelativeLayoutView();
	}

	public void updateRelativeLayoutView() {

		// No link calls back to an earlier one, so the chain always reaches
		// showRelativeLayoutView; adding such a call would recurse until a StackOverflowError.
		refreshRelativeLayoutView();
	}

}
