/*
 * Builds a screen from layout_isosznjrxg in which each of seven views hides itself when tapped. It
 * then runs a fixed chain of relay methods that ends by building one ImageView, fills a local
 * Record46 with string literals and shows a short toast. All of this work happens in onCreate. The
 * relays share no state and only pass control along, and the layout must be set before any view is
 * looked up.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model4.Record46;

public class TisosznjrxgActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate call, and it throws if an activity's
		// onCreate skips it, so this must stay first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_isosznjrxg);
		// findViewById returns null when an id is missing from the layout set just above, so
		// setOnClickListener would throw a NullPointerException; all seven ids must exist in
		// layout_isosznjrxg.
		final View view0 = findViewById(R.id.fxfujkmizo);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// INVISIBLE keeps the view's space in the layout, and no code here makes it
				// visible again, so each view hides at most once.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.qqtgotkcke);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.gtwahbntsv);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.nyuugkxndo);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.ljupjsmbvu);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.euntuhpjxz);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.nskbwutjvo);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		// Starting at relay01 walks all fifteen relays in the order 01, 05, 06, 03, 10, 08, 07,
		// 11, 02, 09, 12, 15, 14, 13, 04, then calls createImageView; entering at relay13 instead
		// would run only relay04 and the image view.
		relay01();
		// The record is a local that is not passed on, so its values last only until onCreate
		// returns.
		final Record46 record46 = new Record46();
		record46.field07 = "vUrrKwvonh08dwR7uq6zEgHWtwfSZF6Ke";
		record46.field14 = "HH91aJNR6EuQuB8Luzku82MAUIh4ZFZ6DbzeekT7F4OOnSVlNxcnKL";
		record46.field04 = "VceIbw2rTMmnNWJto807tHj4R26pPtEHc9z9WH5O";
		record46.field12 = "lfui1ruVYUvnpexN5yOMbolH0sWtEou";
		record46.field18 = "pYI9Qeu8y3R4Fp9Y";
		record46.field17 = "dTznti9yTDfGz8Fku73y";
		record46.field13 = "G67Ww8u7pH0kKyk1f8RjqHk808l9Arb";
		record46.field11 = "re8jjiYxRGjTNh5E6G8Dp8juSIqq84IgzbPtITPtGcfENrzDdtAagdBZ3yF6yFL5Q2NZGxT";
		record46.field01 = "Nt04ZvfKeE";
		record46.field09 = "JO03QnbmoTAv1pgMT3Is3agnfvx6";
		record46.field03 = "zLStUjOdttDFlL3g5aKVE3yazw";
		record46.field02 = "xzuLm9eryuJw83YI7N8zuVf";
		record46.field15 = "CRj7VGwuaNIrNMY5n5r3r0kFdzAt4P3WqOvvEpcwieKVYVI30Ry1cjtDMI8RuvSDjDxoB";
		record46.field19 = "yxInASm6mcq3nbtZh7Au9Hhhn9Iokai8fgrecCmGGjbBfc";
		record46.field10 = "v5RbSu9LJF7BisAhZcBMvb3v4O66dIrJw";
		Toast.makeText(this, this.getString(R.string.hgzxdzgbfr), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * The ImageView gets this activity as its context but is never added to a layout, so it is not
	 * drawn; setting VISIBLE changes only its own flag.
	 */
	public void createImageView() {
		ImageView iv = new ImageView(this);
		iv.setVisibility(View.VISIBLE);
	}
	
	// Each relay forwards to the next one; the chain ends in createImageView().
	public void relay01() {relay05();}
	public void relay02() {relay09();}
	public void relay03() {relay10();}
	public void relay04() {createImageView();}
	public void relay05() {relay06();}
	public void relay06() {relay03();}
	public void relay07() {relay11();}
	public void relay08() {relay07();}
	public void relay09() {relay12();}
	public void relay10() {relay08();}
	public void relay11() {relay02();}
	public void relay12() {relay15();}
	public void relay13() {relay04();}
	public void relay14() {relay13();}
	public void relay15() {relay14();}
}
