/*
 * Sets up a layout whose sixteen views each hide themselves when tapped, then starts a
 * fifteen-step synchronous relay that ends by creating a RelativeLayout that no parent holds.
 * After the relay returns, a ByteReaderB gets nineteen fixed strings and a short toast is shown.
 * The relay methods share no fields with onCreate or with each other; each only calls the next
 * step. The order of steps is therefore fixed by their bodies, not by where they are declared in
 * the class. Any relay method can be called again later and will run the remaining steps once
 * more.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import textdata.ByteReaderB;

public class RelativeRelayActivity extends Activity {

	/**
	 * super.onCreate comes first, as the Activity lifecycle requires. setContentView must come
	 * before the lookups below, or they return null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jziyetmirp);
		
		// Sixteen views share the same pattern: the final local is captured by its listener, which
		// sets that same view INVISIBLE. INVISIBLE keeps the view's space in the layout, so
		// neighbouring views do not shift when it hides. A repeated tap changes nothing.
		final View btnQq = findViewById(R.id.rpncqywufw); btnQq.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnQq.setVisibility(View.INVISIBLE); } });
		final View btnWx = findViewById(R.id.dtdmoytemf);  btnWx.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnWx.setVisibility(View.INVISIBLE); } });

		final View btnEv = findViewById(R.id.qrevhlkszm);  btnEv.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnEv.setVisibility(View.INVISIBLE); } });
		final View btnRb = findViewById(R.id.tbzaobhboo);  btnRb.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnRb.setVisibility(View.INVISIBLE); } });

		final View btnTn = findViewById(R.id.qxuqgeswqe);  btnTn.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnTn.setVisibility(View.INVISIBLE); } });
		final View btnYm = findViewById(R.id.agsevrerur);  btnYm.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnYm.setVisibility(View.INVISIBLE); } });

		final View btnUb = findViewById(R.id.tdrvdufcdi);  btnUb.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnUb.setVisibility(View.INVISIBLE); } });
		final View btnJn = findViewById(R.id.ijmugdbqan);  btnJn.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnJn.setVisibility(View.INVISIBLE); } });

		final View btnMm = findViewById(R.id.jpfcpekpym);  btnMm.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnMm.setVisibility(View.INVISIBLE); } });
		final View btnIi = findViewById(R.id.ffhyzoujsr);  btnIi.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnIi.setVisibility(View.INVISIBLE); } });

		final View btnOo = findViewById(R.id.ohzjeplnld);  btnOo.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnOo.setVisibility(View.INVISIBLE); } });
		final View btnKk = findViewById(R.id.vlwryiokli);  btnKk.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnKk.setVisibility(View.INVISIBLE); } });

		final View btnLl = findViewById(R.id.jnlppsqlrw);  btnLl.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnLl.setVisibility(View.INVISIBLE); } });
		final View btnHh = findViewById(R.id.yvvwzshayl);  btnHh.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnHh.setVisibility(View.INVISIBLE); } });

		final View btnGg = findViewById(R.id.pgeqaxujgb);  btnGg.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnGg.setVisibility(View.INVISIBLE); } });
		final View btnFf = findViewById(R.id.jfjhhrtakz);  btnFf.setOnClickListener(new View.OnClickListener() { @Override
		public void onClick(View view) { btnFf.setVisibility(View.INVISIBLE); } });

		// Runs startRelativeRelay, relayRelative1 through relayRelative15 in numeric order, then
		// revealRelativeLayout, all before the next line executes.
		startRelativeRelay();
		
		// The reader is created only after the relay finishes and stays local to onCreate.
		ByteReaderB byteReaderB = new ByteReaderB();
		byteReaderB.text1 = "Uae67t1FzG91Z1f7Y4indN5gORpyfypZOKRH7SjiSH1w";
		byteReaderB.text2 = "lIpCKIz7t9yfe4Ol";
		byteReaderB.text3 = "SJrHSgcWueYv0tj7pxobtNysrv5J4JMpDn";
		byteReaderB.text4 = "pgam3gkwZQHhztEifPmxMGE4yqt6pQjjaUZ5D7Gp1EfWbhwiYAI6";
		byteReaderB.text5 = "5DazA7Htvi8n3zvPa8EIHDHc3bOD7S3OKkxHPnkZ3yd3tgKFmorZ";
		byteReaderB.text6 = "Ez1htHeaSixRrv9YM6y2FaB783HkJ6r1bzyNEI7";
		byteReaderB.text7 = "4RfBPHkNFQNOjp90jky2OgD180r21QpGaHYmFWCNdeqZGZf2iDjq";
		byteReaderB.text8 = "RNZOkrWxG7ARBtHTLTxLLscWn9GHHJakt5n9ff9";
		byteReaderB.text9 = "30nCP049bbmj5gZJSyfOPRhf";
		byteReaderB.text10 = "l6hbtmbHxd5A4j5de9hff0020Jqjx3DeTaIqQDCA8ZyeJSdSa";
		byteReaderB.text11 = "zRlLiZAzISwZhTWtoZG0AKE6LwW2D6j3veZu";
		byteReaderB.text12 = "OFBZ1LEBFPWVcYZxB33nyoo8GJkLVgLkJ";
		byteReaderB.text13 = "8OpGz4ItW3ZT1wAxCqbzpgEJbEqlRlIrVtN4t";
		byteReaderB.text14 = "4ZqVttTeEBQpEQdcv5OLlDPU2uZ45tS0IDNwz24Q4woEw";
		byteReaderB.text15 = "ZRdq2ZeBvqGcLjK64ufUz7sZ2lCvG0i3Mnfxo1fpDNjiq91y4";
		byteReaderB.text16 = "5AmRlPZufh7IzKYQnyHsEBswNNqHcel2Al5mh2weVrFy9BadzeSCpcU0Q7v1";
		byteReaderB.text17 = "Oc4up3gRBnFgBdxCgbAlgcIMajeIGLoHk3C";
		byteReaderB.text18 = "hjniyZsg9wckorZmPwD5phT41jANAD4npEYjWVx4NBhbZkTz";
		byteReaderB.text19 = "CchA5mOsL3hVPUgBWoHn5QbOGPs3nSGO9Lwk0wbsfZr6B";
		
		// The toast text comes from a string resource. It appears for the short duration, after
		// all other setup is done.
		Toast.makeText(RelativeRelayActivity.this, getString(R.string.xmdqoaqsft), Toast.LENGTH_SHORT).show();
	}

	public void relayRelative1() {
		relayRelative2();
	}

	public void relayRelative13() {
		relayRelative14();
	}

	public void relayRelative5() {
		relayRelative6();
	}

	public void relayRelative3() {
		relayRelative4();
	}

	public void relayRelative12() {
		relayRelative13();
	}

	public void relayRelative7() {
		relayRelative8();
	}

	public void relayRelative11() {
		relayRelative12();
	}

	public void relayRelative9() {
		relayRelative10();
	}

	/**
	 * Each call allocates a fresh RelativeLayout with this activity as context. With no parent and
	 * only a local reference, it is discarded on return.
	 */
	public void revealRelativeLayout() {
		// The new layout is never attached to the screen.
		RelativeLayout relative = new RelativeLayout(this);
		relative.setVisibility(View.VISIBLE);
	}

	public void relayRelative2() {
		relayRelative3();
	}

	public void relayRelative14() {
		relayRelative15();
	}

	/**
	 * Last relay step: instead of calling another relay, it hands off to revealRelativeLayout.
	 */
	public void relayRelative15() {
		revealRelativeLayout();
	}

	public void relayRelative8() {
		relayRelative9();
	}

	public void relayRelative6() {
		relayRelative7();
	}

	public void relayRelative4() {
		relayRelative5();
	}

	/**
	 * Entry point called from onCreate. A later call repeats the whole fifteen-step relay and
	 * makes another detached layout.
	 */
	public void startRelativeRelay() {
		relayRelative1();
	}

	public void relayRelative10() {
		relayRelative11();
	}
}
