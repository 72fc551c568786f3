/*
 * Sets a layout, makes one view hide itself on click, runs a six-step relay chain ending in
 * showTableLayout, fills a ConfigHolderC with seven strings, and shows a short toast.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ConfigHolderC;

public class TableLayoutDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kcsboddqfm);
		View myexezmdkg = findViewById(R.id.myexezmdkg);
		myexezmdkg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout. The id must exist in the layout,
				// or the setOnClickListener call above would throw NullPointerException.
				myexezmdkg.setVisibility(View.INVISIBLE);
			}
		});
		// Control passes through relayTableLayout6 down to relayTableLayout1 and then to
		// showTableLayout.
		relayTableLayout6();
		ConfigHolderC mObj1 = new ConfigHolderC();
		mObj1.value1 = "HTdUYzxBRkVGPAFJgyhrb87DSR63ya5UPp";
		mObj1.value2 = "tIqv";
		mObj1.value3 = "92HQvFcQmSOzPCWEgV4L";
		mObj1.value4 = "A4p6nd0yeFiZVRrmjkLTHEWxc2vG80jZUo5mI";
		mObj1.value5 = "Q4qBLhbVKJIHWAYdoKPQzUAlWMc";
		mObj1.value6 = "3mHl5QjFw5";
		mObj1.value7 = "CgR1L1hnI3He";
		Toast.makeText(this, getString(R.string.ygpfradmnq), Toast.LENGTH_SHORT).show();
	}
    public void relayTableLayout1() {
        showTableLayout();
    }
    public void relayTableLayout2() {
        relayTableLayout1();
    }
    public void relayTableLayout5() {
        relayTableLayout4();
    }
    public void showTableLayout() {
        // The TableLayout is created with this activity as its context and is kept only in this
        // local variable, outside the content view.
        TableLayout mObj = new TableLayout(this);
        mObj.setVisibility(View.VISIBLE);
    }
    public void relayTableLayout3() {
        relayTableLayout2();
    }
    public void relayTableLayout4() {
        relayTableLayout3();
    }
    public void relayTableLayout6() {
        relayTableLayout5();
    }
}
