/*
 * Inflates a layout and gives each of several views a listener that hides that view when tapped.
 * It then calls a seven-step relay that ends in showRadioButton, which builds a RadioButton from
 * this activity. After the relay returns, onCreate fills a TextRecordRomeo with fixed strings and
 * shows a short toast, all synchronously and in that order.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordRomeo;

public class RadioButtonActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups below, which search the hierarchy inflated here and return null
		// before it exists.
		setContentView(R.layout.layout_bdaskefjql);
		
		// Final so the anonymous listener can capture it. An id absent from this layout yields
		// null, and the next call would then throw NullPointerException.
		final View view1 = findViewById(R.id.ppedvpllpz);
		view1.setOnClickListener(new View.OnClickListener() {
			
			// This has no @Override, yet it still implements View.OnClickListener. The signature
			// must stay exactly onClick(View), or the anonymous class leaves the interface method
			// abstract and fails to compile.
			public void onClick(View v) {
				// Hides view1 itself. Once INVISIBLE, the view receives no more taps, so it stays
				// hidden until the layout is inflated again.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view2 = findViewById(R.id.vjariqdftc);
		view2.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3 = findViewById(R.id.ajnzfwkjcn);
		view3.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = findViewById(R.id.bljtmruxcg);
		view4.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view5 = findViewById(R.id.ggreczbuig);
		view5.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view6 = findViewById(R.id.caxbbsvqfg);
		view6.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view7 = findViewById(R.id.fqzmrdehdb);
		view7.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view8 = findViewById(R.id.vmrseejcnd);
		view8.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view9 = findViewById(R.id.mcngrdelzv);
		view9.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view10 = findViewById(R.id.tuucfmirgr);
		view10.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view11 = findViewById(R.id.tywemotlhl);
		view11.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view12 = findViewById(R.id.ongxtemhwy);
		view12.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view13 = findViewById(R.id.ytjpfsabxg);
		view13.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view14 = findViewById(R.id.qfslhgllxv);
		view14.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view15 = findViewById(R.id.vartyzfqtr);
		view15.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view16 = findViewById(R.id.wzizngmgex);
		view16.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		
		// Relay depth is fixed at nine nested calls: beginRelayChain, relayStep1 to relayStep7,
		// then showRadioButton. All of them return before the record is filled.
		beginRelayChain();
		
		
		// 无实际效用
		TextRecordRomeo record = new TextRecordRomeo();
		// Fixed literals, so every launch writes the same values into the record.
		record.textA = "nrYNYgn3EKAvqICSdQDU2aZeDpEncdRARy6HiF3Tdo";
		record.textB = "BpWzC2APoEU6SqJ";
		record.textC = "s7x38xSjmIbon84qZ";
		record.textD = "pfQBjzN7iRmzlPTZu0P0emfkC";
		record.textE = "1FN9n9BT4zH556N818wqblCRYEFeL";
		record.textF = "hZqLPJBAq24FYnmjeAvYYyVhwmt";
		record.textG = "vD3hF0Jjo2MtJ5g9DFxd9HRohpqCDuKCm3R6HA8UvIuiuhQ";
		
		
		// this.getString is the same call as getString. The toast appears only after every earlier
		// step in onCreate has returned.
		Toast.makeText(this, this.getString(R.string.jsnfecefxw), Toast.LENGTH_SHORT).show();
	}
	
	// 逐级调用，最终创建一个未添加到界面的控件
	public void beginRelayChain(){
		relayStep1();
	}
	/**
	 * Public, so a caller may enter mid-relay. For example, relayStep5 runs 5, 6 and 7, then
	 * showRadioButton.
	 */
	public void relayStep1(){
		relayStep2();
	}
	public void relayStep2(){
		relayStep3();
	}
	public void relayStep3(){
		relayStep4();
	}
	public void relayStep4(){
		relayStep5();
	}
	public void relayStep5(){
		relayStep6();
	}
	public void relayStep6(){
		relayStep7();
	}
	public void relayStep7(){
		// The last relay step and the only one that leaves the chain.
		showRadioButton();
	}
	public void showRadioButton(){
		// Uses this activity as the Context; visibility is applied to this local instance only.
		RadioButton radioButton = new RadioButton(this);
		radioButton.setVisibility(View.VISIBLE);
	}
	
}
