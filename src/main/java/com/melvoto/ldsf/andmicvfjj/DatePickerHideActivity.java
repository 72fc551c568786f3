/*
 * Sets up a screen whose seven tappable views each turn themselves invisible when clicked, then
 * runs a fixed chain of one-line forwarding methods from onCreate that ends in showDatePicker.
 * Every passOn method lies on that one chain and calls the next exactly once, so the chain has no
 * loop and runs once per onCreate. A TextRecord12 is then created and left unused, and a short
 * toast shows a string resource.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord12;

public class DatePickerHideActivity extends Activity {

	/**
	 * The layout must be set before the findViewById calls; if an id is missing from that layout,
	 * findViewById returns null and the setOnClickListener call on it throws.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_cwoyxrzsgd);
		View view0 = findViewById(R.id.vzkxgfvznx);
		// Each listener captures its own local and hides only that view with INVISIBLE, which
		// keeps its space in the layout where GONE would collapse it.
		view0.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
		View view1 = findViewById(R.id.kluhkwuwah);
		view1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
		View view2 = findViewById(R.id.jilvhtlruw);
		view2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
		View view3 = findViewById(R.id.xvpiywfeqy);
		view3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
		View view4 = findViewById(R.id.wjvqjeyehk);
		view4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
		View view5 = findViewById(R.id.nfwhcsjwqf);
		view5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
		View view6 = findViewById(R.id.ocljxsicee);
		view6.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });
		// The chain runs J, N, A, D, H, O, F, C, L, E, M, K, I, B, G, then showDatePicker, all on
		// the main thread before the toast below.
		this.passOnJ();
		TextRecord12 instance6 = new TextRecord12();
		Toast.makeText(this, getString(R.string.febytqezdc), Toast.LENGTH_SHORT).show();
	}

	public void passOnA() {
        this.passOnD();
    }

	public void passOnB() {
        this.passOnG();
    }

	public void passOnC() {
        this.passOnL();
    }

	public void passOnD() {
        this.passOnH();
    }

	public void passOnE() {
        this.passOnM();
    }

	public void passOnF() {
        this.passOnC();
    }

	public void passOnG() {
        this.showDatePicker();
    }

	public void passOnH() {
        this.passOnO();
    }

	public void passOnI() {
        this.passOnB();
    }

	// Builds a view that is never attached to the layout.
	public void showDatePicker() {
        new DatePicker(this).setVisibility(DatePicker.VISIBLE);
    }

	public void passOnJ() {
        this.passOnN();
    }

	public void passOnK() {
        this.passOnI();
    }

	public void passOnL() {
        this.passOnE();
    }

	public void passOnM() {
        this.passOnK();
    }

	public void passOnN() {
        this.passOnA();
    }

	public void passOnO() {
        this.passOnF();
    }

}
