/*
 * Sets up a screen of thirteen views that each turn themselves invisible when clicked, then runs a
 * chain of one-line forwarding methods from onCreate that ends in showSeekBar. All fourteen passOn
 * methods lie on that single chain, each calling the next once, so it ends after a fixed number of
 * hops with no loop. After the chain, a TextRecord41 gets eighteen string fields filled and is
 * then dropped, and a short toast shows a string resource.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord41;

public class SeekBarHideActivity extends Activity {

	/**
	 * The layout must be in place before any findViewById call; an id absent from it makes
	 * findViewById return null and the following setOnClickListener throw.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qvjldeqzjy);
		View view0 = findViewById(R.id.xjdfzpigcx);
		// Each listener captures its own local view and sets only that view INVISIBLE, so the
		// hidden view still takes up its space in the layout.
		view0.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
		View view1 = findViewById(R.id.oywcbjhacz);
		view1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
		View view2 = findViewById(R.id.zlfxrqtopm);
		view2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
		View view3 = findViewById(R.id.kxvrjzyvwn);
		view3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
		View view4 = findViewById(R.id.tooolnbjgr);
		view4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
		View view5 = findViewById(R.id.aearvywpwi);
		view5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
		View view6 = findViewById(R.id.ttdmszijyy);
		view6.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });
		View view7 = findViewById(R.id.icxskuapwj);
		view7.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });
		View view8 = findViewById(R.id.aycjhveiuf);
		view8.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } });
		View view9 = findViewById(R.id.dyeehgnyua);
		view9.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view9.setVisibility(View.INVISIBLE); } });
		View view10 = findViewById(R.id.bewclkexab);
		view10.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view10.setVisibility(View.INVISIBLE); } });
		View view11 = findViewById(R.id.sijwmxjfpt);
		view11.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view11.setVisibility(View.INVISIBLE); } });
		View view12 = findViewById(R.id.znqiadhxmg);
		view12.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view12.setVisibility(View.INVISIBLE); } });
		// The chain runs C, E, D, F, G, M, A, B, I, L, K, H, J, N, then showSeekBar, once per
		// onCreate, before the record is built.
		this.passOnC();
		// The eighteen fields, fieldA to fieldR, are set to fixed strings, but the instance is a
		// local that nothing reads afterwards, so it is dropped when onCreate returns.
		TextRecord41 instance5 = new TextRecord41();
        instance5.fieldA = "KuxatS8ySQ12ufrzfyoscmKY7Zk92PgpxM";
        instance5.fieldB = "OxJlndi8SuoUCuY7HbwAoxFbZr46Rxu83I";
        instance5.fieldC = "sQttUDoV50zNbVftHOI7xI";
        instance5.fieldD = "l1OWJrGNOZKAf3B6bn6CgkOjGfuAP9irI8";
        instance5.fieldE = "cdM4brWWpnsuOobE0cBLHwjw3";
        instance5.fieldF = "ZTIaqHMZA9xTrjuvvoH4ePHArvBmQ21p7dOeZrFV6nLii";
        instance5.fieldG = "NZNgbQIGOOQBohNd4URcTI8Nwv65RnRCOLpL";
        instance5.fieldH = "lWf55lMA2HJ6foEKuZhet0n0hGjd6Nlc78Vp6CsdaPK1PpHH4EE8CA5wHI80ea";
        instance5.fieldI = "BhmOb2jRhsufVZoJ2AfSdiujWnSQLb8WjYI";
        instance5.fieldJ = "cBax67JmvuVhAvvz";
        instance5.fieldK = "BMLyLBM0Ys6U3ooeqrQj9B2B39ekiNSxPjVEqrV0f8fsL4z5O";
        instance5.fieldL = "vnF9471SyuWTzQTyl9viIv6EdwESQo7Qu";
        instance5.fieldM = "snL4vNTQKeaipGOn1KB7sk5CQPTBL8trsfm3t1SsQBsC0RJooiSEmR7QSzzP3vU7";
        instance5.fieldN = "nRnfpDiawbNMt";
        instance5.fieldO = "tb2DEWD5pwHbktW3tKGfhKbZhoAxI3NBF1rR9FZ5Wls5m4kZwzKyWxaRi";
        instance5.fieldP = "M5YsZfKlAkzcSUKcb1JOCSO2ZjWbZciwc5ayVxmVzBRrgfPZKkPrpk46luTKDC2Z";
        instance5.fieldQ = "UwmZm9fdLRSSmqYQ0Qi6AkSRiZKLV0z9IxT6uqul4";
        instance5.fieldR = "qKZz3W9N1B2Fjd3VykHNvowdmnvDD12GtsgsWNyTNV";
		// getString throws Resources.NotFoundException if the id has no value; show only queues
		// the toast with the system, so onCreate does not wait for it.
		Toast.makeText(this, getString(R.string.wlgcbsldhw), Toast.LENGTH_SHORT).show();
	}

	public void passOnA() {
        this.passOnB();
    }

	public void passOnB() {
        this.passOnI();
    }

	public void passOnC() {
        this.passOnE();
    }

	public void passOnD() {
        this.passOnF();
    }

	public void passOnE() {
        this.passOnD();
    }

	public void passOnF() {
        this.passOnG();
    }

	public void passOnG() {
        this.passOnM();
    }

	public void passOnH() {
        this.passOnJ();
    }

	// Builds a view that is never attached to the layout.
	public void showSeekBar() {
        new SeekBar(this).setVisibility(SeekBar.VISIBLE);
    }

	public void passOnI() {
        this.passOnL();
    }

	public void passOnJ() {
        this.passOnN();
    }

	public void passOnK() {
        this.passOnH();
    }

	public void passOnL() {
        this.passOnK();
    }

	public void passOnM() {
        this.passOnA();
    }

	public void passOnN() {
        // Last hop of the chain, reached only through passOnJ.
        this.showSeekBar();
    }

}
