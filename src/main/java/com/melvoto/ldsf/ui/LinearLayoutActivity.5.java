/*
 * Builds a screen from a layout resource and makes each of ten of its views hide itself when
 * tapped. It then runs a fixed chain of relay calls that ends by creating a new LinearLayout and
 * setting it visible. Last, it fills a Preferences object with string literals and shows a short
 * toast. The relay methods share no state, so the call order from relayStep6 to showLinearLayout
 * is their only contract.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import com.melvoto.ldsf.model.Preferences;

public class LinearLayoutActivity extends Activity {
	/**
	 * findViewById only finds views after setContentView has inflated the layout, so the lookups
	 * must stay below it. An id missing from that layout returns null, and the setOnClickListener
	 * call on it then throws NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mzgiuvlhoa);
		// Each view is held final so its anonymous listener can capture it. INVISIBLE hides the
		// view but keeps its space in the layout, and nothing in this class makes it visible
		// again.
		final View view0 = findViewById(R.id.trudnqbggs);
		view0.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.twxejmaajh);
		view1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.drfxdigngq);
		view2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.zahheksdjd);
		view3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.eodhkeaokm);
		view4.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.bejqyyhqrc);
		view5.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.vfbccannjy);
		view6.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.ukoniwxnla);
		view7.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.oefhueuuyy);
		view8.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.bfxnyzcnhm);
		view9.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously before the toast, in seven hops: relayStep6, 3, 5, 1, 7, 2, 4, then
		// showLinearLayout. Calling a relay method directly joins the chain at that point; for
		// example, relayStep1 runs 7, 2 and 4, then the show. A call added back to an earlier step
		// would recurse until StackOverflowError.
		relayStep6();
		// The object and its ten fields live only in this local, and nothing reads them before
		// onCreate returns.
		Preferences preferences = new Preferences();
		preferences.first = "aYl3wPZVx3ZwUFYG45unssOQPD2O4gbZwGgobhFn1ka8V62PUaoTdSETIsif8BJSWlfrHda";
		preferences.second = "MPQ7MJbI7yoIdj7MFGLWCKD28AwajZOph8vfYBALQ6qSPtFl72LlBwTNFZY4aTcazuzdbtbtqv";
		preferences.third = "UI6DFT0jvfz3TAAEWVngKLVmh94L97i2NA9pS";
		preferences.fourth = "SjCzq69RKmPyZsRvfW4ggRStDjbAoeONJ7QmYsnshLOQDWpgQqZuSqYpo5etsuQZhdqiqKe3";
		preferences.fifth = "o7v";
		preferences.sixth = "AgB0AwmlZifB7WKsgbo0h2Y8FEmTGAOfN8juEqkYD8SKQwxMVjhuVH";
		preferences.seventh = "kK9CwPeSZxG6a9cIiZwGBZQ7sx6kIAlvxQ9mLFwe";
		preferences.eighth = "Bt4M5zqz9oTe0PZ7vi6iTBA5g9lfsbAGo1tIVitu8NE3TbR4ut";
		preferences.ninth = "YN9QYIbpLJjJCn2B8hLhw2";
		preferences.tenth = "HULp0oYiradr8rncwZBDZvFa2DDVkp";
		Toast.makeText(this, getString(R.string.fiaqxqpwtc), Toast.LENGTH_SHORT).show();
	}
	public void relayStep1() {
		relayStep7();
	}
	public void relayStep2() {
		relayStep4();
	}
	public void relayStep3() {
		relayStep5();
	}
	/**
	 * The layout is built with this activity as its context and is not added to any parent here.
	 * Setting it visible therefore changes only this new instance, not the inflated screen.
	 */
	public void showLinearLayout() {
		new LinearLayout(LinearLayoutActivity.this).setVisibility(View.VISIBLE);
	}
	public void relayStep4() {
		showLinearLayout();
	}
	public void relayStep5() {
		relayStep1();
	}
	public void relayStep6() {
		relayStep3();
	}
	public void relayStep7() {
		relayStep2();
	}
}
