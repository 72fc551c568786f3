/*
 * Sets up a screen where seventeen views each turn invisible when tapped, then drives a
 * seventeen-hop chain of forwarding methods whose last hop builds a RelativeLayout. After the
 * chain, onCreate fills a thirteen-field record with fixed strings and shows a short toast from a
 * string resource. Everything runs in one pass of onCreate except the click handlers, which run
 * later, one per view, and the class holds no fields.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.RecordFive;

public class TapHideSeventeenViewsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, and setContentView must run before the seventeen
		// lookups, since findViewById searches the content set here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mixnpwxeik);

		// Each block keeps its view in a final local so the listener can capture it. A tap sets
		// that view INVISIBLE, which keeps its space in the layout, and nothing here shows it
		// again. If a view id is missing from the layout, the lookup gives null and
		// setOnClickListener throws NullPointerException.
		final View v0 = findViewById(R.id.xirjdtxojf);
		v0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				v0.setVisibility(View.INVISIBLE);
			}
		});

		final View v1 = findViewById(R.id.ugvfiazvrj);
		v1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				v1.setVisibility(View.INVISIBLE);
			}
		});

		final View v2 = findViewById(R.id.wfaqhzxire);
		v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				v2.setVisibility(View.INVISIBLE);
			}
		});

		final View v3 = findViewById(R.id.lfmbqgseuv);
		v3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				v3.setVisibility(View.INVISIBLE);
			}
		});

		final View v4 = findViewById(R.id.vrvmpxxzhg);
		v4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				v4.setVisibility(View.INVISIBLE);
			}
		});

		final View v5 = findViewById(R.id.ahrnuqkhsn);
		v5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				v5.setVisibility(View.INVISIBLE);
			}
		});

		final View v6 = findViewById(R.id.wfxawunxus);
		v6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				v6.setVisibility(View.INVISIBLE);
			}
		});

		final View v7 = findViewById(R.id.cxrruuexej);
		v7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				v7.setVisibility(View.INVISIBLE);
			}
		});

		final View v8 = findViewById(R.id.rnqfudsigp);
		v8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				v8.setVisibility(View.INVISIBLE);
			}
		});

		final View v9 = findViewById(R.id.crgvrandgv);
		v9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				v9.setVisibility(View.INVISIBLE);
			}
		});

		final View v10 = findViewById(R.id.jqpqpkntsy);
		v10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				v10.setVisibility(View.INVISIBLE);
			}
		});

		final View v11 = findViewById(R.id.oqyjymueqn);
		v11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				v11.setVisibility(View.INVISIBLE);
			}
		});

		final View v12 = findViewById(R.id.vpaebijjtg);
		v12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				v12.setVisibility(View.INVISIBLE);
			}
		});

		final View v13 = findViewById(R.id.zrzholqifk);
		v13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				v13.setVisibility(View.INVISIBLE);
			}
		});

		final View v14 = findViewById(R.id.vhokteyvuv);
		v14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				v14.setVisibility(View.INVISIBLE);
			}
		});

		final View v15 = findViewById(R.id.trpwmwyhud);
		v15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				v15.setVisibility(View.INVISIBLE);
			}
		});

		final View v16 = findViewById(R.id.snozypblcr);
		v16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				v16.setVisibility(View.INVISIBLE);
			}
		});


		// The trace is 13, 7, 5, 15, 14, 9, 2, 10, 1, 17, 6, 11, 16, 12, 8, 4, 3, then
		// showRelativeLayout. All seventeen hops run once, strictly before the record and the
		// toast.
		forwardHop13();

		// The record stays local to onCreate, and thirteen of its text fields get fixed literals.
		RecordFive AC = new RecordFive();
		AC.firstText = "LhpZkE1HlmzLzuT6A9gThCjVn15myeURCQz6kYmehE";
		AC.secondText = "bl9VwZFspOGjZ7H73MyWDtWvv3LquETRYnmZoLdGBqQaDJnb2LxRpdza9DFhPtmmpzyzva";
		AC.thirdText = "5AFZ5heh2ikblqhylxCZBsiubnOUneh9L7YM8HFRrunKLGmmr2G2n7xS73vaZvrNDWZMfqT6b";
		AC.fourthText = "46TsrYhytCx";
		AC.fifthText = "cBgQS4orAzQSkHW1vb";
		AC.sixthText = "jVLN4LFRyIPsKIzzy5KUZB3vFftZJZs4P5fH9nohycYZc4AE1gsqpNUvW6lEmDAI0hAbn131FUSSMMO0wF";
		AC.seventhText = "jflof7nosfSIFqyZq93H";
		AC.eighthText = "GzwbShl3VM1nccZV66sed6U9xrzWHCFd6ZowPY6OvqRilMAvR";
		AC.ninthText = "eHzTb2zOYkmZzN4yJQO77ryNN0SbHGKk7z04wnVz";
		AC.tenthText = "31bZacU";
		AC.eleventhText = "Ekr9IpNpFfUMPmvgHTfI7fOHZ";
		AC.twelfthText = "aCeZwZ8gZrlxNnulsjEWZydqwuZAiTZ5NNJ8Jao8esxcpB6Zag78gVS0";
		AC.thirteenthText = "soHwlybwfZsGIJcOtuuO";

		// The text is read through getString, which throws Resources.NotFoundException if the id
		// has no string, and LENGTH_SHORT sets the display time.
		Toast.makeText(this, getString(R.string.erpqgsjgdt), Toast.LENGTH_SHORT).show(); // 弹窗
	}

	/**
	 * Every hop just forwards to one other method. The path has no loop, and rewiring any hop to
	 * one already on the path would recurse until StackOverflowError.
	 */
	public void forwardHop1() { 
		forwardHop17();
	}

	public void forwardHop2() { 
		forwardHop10();
	}

	public void forwardHop3() { 
		showRelativeLayout();
	}

	public void forwardHop4() { 
		forwardHop3();
	}

	public void forwardHop5() { 
		forwardHop15();
	}

	public void forwardHop6() { 
		forwardHop11();
	}

	public void forwardHop7() { 
		forwardHop5();
	}

	public void forwardHop8() { 
		forwardHop4();
	}

	public void forwardHop9() { 
		forwardHop2();
	}

	public void forwardHop10() { 
		forwardHop1();
	}

	public void forwardHop11() { 
		forwardHop16();
	}

	public void forwardHop12() { 
		forwardHop8();
	}

	public void forwardHop13() { 
		forwardHop7();
	}

	public void forwardHop14() { 
		forwardHop9();
	}

	public void forwardHop15() { 
		forwardHop14();
	}

	public void showRelativeLayout() { 
		// The layout is created with this activity as context. Only its own visibility flag is
		// set, and it is not attached to any parent here.
		RelativeLayout res = new RelativeLayout(this);
		res.setVisibility(View.VISIBLE); // 显示
	}

	public void forwardHop16() { 
		forwardHop12();
	}

	public void forwardHop17() { 
		forwardHop6();
	}
}
