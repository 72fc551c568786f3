/*
 * Sets up a screen with two views that hide themselves when tapped, then runs a fifteen-step relay
 * chain ending in showSeekBar. After that it fills twelve fields of a text holder with fixed
 * literals and shows a toast. The relay methods keep no state; each forwards to the next number,
 * so the numbering alone fixes the order.
 */
package com.melvoto.ldsf.zxprvxcqle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.SeekBarScreenTexts;

public class SeekBarPanelActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// This is needed before the two lookups below, which would otherwise return null.
			setContentView(R.layout.layout_kiifjlglqe);
		View qukfadznie = findViewById(R.id.qukfadznie);
		qukfadznie.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hides only this view with INVISIBLE, keeping its layout space.
				qukfadznie.setVisibility(View.INVISIBLE);
			}
		});
		View uebounrtsg = findViewById(R.id.uebounrtsg);
		uebounrtsg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				uebounrtsg.setVisibility(View.INVISIBLE);
			}
		});
		// Passes through the relay chain, which ends in showSeekBar().
		relayStep1();
		// Sets twelve fields from fixed literals; the holder is local to onCreate.
		SeekBarScreenTexts parseNumber = new SeekBarScreenTexts();
		parseNumber.firstText = "ubefI4OoARtBll7155ZJCgglf08vAAFvVDjjAvFiCIDZwRAFT9HFhTLrpFkcOCRDZFDnn";
		parseNumber.secondText = "GminvoyeUBRusVT65LZdJIOboDYB3PRawz4mBSzjnj";
		parseNumber.thirdText = "Excb2pW47wGQNpMAowNpzhrC3OKkBPTVyBQgpUcZP";
		parseNumber.fourthText = "OYDIjN2vQo70itcNZb2bfO14qPFr0gC4Ape";
		parseNumber.fifthText = "T6puh83SbHT0MgiGEc3FvVcGBRw08fTzQ3BAodF0qmx";
		parseNumber.sixthText = "gq11gYg6Zh9oq";
		parseNumber.seventhText = "7ZmZg61Qvg27l6di9jei23ZtUn5FNHH4wtT19OZ7kI4Kb";
		parseNumber.eighthText = "rPWvnb551k9AaUTc4uzKTNqg";
		parseNumber.ninthText = "WnrhBlI8Gjx3Y5kEzJnmYCAgz0is3Rq9l6jFdPzQMWwlUxQjqwYF";
		parseNumber.tenthText = "irWUA5WtOPmfb44QclsCEDVoVtFf2GhzpYVq4O";
		parseNumber.eleventhText = "KH";
		parseNumber.twelfthText = "8qarUyVtESjqC";
		Toast.makeText(this, getString(R.string.vjojazfgpe), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Creates a SeekBar with this activity as its Context and sets it VISIBLE; the reference is
	 * not kept.
	 */
	public void showSeekBar(){ new SeekBar(this).setVisibility(View.VISIBLE); }
	public void relayStep12(){ relayStep13(); }
	public void relayStep6(){ relayStep7(); }
	public void relayStep7(){ relayStep8(); }
	public void relayStep8(){ relayStep9(); }
	/**
	 * Final step: fifteen nested calls from relayStep1 reach showSeekBar here.
	 */
	public void relayStep15(){ showSeekBar(); }
	public void relayStep1(){ relayStep2(); }
	public void relayStep3(){ relayStep4(); }
	public void relayStep9(){ relayStep10(); }
	public void relayStep11(){ relayStep12(); }
	public void relayStep10(){ relayStep11(); }
	public void relayStep5(){ relayStep6(); }
	public void relayStep4(){ relayStep5(); }
	public void relayStep14(){ relayStep15(); }
	public void relayStep2(){ relayStep3(); }
	public void relayStep13(){ relayStep14(); }
}
