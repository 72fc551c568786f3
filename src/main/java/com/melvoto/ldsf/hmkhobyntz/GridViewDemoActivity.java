/*
 * Sets up a screen from a layout whose fourteen views each turn invisible when tapped. It then
 * runs a twenty-method relay chain that ends by building a grid view, fills nine string fields on
 * a new DisplayUtils, and shows a toast. Each relay method takes no arguments and calls exactly
 * one other, so the chain passes only control. Its order follows no numeric pattern; it is set by
 * which step each method calls, so rewiring one step changes the route for every step before it.
 * Every step lies on the route from step 12 and none repeats, so the chain ends.
 */
package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.DisplayUtils;

public class GridViewDemoActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, or findViewById returns null and the first
        // setOnClickListener call throws.
        setContentView(R.layout.layout_ihiftppyuc);
		// Each id must be present in this layout, since the result is not null-checked. The final
		// view is captured by its own listener, and INVISIBLE hides the view while keeping its
		// space in the layout.
		final View showOtherBtn = findViewById(R.id.brxwcjwgvs);
		showOtherBtn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOtherBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View showOther2Btn = findViewById(R.id.tyaokgohex);
		showOther2Btn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOther2Btn.setVisibility(View.INVISIBLE);
			}
		});
		final View showOther3Btn = findViewById(R.id.jhwfsgfaoi);
		showOther3Btn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOther3Btn.setVisibility(View.INVISIBLE);
			}
		});
		final View showOther4Btn = findViewById(R.id.dioqiekgno);
		showOther4Btn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOther4Btn.setVisibility(View.INVISIBLE);
			}
		});
		final View showOther5Btn = findViewById(R.id.sxqqsqypsh);
		showOther5Btn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOther5Btn.setVisibility(View.INVISIBLE);
			}
		});
		final View showOther6Btn = findViewById(R.id.rdzyzdzzze);
		showOther6Btn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOther6Btn.setVisibility(View.INVISIBLE);
			}
		});
		final View showOther7Btn = findViewById(R.id.vfumtrwfxm);
		showOther7Btn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOther7Btn.setVisibility(View.INVISIBLE);
			}
		});
		final View showOther8Btn = findViewById(R.id.rzktdcmcmu);
		showOther8Btn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOther8Btn.setVisibility(View.INVISIBLE);
			}
		});
		final View showOther9Btn = findViewById(R.id.nkmmvnksek);
		showOther9Btn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOther9Btn.setVisibility(View.INVISIBLE);
			}
		});
		final View showOther10Btn = findViewById(R.id.zfidsezvua);
		showOther10Btn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOther10Btn.setVisibility(View.INVISIBLE);
			}
		});
		final View showOther11Btn = findViewById(R.id.xzaqksdumc);
		showOther11Btn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOther11Btn.setVisibility(View.INVISIBLE);
			}
		});
		final View showOther12Btn = findViewById(R.id.gpiqurwugk);
		showOther12Btn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOther12Btn.setVisibility(View.INVISIBLE);
			}
		});
		final View showOther13Btn = findViewById(R.id.vdtlnahkaz);
		showOther13Btn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOther13Btn.setVisibility(View.INVISIBLE);
			}
		});
		final View showOther14Btn = findViewById(R.id.dsdidjhrso);
		showOther14Btn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOther14Btn.setVisibility(View.INVISIBLE);
			}
		});
		// The route from here is 12, 9, 11, 14, 15, 19, 8, 1, 3, 7, 18, 13, 5, 2, 20, 10, 4, 6, 16
		// and 17, then showGridView. At its deepest, twenty relay calls sit on the stack.
		relayStep12();
		// Nine literals go into fields text1 to text9; these fields are reached from another
		// package, so they must be public.
		DisplayUtils displayUtils = new DisplayUtils();
		displayUtils.text1 = "BlFxA";
		displayUtils.text2 = "R6euDOTo1PWvAR1hcrUlIzh1yKCYkx28ap8fCJ4OfmwqSxY6sCWRucUu";
		displayUtils.text3 = "dn6gnSR9QVGVxQB";
		displayUtils.text4 = "LiVjMLDnFFBeSd7WVWvBZs87e2dVgKWki9QsJZyakY";
		displayUtils.text5 = "jqPGFK41kB3QF3nZ4At0NUK9o3YZ3IlIZ";
		displayUtils.text6 = "IdkseoiIuEOB8gQfo6ZAzigpyUctHZy9";
		displayUtils.text7 = "AgSx18EfPB3DU0db3H15TqAMuA";
		displayUtils.text8 = "IEnCivTBC0JAbarprDGY6nukczSbqmtkAWsq";
		displayUtils.text9 = "9rbcaiPJHf7OxDOfd0IN1mI043YLCDGz6l";
		// Shown once per creation of the activity, after the chain and the field setup have
		// finished.
		Toast.makeText(this, getString(R.string.pzgxitknle), Toast.LENGTH_SHORT).show();
	}
	public void relayStep1() {
		relayStep3();
	}
	public void relayStep2() {
		relayStep20();
	}
	public void relayStep3() {
		relayStep7();
	}
	public void relayStep4() {
		relayStep6();
	}
	public void relayStep5() {
		relayStep2();
	}
	public void relayStep6() {
		relayStep16();
	}
	public void relayStep7() {
		relayStep18();
	}
	public void relayStep8() {
		// Seventh hop from onCreate; it continues at step 1, with thirteen more hops before step
		// 17.
		relayStep1();
	}
	public void relayStep9() {
		relayStep11();
	}
	// Builds a grid view that is never added to the layout.
	public void showGridView() {
		// Built with this activity as context, so it picks up the activity's theme.
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}
	public void relayStep10() {
		relayStep4();
	}
	public void relayStep11() {
		relayStep14();
	}
	public void relayStep12() {
		relayStep9();
	}
	public void relayStep13() {
		relayStep5();
	}
	public void relayStep14() {
		relayStep15();
	}
	public void relayStep15() {
		relayStep19();
	}
	public void relayStep16() {
		relayStep17();
	}
	public void relayStep17() {
		// Twentieth and last hop, and the only caller of showGridView.
		showGridView();
	}
	public void relayStep18() {
		relayStep13();
	}
	public void relayStep19() {
		relayStep8();
	}
	public void relayStep20() {
		// Fifteenth hop; the highest-numbered step sits in the middle of the route, not at its
		// end.
		relayStep10();
	}
}
