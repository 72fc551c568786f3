package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record39;

/**
 * Screen for layout_dbfoethucl. Eighteen views each hide themselves when tapped, and onCreate then
 * runs a relay chain, fills a record and shows a short toast.
 */
public class EdbfoethuclActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before every findViewById below. Without an inflated content view the
		// lookups return null and setOnClickListener throws.
		setContentView(R.layout.layout_dbfoethucl);
		// Each id must exist in layout_dbfoethucl, or findViewById returns null and the next line
		// throws a NullPointerException. The variable is final so the anonymous listener can
		// capture it.
		final View lmvqokkfhufinalVar = findViewById(R.id.lmvqokkfhu);
		lmvqokkfhufinalVar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// View.INVISIBLE, so the view stops drawing but keeps its layout space and
				// its siblings do not shift. Nothing in this class makes it visible again.
				lmvqokkfhufinalVar.setVisibility(View.INVISIBLE);
			}
		});

		final View  ywexqswuebfinalVar = findViewById(R.id.ywexqswueb);
		ywexqswuebfinalVar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ywexqswuebfinalVar.setVisibility(View.INVISIBLE);
			}
		});

		final View  dnxmijtrtvfinalVar = findViewById(R.id.dnxmijtrtv);
		dnxmijtrtvfinalVar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dnxmijtrtvfinalVar.setVisibility(View.INVISIBLE);
			}
		});

		final View  xsfzyygsrcfinalVar = findViewById(R.id.xsfzyygsrc);
		xsfzyygsrcfinalVar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				xsfzyygsrcfinalVar.setVisibility(View.INVISIBLE);
			}
		});

		final View  xwlnzfxmsefinalVar = findViewById(R.id.xwlnzfxmse);
		xwlnzfxmsefinalVar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				xwlnzfxmsefinalVar.setVisibility(View.INVISIBLE);
			}
		});

		final View  zxdsmvtaxkfinalVar = findViewById(R.id.zxdsmvtaxk);
		zxdsmvtaxkfinalVar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				zxdsmvtaxkfinalVar.setVisibility(View.INVISIBLE);
			}
		});

		final View  hvtlreguqcfinalVar = findViewById(R.id.hvtlreguqc);
		hvtlreguqcfinalVar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hvtlreguqcfinalVar.setVisibility(View.INVISIBLE);
			}
		});

		final View  ckblppqtupfinalVar = findViewById(R.id.ckblppqtup);
		ckblppqtupfinalVar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ckblppqtupfinalVar.setVisibility(View.INVISIBLE);
			}
		});

		final View  hbmpthzjvxfinalVar = findViewById(R.id.hbmpthzjvx);
		hbmpthzjvxfinalVar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hbmpthzjvxfinalVar.setVisibility(View.INVISIBLE);
			}
		});

		final View  lyjmteetgyfinalVar = findViewById(R.id.lyjmteetgy);
		lyjmteetgyfinalVar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				lyjmteetgyfinalVar.setVisibility(View.INVISIBLE);
			}
		});

		final View  jeqxzxxnkjfinalVar = findViewById(R.id.jeqxzxxnkj);
		jeqxzxxnkjfinalVar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				jeqxzxxnkjfinalVar.setVisibility(View.INVISIBLE);
			}
		});

		final View  atoltmjlfwfinalVar = findViewById(R.id.atoltmjlfw);
		atoltmjlfwfinalVar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				atoltmjlfwfinalVar.setVisibility(View.INVISIBLE);
			}
		});

		final View  rinhwwlopzfinalVar = findViewById(R.id.rinhwwlopz);
		rinhwwlopzfinalVar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				rinhwwlopzfinalVar.setVisibility(View.INVISIBLE);
			}
		});

		final View  ixqozsjtzxfinalVar = findViewById(R.id.ixqozsjtzx);
		ixqozsjtzxfinalVar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ixqozsjtzxfinalVar.setVisibility(View.INVISIBLE);
			}
		});

		final View  lhdobwfwngfinalVar = findViewById(R.id.lhdobwfwng);
		lhdobwfwngfinalVar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				lhdobwfwngfinalVar.setVisibility(View.INVISIBLE);
			}
		});

		final View  tcrpjneugnfinalVar = findViewById(R.id.tcrpjneugn);
		tcrpjneugnfinalVar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tcrpjneugnfinalVar.setVisibility(View.INVISIBLE);
			}
		});

		final View  tgsguqxqezfinalVar = findViewById(R.id.tgsguqxqez);
		tgsguqxqezfinalVar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tgsguqxqezfinalVar.setVisibility(View.INVISIBLE);
			}
		});

		final View  jolzqrhzcpfinalVar = findViewById(R.id.jolzqrhzcp);
		jolzqrhzcpfinalVar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				jolzqrhzcpfinalVar.setVisibility(View.INVISIBLE);
			}
		});


		// This runs synchronously from relayStep2 to relayStep13 and then showScrollView, before
		// the record and toast below. The methods are declared out of order, so follow the calls
		// rather than the file order.
		relayStep1();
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

		// The activity is the context here. R.string.imuupwibfz must exist, or getString throws
		// Resources.NotFoundException.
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
	 * This is the first link of a thirteen-step chain. Each relayStepN calls relayStepN+1, and
	 * relayStep13 ends at showScrollView, so inserting a step means rewiring its predecessor.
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
	 * Last link of the chain, which ends here by calling showScrollView.
	 */
	public void relayStep13() {
		showScrollView();
	}

	public void relayStep8() {
		relayStep9();
	}
	
}
