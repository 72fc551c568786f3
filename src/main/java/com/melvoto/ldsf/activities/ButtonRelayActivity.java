/*
 * Builds a screen from a layout resource and wires sixteen views so each hides itself when tapped.
 * It then runs a synchronous call chain that ends by creating a detached Button, fills a
 * ByteReaderD with fixed strings, and shows a short toast. All of this happens inside onCreate on
 * the main thread in that order, so the chain finishes before the toast is queued. The relay
 * methods are public and hold no state, so calling any of them later just repeats the rest of the
 * chain.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import textdata.ByteReaderD;

public class ButtonRelayActivity extends Activity {

	/**
	 * Order matters here: setContentView must run before any findViewById. Until then the activity
	 * has no view hierarchy, each lookup returns null, and the following setOnClickListener call
	 * would throw.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ujnowwaaex);
		
		// Each listener captures its own final view and sets it INVISIBLE rather than GONE, so the
		// view keeps its space in the layout. A second tap on a hidden view has no further effect.
		// An id missing from this layout gives null here and crashes onCreate.
		final View btnQq = findViewById(R.id.ebmhixhlli); btnQq.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnQq.setVisibility(View.INVISIBLE); } });
		final View btnWx = findViewById(R.id.graljjpbfu);  btnWx.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnWx.setVisibility(View.INVISIBLE); } });

		final View btnEv = findViewById(R.id.zcttoawcgo);  btnEv.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnEv.setVisibility(View.INVISIBLE); } });
		final View btnRb = findViewById(R.id.scqxlvjyvw);  btnRb.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnRb.setVisibility(View.INVISIBLE); } });

		final View btnTn = findViewById(R.id.bqhxajiwld);  btnTn.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnTn.setVisibility(View.INVISIBLE); } });
		final View btnYm = findViewById(R.id.omtmyqfwju);  btnYm.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnYm.setVisibility(View.INVISIBLE); } });

		final View btnUb = findViewById(R.id.ifaubbutzt);  btnUb.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnUb.setVisibility(View.INVISIBLE); } });
		final View btnJn = findViewById(R.id.oxhlusflfo);  btnJn.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnJn.setVisibility(View.INVISIBLE); } });

		final View btnMm = findViewById(R.id.ivzshlpmsy);  btnMm.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnMm.setVisibility(View.INVISIBLE); } });
		final View btnIi = findViewById(R.id.xdjidvjwud);  btnIi.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnIi.setVisibility(View.INVISIBLE); } });

		final View btnOo = findViewById(R.id.haysldxigz);  btnOo.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnOo.setVisibility(View.INVISIBLE); } });
		final View btnKk = findViewById(R.id.ahczfyvnxt);  btnKk.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnKk.setVisibility(View.INVISIBLE); } });

		final View btnLl = findViewById(R.id.lwiolayoal);  btnLl.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnLl.setVisibility(View.INVISIBLE); } });
		final View btnHh = findViewById(R.id.akgirxbnnu);  btnHh.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnHh.setVisibility(View.INVISIBLE); } });

		final View btnGg = findViewById(R.id.nzsrohbhah);  btnGg.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnGg.setVisibility(View.INVISIBLE); } });
		final View btnFf = findViewById(R.id.zjindcbhnb);  btnFf.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnFf.setVisibility(View.INVISIBLE); } });

		// Runs startButtonRelay, then relayButton1, 2, 3 and 4, and then revealButton before
		// returning. The calls are plain and synchronous.
		startButtonRelay();
		
		// The reader is a local that is filled only after the relay chain has returned, so none of
		// the relay methods can see these strings.
		ByteReaderD byteReaderD = new ByteReaderD();
		byteReaderD.text1 = "xNJA7GlDyVw7oa7EDtkDfUBz4kc8hIyyBBf4IZx9VLA0ocpRVHpfcSLHvrWF57jO3Fm3UjkxnL6E";
		byteReaderD.text2 = "anYiTMsNEuVLn5Yyon3";
		byteReaderD.text3 = "CaqZB4y7iyr3xA3WJ9MyuHZa6uArNxRKBRD6lw9YZEoPN8OFQLSmiOY4Zl9k";
		byteReaderD.text4 = "y1RUaonQHcZBko3oDfDDpuJqtIwh7u33rre1hou2DI38zRhJ";
		byteReaderD.text5 = "NyumrEnHb9O8BTmlbSzWMrSa9bavcVhdgN439Gwd0P";
		byteReaderD.text6 = "AUnCveSGpbmfiiUZDrn5oZSrKoYCwbAj";
		
		// Shown last, after all listeners are attached and the chain has run.
		Toast.makeText(ButtonRelayActivity.this, getString(R.string.zyrlzmqcmo), Toast.LENGTH_SHORT).show();
	}

	public void relayButton3() {
		relayButton4();
	}

	public void relayButton4() {
		revealButton();
	}

	public void relayButton1() {
		relayButton2();
	}

	public void relayButton2() {
		relayButton3();
	}

	public void startButtonRelay() {
		relayButton1();
	}

	/**
	 * Each call makes a new Button bound to this activity. Since it is held only in a local and no
	 * parent holds it, it becomes unreachable on return and the visible screen does not change.
	 */
	public void revealButton() {
		// The new button is never attached to the screen.
		android.widget.Button button = new android.widget.Button(this);
		button.setVisibility(View.VISIBLE);
	}
}
