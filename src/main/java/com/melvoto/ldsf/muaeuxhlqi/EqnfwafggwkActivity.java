/*
 * Sets up a screen from its layout, makes two of its views hide themselves when tapped, runs a
 * fixed chain of relay calls, and finishes with a short toast. The platform calls onCreate, and
 * every other method here is reached from it. startFlipper enters at relayFlipper12, and each
 * relay hands off one step down until relayFlipper1 reaches showFlipper, which builds a single
 * ViewFlipper. The listeners capture their views as final locals, so no fields are shared between
 * methods.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import app.records4.StringRecord29;

public class EqnfwafggwkActivity extends Activity {


	/**
	 * Each relayFlipperN only calls relayFlipper(N-1). Removing or renaming any link breaks the
	 * path down to showFlipper.
	 */
	public void relayFlipper3() {
		relayFlipper2();
	}



	public void relayFlipper11() {
		relayFlipper10();
	}

	public void relayFlipper8() {
		relayFlipper7();
	}

	public void relayFlipper2() {
		relayFlipper1();
	}

	public void relayFlipper9() {
		relayFlipper8();
	}

	public void relayFlipper7() {
		relayFlipper6();
	}

	public void relayFlipper4() {
		relayFlipper3();
	}

	public void relayFlipper6() {
		relayFlipper5();
	}

	public void relayFlipper5() {
		relayFlipper4();
	}

	public void relayFlipper12() {
		relayFlipper11();
	}

	/**
	 * This is the top of the chain. One call makes twelve relay hops and then one showFlipper
	 * call, so it creates exactly one ViewFlipper.
	 */
	public void startFlipper() {
		relayFlipper12();
	}

	public void relayFlipper10() {
		relayFlipper9();
	}

	public void relayFlipper1() {
		showFlipper();
	}

	/**
	 * Builds the ViewFlipper with this activity as its Context and sets it VISIBLE. No reference
	 * to it is kept after the statement ends.
	 */
	public void showFlipper() {
		new ViewFlipper(this).setVisibility(View.VISIBLE);
	}



	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);

		// This must run before findViewById, which searches this content view. An id missing from
		// the layout returns null, and the following setOnClickListener then throws.
		setContentView(R.layout.layout_qnfwafggwk);

		final View view1 = findViewById(R.id.rmohxcnzgl);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space in the layout. Nothing in this
				// class sets it back to VISIBLE.
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.yhuwydktnj);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});




		startFlipper();





		// A local record whose eighteen fields, first through eighteenth, are assigned fixed
		// literals in order.
		StringRecord29 stringRecord29 = new StringRecord29();
		stringRecord29.first="3OwPZkTfImN1Mlzx0zcqOotYZlLwOH";
		stringRecord29.second="Df4MIWZ0F84BZOIClOQZNwMciAm3U7MS";
		stringRecord29.third="CkvBHEjJ2OUuJFZD8BlZF5o1Y";
		stringRecord29.fourth="AZ65lloz5O1q1x86Z7fVki";
		stringRecord29.fifth="YscpDj1WtPFP1xCb5Y8DZEzzID5md6ld5mpfOoKrR";
		stringRecord29.sixth="qhRZ";
		stringRecord29.seventh="ev0uZ9wRJwlgvPDZytwMoN4yxFqZ";
		stringRecord29.eighth="Vw76tQwIyYI9ovZ87jZ0uOlUQrwhviezH";
		stringRecord29.ninth="PaFcW1UAfg58Ho8Il97GHAK06RmiyjINoENjpCgd0s6r";
		stringRecord29.tenth="9dLSepAWZ5qU3Otr8izS29gYqZsqt4TukdM06DvI5ZIZeZ9NEhi6q89NUVKww7xwT7DZrkI9KIPmHvuZMVwPEGF8GZlRMDA2aIfc3zc2c8GCARDhHN2Cbd";
		stringRecord29.eleventh="cFjDE5zZGkneLOgxEV5ZEJ7NWqdESeKE8Z2h7Sko";
		stringRecord29.twelfth="juah3OEKyaTLVJyPmFHTIFf4";
		stringRecord29.thirteenth="G";
		stringRecord29.fourteenth="tCL8JgIimWYYgNOZ7o";
		stringRecord29.fifteenth="twQ5RrfaQsG7vbv";
		stringRecord29.sixteenth="d1IokKahYi0WZuvAfw9Ns5Tg8S4L3Ni5v0QCxWD0Wpvrc";
		stringRecord29.seventeenth="BvYMdfv5ZepB4m5VueVYAcbftaHmKLsiEEKIZiwHUCKt08GMac";
		stringRecord29.eighteenth="P2pTpYPaZJ8tPH0H9s0UCcJ6ySQ99ReZvAetVn";



		// getString resolves the resource text, and it throws Resources.NotFoundException if the
		// id has no string entry.
		Toast.makeText(this, this.getString(R.string.edwvixapzn), Toast.LENGTH_SHORT).show();
	}

}
