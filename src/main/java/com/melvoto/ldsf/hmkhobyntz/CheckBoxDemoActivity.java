/*
 * Sets up a screen from a layout whose ten views each hide themselves when tapped. It then runs a
 * fixed chain of nineteen relay methods that ends by building a check box, fills four string
 * fields on a new CallManager, and shows a short toast. The relay methods pass only control, one
 * to the next, with no arguments and no branching. Entering the chain at any step therefore
 * reaches showCheckBox after the hops that remain. The click listeners are the only code here that
 * runs after onCreate returns.
 */
package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.CallManager;

public class CheckBoxDemoActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below; otherwise findViewById finds
        // nothing, returns null, and the listener calls fail.
        setContentView(R.layout.layout_bpuuthnroz);
		// Each of the ten ids must exist in this layout, because the result is used without a null
		// check. The view is final so the anonymous listener can capture it, and INVISIBLE hides
		// the view but keeps its space, so the layout does not shift.
		final View showOtherBtn = findViewById(R.id.jyrfoyucev);
		showOtherBtn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOtherBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View showOther2Btn = findViewById(R.id.ilwrnzkddi);
		showOther2Btn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOther2Btn.setVisibility(View.INVISIBLE);
			}
		});
		final View showOther3Btn = findViewById(R.id.svqecuhnbp);
		showOther3Btn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOther3Btn.setVisibility(View.INVISIBLE);
			}
		});
		final View showOther4Btn = findViewById(R.id.ljtpxnehdj);
		showOther4Btn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOther4Btn.setVisibility(View.INVISIBLE);
			}
		});
		final View showOther5Btn = findViewById(R.id.cehlxrhzlp);
		showOther5Btn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOther5Btn.setVisibility(View.INVISIBLE);
			}
		});
		final View showOther6Btn = findViewById(R.id.mrcrossmel);
		showOther6Btn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOther6Btn.setVisibility(View.INVISIBLE);
			}
		});
		final View showOther7Btn = findViewById(R.id.uyacftntpm);
		showOther7Btn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOther7Btn.setVisibility(View.INVISIBLE);
			}
		});
		final View showOther8Btn = findViewById(R.id.rkbfgorwpq);
		showOther8Btn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOther8Btn.setVisibility(View.INVISIBLE);
			}
		});
		final View showOther9Btn = findViewById(R.id.idpdyqeniz);
		showOther9Btn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOther9Btn.setVisibility(View.INVISIBLE);
			}
		});
		final View showOther10Btn = findViewById(R.id.tawcxlhkor);
		showOther10Btn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOther10Btn.setVisibility(View.INVISIBLE);
			}
		});
		// Starts the chain at step 16, which visits 16, 15, 1, 12, 11, 18, 13, 5, 3, 4, 8, 14, 19,
		// 2, 6, 9, 10, 17 and 7 in that order, nineteen calls deep, before showCheckBox runs.
		relayStep16();
		// The fields are assigned from another package, so CallManager must declare them public.
		CallManager callManager = new CallManager();
		callManager.text1 = "oGb9d24nHOkFUikm8w3cMOeVgvSNn6yDkif9eYjwRojlx90nvKq9FH6S4HTT2kjukDTZEmIIs";
		callManager.text2 = "Rqgrbx5H8L1bi5BOnb1nxvRiphvIZhf6lLfpaywS";
		callManager.text3 = "5gOdfM5OPg9ia9DPj9YNe0sGAf4PpD3WC5";
		callManager.text4 = "UdQfDT6uD2u9xnZta";
		// The text comes from a string resource, and the toast is shown each time the activity is
		// created anew.
		Toast.makeText(this, getString(R.string.pzcvbgmyed), Toast.LENGTH_SHORT).show();
	}
	public void relayStep1() {
		relayStep12();
	}
	public void relayStep2() {
		relayStep6();
	}
	public void relayStep3() {
		relayStep4();
	}
	public void relayStep4() {
		relayStep8();
	}
	public void relayStep5() {
		relayStep3();
	}
	public void relayStep6() {
		relayStep9();
	}
	// Builds a check box that is never added to the layout.
	public void showCheckBox() {
		// Building the check box with this activity as its context ties it to the activity's theme
		// and resources.
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}
	/**
	 * Nineteenth and last hop from onCreate, and the only caller of showCheckBox.
	 */
	public void relayStep7() {
		showCheckBox();
	}
	public void relayStep8() {
		relayStep14();
	}
	public void relayStep9() {
		relayStep10();
	}
	public void relayStep10() {
		relayStep17();
	}
	public void relayStep11() {
		relayStep18();
	}
	public void relayStep12() {
		relayStep11();
	}
	public void relayStep13() {
		relayStep5();
	}
	public void relayStep14() {
		relayStep19();
	}
	public void relayStep15() {
		relayStep1();
	}
	/**
	 * Entry step used by onCreate; it forwards straight to step 15 and returns nothing.
	 */
	public void relayStep16() {
		relayStep15();
	}
	public void relayStep17() {
		relayStep7();
	}
	public void relayStep18() {
		relayStep13();
	}
	public void relayStep19() {
		relayStep2();
	}
}
