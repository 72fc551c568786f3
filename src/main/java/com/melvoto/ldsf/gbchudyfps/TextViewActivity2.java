/*
 * Shows one layout and makes thirteen of its views disappear when tapped. It then runs a
 * twenty-step forwarding chain and fills a nineteen-field text record before showing a short
 * toast. Everything happens inside onCreate in a fixed order: content view, listeners,
 * relayText21, record, toast. Each listener closes over its own final view, and those listeners
 * are the only state that lasts past onCreate. The layout must be set first, or every findViewById
 * lookup comes back empty and the first setOnClickListener fails.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model3.TextRecordGrove;

public class TextViewActivity2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by Activity; without it the framework raises
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_yyvvoiwybg);
		
		// Each view hides itself when tapped
		final View view1 = this.findViewById(R.id.bdszaxyvhz);
		// The view must be final to be captured by the listener. INVISIBLE hides the view but
		// keeps its space, so the rest of the layout stays in place. A missing id makes
		// findViewById return null, and this line then throws NullPointerException before the
		// remaining views are wired.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = this.findViewById(R.id.moeyfeignq);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = this.findViewById(R.id.fypsmuhlwr);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = this.findViewById(R.id.jeinjyquij);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = this.findViewById(R.id.xictyqfard);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = this.findViewById(R.id.degynyuuhy);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = this.findViewById(R.id.izmymzcebm);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = this.findViewById(R.id.lrfyfrvchu);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = this.findViewById(R.id.fxfwfycfez);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = this.findViewById(R.id.dptqkwbvim);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = this.findViewById(R.id.ukfkepxqap);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = this.findViewById(R.id.ytocfgzphs);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = this.findViewById(R.id.hunxsmidpa);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		// Walks twenty relays, from relayText21 down to relayText2, which calls showTextView. For
		// example, relayText21 calls 20, 20 calls 19, and so on until relayText3 calls 2. Each
		// relay only forwards, so the visible result is the same whichever relayTextN is entered.
		relayText21();
		
		// The literals go into text1 through text19 in order through the reused local value. Each
		// assignment copies the current reference, so a later reassignment of value leaves earlier
		// fields untouched.
		TextRecordGrove record = new TextRecordGrove();
		String value;
		value = "kQZvdasO6PwfMtruc064rRS5IJPzcbqaj1JWL";
		record.text1 = value;
		value = "qfL3BLlktknoct1ej7d";
		record.text2 = value;
		value = "THqwmmykUztuZKbW3CbtBBf9YMmLYLrb6A";
		record.text3 = value;
		value = "D07snAKZAr1HEAZ0i7UoscYYKySHFPVAeqLDrx0cUhBINb9oZWAzFNjJFA";
		record.text4 = value;
		value = "ltBJ9NkH5SvRqA99uGZdPBlA9BoWtkj6aKsDWw85HIIq1uqN3NmgzZw";
		record.text5 = value;
		// The literals vary widely in length, from four characters for text17 to several dozen for
		// text18; the fields are plain Strings with no length rule applied here.
		value = "xBAEZaJ2k8";
		record.text6 = value;
		value = "1FjvQxx3W0ZmfZeR2Vad8";
		record.text7 = value;
		value = "hZ4uaBTZMZqZvpVVlJ0Eqe1k15krIKnC0znoZ0Sk9Ju3fKWeM9AI2tzFdlPsfn";
		record.text8 = value;
		value = "ISEFIRkhRZYgDQxMfzMFgThJEwf4LliC54GiWDS7gt7ETCBL1eHcTngZW41w4";
		record.text9 = value;
		value = "A81wvMnmQcG9PVZqARYUeaUdxU";
		record.text10 = value;
		value = "oBcGqiCtl8lmZg7Fp4rU5LOWH";
		record.text11 = value;
		value = "iu3a0moZsz8krYxDWpm4MmeAfEnqDZ6OAMhrZE4nAOePl0xb2sz";
		record.text12 = value;
		value = "mAyQWJJVZUt8rVCQNWfEZgpOZ1RD7E6oullqt";
		record.text13 = value;
		value = "ZouguOzCbDAckM9xOllpUlwRxzjYn0ZVofePMc7";
		record.text14 = value;
		value = "PU3BQdDLWuNqGcddAto7wZ6K7KhL4DZ0HbZa5m44CFOC";
		record.text15 = value;
		value = "au0nhygM11";
		record.text16 = value;
		value = "x4Ta";
		record.text17 = value;
		value = "uO2ZC1TLDV2QvqCHNnqRxEHVEVe31v9DZlRfmUda1WSwrrbwkE3sxlAjiNdmlkedjBnmUd3hNVjtzlDY";
		record.text18 = value;
		value = "TML5ZC8cTCiKtldvpVor9Q3zRHY";
		record.text19 = value;
		// The message text is looked up in resources for the current locale. LENGTH_SHORT lets the
		// system choose the short duration.
		Toast.makeText(TextViewActivity2.this, getString(R.string.umqcdyntmc), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Creates a fresh TextView with this activity as its context and sets it VISIBLE. The widget
	 * has no parent here, so the layout shown by onCreate is unchanged.
	 */
	public void showTextView() { new TextView(this).setVisibility(View.VISIBLE); }
	public void relayText2() { showTextView(); }
	public void relayText20() { relayText19(); }
	public void relayText8() { relayText7(); }
	public void relayText3() { relayText2(); }
	public void relayText10() { relayText9(); }
	public void relayText6() { relayText5(); }
	public void relayText16() { relayText15(); }
	public void relayText12() { relayText11(); }
	public void relayText17() { relayText16(); }
	public void relayText15() { relayText14(); }
	public void relayText7() { relayText6(); }
	public void relayText19() { relayText18(); }
	public void relayText9() { relayText8(); }
	public void relayText18() { relayText17(); }
	public void relayText5() { relayText4(); }
	/**
	 * The chain's entry point, used by onCreate. The declarations are shuffled, so follow each
	 * body's call to trace the path rather than reading top to bottom.
	 */
	public void relayText21() { relayText20(); }
	public void relayText4() { relayText3(); }
	public void relayText14() { relayText13(); }
	public void relayText13() { relayText12(); }
	public void relayText11() { relayText10(); }
}
