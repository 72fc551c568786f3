/*
 * Sets up a screen from a layout, makes each of two views hide itself when tapped, then runs a
 * ten-step forwarding chain from relayStep1 to showEditText before filling a text holder and
 * showing a short toast. All of this work happens once inside onCreate. The relay methods hold no
 * state and each only calls the next step, so the order they are declared in does not matter; only
 * the numbering does.
 */
package com.melvoto.ldsf.zxprvxcqle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.EditTextFormTexts;

public class EditTextFormActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The layout must be set before the findViewById calls below, or the lookups return
			// null and setOnClickListener throws.
			setContentView(R.layout.layout_izcnzqfjmh);
		View gzdidtwttr = findViewById(R.id.gzdidtwttr);
		gzdidtwttr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not shift; this listener only hides the view and never restores it.
				gzdidtwttr.setVisibility(View.INVISIBLE);
			}
		});
		View gbuxwswozk = findViewById(R.id.gbuxwswozk);
		gbuxwswozk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gbuxwswozk.setVisibility(View.INVISIBLE);
			}
		});
		// Passes through the relay chain, which ends in showEditText().
		relayStep1();
		// Fills each of the eighteen text fields of a new holder with a fixed literal; the holder
		// exists only within this method.
		EditTextFormTexts parseNumber = new EditTextFormTexts();
		parseNumber.firstText = "omW7E7";
		parseNumber.secondText = "NCHPYqqbGyQuCoih6D9S";
		parseNumber.thirdText = "3rCnRPn93doK06R2zd0QvByV9M8Yg3JoQ3n";
		parseNumber.fourthText = "rPNZ8FxrCpe7xiK";
		parseNumber.fifthText = "UzF8HHRQs";
		parseNumber.sixthText = "HWj2euS4oevJl9651KDNHZd25VpnUzk3R78BaeN";
		parseNumber.seventhText = "NjDN2gQGb90k5xYwqgCecOTeZ3IYeoepsLOa76Y28pjPUgWQ";
		parseNumber.eighthText = "RylTxCoUAUuSZytO4mrg6iKiB8";
		parseNumber.ninthText = "uWzYjPpSGH1h3tr0";
		parseNumber.tenthText = "R3WvavwJhdelgSqnuQkf8c7CZxGgJOZvD6bzVhWUN";
		parseNumber.eleventhText = "3bpoufdr0k6whVLApkgwimt9elHKojjztB8HA6";
		parseNumber.twelfthText = "ylhUUv1FwuTvfZ0xwal9IZQ6ZuLMKlZzOnZA924cfKaAh3FoQ";
		parseNumber.thirteenthText = "ZZoDYsexx76lF5";
		parseNumber.fourteenthText = "sxxM5FpxdtRxk20DBYRUUNNiT8kPFHt5Co2U2DdTZSBbM2pbnC";
		parseNumber.fifteenthText = "TaQtWA1g5eTVmnojNZz1Nqs7a1mt69iNS0SFYv0tfZZ2LGtpsCtnUezP1wBMNs";
		parseNumber.sixteenthText = "N5mgr5zRkLefdxiV4gSJ4qGZ6Zn48";
		parseNumber.seventeenthText = "KeEE3dcFKdJsPQkTq8r8y3c9q";
		parseNumber.eighteenthText = "w6NWwAfpxZZmOKvJsGqCe3";
		Toast.makeText(this, getString(R.string.lvdbjuxehr), Toast.LENGTH_SHORT).show();
	}
	public void relayStep4(){ relayStep5(); }
	public void relayStep9(){ relayStep10(); }
	public void relayStep6(){ relayStep7(); }
	public void relayStep7(){ relayStep8(); }
	/**
	 * Last link: the chain runs relayStep1, 2, … 10 in numeric order, ten nested calls, and
	 * reaches showEditText only here.
	 */
	public void relayStep10(){ showEditText(); }
	public void relayStep2(){ relayStep3(); }
	public void relayStep1(){ relayStep2(); }
	public void relayStep3(){ relayStep4(); }
	public void relayStep5(){ relayStep6(); }
	public void relayStep8(){ relayStep9(); }
	/**
	 * Builds an EditText with this activity as its Context and sets it VISIBLE; the reference is
	 * dropped when the method returns.
	 */
	public void showEditText(){ new EditText(this).setVisibility(View.VISIBLE); }
}
