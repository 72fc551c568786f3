/*
 * Shows a layout of sixteen views, each wired to hide itself when tapped. onCreate then walks a
 * twenty-step relay chain that ends in showRadioButton, fills a local RecordZephyr with literal
 * strings and shows a short toast. Everything runs synchronously on the UI thread in that order,
 * and the relay methods keep no state of their own.
 */
package com.melvoto.ldsf.anxqvfagnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records.RecordZephyr;

/**
 * RadioButton demo
 */
public class RadioButtonDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set first, because the lookups below search only the inflated
		// hierarchy.
		setContentView(R.layout.layout_sghmteulnt);

		// Each of the sixteen ids must exist in this layout: a missing one makes findViewById
		// return null and the next call throw a NullPointerException.
		View view0 = findViewById(R.id.kdynvjfuqi);
		view0.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// The anonymous listener captures view0, which is effectively final, so each
				// handler hides only the view it was attached to; INVISIBLE keeps that view's
				// space in the layout.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.ldxgtpgufb);
		view1.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.efbaktgvjx);
		view2.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.igforitztc);
		view3.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.sacnndbsdt);
		view4.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.kyfvndadvy);
		view5.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.uywxqoonxr);
		view6.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		View view7 = findViewById(R.id.psvsofvecd);
		view7.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		View view8 = findViewById(R.id.fmdflealki);
		view8.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		View view9 = findViewById(R.id.skzfbkhxmg);
		view9.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.xsozvmbtun);
		view10.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.hgbjbtsdvl);
		view11.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.pgihlxfqvd);
		view12.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = findViewById(R.id.vjmdrxuahv);
		view13.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		View view14 = findViewById(R.id.jlpffwguue);
		view14.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		View view15 = findViewById(R.id.vtpquabdcg);
		view15.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		// The chain order is 19, 1, 4, 5, 16, 15, 17, 10, 3, 14, 18, 6, 7, 20, 13, 12, 8, 9, 11, 2
		// and then showRadioButton, so all twenty relay methods run once each.
		relayStep19();	
		// The record is a local whose fields are set only here, after the relay chain has
		// finished.
		RecordZephyr record = new RecordZephyr();
		record.first = "khfNqJhs8K5";
		record.second = "CeqZh3oWR7wAh2CssIw1AZgmB0pSQ1N6n";
		record.third = "zLCCjapIOJWRGc3I6k";
		record.fourth = "aw3PZVE45n8Ky";
		record.fifth = "cPnaAHjHilZR2ZU1ZxOulF6lIpap4";
		record.sixth = "qLxNndZqZicxpV6tVbwJABRY3042k7so8L8bgZyZOmzeg2jFv3qM8n4dWk2V";
		record.seventh = "AtD7WscTzJZ9";
		record.eighth = "wfLQDRGD7iLxW8WSuP0rcooLqfpFQwtaCZMVZVmhbUIf0KWR4YA6ILlLQ3i6fKZm";
		record.ninth = "xsEZHTySuIah1V7SN1Rx1YsvO5INO71AermEgDDN0v78nB2l2GiElyUB3nJeJmzc";
		
		// Uses the activity as the toast's context and a string resource for its text;
		// LENGTH_SHORT sets how long it is shown.
		Toast.makeText(RadioButtonDemoActivity.this, getString(R.string.mmeakavqsb), Toast.LENGTH_SHORT).show();
	}
	
	
	
/**
 * Relay steps pass control and nothing else; starting at a later step skips the earlier ones, and
 * pointing a step back up the chain would recurse until the stack overflows.
 */
public void relayStep1() {
	relayStep4();
}
public void relayStep2() {
	showRadioButton();
}
public void relayStep3() {
	relayStep14();
}
public void relayStep4() {
	relayStep5();
}
public void relayStep5() {
	relayStep16();
}
public void relayStep6() {
	relayStep7();
}
public void relayStep7() {
	relayStep20();
}
public void relayStep8() {
	relayStep9();
}
public void relayStep9() {
	relayStep11();
}
public void relayStep10() {
	relayStep3();
}
public void relayStep11() {
	relayStep2();
}
public void relayStep12() {
	relayStep8();
}
public void relayStep13() {
	relayStep12();
}
/**
 * Creates a RadioButton with this activity as its context and sets it VISIBLE.
 */
public void showRadioButton() {
	RadioButton radioButton = new RadioButton(this);
	radioButton.setVisibility(View.VISIBLE);
}
public void relayStep14() {
	relayStep18();
}
public void relayStep15() {
	relayStep17();
}
public void relayStep16() {
	relayStep15();
}
public void relayStep17() {
	relayStep10();
}
public void relayStep18() {
	relayStep6();
}
public void relayStep19() {
	relayStep1();
}
/**
 * relayStep20 is reached from relayStep7 and hands off to relayStep13, in the last third of the
 * chain.
 */
public void relayStep20() {
	relayStep13();
}

	
	
	
}
