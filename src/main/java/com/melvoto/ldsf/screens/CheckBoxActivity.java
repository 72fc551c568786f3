/*
 * Inflates a layout and makes each of several views in it hide itself on tap. It then runs a
 * lettered call chain that ends by constructing a CheckBox from this activity, fills a
 * CheckBoxPageStrings instance with fixed strings and shows a short toast. The call order does not
 * follow the letters: runHideChain enters at chainStepF, and the path runs F, E, A, H, I, B, G, D,
 * C before reaching showCheckBox. Everything executes synchronously inside onCreate.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.CheckBoxPageStrings;

public class CheckBoxActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling super first is required; the framework throws SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Must run before the lookups below, which return null until the layout is inflated.
		setContentView(R.layout.layout_hbftjotkme);
	// Declared final so the anonymous listener can capture it. A missing id would leave it null
	// and make the next line throw NullPointerException.
	final View view_0 = findViewById(R.id.tbuhqoexqk);
			view_0.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Hides view_0 itself, which is the same object as v here. After this the view
					// takes no more taps, so the listener acts once per inflation.
					view_0.setVisibility(View.INVISIBLE);
				}
			});
	final View view_1 = findViewById(R.id.xwodstesvt);
			view_1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					view_1.setVisibility(View.INVISIBLE);
				}
			});
	final View view_2 = findViewById(R.id.fweoynwppc);
			view_2.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					view_2.setVisibility(View.INVISIBLE);
				}
			});
	final View view_3 = findViewById(R.id.kbylolwjiw);
			view_3.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					view_3.setVisibility(View.INVISIBLE);
				}
			});
	final View view_4 = findViewById(R.id.jzcgbtzwtk);
			view_4.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					view_4.setVisibility(View.INVISIBLE);
				}
			});
	final View view_5 = findViewById(R.id.bfznqbhxrh);
			view_5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					view_5.setVisibility(View.INVISIBLE);
				}
			});
	final View view_6 = findViewById(R.id.otyqdfvejc);
			view_6.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					view_6.setVisibility(View.INVISIBLE);
				}
			});
	final View view_7 = findViewById(R.id.xlvidunujd);
			view_7.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					view_7.setVisibility(View.INVISIBLE);
				}
			});
	final View view_8 = findViewById(R.id.fodsbwursu);
			view_8.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					view_8.setVisibility(View.INVISIBLE);
				}
			});
	final View view_9 = findViewById(R.id.vtqvsqvosg);
			view_9.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					view_9.setVisibility(View.INVISIBLE);
				}
			});
	final View view_10 = findViewById(R.id.vunivzzijc);
			view_10.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					view_10.setVisibility(View.INVISIBLE);
				}
			});
	final View view_11 = findViewById(R.id.qdbajhzluf);
			view_11.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					view_11.setVisibility(View.INVISIBLE);
				}
			});
	final View view_12 = findViewById(R.id.vohqrowgnw);
			view_12.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					view_12.setVisibility(View.INVISIBLE);
				}
			});
	final View view_13 = findViewById(R.id.xstpiddcly);
			view_13.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					view_13.setVisibility(View.INVISIBLE);
				}
			});
	final View view_14 = findViewById(R.id.svdfpzejia);
			view_14.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					view_14.setVisibility(View.INVISIBLE);
				}
			});
	final View view_15 = findViewById(R.id.qwlttkrwol);
			view_15.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					view_15.setVisibility(View.INVISIBLE);
				}
			});
	final View view_16 = findViewById(R.id.qzclyyfvjo);
			view_16.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					view_16.setVisibility(View.INVISIBLE);
				}
			});
	final View view_17 = findViewById(R.id.yindmwlkyx);
			view_17.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					view_17.setVisibility(View.INVISIBLE);
				}
			});
	
		// The brace after the call opens a plain block that always runs once the chain returns. It
		// only limits realClass to that block, and its closing brace comes just before the one
		// ending onCreate.
		runHideChain();{
		// Each field receives a fixed literal, so every launch writes identical values into this
		// instance.
		CheckBoxPageStrings realClass = new CheckBoxPageStrings();
		realClass.variable = "ULIs5ZSeH32ueeNMueG27OniliFwp4PAUIAWVIfgDAR21R";
		realClass.near = "ioUzctGIxAynhZ6yYBnlY4v3";
		realClass.age = "CSOM2scHqxpBPO4pufhT0C1xjspfnwlfDA";
		realClass.wait = "Dxzk5CCrM9DEaHUZs3pxN0yZNDxTyTwudHFxTe";
		realClass.though = "UpQAcC1OQELcOjeybv0mmHohdUa9ccMDiuZeL5bOmb";
		realClass.point = "ZuxoH2PMO6ND";
		realClass.which = "492g66vimgTZNOdCVR0DUbsJFevb0vcNEZSlituB2ZsHv8";
		realClass.together = "v9tROJ9IuRwFT26YSrbe1r5r4P6nGvgpGB8S";
		realClass.hide = "cGf1d3HJIG6qkyDm8Ne0TAKwfZO6QqnYb";
		realClass.tell = "IpFdwEZ3kEuZAnhT4985YDYCaJSveLzzJ8IQcZci4dLJ890J7yzmAG8hoZJw";
		realClass.day = "lKVZUKb";
		realClass.state = "FIOw7BbNvtZ9neMSYYw";
		realClass.must = "t2UnNBC4ycOMZoxU9901YvOngYdRRtTKOho0pQVH";
		realClass.pick = "1xMGMKtFislDjAQ4tf0BSi";
		realClass.fire = "WPqsAJIsWs7Z5lmhBLi";
		realClass.month = "mTgTcyCZLtb3nrlSgKpuuWHnLEHZ1ni2MSON1kRMNIBBjP5RKvei3Qs37MnY";
		realClass.need = "yn1jZbL68rA40oJMPvCjrZBWvQYJeuZg1bZoVMQWyrkp8mPocaJHz2QWfpPWsP";
		realClass.foot = "cdKLelLeUO7NH9pV1s8g0lwYVk3BuHEWVOpvWK";
		realClass.below = "qOOdlCvqgE1CrJw6gOB5vomfEcawcygGWMmjK";
		// Shown last, after the chain and the assignments; the string resource is resolved for the
		// current configuration.
		Toast.makeText(this, getString(R.string.jzxkihblol), Toast.LENGTH_SHORT).show();
	}
	}
	/**
	 * Enters the chain at F, not A. Calling chainStepH directly would run H, I, B, G, D and C,
	 * then showCheckBox, and would skip F, E and A.
	 */
	public void runHideChain(){
		chainStepF();
	}
	/**
	 * Terminal method, reached from chainStepC. It builds a CheckBox with this activity as context
	 * and sets visibility on that local instance only.
	 */
	public void showCheckBox(){
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}
	/**
	 * A forwards to H. The letters name methods, not positions in the call order.
	 */
	public void chainStepA(){
		chainStepH();
	}
	public void chainStepB(){
		chainStepG();
	}
	/**
	 * The only lettered step that leaves the chain; every other letter forwards to another letter.
	 */
	public void chainStepC(){
		showCheckBox();
	}
	public void chainStepD(){
		chainStepC();
	}
	public void chainStepE(){
		chainStepA();
	}
	/**
	 * The first lettered step reached. The path has no repeats, so it ends after nine lettered
	 * calls; any step forwarding to one already on the path would recurse until
	 * StackOverflowError.
	 */
	public void chainStepF(){
		chainStepE();
	}
	public void chainStepG(){
		chainStepD();
	}
	public void chainStepH(){
		chainStepI();
	}
	public void chainStepI(){
		chainStepB();
	}
}
