/*
 * Inflates a screen with seventeen tappable views that each hide themselves when tapped, then runs
 * a forwarding chain, fills a Stub with six constant strings and shows a short toast. Each
 * listener is bound to one view captured as a final local, so a tap only ever affects the view
 * that was tapped. The chain methods share no state. pollStatus reaches showSpinner in nine calls
 * through readSettings, openSession, closeSession, cacheValues, mapEntries, groupItems, trackUsage
 * and mergeSlots.
 */
package com.melvoto.ldsf.lvypmtnwbe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Spinner;
import android.widget.Toast;

import app.records3.Stub;

import com.melvoto.ldsf.R;

public class MjrwhecyfccActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All seventeen lookups below search this layout, so it has to be set first; any id not in
		// it gives null and the next call would throw.
		setContentView(R.layout.layout_jrwhecyfcc);
		
		final View sjxjjotkht = findViewById(R.id.sjxjjotkht);
		sjxjjotkht.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its place, so the rest of the layout does not
				// shift; no code here shows it again.
				sjxjjotkht.setVisibility(View.INVISIBLE);
			}
		});
		
		final View gjdjafeffz = findViewById(R.id.gjdjafeffz);
		gjdjafeffz.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				gjdjafeffz.setVisibility(View.INVISIBLE);
			}
		});
		
		final View lklmygcpub = findViewById(R.id.lklmygcpub);
		lklmygcpub.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				lklmygcpub.setVisibility(View.INVISIBLE);
			}
		});
		
		final View yxvonlfnpl = findViewById(R.id.yxvonlfnpl);
		yxvonlfnpl.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				yxvonlfnpl.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ivysifjciy = findViewById(R.id.ivysifjciy);
		ivysifjciy.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ivysifjciy.setVisibility(View.INVISIBLE);
			}
		});
		
		final View bzhurkgmlt = findViewById(R.id.bzhurkgmlt);
		bzhurkgmlt.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				bzhurkgmlt.setVisibility(View.INVISIBLE);
			}
		});
		
		final View gimpzcjonx = findViewById(R.id.gimpzcjonx);
		gimpzcjonx.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				gimpzcjonx.setVisibility(View.INVISIBLE);
			}
		});
		
		final View mxzjkgepcc = findViewById(R.id.mxzjkgepcc);
		mxzjkgepcc.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mxzjkgepcc.setVisibility(View.INVISIBLE);
			}
		});
		
		final View bbpjieerva = findViewById(R.id.bbpjieerva);
		bbpjieerva.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				bbpjieerva.setVisibility(View.INVISIBLE);
			}
		});
		
		final View xwgycsekdz = findViewById(R.id.xwgycsekdz);
		xwgycsekdz.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				xwgycsekdz.setVisibility(View.INVISIBLE);
			}
		});
		
		final View yfookcygow = findViewById(R.id.yfookcygow);
		yfookcygow.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				yfookcygow.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fhblmdunqr = findViewById(R.id.fhblmdunqr);
		fhblmdunqr.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				fhblmdunqr.setVisibility(View.INVISIBLE);
			}
		});
		
		final View kwxnylodbn = findViewById(R.id.kwxnylodbn);
		kwxnylodbn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				kwxnylodbn.setVisibility(View.INVISIBLE);
			}
		});
		
		final View iwalmawmau = findViewById(R.id.iwalmawmau);
		iwalmawmau.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				iwalmawmau.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ldjoyxdhrh = findViewById(R.id.ldjoyxdhrh);
		ldjoyxdhrh.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ldjoyxdhrh.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ygchtslxki = findViewById(R.id.ygchtslxki);
		ygchtslxki.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ygchtslxki.setVisibility(View.INVISIBLE);
			}
		});
		
		final View beguacscpz = findViewById(R.id.beguacscpz);
		beguacscpz.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				beguacscpz.setVisibility(View.INVISIBLE);
			}
		});
		
		// Called once, after every listener is attached; the chain it starts only ends in a new
		// Spinner.
		pollStatus();
		
		// Fields are plain assignments of constant strings to a local object.
		Stub stub = new Stub();
        stub.detail = "6aoWy3hQJu0N";
        stub.level = "xemHPbBiDs1yYitaOOWJqWpJjn1bQqJoKE2q3ZytePzOkRY";
        stub.kind = "vmQDsHbNn4Z2VL7aG0hinkYiWAsJyZ18GktWydxN4Zpvy";
        stub.tag = "gVqZliqLCKgdK9Cfg7pm27aIp7eOnQVfKONzO1QPQofSJUFPVJMDWg0g";
        stub.ref = "TQrkH5ISzi4ZYgHkL0e8xcVF3stYetOfc8GF1KoUYR0GzFyIp8H4TDvLTN5haNYLBtHZRH0OKD2Zz7VQd0ouLvqMo";
        stub.notes = "lT9ZxOKcrihAHZEIRk8";
        // The message is looked up by resource id through getString and shown for the short toast
        // duration.
        Toast.makeText(this, getString(R.string.rzjsqlyylp), Toast.LENGTH_SHORT).show();
	}

	public void showSpinner() {
		// Last link: builds a Spinner on this activity's context and sets it VISIBLE.
		new Spinner(this).setVisibility(View.VISIBLE);
	}

	public void mergeSlots() {
		// Forwards to showSpinner, the only link in the chain that creates anything.
		showSpinner();
	}

	public void trackUsage() {
		mergeSlots();
	}

	public void groupItems() {
		trackUsage();
	}

	public void mapEntries() {
		groupItems();
	}

	public void cacheValues() {
		mapEntries();
	}

	public void closeSession() {
		cacheValues();
	}

	public void openSession() {
		// Despite its name, openSession only calls closeSession; no session is opened or closed
		// here.
		closeSession();
	}

	public void readSettings() {
		openSession();
	}

	public void pollStatus() {
		// Entry of the chain, called from onCreate.
		readSettings();
	}

}
