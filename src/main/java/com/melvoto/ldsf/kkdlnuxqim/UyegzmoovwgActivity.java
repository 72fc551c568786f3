/*
 * Inflates layout_yegzmoovwg and lets each of five views turn itself invisible when tapped. It
 * then runs a two-step relay to showTableLayout, assigns four literal strings to a RecordThirtyTwo
 * and shows a toast, all in that order within onCreate.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.RecordThirtyTwo;

public class UyegzmoovwgActivity extends Activity {
    
 	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_yegzmoovwg);
		 
		// This id must be present in the layout, or the lookup yields null and the next call
		// throws.
		View uvpjeugncu = this.findViewById(R.id.uvpjeugncu);
		uvpjeugncu.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout.
				uvpjeugncu.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View pznieyfhsm = this.findViewById(R.id.pznieyfhsm);
		pznieyfhsm.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				pznieyfhsm.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View lntqitdsww = this.findViewById(R.id.lntqitdsww);
		lntqitdsww.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				lntqitdsww.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View ffoyednwwh = this.findViewById(R.id.ffoyednwwh);
		ffoyednwwh.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				ffoyednwwh.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View ofuhhluzwe = this.findViewById(R.id.ofuhhluzwe);
		ofuhhluzwe.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				ofuhhluzwe.setVisibility(View.INVISIBLE);	
			}
		});		
		// Calls tableLayoutHideRelay1 and then showTableLayout. Despite the name, the chain ends
		// by setting a new TableLayout VISIBLE.
		tableLayoutHideRelay2();
RecordThirtyTwo recordThirtyTwo = new RecordThirtyTwo();
	// Fills text1 to text4 with fixed literals.
	recordThirtyTwo.text1="nyyzcT7IfvSVEQ2RbPRe4yaVI8ZaB";
	recordThirtyTwo.text2="MZYSUKR9HDIZa8euWgN2v7HqIRRLH6CZELbagLZcmJ5Q4tZIZ89FIeZ8w8aawoOydwK4j8";
	recordThirtyTwo.text3="k8nqQKAM7axUwPpDxrN";
	recordThirtyTwo.text4="djKl4bDMWKybrdYJIKECiNJW688T0rVC";
Toast.makeText(this, this.getString(R.string.lyhqgdcjtv), Toast.LENGTH_SHORT).show();
 	}


	public void tableLayoutHideRelay1() {
		showTableLayout();	}

	public void tableLayoutHideRelay2() {
		tableLayoutHideRelay1();	}


	/**
	 * The TableLayout takes this activity as its context and is set VISIBLE.
	 */
	public void showTableLayout() {
		TableLayout tableLayout=new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);	}


}
