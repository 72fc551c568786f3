/*
 * Inflates one layout, makes each of seventeen views in it hide itself when tapped, then reaches
 * createLinearLayout through a twenty-step relay chain. It also fills a Record28 with constant
 * strings and shows a brief toast. Everything starts from onCreate. The relay methods hold no
 * state and each one forwards to exactly one other method, so the numbers in their names do not
 * reflect their call order, and any edit has to keep the chain free of cycles.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record28;

public class LzmvdzfrkaxActivity extends Activity {

	/**
	 * Runs once for each activity instance. On recreation, such as a configuration change, the
	 * layout is inflated again, so hidden views reappear and the toast shows again.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below search this inflated layout, so this call must stay first. An id that
		// is not in it gives null, and setOnClickListener would throw NullPointerException.
		setContentView(R.layout.layout_zmvdzfrkax);
		// Hide each view when it is tapped
		{
			// Each view is captured as a final local by its own anonymous listener. INVISIBLE
			// keeps the view's space in the layout, unlike GONE, and no code here restores it.
			final View v1 = findViewById(R.id.roncjmhyjy);
			v1.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v1.setVisibility(View.INVISIBLE);  
			  }
			});
			final View v2 = findViewById(R.id.mmnlntoblf);
			v2.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v2.setVisibility(View.INVISIBLE);  
			  }
			});
			final View v3 = findViewById(R.id.riowzhtuwy);
			v3.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v3.setVisibility(View.INVISIBLE);  
			  }
			});
			final View v4 = findViewById(R.id.qbbyuluxcv);
			v4.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v4.setVisibility(View.INVISIBLE);  
			  }
			});
			final View v5 = findViewById(R.id.njlywzxpju);
			v5.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v5.setVisibility(View.INVISIBLE);  
			  }
			});
			final View v6 = findViewById(R.id.tpnlnpafrj);
			v6.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v6.setVisibility(View.INVISIBLE);  
			  }
			});
			final View v7 = findViewById(R.id.ubtvwfufve);
			v7.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v7.setVisibility(View.INVISIBLE);  
			  }
			});
			final View v8 = findViewById(R.id.sxvuqxqeao);
			v8.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v8.setVisibility(View.INVISIBLE);  
			  }
			});
			final View v9 = findViewById(R.id.vkbxuaybpo);
			v9.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v9.setVisibility(View.INVISIBLE);  
			  }
			});
			final View v10 = findViewById(R.id.rbmgliylou);
			v10.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v10.setVisibility(View.INVISIBLE);  
			  }
			});
			final View v11 = findViewById(R.id.omlybyoyye);
			v11.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v11.setVisibility(View.INVISIBLE);  
			  }
			});
			final View v12 = findViewById(R.id.dvfrumdozd);
			v12.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v12.setVisibility(View.INVISIBLE);  
			  }
			});
			final View v13 = findViewById(R.id.wxrvzlixvb);
			v13.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v13.setVisibility(View.INVISIBLE);  
			  }
			});
			final View v14 = findViewById(R.id.houemargci);
			v14.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v14.setVisibility(View.INVISIBLE);  
			  }
			});
			final View v15 = findViewById(R.id.djnnwbriab);
			v15.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v15.setVisibility(View.INVISIBLE);  
			  }
			});
			final View v16 = findViewById(R.id.ccuxvnqufn);
			v16.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v16.setVisibility(View.INVISIBLE);  
			  }
			});
			final View v17 = findViewById(R.id.jyqpchkure);
			v17.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v) {
			    v17.setVisibility(View.INVISIBLE);  
			  }
			});
		}

		// The path is 5, 4, 2, 1, 7, 15, 17, 14, 19, 3, 6, 11, 10, 9, 12, 8, 18, 20, 16, 13 and
		// then createLinearLayout. All twenty relays are each visited once, so the chain ends. If
		// any relay were redirected to one earlier in this order, the calls would loop until
		// StackOverflowError.
		relayLinear5();
	
		// A new record is created each time onCreate runs and is held only in this local. Its
		// eight fields are set in order to fixed literals.
		Record28 rec1 = new Record28();
		rec1.first = "yrEPwlSKA2P5a1HUWMdCAuIBjS";
		rec1.second = "kvQAjsPOHdhu14qmguJUBdgyVs";
		rec1.third = "VYz1JMQLBL9y8cvPqBpWmverghKTGZTjoihCnJVA5Lf3DZtObogtyWvKJ1";
		rec1.fourth = "1dPIgBOIWOCNAlPo";
		rec1.fifth = "M27UtfvCFoMDuS8yEJGrQbw3MltOTrmoCHDKFH0fGx";
		rec1.sixth = "KEmbN2qC8NAxMf5aq7CkCZb9xZCAcczeUe5kHHG3YihZT0roDTvOYPH3TQEYNiBs";
		rec1.seventh = "kpoNGVYhVcc1w3egSY0Z9c7wnv0YMUEeAVWmIfoQoTU3E";
		rec1.eighth = "WwGyiKrWbrK1GRg1SkIy5JnPjJk7DhFBOeBgvINYGlsT";
		// The toast text comes from a string resource and is shown for the LENGTH_SHORT duration.
		Toast.makeText(this, getString(R.string.szdbvfbjjl), Toast.LENGTH_SHORT).show();
	
	}
	
	public void relayLinear1() {
		relayLinear7();
	}

	public void relayLinear2() {
		relayLinear1();
	}

	public void relayLinear3() {
		relayLinear6();
	}

	public void relayLinear4() {
		relayLinear2();
	}
	
	public void relayLinear5() {
		relayLinear4();
	}
	
	public void relayLinear6() {
		relayLinear11();
	}
	
	public void relayLinear7() {
		relayLinear15();
	}

	public void relayLinear8() {
		relayLinear18();
	}
	
	public void relayLinear9() {
		relayLinear12();
	}
	
	public void createLinearLayout() {
		// The layout takes this activity as its Context and is set to VISIBLE explicitly. It is
		// held only in a local.
		LinearLayout cf = new LinearLayout(LzmvdzfrkaxActivity.this);
		cf.setVisibility(View.VISIBLE);
	}
	
	public void relayLinear10() {
		relayLinear9();
	}
	
	public void relayLinear11() {
		relayLinear10();
	}

	public void relayLinear12() {
		relayLinear8();
	}
	
	/**
	 * This is the last hop of the chain and the only caller of createLinearLayout.
	 */
	public void relayLinear13() {
		createLinearLayout();
	}
	
	public void relayLinear14() {
		relayLinear19();
	}
	
	public void relayLinear15() {
		relayLinear17();
	}

	public void relayLinear16() {
		relayLinear13();
	}
	
	public void relayLinear17() {
		relayLinear14();
	}
	
	public void relayLinear18() {
		relayLinear20();
	}
	
	public void relayLinear19() {
		relayLinear3();
	}
	
	public void relayLinear20() {
		relayLinear16();
	}

}
