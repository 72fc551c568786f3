/*
 * Sets up a screen from a layout whose sixteen views each turn invisible when tapped. It then runs
 * an eighteen-method relay chain that ends by building a progress bar, fills four string fields on
 * a new Navigator, and shows a toast. Each relay method calls exactly one other with no arguments
 * or result, so only control flows along the chain. The route is fixed by these calls, not by step
 * numbers. Every step appears on it once, so any entry point ends at showProgressBar.
 */
package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.Navigator;

public class ProgressBarDemoActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, since findViewById searches this content view and returns null
        // before it is set.
        setContentView(R.layout.layout_trggqkhtok);
		// All sixteen ids must be in this layout, because the results are used without null
		// checks. Each final view is captured by its listener, and INVISIBLE keeps the view's
		// space so nearby views stay put.
		final View showOtherBtn = findViewById(R.id.loacdodcvf);
		showOtherBtn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOtherBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View showOther2Btn = findViewById(R.id.ucwkmdciem);
		showOther2Btn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOther2Btn.setVisibility(View.INVISIBLE);
			}
		});
		final View showOther3Btn = findViewById(R.id.qsdfknsmcq);
		showOther3Btn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOther3Btn.setVisibility(View.INVISIBLE);
			}
		});
		final View showOther4Btn = findViewById(R.id.whpamgodwg);
		showOther4Btn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOther4Btn.setVisibility(View.INVISIBLE);
			}
		});
		final View showOther5Btn = findViewById(R.id.ehuavwjfmv);
		showOther5Btn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOther5Btn.setVisibility(View.INVISIBLE);
			}
		});
		final View showOther6Btn = findViewById(R.id.htfwbftfhi);
		showOther6Btn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOther6Btn.setVisibility(View.INVISIBLE);
			}
		});
		final View showOther7Btn = findViewById(R.id.fdyzibcdqq);
		showOther7Btn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOther7Btn.setVisibility(View.INVISIBLE);
			}
		});
		final View showOther8Btn = findViewById(R.id.bvtdktsowt);
		showOther8Btn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOther8Btn.setVisibility(View.INVISIBLE);
			}
		});
		final View showOther9Btn = findViewById(R.id.usgacaodzc);
		showOther9Btn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOther9Btn.setVisibility(View.INVISIBLE);
			}
		});
		final View showOther10Btn = findViewById(R.id.roxeufzijm);
		showOther10Btn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOther10Btn.setVisibility(View.INVISIBLE);
			}
		});
		final View showOther11Btn = findViewById(R.id.rzcthdbpre);
		showOther11Btn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOther11Btn.setVisibility(View.INVISIBLE);
			}
		});
		final View showOther12Btn = findViewById(R.id.mqarxwfpkk);
		showOther12Btn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOther12Btn.setVisibility(View.INVISIBLE);
			}
		});
		final View showOther13Btn = findViewById(R.id.noxacvntfc);
		showOther13Btn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOther13Btn.setVisibility(View.INVISIBLE);
			}
		});
		final View showOther14Btn = findViewById(R.id.xdrqohbbwi);
		showOther14Btn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOther14Btn.setVisibility(View.INVISIBLE);
			}
		});
		final View showOther15Btn = findViewById(R.id.kvvyzbdtsa);
		showOther15Btn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOther15Btn.setVisibility(View.INVISIBLE);
			}
		});
		final View showOther16Btn = findViewById(R.id.sacsothfob);
		showOther16Btn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOther16Btn.setVisibility(View.INVISIBLE);
			}
		});
		// The route is 11, 5, 6, 7, 3, 18, 14, 16, 2, 1, 15, 8, 17, 4, 12, 9, 10 and 13, then
		// showProgressBar, eighteen relay calls deep.
		relayStep11();
		// Fields text1 to text4 are set from another package, so Navigator must declare them
		// public.
		Navigator navigator = new Navigator();
		navigator.text1 = "OsfWYEZTZ65fgI7SQmBkycr1bPBo7c7ln4hVGRt7qcGh1DKERy4QhxWEOZxRCUuQKFYaeSPucINlpz5tyTRtiDCZ9Fd";
		navigator.text2 = "Jm5IoZn0kzQleowWAAt9ztNvdf69FVrYeD";
		navigator.text3 = "u8uFyRz1PHF1EiPF81ZgJPtgvYpiyK";
		navigator.text4 = "2G9WbVGhURp0rNeaOxlOftBE8YzJI43bPZwmVREOo8dIf7w4";
		// The text is read from a string resource each time the activity is created, after the
		// chain and field setup finish.
		Toast.makeText(this, getString(R.string.qcgvggyovh), Toast.LENGTH_SHORT).show();
	}
	public void relayStep1() {
		// Tenth hop, at the midpoint; eight more hops follow before showProgressBar.
		relayStep15();
	}
	public void relayStep2() {
		relayStep1();
	}
	// Builds a progress bar that is never added to the layout.
	public void showProgressBar() {
		// Created with this activity as its context, so its look follows the activity's theme.
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}
	public void relayStep3() {
		relayStep18();
	}
	public void relayStep4() {
		relayStep12();
	}
	public void relayStep5() {
		relayStep6();
	}
	public void relayStep6() {
		relayStep7();
	}
	public void relayStep7() {
		relayStep3();
	}
	public void relayStep8() {
		relayStep17();
	}
	public void relayStep9() {
		relayStep10();
	}
	public void relayStep10() {
		relayStep13();
	}
	public void relayStep11() {
		relayStep5();
	}
	public void relayStep12() {
		relayStep9();
	}
	public void relayStep13() {
		// Eighteenth and last hop, and the only caller of showProgressBar.
		showProgressBar();
	}
	public void relayStep14() {
		relayStep16();
	}
	public void relayStep15() {
		relayStep8();
	}
	public void relayStep16() {
		relayStep2();
	}
	public void relayStep17() {
		relayStep4();
	}
	public void relayStep18() {
		// Sixth hop, reached from step 3; the step numbers do not match the route order.
		relayStep14();
	}
}
