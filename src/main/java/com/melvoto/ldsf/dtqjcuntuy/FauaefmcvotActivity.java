package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record35;

/**
 * Screen for layout_auaefmcvot. It has seven self-hiding views, a nine-step relay ending at
 * showDatePicker, one record field and a toast.
 */
public class FauaefmcvotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_auaefmcvot);
		// The id must be present in layout_auaefmcvot, because a null lookup makes
		// setOnClickListener throw.
		final View ltaxumdwqrfinalVar = findViewById(R.id.ltaxumdwqr);
		ltaxumdwqrfinalVar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// View.INVISIBLE, so the view's space stays reserved after it hides.
				ltaxumdwqrfinalVar.setVisibility(View.INVISIBLE);
			}
		});

		final View  zokhunkirffinalVar = findViewById(R.id.zokhunkirf);
		zokhunkirffinalVar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				zokhunkirffinalVar.setVisibility(View.INVISIBLE);
			}
		});

		final View  nubyjlvqdhfinalVar = findViewById(R.id.nubyjlvqdh);
		nubyjlvqdhfinalVar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				nubyjlvqdhfinalVar.setVisibility(View.INVISIBLE);
			}
		});

		final View  nscnqfmykgfinalVar = findViewById(R.id.nscnqfmykg);
		nscnqfmykgfinalVar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				nscnqfmykgfinalVar.setVisibility(View.INVISIBLE);
			}
		});

		final View  hjacfejbfqfinalVar = findViewById(R.id.hjacfejbfq);
		hjacfejbfqfinalVar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hjacfejbfqfinalVar.setVisibility(View.INVISIBLE);
			}
		});

		final View  jsjdclgchqfinalVar = findViewById(R.id.jsjdclgchq);
		jsjdclgchqfinalVar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				jsjdclgchqfinalVar.setVisibility(View.INVISIBLE);
			}
		});

		final View  mveiehmuxnfinalVar = findViewById(R.id.mveiehmuxn);
		mveiehmuxnfinalVar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mveiehmuxnfinalVar.setVisibility(View.INVISIBLE);
			}
		});


		// This walks relayStep1 to relayStep9 and then showDatePicker synchronously, before the
		// record and toast.
		relayStep1();
		new Record35().text = "rpbHOSQHluu0bU";

		Toast.makeText(FauaefmcvotActivity.this, getString(R.string.swjdyqpajl),
				Toast.LENGTH_SHORT)
				.show();

	}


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
