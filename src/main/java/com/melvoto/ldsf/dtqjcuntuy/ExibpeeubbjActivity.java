/*
 * Inflates layout_xibpeeubbj and makes each of twelve views hide itself when tapped. It then calls
 * a three-step relay that ends in showScrollView, fills three fields of a local Record52 and shows
 * a toast. Each listener closes over its own final local rather than using the clicked argument,
 * and no state is shared between listeners or kept in fields. The steps are declared in the order
 * 2, 3, 1 but run as 1, 2, 3, because each one calls the next.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record52;

public class ExibpeeubbjActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// setContentView has to come before every findViewById below; before it, the lookups would
		// find no views and return null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xibpeeubbj);
		// A final local that the listener captures. A missing id would give null here and a
		// NullPointerException on setOnClickListener.
		final View nawsbgnuba = findViewById(R.id.nawsbgnuba);
		nawsbgnuba.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout. A repeat tap sets the same
				// value again and has no further effect.
				nawsbgnuba.setVisibility(View.INVISIBLE);
			}
		});

		final View  xlcrzsvzxm = findViewById(R.id.xlcrzsvzxm);
		xlcrzsvzxm.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				xlcrzsvzxm.setVisibility(View.INVISIBLE);
			}
		});

		final View  uyocvwrprg = findViewById(R.id.uyocvwrprg);
		uyocvwrprg.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				uyocvwrprg.setVisibility(View.INVISIBLE);
			}
		});

		final View  vqslpbttkt = findViewById(R.id.vqslpbttkt);
		vqslpbttkt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				vqslpbttkt.setVisibility(View.INVISIBLE);
			}
		});

		final View  vmeaxnphjn = findViewById(R.id.vmeaxnphjn);
		vmeaxnphjn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				vmeaxnphjn.setVisibility(View.INVISIBLE);
			}
		});

		final View  ykadzirfie = findViewById(R.id.ykadzirfie);
		ykadzirfie.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ykadzirfie.setVisibility(View.INVISIBLE);
			}
		});

		final View  aaujrvbzdg = findViewById(R.id.aaujrvbzdg);
		aaujrvbzdg.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				aaujrvbzdg.setVisibility(View.INVISIBLE);
			}
		});

		final View  wggvmvbala = findViewById(R.id.wggvmvbala);
		wggvmvbala.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				wggvmvbala.setVisibility(View.INVISIBLE);
			}
		});

		final View  vkvhqwnize = findViewById(R.id.vkvhqwnize);
		vkvhqwnize.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				vkvhqwnize.setVisibility(View.INVISIBLE);
			}
		});

		final View  ofvtwnetqv = findViewById(R.id.ofvtwnetqv);
		ofvtwnetqv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ofvtwnetqv.setVisibility(View.INVISIBLE);
			}
		});

		final View  srpllqxlkw = findViewById(R.id.srpllqxlkw);
		srpllqxlkw.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				srpllqxlkw.setVisibility(View.INVISIBLE);
			}
		});

		final View  tweakusaap = findViewById(R.id.tweakusaap);
		tweakusaap.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tweakusaap.setVisibility(View.INVISIBLE);
			}
		});


		// relayStep1 calls relayStep2, which calls relayStep3, which calls showScrollView; all of
		// them return before the record is built.
		relayStep1();
		// Only text, label and title are assigned on this local Record52.
		Record52 record = new Record52();
		record.text = "O0qDF744ciEitgsmEYDuZtgVqZrtU0nU46Zg";
		record.label = "QsWo1l2FNPc9DKMn31kvHMIcJGS05HyrekKbOxyAUNuLNZcjrkRw0me1";
		record.title = "ZEAglwD2xsdBdlEWhjNtdfQRbh2U2gLOgW7vZ";

		// Shown after all listeners are set and the relay chain has returned; getString reads the
		// string resource for the current locale.
		Toast.makeText(ExibpeeubbjActivity.this, getString(R.string.hlwsqouffc),
				Toast.LENGTH_SHORT)
				.show();

	}


	public void relayStep2() {
		relayStep3();
	}

	/**
	 * Last step: calls showScrollView rather than a further relay.
	 */
	public void relayStep3() {
		showScrollView();
	}

	/**
	 * VISIBLE applies to this new ScrollView only, and the view is not added to the
	 * view tree here.
	 */
	public void showScrollView() {
		new ScrollView(this).setVisibility(View.VISIBLE);
	}

	public void relayStep1() {
		relayStep2();
	}
}
