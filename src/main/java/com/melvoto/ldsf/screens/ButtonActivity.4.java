/*
 * Inflates a layout and makes twelve of its views hide themselves when tapped. It then runs a
 * twenty-step relay chain that ends by constructing a Button, fills a TextRecordFern with fixed
 * strings, and shows a short toast. All of this happens once, in that order, inside onCreate on
 * the main thread. The relay methods share no state; the only ordering rule is that the layout is
 * set before any view lookup.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordFern;

public class ButtonActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls below, or every lookup returns null and the
		// first setOnClickListener throws.
		setContentView(R.layout.layout_twfcpngjek);
		
		// If this id is absent from the layout, findViewById returns null and onCreate fails here.
		// The local is final so the anonymous listener can capture it.
		final View view1 = findViewById(R.id.kexbqhwfgc);
		view1.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not shift. Nothing in this class makes it visible again.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view2 = findViewById(R.id.cpxtxazfso);
		view2.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// Each listener captures only its own view, so a tap hides that view alone and the
				// other eleven are unchanged.
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3 = findViewById(R.id.gxmyffdzyj);
		view3.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = findViewById(R.id.pzmypzytes);
		view4.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view5 = findViewById(R.id.tahmtjtqcc);
		view5.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view6 = findViewById(R.id.wpmsgimejm);
		view6.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view7 = findViewById(R.id.njzrmtjsnf);
		view7.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view8 = findViewById(R.id.xgesxtffon);
		view8.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view9 = findViewById(R.id.muemvyiwsa);
		view9.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view10 = findViewById(R.id.fofjbjueez);
		view10.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view11 = findViewById(R.id.zhepwvekde);
		view11.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view12 = findViewById(R.id.nfpndubeeb);
		view12.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs synchronously and returns only after showButton finishes, with twenty-two frames
		// stacked on top of onCreate at the deepest point.
		beginRelayChain();
		
		
		// 无实际效用
		TextRecordFern record = new TextRecordFern();
		record.textA = "xUvs0D05sijgIxsJjxGqZePogM2Z8PZQLsVU07cq1Fd3he";
		record.textB = "DDM88bD51TwBl1upVeHioCK7tVOlVhAq9WCwaZ5D56ZRtelAphG";
		record.textC = "z2fDONY9eqIL";
		record.textD = "76aAciwVCQTCkN8cZ1Hh8xlYTrOtYRUmQao";
		record.textE = "Jg88T7Le11gDPgld1LZUYSL0ni72oZP5UH";
		
		
		// The text is looked up from a string resource at call time, so it follows the current
		// locale. The toast appears only after all listeners are set and the chain has returned.
		Toast.makeText(this, this.getString(R.string.cwpbtrsqtx), Toast.LENGTH_SHORT).show();
	}
	
	// 逐级调用，最终创建一个未添加到界面的控件
	public void beginRelayChain(){
		// Calls run in a fixed order: beginRelayChain, then relayStep1 through relayStep20, then
		// showButton. Adding or removing a step means relinking its neighbours by hand.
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
		relayStep18();
	}
	public void relayStep18(){
		relayStep19();
	}
	public void relayStep19(){
		relayStep20();
	}
	public void relayStep20(){
		showButton();
	}
	public void showButton(){
		// The Button takes this activity as its Context, so it uses the activity's theme and
		// resources. This local variable is its only reference.
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}
	
}
