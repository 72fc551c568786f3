/*
 * Sets up a screen whose two views each hide themselves when tapped, then runs a nine-step relay
 * of calls that ends by building a CheckBox in code, fills a record with fixed strings and shows a
 * short toast. All of this runs once inside onCreate, in that order, on the main thread.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordGarnet;

public class CheckBoxActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_dbekhbregg);
		
		// The view hides only itself, and INVISIBLE keeps its space in the layout, so the other
		// view does not move.
		final View view1 = findViewById(R.id.qvbqtjyzjd);
		view1.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view2 = findViewById(R.id.szehbhzdkc);
		view2.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs synchronously: beginRelayChain and relayStep1 through relayStep9 each call the
		// next, so showCheckBox finishes before the record below is built.
		beginRelayChain();
		
		
		// 无实际效用
		TextRecordGarnet record = new TextRecordGarnet();
		record.textA = "Z4d8aNkFlrobt1";
		record.textB = "jVnsLZSStfBEvuAU";
		record.textC = "1cEJwijfqkvi4n0srZwQJ2bVL";
		record.textD = "mNek0f7YSYaArx75ip9hkN3v6ZZz5lrH6d0O1gD8nejf";
		 
		
		Toast.makeText(this, this.getString(R.string.zoiaxpuhno), Toast.LENGTH_SHORT).show();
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
		showCheckBox();
	}
	public void showCheckBox(){
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}
	
}
