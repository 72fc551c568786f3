/*
 * Builds the screen from a layout resource, wires twelve views so that a tap hides the tapped
 * view, runs a three-step forwarding chain that ends by creating a RelativeLayout, then fills ten
 * text fields of a Record22 and shows a short toast. onCreate calls cascadeRelativeThree, which
 * calls Two, then One, then showRelativeLayout. These methods share no state and take no
 * arguments. The listeners act only later, on user taps, while everything else runs once per
 * onCreate.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record22;

public class RelativeLayoutDemoActivity  extends Activity{
	/**
	 * Head of the chain; within this class it is called only from onCreate.
	 */
	public void cascadeRelativeThree() {
		cascadeRelativeTwo();
	}
	public void cascadeRelativeTwo() {
		cascadeRelativeOne();
	}
	// The layout is created but never attached to the view hierarchy.
	public void showRelativeLayout() {
		// The activity is passed as the Context for the new layout.
		RelativeLayout layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);
	}
	public void cascadeRelativeOne() {
		showRelativeLayout();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to come before setContentView and everything else so that the base Activity is set
		// up first.
		super.onCreate(savedInstanceState);
		// Every id looked up below must belong to this layout. findViewById runs after this call
		// because, before inflation, there are no views to find and it would return null.
		setContentView(R.layout.layout_bjhrfhwqyt);
		// Kept final so the anonymous OnClickListener can capture it.
		final View views01 = findViewById(R.id.rwpssdzxxq);
		views01.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hides only this view; INVISIBLE leaves its space, so the positions of the other
				// views stay the same.
				views01.setVisibility(View.INVISIBLE);
			}
		});
		final View views02 = findViewById(R.id.mtyyhsbato);
		views02.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				views02.setVisibility(View.INVISIBLE);
			}
		});
		final View views03 = findViewById(R.id.ppmopfvhcn);
		views03.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				views03.setVisibility(View.INVISIBLE);
			}
		});
		final View views04 = findViewById(R.id.nsfjrjcvqd);
		views04.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				views04.setVisibility(View.INVISIBLE);
			}
		});
		final View views05 = findViewById(R.id.cpqwotnugt);
		views05.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				views05.setVisibility(View.INVISIBLE);
			}
		});
		final View views06 = findViewById(R.id.gfxrgwvsik);
		views06.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				views06.setVisibility(View.INVISIBLE);
			}
		});
		final View views07 = findViewById(R.id.psrcxbosxt);
		views07.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				views07.setVisibility(View.INVISIBLE);
			}
		});
		final View views08 = findViewById(R.id.pkdhxilqgm);
		views08.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				views08.setVisibility(View.INVISIBLE);
			}
		});
		final View views09 = findViewById(R.id.drjedrrlcv);
		views09.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				views09.setVisibility(View.INVISIBLE);
			}
		});
		// views10 through views12 follow the same hide-on-tap pattern as the first nine.
		final View views10 = findViewById(R.id.pqpzuvsbvu);
		views10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				views10.setVisibility(View.INVISIBLE);
			}
		});
		final View views11 = findViewById(R.id.hrymmiyhma);
		views11.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				views11.setVisibility(View.INVISIBLE);
			}
		});
		final View views12 = findViewById(R.id.fqllhhtegz);
		views12.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				views12.setVisibility(View.INVISIBLE);
			}
		});
		// Runs after the twelve listeners are set; the chain returns before the record is filled.
		cascadeRelativeThree();
		// Fields text1 to text10 receive fixed strings in order.
		Record22 record = new Record22();
		record.text1  = "F4ioGrrQZKBHw3PZzDyG0ig6NeTRCwuIhDqrNmpdVf7oFjNbUFgPwhycCZB";
		record.text2  = "hNhRIQOTQ15q0zZ2YoUxVAQrRsZWvMWHhdkZbgeI1hI93GL";
		record.text3  = "qAdlE8PYSqBQ68bk5Fh0wPFPIb7gydlt5HwVG527d9Eq09jqie0rPZCTabNPS6bM4nTYww";
		record.text4  = "LuFwZ4NMmS1DicgVqmOvguJYMklm4ELab";
		record.text5  = "H5Ea9kU9y4DGCfucFWNvG9P3VGojbZQLEMlstmUh8bT";
		record.text6  = "LjCOx1MxWKCZqLHcxcGk3Ho8YPj1nUpWOj4EVNhk0vt2t7F8exALih";
		record.text7  = "CCOqSgASmFZ7OoS6TaWgjFvNGNS7DDPUBTkogEQj4nEOyMGwZdmtuLrKb96gNvjo7AjbV2NichFnimC4aopKIcM5K";
		record.text8  = "lpWnktAlcKqWR3tBDC2lGo";
		record.text9  = "HZh1RrFzwOcarGedIF8gkDbInU4hsG";
		record.text10 = "epziUq51dTOTV6w7ZZ377lNyyabucCSpKjpflzZqGFW75YtsY6";
		// getString resolves the resource text for the current locale before the toast is built;
		// LENGTH_SHORT selects the short display duration.
		Toast.makeText(this, getString(R.string.juajacjzmz), Toast.LENGTH_SHORT).show();
	}
}
