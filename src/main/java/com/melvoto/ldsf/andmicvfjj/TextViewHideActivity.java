/*
 * Sets up a screen of fourteen views that each turn themselves invisible when clicked, then runs a
 * chain of one-line forwarding methods from onCreate that ends in showTextView. The twelve passOn
 * methods all lie on that chain, each calling the next once, so it stops after a fixed number of
 * hops. After the chain a TextRecord06 gets twelve string fields and is dropped, and a short toast
 * shows a string resource.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord06;

public class TextViewHideActivity extends Activity {

	/**
	 * setContentView must come first: findViewById searches that layout and returns null for an
	 * absent id, which would make the next setOnClickListener throw.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_wvxhknteuw);
		View view0 = findViewById(R.id.rwcnvyuomg);
		// Each listener captures its own local view and hides only that one with INVISIBLE, so it
		// keeps its space in the layout.
		view0.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
		View view1 = findViewById(R.id.sznpsvkdgc);
		view1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
		View view2 = findViewById(R.id.raxtlksdxp);
		view2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
		View view3 = findViewById(R.id.szxmbuzbhn);
		view3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
		View view4 = findViewById(R.id.uolrdvkscg);
		view4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
		View view5 = findViewById(R.id.lvnfqjjrsk);
		view5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
		View view6 = findViewById(R.id.hkrtfioduq);
		view6.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });
		View view7 = findViewById(R.id.nczzchafav);
		view7.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });
		View view8 = findViewById(R.id.jhzvpkdqmz);
		view8.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } });
		View view9 = findViewById(R.id.wbsqpzrsqi);
		view9.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view9.setVisibility(View.INVISIBLE); } });
		View view10 = findViewById(R.id.vqibvnsmgz);
		view10.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view10.setVisibility(View.INVISIBLE); } });
		View view11 = findViewById(R.id.aobayhlrxv);
		view11.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view11.setVisibility(View.INVISIBLE); } });
		View view12 = findViewById(R.id.usmeabjquc);
		view12.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view12.setVisibility(View.INVISIBLE); } });
		View view13 = findViewById(R.id.qregesrlms);
		view13.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view13.setVisibility(View.INVISIBLE); } });
		// Called without this, which is the same call on this activity; the chain runs B, F, E, D,
		// H, G, A, I, L, J, C, K, then showTextView.
		passOnB();
		// fieldA to fieldL are set to fixed strings, but nothing reads the local after this, so it
		// is dropped when onCreate returns.
		TextRecord06 instance1 = new TextRecord06();
        instance1.fieldA = "bKIPgKbr9kON";
        instance1.fieldB = "ZLg1t0FhoyZnVx26ju7pnylg";
        instance1.fieldC = "z4pdCENThyASIWc4jl6YuQBZWP4xt9WWqp7HiO6WUv4fdvpcmYx";
        instance1.fieldD = "xuppY6b";
        instance1.fieldE = "rWG5sYllm2IP7muG5OpWYVHN4dU4jsdnsfoMIV";
        instance1.fieldF = "J9Cchm4rk52RRuq4bhdp8Gd2LNG72g5qZINS1MdQrWpbVndvFa9w";
        instance1.fieldG = "POz2lzqEPBQTIMm1IrpErT42eV9tlAFMYvJrp2zEujOFCYUs5380rA6vbsZVoDOk";
        instance1.fieldH = "c5meR5gpl16zQ1FVM6Gv1QODJqvGaqEvciQdldtnKwshaMxCUi";
        instance1.fieldI = "nk0i4V9LZvP7GWE0F39u9qs4GwZrW2w8ioB3";
        instance1.fieldJ = "FddDEKe8YOJ3HJywyPJgv9sM8";
        instance1.fieldK = "U3syoZBfL4LU";
        instance1.fieldL = "41DSy0ZYj6zgBOqvDtVt81IzqzI0G35AWAx";
		// getString throws Resources.NotFoundException if the id has no value; the toast is only
		// queued by show.
		Toast.makeText(this, getString(R.string.fycprtcwif), Toast.LENGTH_SHORT).show();
	}

	public void passOnA() {
        this.passOnI();
    }

	public void passOnB() {
        this.passOnF();
    }

	public void passOnC() {
        this.passOnK();
    }

	public void passOnD() {
        this.passOnH();
    }

	public void passOnE() {
        this.passOnD();
    }

	public void passOnF() {
        this.passOnE();
    }

	public void passOnG() {
        this.passOnA();
    }

	// Builds a view that is never attached to the layout.
	public void showTextView() {
        new TextView(this).setVisibility(TextView.VISIBLE);
    }

	public void passOnH() {
        this.passOnG();
    }

	public void passOnI() {
        this.passOnL();
    }

	public void passOnJ() {
        this.passOnC();
    }

	public void passOnK() {
        // The only hop into showTextView; passOnJ, passOnC and this method are the last steps of
        // the chain.
        this.showTextView();
    }

	public void passOnL() {
        this.passOnJ();
    }

}
