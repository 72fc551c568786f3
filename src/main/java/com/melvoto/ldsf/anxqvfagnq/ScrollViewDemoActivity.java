/*
 * Inflates a layout, makes each of seven views hide itself when tapped, walks an eighteen-method
 * forwarding chain that ends by building a ScrollView, fills a RecordBirch with three fixed
 * strings, and shows a toast, all inside onCreate.
 */
package com.melvoto.ldsf.anxqvfagnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records.RecordBirch;

/**
 * ScrollView demo
 */
public class ScrollViewDemoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zqperuexzh);
		
		// view0 through view6 are not declared final. Java 8 and later still let the anonymous
		// listeners capture them because none is reassigned; assigning to any of them later would
		// break compilation.
		View view0 = findViewById(R.id.sqfqadchlk);
		view0.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.wmvopjiebg);
		view1.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.tvbrypkklw);
		view2.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.khpfufbugf);
		view3.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		View view4 = findViewById(R.id.aqpzpvdnty);
		view4.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		View view5 = findViewById(R.id.sngiljbyxd);
		view5.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		View view6 = findViewById(R.id.tsblbidpqr);
		view6.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		// The call order, traced through the bodies below, is 11, 4, 5, 18, 6, 1, 12, 17, 8, 9,
		// 15, 14, 2, 16, 13, 3, 10, 7, then showScrollView. Each step is visited once and none
		// loops back, so the chain ends. A body that called an earlier step would recurse until a
		// StackOverflowError.
		relayStep11();	
		RecordBirch record = new RecordBirch();
		record.first = "vi7Q7oWUfsA90w";
		record.second = "O5fy1eVU6w7jr8h";
		record.third = "6x4eDdjtKhh4bHN";
		
		Toast.makeText(ScrollViewDemoActivity.this, getString(R.string.vwpapevddx), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Reached only through relayStep7. It builds a ScrollView on this activity's Context and holds
	 * it in a local.
	 */
	public void showScrollView() {
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}
	
	public void relayStep1() {
		relayStep12();
	}
	public void relayStep2() {
		relayStep16();
	}
	public void relayStep3() {
		relayStep10();
	}
	public void relayStep4() {
		relayStep5();
	}
	public void relayStep5() {
		relayStep18();
	}
	public void relayStep6() {
		relayStep1();
	}
	public void relayStep7() {
		showScrollView();
	}
	public void relayStep8() {
		relayStep9();
	}
	public void relayStep9() {
		relayStep15();
	}
	public void relayStep10() {
		relayStep7();
	}
	public void relayStep11() {
		relayStep4();
	}
	public void relayStep12() {
		relayStep17();
	}
	public void relayStep13() {
		relayStep3();
	}
	public void relayStep14() {
		relayStep2();
	}
	public void relayStep15() {
		relayStep14();
	}
	public void relayStep16() {
		relayStep13();
	}
	public void relayStep17() {
		relayStep8();
	}
	public void relayStep18() {
		relayStep6();
	}

	
}
