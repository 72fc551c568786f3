/*
 * Inflates a layout, makes four of its views hide themselves when tapped, runs beginRelayChain,
 * sets one field of a TextRecordJade and shows a short toast. The relay methods call straight down
 * by number from relayStep1 to relayStep17, which calls showToggleButton.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import records5.TextRecordJade;

public class ToggleButtonActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This comes before the four lookups. A missing id yields null, and the listener call on
		// it throws.
		setContentView(R.layout.layout_ntaojrijdr);
		
		final View view1 = findViewById(R.id.zxpqmykwue);
		view1.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// Hiding uses the captured final view, the same object as v. INVISIBLE keeps the
				// view's place in the layout.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view2 = findViewById(R.id.ksrlfsboku);
		view2.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3 = findViewById(R.id.hrrnhlnwvt);
		view3.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = findViewById(R.id.wgnqbfvqun);
		view4.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs beginRelayChain, relayStep1 through relayStep17 and showToggleButton in that order.
		// All of them return before the record below is created.
		beginRelayChain();
		
		
		// 无实际效用
		TextRecordJade record = new TextRecordJade();
		record.textA = "F0bdJkon6yuEfYIyZhi5c4GlG1MBrapZj";
		
		
		Toast.makeText(this, this.getString(R.string.gjvhlsbzrm), Toast.LENGTH_SHORT).show();
	}
	
	// 逐级调用，最终创建一个未添加到界面的控件
	public void beginRelayChain(){
		relayStep1();
	}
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
		relayStep8();
	}
	public void relayStep8(){
		relayStep9();
	}
	public void relayStep9(){
		relayStep10();
	}
	public void relayStep10(){
		relayStep11();
	}
	public void relayStep11(){
		relayStep12();
	}
	public void relayStep12(){
		relayStep13();
	}
	public void relayStep13(){
		relayStep14();
	}
	public void relayStep14(){
		relayStep15();
	}
	public void relayStep15(){
		relayStep16();
	}
	public void relayStep16(){
		relayStep17();
	}
	public void relayStep17(){
		showToggleButton();
	}
	public void showToggleButton(){
		// This activity is the context, and the button is referenced only by this local.
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}
	
}
