/*
 * Builds a screen whose two views hide themselves when tapped, then walks a sixteen-method call
 * chain that ends by creating a DatePicker in code, fills a strings model with fixed values and
 * shows a toast, all within onCreate.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.DatePickerPageStrings;

public class DatePickerActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_wuywgvetde);
	// Declared final so the anonymous listener can refer to it, and hidden with INVISIBLE so its
	// layout space stays in place.
	final View view_0 = findViewById(R.id.nkymkscofm);
			view_0.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					view_0.setVisibility(View.INVISIBLE);
				}
			});
	final View view_1 = findViewById(R.id.bwonacjzzq);
			view_1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					view_1.setVisibility(View.INVISIBLE);
				}
			});
	
		// The braces after this call open a plain nested block, not a method, and its closing
		// brace plus the next one end onCreate. The chain runs H, I, D, J, N, C, G, A, M, K, L, F,
		// runHideChain, E, B, O and then showDatePicker, visiting each step once with no loop, so
		// relinking any step can skip or cycle it.
		chainStepH();{
		DatePickerPageStrings realClass = new DatePickerPageStrings();
		realClass.selfish = "4MZExbU4x6B2gxtkyrO1";
		realClass.seed = "YeqCKVPAk41rcTGvbfP5WOU7FjS1EM";
		realClass.distance = "WTtcJFFGPF890zIUxN824BBnRYmZ0x";
		Toast.makeText(this, getString(R.string.ttdgxoucoj), Toast.LENGTH_SHORT).show();
	}
	}
	public void runHideChain(){
		chainStepE();
	}
	public void chainStepA(){
		chainStepM();
	}
	public void chainStepB(){
		chainStepO();
	}
	public void chainStepC(){
		chainStepG();
	}
	public void showDatePicker(){
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}
	public void chainStepD(){
		chainStepJ();
	}
	public void chainStepE(){
		chainStepB();
	}
	public void chainStepF(){
		runHideChain();
	}
	public void chainStepG(){
		chainStepA();
	}
	public void chainStepH(){
		chainStepI();
	}
	public void chainStepI(){
		chainStepD();
	}
	public void chainStepJ(){
		chainStepN();
	}
	public void chainStepK(){
		chainStepL();
	}
	public void chainStepL(){
		chainStepF();
	}
	public void chainStepM(){
		chainStepK();
	}
	public void chainStepN(){
		chainStepC();
	}
	public void chainStepO(){
		showDatePicker();
	}
}
