package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record52;

/**
 * Screen for layout_xibpeeubbj. Twelve views hide themselves on tap, and onCreate then runs a
 * three-step relay, sets three record fields and shows a toast.
 */
public class ExibpeeubbjActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede the lookups below, since findViewById searches only the inflated
		// content view.
		setContentView(R.layout.layout_xibpeeubbj);
		// The lookup returns null if the id is missing from layout_xibpeeubbj, which makes the
		// next line throw.
		final View nawsbgnubafinalVar = findViewById(R.id.nawsbgnuba);
		nawsbgnubafinalVar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout. A repeat tap sets the same
				// value again and has no further effect.
				nawsbgnubafinalVar.setVisibility(View.INVISIBLE);
			}
		});

		final View  xlcrzsvzxmfinalVar = findViewById(R.id.xlcrzsvzxm);
		xlcrzsvzxmfinalVar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				xlcrzsvzxmfinalVar.setVisibility(View.INVISIBLE);
			}
		});

		final View  uyocvwrprgfinalVar = findViewById(R.id.uyocvwrprg);
		uyocvwrprgfinalVar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				uyocvwrprgfinalVar.setVisibility(View.INVISIBLE);
			}
		});

		final View  vqslpbttktfinalVar = findViewById(R.id.vqslpbttkt);
		vqslpbttktfinalVar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				vqslpbttktfinalVar.setVisibility(View.INVISIBLE);
			}
		});

		final View  vmeaxnphjnfinalVar = findViewById(R.id.vmeaxnphjn);
		vmeaxnphjnfinalVar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				vmeaxnphjnfinalVar.setVisibility(View.INVISIBLE);
			}
		});

		final View  ykadzirfiefinalVar = findViewById(R.id.ykadzirfie);
		ykadzirfiefinalVar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ykadzirfiefinalVar.setVisibility(View.INVISIBLE);
			}
		});

		final View  aaujrvbzdgfinalVar = findViewById(R.id.aaujrvbzdg);
		aaujrvbzdgfinalVar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				aaujrvbzdgfinalVar.setVisibility(View.INVISIBLE);
			}
		});

		final View  wggvmvbalafinalVar = findViewById(R.id.wggvmvbala);
		wggvmvbalafinalVar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				wggvmvbalafinalVar.setVisibility(View.INVISIBLE);
			}
		});

		final View  vkvhqwnizefinalVar = findViewById(R.id.vkvhqwnize);
		vkvhqwnizefinalVar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				vkvhqwnizefinalVar.setVisibility(View.INVISIBLE);
			}
		});

		final View  ofvtwnetqvfinalVar = findViewById(R.id.ofvtwnetqv);
		ofvtwnetqvfinalVar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ofvtwnetqvfinalVar.setVisibility(View.INVISIBLE);
			}
		});

		final View  srpllqxlkwfinalVar = findViewById(R.id.srpllqxlkw);
		srpllqxlkwfinalVar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				srpllqxlkwfinalVar.setVisibility(View.INVISIBLE);
			}
		});

		final View  tweakusaapfinalVar = findViewById(R.id.tweakusaap);
		tweakusaapfinalVar.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tweakusaapfinalVar.setVisibility(View.INVISIBLE);
			}
		});


		// relayStep1 calls relayStep2, which calls relayStep3 and then showScrollView. The record
		// and toast come only after it returns.
		relayStep1();
		Record52 record = new Record52();
		record.text = "O0qDF744ciEitgsmEYDuZtgVqZrtU0nU46Zg";
		record.label = "QsWo1l2FNPc9DKMn31kvHMIcJGS05HyrekKbOxyAUNuLNZcjrkRw0me1";
		record.title = "ZEAglwD2xsdBdlEWhjNtdfQRbh2U2gLOgW7vZ";

		// R.string.hlwsqouffc must be defined, or getString throws Resources.NotFoundException.
		Toast.makeText(ExibpeeubbjActivity.this, getString(R.string.hlwsqouffc),
				Toast.LENGTH_SHORT)
				.show();

	}


	public void relayStep2() {
		relayStep3();
	}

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
