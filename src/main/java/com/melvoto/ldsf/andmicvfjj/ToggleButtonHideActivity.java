/*
 * Sets up a screen of six views that each turn themselves invisible when clicked, then runs a
 * twenty-step chain of forwarding methods from onCreate that ends in showToggleButton. Every
 * passOn method from A to T appears on that chain once, so it has no loop. A TextRecord45 with
 * three fields set is then dropped, and a short toast is shown.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import app.records6.TextRecord45;

public class ToggleButtonHideActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jtmbcsmefg);
		View view0 = findViewById(R.id.iyhsovtziq);
		// Each listener captures its own local and sets only that view INVISIBLE, keeping its
		// space in the layout; a missing id would make findViewById return null and this call
		// throw.
		view0.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
		View view1 = findViewById(R.id.keuponxfnd);
		view1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
		View view2 = findViewById(R.id.kogzdgditg);
		view2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
		View view3 = findViewById(R.id.lorkvxsgem);
		view3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
		View view4 = findViewById(R.id.qnszioqeds);
		view4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
		View view5 = findViewById(R.id.dwbzxcmuzg);
		view5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
		// The chain runs T, R, K, L, I, S, B, D, M, O, P, G, H, J, N, A, C, Q, E, F, then
		// showToggleButton, before the record and toast.
		this.passOnT();
		// fieldA to fieldC get fixed strings; the local is never read again.
		TextRecord45 instance3 = new TextRecord45();
        instance3.fieldA = "E1D7YdKs5oJFhE9yYYvwObCPLfJv2uNoj6TsaoBY";
        instance3.fieldB = "mh8GPbSVLDLKmmqiYcmQ7u4OeEu2LkngFJKa1PMy8dW5aMdYTUN4f";
        instance3.fieldC = "IYwU";
		Toast.makeText(this, getString(R.string.rrrxsphprw), Toast.LENGTH_SHORT).show();
	}

	public void passOnA() {
        this.passOnC();
    }

	public void passOnB() {
        this.passOnD();
    }

	public void passOnC() {
        this.passOnQ();
    }

	public void passOnD() {
        this.passOnM();
    }

	public void passOnE() {
        this.passOnF();
    }

	public void passOnF() {
        this.showToggleButton();
    }

	public void passOnG() {
        this.passOnH();
    }

	public void passOnH() {
        this.passOnJ();
    }

	public void passOnI() {
        this.passOnS();
    }

	public void passOnJ() {
        this.passOnN();
    }

	public void passOnK() {
        this.passOnL();
    }

	public void passOnL() {
        this.passOnI();
    }

	public void passOnM() {
        this.passOnO();
    }

	public void passOnN() {
        this.passOnA();
    }

	public void passOnO() {
        this.passOnP();
    }

	public void passOnP() {
        this.passOnG();
    }

	public void passOnQ() {
        this.passOnE();
    }

	public void passOnR() {
        this.passOnK();
    }

	public void passOnS() {
        this.passOnB();
    }

	// Builds a view that is never attached to the layout.
	public void showToggleButton() {
        new ToggleButton(this).setVisibility(ToggleButton.VISIBLE);
    }

	public void passOnT() {
        this.passOnR();
    }

}
