/*
 * Shows a layout of five views that each hide themselves when tapped. onCreate then follows a
 * twenty-step relay chain to showScrollView, fills a local RecordQuebec field by field with
 * literal strings and shows a short toast. These steps run in that order on the UI thread, and the
 * relay methods pass control without sharing any data.
 */
package com.melvoto.ldsf.anxqvfagnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records.RecordQuebec;

/**
 * ScrollView Second demo
 */
public class ScrollViewSecondDemoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating the layout first is required, because every findViewById call below looks only
		// inside it.
		setContentView(R.layout.layout_igqpvsqfwv);
		
		// A missing id yields null here, and setOnClickListener on it throws a
		// NullPointerException before the chain is reached.
		View view0 = findViewById(R.id.grgiytdhip);
		view0.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// INVISIBLE leaves the view's space reserved in the layout; nothing in this class
				// restores visibility after a tap.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.btalicjwqt);
		view1.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.imlzjcgzlj);
		view2.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.hamvywowtf);
		view3.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.pqqnfyqnbx);
		view4.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs 7, 5, 6, 1, 13, 11, 17, 8, 9, 2, 12, 16, 15, 3, 19, 10, 18, 20, 14, 4 and
		// then showScrollView, with every relay method run once.
		relayStep7();	
		// The record stays local to onCreate; its seventeen fields, from first to sixteenth plus
		// extra, are assigned here one by one.
		RecordQuebec record = new RecordQuebec();
		record.first = "kzCAGiqlJ";
		record.second = "ehGrlbE";
		record.third = "GZv8KOwFRseHxYbb8umJHm8kxvo9eY";
		record.fourth = "cAqNhgTynaQlTE3W56ngDCLvyGLZMeygZCe";
		record.fifth = "M1x3qIFUZYhWPAYniV";
		record.sixth = "6bg2jE5EurJnWlsqTINsVuVzqJSuOFpg";
		record.seventh = "T9FIDB6KmVJSi1bBx0twC1lB02tY7pkQTIWG1Tj1";
		record.eighth = "OM7DDEKJ";
		record.ninth = "NK6HpW9znIdFnvz9";
		record.tenth = "";
		record.eleventh = "qUnHOsU5G5lsd28a4rvK0514v1VsFED8R3bF6IbNSvKj";
		record.twelfth = "cnCttAc0R2gLnBQHLwL5S2JmhllJS09uJKrVcAu4VappyD1VGff5dFhgLpMV4nwvauG89sY09YutRn1V49G5Vw";
		record.thirteenth = "ZNWQFy9fizoBJaiB0jzeRuQqQ8gFIoLS6z";
		record.fourteenth = "MguYAGqmyqSjdlS4fZ1J1JAdaspZJLQxLOMkfwlwajYGOypPwVl1Iju5WJoj8Zsr7esFiTd1";
		record.fifteenth = "Z";
		record.sixteenth = "ujaNZU6ZMbpFbCZ";
		record.extra = "PTZ1BE71gxYCNlynNfJjQiPum2qkEWR2peazHWIwRy";
		
		// Runs only after the relay chain and the record assignments have finished.
		Toast.makeText(ScrollViewSecondDemoActivity.this, getString(R.string.nvyjehffvn), Toast.LENGTH_SHORT).show();
	}
	
	
	
/**
 * A relay step only forwards the call, so entering the chain midway runs just its tail; a step
 * that calls back to an earlier one would recurse without end.
 */
public void relayStep1() {
	relayStep13();
}
public void relayStep2() {
	relayStep12();
}
public void relayStep3() {
	relayStep19();
}
public void relayStep4() {
	showScrollView();
}
public void relayStep5() {
	relayStep6();
}
public void relayStep6() {
	relayStep1();
}
public void relayStep7() {
	relayStep5();
}
public void relayStep8() {
	relayStep9();
}
public void relayStep9() {
	relayStep2();
}
public void relayStep10() {
	relayStep18();
}
public void relayStep11() {
	relayStep17();
}
/**
 * Creates a ScrollView with this activity as its context and sets it VISIBLE.
 */
public void showScrollView() {
	ScrollView scrollView = new ScrollView(this);
	scrollView.setVisibility(View.VISIBLE);
}
public void relayStep12() {
	relayStep16();
}
public void relayStep13() {
	relayStep11();
}
public void relayStep14() {
	relayStep4();
}
public void relayStep15() {
	relayStep3();
}
public void relayStep16() {
	relayStep15();
}
public void relayStep17() {
	relayStep8();
}
public void relayStep18() {
	relayStep20();
}
public void relayStep19() {
	relayStep10();
}
/**
 * relayStep20 is reached from relayStep18 and leads to relayStep14, then relayStep4, which calls
 * showScrollView as the final step.
 */
public void relayStep20() {
	relayStep14();
}

	
}
