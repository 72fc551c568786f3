/*
 * Shows a layout in which nine views hide themselves on tap, then runs a one-step relay that ends
 * by creating a SeekBar that no parent holds. It then fills a ByteReaderC with thirteen fixed
 * strings and shows a short toast. All of it runs synchronously in onCreate, in that order.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import textdata.ByteReaderC;

public class SeekBarRelayActivity extends Activity {

	/**
	 * setContentView has to run before the findViewById calls below. Without it they return null
	 * and the listener setup throws.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kijnwkbamx);
		
		// Each view's listener sets that view INVISIBLE, so it stops drawing but keeps its space.
		// Repeated taps change nothing.
		final View btnQq = findViewById(R.id.cnrsswnlkc); btnQq.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnQq.setVisibility(View.INVISIBLE); } });
		final View btnWx = findViewById(R.id.uiscxjhrzh);  btnWx.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnWx.setVisibility(View.INVISIBLE); } });

		final View btnEv = findViewById(R.id.iweopbjynm);  btnEv.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnEv.setVisibility(View.INVISIBLE); } });
		final View btnRb = findViewById(R.id.fikghkfdbn);  btnRb.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnRb.setVisibility(View.INVISIBLE); } });

		final View btnTn = findViewById(R.id.zqvqxxlryz);  btnTn.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnTn.setVisibility(View.INVISIBLE); } });
		final View btnYm = findViewById(R.id.vtsxdrfkxf);  btnYm.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnYm.setVisibility(View.INVISIBLE); } });

		final View btnUb = findViewById(R.id.jemjuxdshf);  btnUb.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnUb.setVisibility(View.INVISIBLE); } });
		final View btnJn = findViewById(R.id.wgzyypuwme);  btnJn.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnJn.setVisibility(View.INVISIBLE); } });

		final View btnMm = findViewById(R.id.zrydpkxqqa);  btnMm.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnMm.setVisibility(View.INVISIBLE); } });

		// The chain here is just startSeekBarRelay to relaySeekBar1 to revealSeekBar. It returns
		// before the reader is filled.
		startSeekBarRelay();
		
		// Filled with fixed strings after the relay, as a local that onCreate does not pass on.
		ByteReaderC byteReaderC = new ByteReaderC();
		byteReaderC.text1 = "KjMx8k9JFR";
		byteReaderC.text2 = "hTzF8wlrZ8";
		byteReaderC.text3 = "eCWQR4Gx0uoKyHYkxFtLMUGh6axfVNNq7u";
		byteReaderC.text4 = "RElYstHBu4kF4PUAAJ6UhDIPvA1bzf8Adq";
		byteReaderC.text5 = "pzMT61SJZj27JkrdZu4QfDBW018GCZJ4SY339GeAwglK2YNx4mkYDjRbh";
		byteReaderC.text6 = "NArp53RQUYODyb2ExvoCvetKKyEiWjhbxapdBEPbPp4QbYJuxTAoLPZ6iIq";
		byteReaderC.text7 = "5T4nJYPBlKd27EGEEWFv9Ltnt5qqBmQcZ6hPdGMtM2SK";
		byteReaderC.text8 = "iilFlTu4LZGCi6P4fLwS44GA874ZZLlB8FFTKcsQVYWx46";
		byteReaderC.text9 = "ZWlsnGzAhgWB1uP7pmztglNSaqxpBfwMy47aMYZ9OwTKWfjM0DjhS6i5G2Hg14C";
		byteReaderC.text10 = "26Scg8JLsbkcniNZKRROVFAd2bQiy9GS6pYdb4sxqwq02ClZCUm9WwOs7e1S";
		byteReaderC.text11 = "RZf4KjR59DdCb3Ri5vxidCK";
		byteReaderC.text12 = "DaWAFSYqKEgcE5xI9KLD11";
		byteReaderC.text13 = "bsODba3vNsO";
		
		// Shown after all other setup.
		Toast.makeText(SeekBarRelayActivity.this, getString(R.string.yviobotspo), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Makes a new SeekBar bound to this activity on each call. Since it is held only in a local
	 * with no parent, it is dropped on return and adds nothing to the screen.
	 */
	public void revealSeekBar() {
		// The new seek bar is never attached to the screen.
		android.widget.SeekBar bar = new android.widget.SeekBar(this);
		bar.setVisibility(View.VISIBLE);
	}

	public void relaySeekBar1() {
		revealSeekBar();
	}

	public void startSeekBarRelay() {
		relaySeekBar1();
	}
}
