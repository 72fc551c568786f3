/*
 * Builds a screen from the layout_dbfoethucl layout and wires each of eighteen views so that a tap
 * hides that same view. It then runs a chain of relay methods and shows a short toast. The
 * relayStep methods are declared out of order, but each one calls the next number, so they run
 * from relayStep1 through relayStep13, which ends in showScrollView. All of this happens
 * synchronously inside onCreate, so the chain returns before the Record39 fields are set and
 * before the toast is queued. No fields are kept: each view reference lives only in a final local
 * that its listener captures.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record39;

public class EdbfoethuclActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. setContentView must come before any findViewById, because
		// the lookups search the content view just inflated and would find nothing before it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_dbfoethucl);
		// The reference is final so the anonymous listener can capture it; the listener hides this
		// captured view, which is the same object as its v argument. If the layout had no view
		// with this id, findViewById would return null and the next line would throw a
		// NullPointerException.
		final View lmvqokkfhu = findViewById(R.id.lmvqokkfhu);
		lmvqokkfhu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// View.INVISIBLE, so the view stops drawing but keeps its layout space and
				// its siblings do not shift. Nothing in this class makes it visible again.
				lmvqokkfhu.setVisibility(View.INVISIBLE);
			}
		});

		final View  ywexqswueb = findViewById(R.id.ywexqswueb);
		ywexqswueb.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ywexqswueb.setVisibility(View.INVISIBLE);
			}
		});

		final View  dnxmijtrtv = findViewById(R.id.dnxmijtrtv);
		dnxmijtrtv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dnxmijtrtv.setVisibility(View.INVISIBLE);
			}
		});

		final View  xsfzyygsrc = findViewById(R.id.xsfzyygsrc);
		xsfzyygsrc.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				xsfzyygsrc.setVisibility(View.INVISIBLE);
			}
		});

		final View  xwlnzfxmse = findViewById(R.id.xwlnzfxmse);
		xwlnzfxmse.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				xwlnzfxmse.setVisibility(View.INVISIBLE);
			}
		});

		final View  zxdsmvtaxk = findViewById(R.id.zxdsmvtaxk);
		zxdsmvtaxk.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				zxdsmvtaxk.setVisibility(View.INVISIBLE);
			}
		});

		final View  hvtlreguqc = findViewById(R.id.hvtlreguqc);
		hvtlreguqc.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hvtlreguqc.setVisibility(View.INVISIBLE);
			}
		});

		final View  ckblppqtup = findViewById(R.id.ckblppqtup);
		ckblppqtup.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ckblppqtup.setVisibility(View.INVISIBLE);
			}
		});

		final View  hbmpthzjvx = findViewById(R.id.hbmpthzjvx);
		hbmpthzjvx.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hbmpthzjvx.setVisibility(View.INVISIBLE);
			}
		});

		final View  lyjmteetgy = findViewById(R.id.lyjmteetgy);
		lyjmteetgy.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				lyjmteetgy.setVisibility(View.INVISIBLE);
			}
		});

		final View  jeqxzxxnkj = findViewById(R.id.jeqxzxxnkj);
		jeqxzxxnkj.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				jeqxzxxnkj.setVisibility(View.INVISIBLE);
			}
		});

		final View  atoltmjlfw = findViewById(R.id.atoltmjlfw);
		atoltmjlfw.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				atoltmjlfw.setVisibility(View.INVISIBLE);
			}
		});

		final View  rinhwwlopz = findViewById(R.id.rinhwwlopz);
		rinhwwlopz.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				rinhwwlopz.setVisibility(View.INVISIBLE);
			}
		});

		final View  ixqozsjtzx = findViewById(R.id.ixqozsjtzx);
		ixqozsjtzx.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ixqozsjtzx.setVisibility(View.INVISIBLE);
			}
		});

		final View  lhdobwfwng = findViewById(R.id.lhdobwfwng);
		lhdobwfwng.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				lhdobwfwng.setVisibility(View.INVISIBLE);
			}
		});

		final View  tcrpjneugn = findViewById(R.id.tcrpjneugn);
		tcrpjneugn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tcrpjneugn.setVisibility(View.INVISIBLE);
			}
		});

		final View  tgsguqxqez = findViewById(R.id.tgsguqxqez);
		tgsguqxqez.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tgsguqxqez.setVisibility(View.INVISIBLE);
			}
		});

		final View  jolzqrhzcp = findViewById(R.id.jolzqrhzcp);
		jolzqrhzcp.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				jolzqrhzcp.setVisibility(View.INVISIBLE);
			}
		});


		// Starts the relay chain: relayStep1 calls relayStep2 and so on, thirteen nested calls,
		// until relayStep13 calls showScrollView. The stack then unwinds back to this line before
		// the record is built.
		relayStep1();
		// A new Record39 held only in this local variable; nine of its string fields are assigned
		// literal values below.
		Record39 record = new Record39();
		record.text = "MwtyZ6sOEpQQrF14A7g8zQj";
		record.label = "eJ7j2rxzHvBBEgWKbLuVFruKKw2r9";
		record.title = "sE6GsBY1Ny91YvL3OMaFpKvrTlCZQsUIr0njL2";
		record.tag = "M8ukQ8qCcrJBNYLZuCyl64dujL14xx9KdW5w1";
		record.note = "Ru3EVTW8tl8nw";
		record.hint = "mk3yZabWnTllegGyywtsgaUqjfKZS19t";
		record.caption = "n6gogbQKDHxFpThWYKEZf8xpxDSurKfWxGSu47";
		record.summary = "irn5nk3whU37OmukKa5Y3BJTUKycQL7";
		record.detail = "Rr5W1qlNOFUrIWqG5a5t9vqJgRZFPQKpvNRHBAH3eupqWqZrGEn70zN";

		// Runs last in onCreate, after every listener is set and the relay chain has returned.
		// getString resolves the string resource for the current configuration, and LENGTH_SHORT
		// sets how long the toast stays on screen.
		Toast.makeText(EdbfoethuclActivity.this, getString(R.string.imuupwibfz),
				Toast.LENGTH_SHORT)
				.show();

	}


	/**
	 * VISIBLE applies only to this new ScrollView, which is not added to the content
	 * view here.
	 */
	public void showScrollView() {
		new ScrollView(this).setVisibility(View.VISIBLE);
	}

	/**
	 * First link of the chain. Each relayStep method does nothing but call the next number, so
	 * removing or renumbering one cuts the path to showScrollView.
	 */
	public void relayStep1() {
		relayStep2();
	}

	public void relayStep4() {
		relayStep5();
	}

	public void relayStep10() {
		relayStep11();
	}

	public void relayStep12() {
		relayStep13();
	}

	public void relayStep9() {
		relayStep10();
	}

	public void relayStep5() {
		relayStep6();
	}

	public void relayStep6() {
		relayStep7();
	}

	public void relayStep11() {
		relayStep12();
	}

	public void relayStep3() {
		relayStep4();
	}

	public void relayStep2() {
		relayStep3();
	}

	public void relayStep7() {
		relayStep8();
	}

	/**
	 * Last link: instead of another relayStep, it calls showScrollView, which ends the chain
	 * started in onCreate.
	 */
	public void relayStep13() {
		showScrollView();
	}

	public void relayStep8() {
		relayStep9();
	}
	
}
