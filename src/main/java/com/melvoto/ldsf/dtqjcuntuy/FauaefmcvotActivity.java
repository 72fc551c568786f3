/*
 * Shows the layout_auaefmcvot screen with seven views that hide themselves when tapped, then runs
 * relayStep1 through relayStep9 before showing a toast. The relay methods are scattered through
 * the class, but each one calls the next number, and relayStep9 ends the chain in showDatePicker.
 * The whole chain runs synchronously within onCreate, before the toast.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record35;

public class FauaefmcvotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_auaefmcvot);
		// Final so the listener can capture it. A lookup that finds no view with this id returns
		// null, and the following call then throws.
		final View ltaxumdwqr = findViewById(R.id.ltaxumdwqr);
		ltaxumdwqr.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// View.INVISIBLE, so the view's space stays reserved after it hides.
				ltaxumdwqr.setVisibility(View.INVISIBLE);
			}
		});

		final View  zokhunkirf = findViewById(R.id.zokhunkirf);
		zokhunkirf.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				zokhunkirf.setVisibility(View.INVISIBLE);
			}
		});

		final View  nubyjlvqdh = findViewById(R.id.nubyjlvqdh);
		nubyjlvqdh.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				nubyjlvqdh.setVisibility(View.INVISIBLE);
			}
		});

		final View  nscnqfmykg = findViewById(R.id.nscnqfmykg);
		nscnqfmykg.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				nscnqfmykg.setVisibility(View.INVISIBLE);
			}
		});

		final View  hjacfejbfq = findViewById(R.id.hjacfejbfq);
		hjacfejbfq.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hjacfejbfq.setVisibility(View.INVISIBLE);
			}
		});

		final View  jsjdclgchq = findViewById(R.id.jsjdclgchq);
		jsjdclgchq.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				jsjdclgchq.setVisibility(View.INVISIBLE);
			}
		});

		final View  mveiehmuxn = findViewById(R.id.mveiehmuxn);
		mveiehmuxn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mveiehmuxn.setVisibility(View.INVISIBLE);
			}
		});


		// Nine nested calls, then showDatePicker; control comes back here before the next line
		// runs.
		relayStep1();
		// Creates a Record35 and sets its text field in one expression; no reference to the object
		// is stored.
		new Record35().text = "rpbHOSQHluu0bU";

		Toast.makeText(FauaefmcvotActivity.this, getString(R.string.swjdyqpajl),
				Toast.LENGTH_SHORT)
				.show();

	}


	/**
	 * Ends the chain: calls showDatePicker instead of a tenth step.
	 */
	public void relayStep9() {
		showDatePicker();
	}

	public void relayStep1() {
		relayStep2();
	}

	public void relayStep2() {
		relayStep3();
	}

	public void relayStep6() {
		relayStep7();
	}

	public void relayStep8() {
		relayStep9();
	}

	/**
	 * View.VISIBLE, set on a fresh DatePicker that is not attached to the content view.
	 */
	public void showDatePicker() {
		new DatePicker(this).setVisibility(View.VISIBLE);
	}

	public void relayStep5() {
		relayStep6();
	}

	public void relayStep4() {
		relayStep5();
	}

	public void relayStep3() {
		relayStep4();
	}

	public void relayStep7() {
		relayStep8();
	}
}
