/*
 * Builds a screen of sixteen views that each hide themselves on tap. It then enters a relay chain
 * through startFlipperChain rather than relayStep1, runs nine numbered steps to showViewFlipper,
 * sets three holder texts and shows a toast. Because startFlipperChain adds one extra link, ten
 * calls separate onCreate from the widget creation. No field or shared state exists; the order is
 * fixed solely by which method each step calls.
 */
package com.melvoto.ldsf.zxprvxcqle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import holders.FlipperScreenTexts;

public class ViewFlipperPanelActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// This must precede all sixteen lookups. An id absent from this layout yields null,
			// and the following setOnClickListener throws, aborting onCreate.
			setContentView(R.layout.layout_tckpfzozuc);
		// Every block repeats one pattern: find a view by id, then attach an anonymous listener
		// that captures the effectively final local and hides only that view.
		View qifdigdrgl = findViewById(R.id.qifdigdrgl);
		qifdigdrgl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uses INVISIBLE rather than GONE, so the view's space stays reserved and the
				// other views do not move.
				qifdigdrgl.setVisibility(View.INVISIBLE);
			}
		});
		View dfnlvstovt = findViewById(R.id.dfnlvstovt);
		dfnlvstovt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dfnlvstovt.setVisibility(View.INVISIBLE);
			}
		});
		View dfybposbfw = findViewById(R.id.dfybposbfw);
		dfybposbfw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dfybposbfw.setVisibility(View.INVISIBLE);
			}
		});
		View ooeovhdhdr = findViewById(R.id.ooeovhdhdr);
		ooeovhdhdr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ooeovhdhdr.setVisibility(View.INVISIBLE);
			}
		});
		View zirxncjlgd = findViewById(R.id.zirxncjlgd);
		zirxncjlgd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				zirxncjlgd.setVisibility(View.INVISIBLE);
			}
		});
		View sxkzdhypcn = findViewById(R.id.sxkzdhypcn);
		sxkzdhypcn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sxkzdhypcn.setVisibility(View.INVISIBLE);
			}
		});
		View ynwmgrbjdz = findViewById(R.id.ynwmgrbjdz);
		ynwmgrbjdz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ynwmgrbjdz.setVisibility(View.INVISIBLE);
			}
		});
		View qtrmtejdjg = findViewById(R.id.qtrmtejdjg);
		qtrmtejdjg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				qtrmtejdjg.setVisibility(View.INVISIBLE);
			}
		});
		View wgrujdcwfc = findViewById(R.id.wgrujdcwfc);
		wgrujdcwfc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wgrujdcwfc.setVisibility(View.INVISIBLE);
			}
		});
		View ezznqqqvla = findViewById(R.id.ezznqqqvla);
		ezznqqqvla.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ezznqqqvla.setVisibility(View.INVISIBLE);
			}
		});
		View fxwjkoxjpw = findViewById(R.id.fxwjkoxjpw);
		fxwjkoxjpw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fxwjkoxjpw.setVisibility(View.INVISIBLE);
			}
		});
		View mcmoqqmyhl = findViewById(R.id.mcmoqqmyhl);
		mcmoqqmyhl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mcmoqqmyhl.setVisibility(View.INVISIBLE);
			}
		});
		View rfhsuieqht = findViewById(R.id.rfhsuieqht);
		rfhsuieqht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rfhsuieqht.setVisibility(View.INVISIBLE);
			}
		});
		View eqsbppejws = findViewById(R.id.eqsbppejws);
		eqsbppejws.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eqsbppejws.setVisibility(View.INVISIBLE);
			}
		});
		View yklzdlbqfn = findViewById(R.id.yklzdlbqfn);
		yklzdlbqfn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				yklzdlbqfn.setVisibility(View.INVISIBLE);
			}
		});
		View sttxkungan = findViewById(R.id.sttxkungan);
		sttxkungan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sttxkungan.setVisibility(View.INVISIBLE);
			}
		});
		// Passes through the relay chain, which ends in showViewFlipper().
		startFlipperChain();
		// Sets three fields from fixed literals; the holder does not outlive onCreate.
		FlipperScreenTexts parseNumber = new FlipperScreenTexts();
		parseNumber.firstText = "ZPfMlohN4Oi3ENhCSxj6B0oVdqpGQ5o3oDI6AV7Qcs7pMmNPZKG02lUsvhQhGRaKOdJbpcPqjaIgdLbbxuh8K";
		parseNumber.secondText = "JzAzkaMcxFPwmjksB18oHuo5DEGm";
		parseNumber.thirdText = "5Z3soNMYSG9GeyQQYmDYev5Zdqjd7R87NDvfPACgqCZFG3Mv";
		// Runs only after startFlipperChain and its nine steps have returned.
		Toast.makeText(this, getString(R.string.anhjxivyyd), Toast.LENGTH_SHORT).show();
	}
	public void relayStep7(){ relayStep8(); }
	public void relayStep6(){ relayStep7(); }
	/**
	 * Last numbered step: the ninth link hands off to showViewFlipper.
	 */
	public void relayStep9(){ showViewFlipper(); }
	public void relayStep5(){ relayStep6(); }
	/**
	 * Extra entry link before relayStep1. onCreate calls this method rather than relayStep1
	 * directly, so any change to where the chain starts belongs here.
	 */
	public void startFlipperChain(){ relayStep1(); }
	public void relayStep1(){ relayStep2(); }
	public void relayStep2(){ relayStep3(); }
	/**
	 * Creates a ViewFlipper with this activity as its Context and sets it VISIBLE; nothing holds
	 * the instance afterwards.
	 */
	public void showViewFlipper(){ new ViewFlipper(this).setVisibility(View.VISIBLE); }
	public void relayStep8(){ relayStep9(); }
	public void relayStep4(){ relayStep5(); }
	/**
	 * Declared out of order: 3 calls 4, which calls 5, and so on up to 9.
	 */
	public void relayStep3(){ relayStep4(); }
}
