/*
 * Shows a layout in which two views hide themselves on tap, then runs a twelve-step relay chain
 * ending in revealButtonTwo. It then fills a ByteReaderE with fixed strings and shows a short
 * toast, all synchronously within onCreate.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import textdata.ByteReaderE;

public class ButtonTwoRelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vuaiucinyk);
		
		// As in the other relay activities, each view is made INVISIBLE by its own listener, which
		// keeps its layout space.
		final View btnQq = findViewById(R.id.swrcjfuhgt); btnQq.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnQq.setVisibility(View.INVISIBLE); } });
		final View btnWx = findViewById(R.id.tyndnfvslm);  btnWx.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnWx.setVisibility(View.INVISIBLE); } });
		
		// The relay methods are declared out of numeric order. The call order is
		// startButtonTwoRelay, relayButtonTwo1 through relayButtonTwo12, then revealButtonTwo.
		startButtonTwoRelay();
		
		ByteReaderE byteReaderE = new ByteReaderE();
		byteReaderE.text1 = "3BampYt";
		byteReaderE.text2 = "85yr48RJGzPKEn5oWL";
		byteReaderE.text3 = "Lv3fyHLExIO2UlqpuqYqOxytfffRfn4Cw1S7T72HhOAC9wk654mR";
		
		Toast.makeText(ButtonTwoRelayActivity.this, getString(R.string.aacfsadnjo), Toast.LENGTH_SHORT).show();
	}

	public void relayButtonTwo5() {
		relayButtonTwo6();
	}

	public void relayButtonTwo12() {
		revealButtonTwo();
	}

	public void relayButtonTwo7() {
		relayButtonTwo8();
	}

	public void relayButtonTwo2() {
		relayButtonTwo3();
	}

	public void relayButtonTwo1() {
		relayButtonTwo2();
	}

	public void startButtonTwoRelay() {
		relayButtonTwo1();
	}

	public void relayButtonTwo9() {
		relayButtonTwo10();
	}

	public void relayButtonTwo6() {
		relayButtonTwo7();
	}

	/**
	 * Creates a Button that no parent holds, so nothing on screen changes.
	 */
	public void revealButtonTwo() {
		// The new button is never attached to the screen.
		android.widget.Button button = new android.widget.Button(this);
		button.setVisibility(View.VISIBLE);
	}

	public void relayButtonTwo3() {
		relayButtonTwo4();
	}

	public void relayButtonTwo10() {
		relayButtonTwo11();
	}

	public void relayButtonTwo11() {
		relayButtonTwo12();
	}

	public void relayButtonTwo8() {
		relayButtonTwo9();
	}

	public void relayButtonTwo4() {
		relayButtonTwo5();
	}
}
