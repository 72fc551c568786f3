/*
 * Loads a layout with two self-hiding views, then walks a nineteen-step chain of relay methods
 * that ends by creating a detached FrameLayout. It then fills a ByteReader with seventeen fixed
 * strings and shows a short toast. The chain holds no state and runs on the main thread before
 * onCreate returns, so its depth only adds to the call stack for that moment.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import textdata.ByteReader;

public class FrameRelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_dedgwdnjvd);
		
		// findViewById is valid here only because setContentView has already run. A tap sets the
		// tapped view INVISIBLE, leaving its layout slot empty rather than collapsed.
		final View btnQq = findViewById(R.id.gefjijpktj); btnQq.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnQq.setVisibility(View.INVISIBLE); } });
		final View btnWx = findViewById(R.id.zxwrephuog);  btnWx.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnWx.setVisibility(View.INVISIBLE); } });
		
		// Follows startFrameRelay, relayFrame1, relayFrame2 and so on up to relayFrame19, which
		// calls revealFrameLayout. The methods below appear in no numeric order, so trace the
		// chain by the call in each body.
		startFrameRelay();
		
		// Filled after the chain returns, so the relay methods never touch this reader.
		ByteReader byteReader = new ByteReader();
		byteReader.text1 = "a4jkyV4ankiGpAV";
		byteReader.text2 = "2hzENtj9Hn625iWlkZ5wwVTPwPkSzWE2YbqZi";
		byteReader.text3 = "2ATGAPo0w7uEKf29GzK95C9D67LM9th";
		byteReader.text4 = "MANBvjW5HPC6Y7LVUsLSP";
		byteReader.text5 = "Jri7vlzmUyeS63aizqaj584bfodIYoEloJZsH0ULcavp1rhFHy9W";
		byteReader.text6 = "UEleQdYegq9mPG43oR8Ly0MDxg52OSpqFZIEmvCpWd5db8SG";
		byteReader.text7 = "ZToaivy5oNSc4kcMbc";
		byteReader.text8 = "aGZL3HtL3JSPwPWOL8ILN";
		byteReader.text9 = "dbvx76U7vTYaxJdKYpb";
		byteReader.text10 = "UvZL1ZRUpZxPAks5C2i2jrf";
		byteReader.text11 = "KCAjn8Ixc8COgoUiVk3J45z06rxBeOPt";
		byteReader.text12 = "8iNnvD9h9CwfHi6ASLjm7tSWVQ720T24";
		byteReader.text13 = "UYNm1GQQZSI8fq4kJR9rxpzw2xNl4jYCb3DOkrl0M4IytysQo";
		byteReader.text14 = "LW4";
		byteReader.text15 = "B4Ecnmlm5jcIUNwzDCj1tUF29oPuN45YcfLjqQ1CyRmgrcYINMJjpAUGdTAYVESL01ruo";
		byteReader.text16 = "88UlI5vvwGGMayxBrZARrWt5t";
		byteReader.text17 = "ZStsiZuspwly7Zw2jwYKtIZSmaQZGiOmgSTSwmu3TK";
		
		Toast.makeText(FrameRelayActivity.this, getString(R.string.xtxbeojdhn), Toast.LENGTH_SHORT).show();
	}

	public void relayFrame3() {
		relayFrame4();
	}

	public void relayFrame2() {
		relayFrame3();
	}

	public void relayFrame9() {
		relayFrame10();
	}

	public void relayFrame18() {
		relayFrame19();
	}

	public void relayFrame14() {
		relayFrame15();
	}

	public void relayFrame1() {
		relayFrame2();
	}

	public void relayFrame13() {
		relayFrame14();
	}

	public void relayFrame12() {
		relayFrame13();
	}

	public void relayFrame10() {
		relayFrame11();
	}

	public void relayFrame4() {
		relayFrame5();
	}

	public void relayFrame11() {
		relayFrame12();
	}

	public void relayFrame5() {
		relayFrame6();
	}

	public void relayFrame19() {
		revealFrameLayout();
	}

	public void relayFrame6() {
		relayFrame7();
	}

	/**
	 * A new FrameLayout is made on each call with this activity as its context, and it is dropped
	 * on return.
	 */
	public void revealFrameLayout() {
		// The new layout is never attached to the screen.
		FrameLayout frame = new FrameLayout(this);
		frame.setVisibility(View.VISIBLE);
	}

	public void relayFrame7() {
		relayFrame8();
	}

	public void relayFrame15() {
		relayFrame16();
	}

	public void relayFrame16() {
		relayFrame17();
	}

	public void startFrameRelay() {
		relayFrame1();
	}

	public void relayFrame17() {
		relayFrame18();
	}

	public void relayFrame8() {
		relayFrame9();
	}
}
