/*
 * Sets up a screen of nine views that each turn themselves invisible when clicked, then runs a
 * seven-step chain of forwarding methods from onCreate that ends in showTableLayout. Every passOn
 * method is on that chain exactly once, so it has no loop. A TextRecord05 with one field set is
 * then dropped, and a short toast is shown.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord05;

public class TableLayoutHideActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_iwwgtykalv);
		// Nine views, view0 to view8, are wired the same way: each listener captures its own local
		// and sets only that view INVISIBLE, keeping its place in the layout.
		View view0 = findViewById(R.id.wthlqvnkxn);
		view0.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
		View view1 = findViewById(R.id.rjbwqhebgw);
		view1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
		View view2 = findViewById(R.id.kfwjjkxyuc);
		view2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
		View view3 = findViewById(R.id.chyvmlhsoc);
		view3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
		View view4 = findViewById(R.id.xtiumxxfpq);
		view4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
		View view5 = findViewById(R.id.grtjdcbmoz);
		view5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
		View view6 = findViewById(R.id.aeajgdcupf);
		view6.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });
		View view7 = findViewById(R.id.kccyysmcsr);
		view7.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });
		View view8 = findViewById(R.id.ezrigngqtg);
		view8.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } });
		// The chain runs E, G, B, F, A, D, C, then showTableLayout, before the record and toast.
		this.passOnE();
		// Only fieldA is set; the object is never read again.
		TextRecord05 instance2 = new TextRecord05();
        instance2.fieldA = "aylUzY0kDfb90QZOnfihQWE1T2qcqJh";
		Toast.makeText(this, getString(R.string.dikkmyhtnb), Toast.LENGTH_SHORT).show();
	}

	// Builds a view that is never attached to the layout.
	public void showTableLayout() {
        new TableLayout(this).setVisibility(TableLayout.VISIBLE);
    }

	public void passOnA() {
        this.passOnD();
    }

	public void passOnB() {
        this.passOnF();
    }

	public void passOnC() {
        this.showTableLayout();
    }

	public void passOnD() {
        this.passOnC();
    }

	public void passOnE() {
        this.passOnG();
    }

	public void passOnF() {
        this.passOnA();
    }

	public void passOnG() {
        this.passOnB();
    }

}
