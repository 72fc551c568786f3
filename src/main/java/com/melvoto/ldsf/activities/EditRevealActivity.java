/*
 * Sets up a screen of eighteen views that each hide themselves on tap, then runs a six-step relay
 * chain that ends in showEditText, then shows a short toast. onCreate performs these steps in a
 * fixed order: it inflates the layout, wires the listeners, calls startEditReveal, fills a
 * TextRecord43 and shows the toast. The relay methods keep no state of their own. Each only calls
 * its successor, so the call order is set by those calls, not by where the methods are declared.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord43;

public class EditRevealActivity extends Activity {
	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate is mandatory for an Activity, and Android throws if a subclass
		// omits it.
		super.onCreate(savedInstanceState);
		// The content view has to be set before the findViewById calls below. Otherwise they
		// return null and wiring the listeners throws a NullPointerException.
		setContentView(R.layout.layout_hmlserlpwc);
		// The view is declared final so that the anonymous listener can refer to it. A tap makes
		// that same view INVISIBLE, which still reserves its layout space, so its neighbours stay
		// where they are. Every block after this one follows the same pattern with its own id.
		final View onptbtsqyr = findViewById(R.id.onptbtsqyr);
		onptbtsqyr.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				onptbtsqyr.setVisibility(View.INVISIBLE);
			}
		});
		final View nclypsepjc = findViewById(R.id.nclypsepjc);
		nclypsepjc.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				nclypsepjc.setVisibility(View.INVISIBLE);
			}
		});
		final View ifesakrvpq = findViewById(R.id.ifesakrvpq);
		ifesakrvpq.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ifesakrvpq.setVisibility(View.INVISIBLE);
			}
		});
		final View jodedtunoa = findViewById(R.id.jodedtunoa);
		jodedtunoa.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				jodedtunoa.setVisibility(View.INVISIBLE);
			}
		});
		final View wrxkgmpqss = findViewById(R.id.wrxkgmpqss);
		wrxkgmpqss.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				wrxkgmpqss.setVisibility(View.INVISIBLE);
			}
		});
		final View zgjmtdzppd = findViewById(R.id.zgjmtdzppd);
		zgjmtdzppd.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				zgjmtdzppd.setVisibility(View.INVISIBLE);
			}
		});
		final View wevvmtdrtk = findViewById(R.id.wevvmtdrtk);
		wevvmtdrtk.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				wevvmtdrtk.setVisibility(View.INVISIBLE);
			}
		});
		final View ghxipayzjb = findViewById(R.id.ghxipayzjb);
		ghxipayzjb.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ghxipayzjb.setVisibility(View.INVISIBLE);
			}
		});
		final View fnzmclozfm = findViewById(R.id.fnzmclozfm);
		fnzmclozfm.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fnzmclozfm.setVisibility(View.INVISIBLE);
			}
		});
		final View qjifzmizya = findViewById(R.id.qjifzmizya);
		qjifzmizya.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				qjifzmizya.setVisibility(View.INVISIBLE);
			}
		});
		final View qjqkjtihzs = findViewById(R.id.qjqkjtihzs);
		qjqkjtihzs.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				qjqkjtihzs.setVisibility(View.INVISIBLE);
			}
		});
		final View txagpneroe = findViewById(R.id.txagpneroe);
		txagpneroe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				txagpneroe.setVisibility(View.INVISIBLE);
			}
		});
		final View fxsvtpirhh = findViewById(R.id.fxsvtpirhh);
		fxsvtpirhh.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fxsvtpirhh.setVisibility(View.INVISIBLE);
			}
		});
		final View hnyjtkkqjw = findViewById(R.id.hnyjtkkqjw);
		hnyjtkkqjw.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hnyjtkkqjw.setVisibility(View.INVISIBLE);
			}
		});
		final View wbbbgnjzsn = findViewById(R.id.wbbbgnjzsn);
		wbbbgnjzsn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				wbbbgnjzsn.setVisibility(View.INVISIBLE);
			}
		});
		final View laeqsqpqvs = findViewById(R.id.laeqsqpqvs);
		laeqsqpqvs.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				laeqsqpqvs.setVisibility(View.INVISIBLE);
			}
		});
		final View pzomgsyydz = findViewById(R.id.pzomgsyydz);
		pzomgsyydz.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				pzomgsyydz.setVisibility(View.INVISIBLE);
			}
		});
		final View fghukjjjcm = findViewById(R.id.fghukjjjcm);
		fghukjjjcm.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fghukjjjcm.setVisibility(View.INVISIBLE);
			}
		});
		// The six relays plus showEditText all run synchronously inside this call, before the
		// record is built and before the toast is shown.
		startEditReveal();

		// Populates a TextRecord43 with fixed literal strings, one for each field from text1 to
		// text15.
		TextRecord43 record = new TextRecord43();
		record.text1 = "kTZvM3jJFwEfAMg3aVhbg5LqD9";
		record.text2 = "mZelUcv4oZhVAeAmAQoUAzTtLHVZnUQI5a8ght1xP8a";
		record.text3 = "ZT3uhD6nA99q";
		record.text4 = "fjRIL0qfWVzO8ZJjuxN9MFbTv5IHylKJMUNoE6RwUd6494aEFcbwH3TwabzdYDg8pybmRuHCGizaJ2ZsCswQb";
		record.text5 = "rzZNYf0rp98EvE61JRY6gvrw2bQK01Jj";
		record.text6 = "R6bbfqjK";
		record.text7 = "Ui1KgvBA82MsNQ50LgHbZlFN4OuUZjb4lyiCZclbR2YjTTyDEd9Fggb9S";
		record.text8 = "kNOicMeD3vSAh7tyuN6wT4nLHZx5tBDxnBf0";
		record.text9 = "ekKNer5ZWGK4swdtpzVWpvbvTDWkQLxiJCadRydgTdy0xTZQR";
		record.text10 = "oDf1hPG9K0sVZ7TqB8oupsiLifgszQnDZd5tHU9prW4OB2RdikWJxB3OxaQChACSHKDnBt";
		record.text11 = "pEvb7s7JzIw9CJcoofxjfOIppVeAYdVGDxcSpLHdkPy";
		record.text12 = "avllTf7dkrV2IOxGNPFFSSD5iYDk7zEO";
		record.text13 = "Gfd4ZDZgKMKODtvFtZoFEMeco8ijUB2YGWd";
		record.text14 = "4ZnqTDmtSxZz5ocWuTKG6Ra2JMwZa31Z4SeqW1hff3a";
		record.text15 = "anm7oTwQ7gc78gQ9GQzaD34ABpcliZCS08t8kKEKZW0eJFADVr4Byckv3z4exc";

		// The message comes from a string resource rather than a literal, so it can be translated.
		// It appears only after the earlier steps of onCreate have finished.
		Toast.makeText(EditRevealActivity.this, getString(R.string.ermhrxzymx), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Links the chain in order: Fourth calls Fifth, Fifth calls Sixth, and Sixth calls
	 * showEditText. Entering here therefore runs three more methods.
	 */
	public void relayEditRevealFourth() {
		relayEditRevealFifth();
	}

	public void relayEditRevealSecond() {
		relayEditRevealThird();
	}

	/**
	 * Last relay in the chain. It is the only caller of showEditText in this class.
	 */
	public void relayEditRevealSixth() {
		showEditText();
	}

	public void relayEditRevealThird() {
		relayEditRevealFourth();
	}

	public void relayEditRevealFirst() {
		relayEditRevealSecond();
	}

	public void relayEditRevealFifth() {
		relayEditRevealSixth();
	}

	/**
	 * Called from onCreate to begin the chain: startEditReveal, then First through Sixth, then
	 * showEditText, seven calls after this one.
	 */
	public void startEditReveal() {
		relayEditRevealFirst();
	}

	/**
	 * Builds an EditText that uses this activity as its Context.
	 */
	public void showEditText() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}
}
