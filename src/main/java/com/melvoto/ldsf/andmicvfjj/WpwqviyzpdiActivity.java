/*
 * Inflates layout_pwqviyzpdi and gives nine views listeners that make each one invisible on tap.
 * It then calls relayStepB, which reaches showToggleButton through relayStepA, and finally fills
 * fifteen fields of a local TextRecord23 with fixed strings before a short toast. The two relay
 * steps and the show method form a single fixed path with no shared fields.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import app.records6.TextRecord23;

public class WpwqviyzpdiActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below search only this layout. Each of the nine ids must be present, or the
		// null result makes setOnClickListener throw.
		setContentView(R.layout.layout_pwqviyzpdi);
		
		final View v0 = findViewById(R.id.ajikefuafz);
		// An anonymous class per view keeps each listener bound to one captured final reference.
		v0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE leaves the view's space reserved. Once hidden, no code here shows the
				// view again.
				v0.setVisibility(View.INVISIBLE);
			}
		});
		
		final View v1 = findViewById(R.id.dmheshdxhp);
		v1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View v2 = findViewById(R.id.yiddftcqqd);
		v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View v3 = findViewById(R.id.zkhvyhubjk);
		v3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View v4 = findViewById(R.id.onzvlgmkij);
		v4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View v5 = findViewById(R.id.ejyyyxucrc);
		v5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View v6 = findViewById(R.id.pyasnjnlvg);
		v6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View v7 = findViewById(R.id.cvbpuvcxzk);
		v7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View v8 = findViewById(R.id.elyxoxxkpa);
		v8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v8.setVisibility(View.INVISIBLE);
			}
		});
		
		// B calls A, and A calls showToggleButton, so a ToggleButton is constructed before the
		// record below is filled.
		relayStepB();
		
		// Fields text1 to text15 get fixed strings. The record is a local of onCreate.
		TextRecord23 tr = new TextRecord23();
		tr.text1 = "n9ZHjPgcVj1J07RAZJ5ZOsixlvWcMU0IpMLcJ2pTS2HbSNCVUZ81gARPgN8";
		tr.text2 = "9cpJ02IC7hg5TJKuvY0MhpVy6BZA8BVZfUZgOFe";
		tr.text3 = "8rNz";
		tr.text4 = "6cyNRVECMpgNSPDKVbVrqOFZ0c610OhLhxj990457S6t";
		tr.text5 = "mdhs7rlFw5csiDkOjVF3kZePbOil5mRDVLaE";
		tr.text6 = "5GEbdtW4HTNIuUKlvcol9qWUFqAVPzD4J5";
		tr.text7 = "ZpNvYQ7o7YyJhF6aDE79ymq8LUyzqNc9qPn";
		tr.text8 = "Pu9smird5GLYoCTrAWSkowcl7sWfFbdSvls2lDWagJR7v19k";
		tr.text9 = "ZbjnO2ZDAdkSKC8";
		tr.text10 = "DHyyu6Cv3K2bihPyecmbfwHWMMrHWRxZhY328a90QTUJoaxuA7hVwph1AfY2r";
		tr.text11 = "vMKyJu6W4GcQ8HmWRzgwFKWD1B1N5IrpCWQGtesqUpikm05O";
		tr.text12 = "IEKU8WLBlHHclpqCVnokqCLMbi8W87tD4";
		tr.text13 = "zu73Z9j7Zhc1GFJ9VhjIcHJKc4lOHIBjn05qPfav5vyZP9IP";
		tr.text14 = "nS15aBbRefwqEf044mlwVIbwNzblC7TV";
		tr.text15 = "Z0fgIwodz8rq8LoI7kcekzs7B7ZO5P217OpWMszDj7ZWuVMewcsdByfYFoiFJZZ7li3V";
		
		// The toast text is looked up by resource id at run time and shown for the short duration.
		String msg = getString(R.string.ynjrqzyrsg);
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a ToggleButton with this activity as context and sets it VISIBLE. The widget is kept
	 * only in the local w.
	 */
	public void showToggleButton() {
		ToggleButton w = new ToggleButton(this);
		w.setVisibility(View.VISIBLE);
	}
	
	/**
	 * relayStepA is the last step before the widget is built. Callers entering at B or A end up
	 * here.
	 */
	public void relayStepA() {
		showToggleButton();
	}
	
	public void relayStepB() {
		relayStepA();
	}
}
