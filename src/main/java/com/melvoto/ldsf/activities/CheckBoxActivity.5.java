/*
 * Loads layout_bcetopnhho, makes its single balcxzveei view hide itself on tap, and then runs a
 * six-method relay chain from relayCheckBoxHop7 down to relayCheckBoxHop2, which ends in
 * showCheckBox. A toast is shown last.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.SingleStringHolder;

public class CheckBoxActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_bcetopnhho);
		
		View balcxzveei = findViewById(R.id.balcxzveei);
		// INVISIBLE keeps the view's space, so the layout does not reflow.
		balcxzveei.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				balcxzveei.setVisibility(View.INVISIBLE);
			}
		});
		
		// Goes 7, 6, 5, 4, 3, 2 and then into showCheckBox, all before the holder is filled.
		relayCheckBoxHop7();
		
		SingleStringHolder single = new SingleStringHolder();
		single.text1 = "g";
        Toast.makeText(this, getString(R.string.fzgcgcazve) ,Toast.LENGTH_SHORT).show();
	}
	
	/** 显示CheckBox */
	public void relayCheckBoxHop3() {
		relayCheckBoxHop2();
	}
	
	/** 显示CheckBox */
	public void relayCheckBoxHop7() {
		relayCheckBoxHop6();
	}
	
	/** 显示CheckBox */
	public void relayCheckBoxHop5() {
		relayCheckBoxHop4();
	}
	
	/** 显示CheckBox */
	public void showCheckBox() {
		// Builds a CheckBox on this activity's context and sets it VISIBLE. It is kept only in
		// this local and is not attached to any layout here.
		CheckBox b = new CheckBox(this);
		b.setVisibility(View.VISIBLE);
	}
	
	/** 显示CheckBox */
	public void relayCheckBoxHop4() {
		relayCheckBoxHop3();
	}
	
	/** 显示CheckBox */
	public void relayCheckBoxHop2() {
		showCheckBox();
	}
	
	/** 显示CheckBox */
	public void relayCheckBoxHop6() {
		relayCheckBoxHop5();
	}

}
