/*
 * Follows the same pattern for a screen with eight tap-to-hide views. onCreate inflates the
 * layout, wires each view to set itself INVISIBLE on click, drives a twelve-step relay chain that
 * ends by creating an EditText, then fills a two-field text holder and shows a toast. The relay
 * methods share no state and call straight down in numeric order, whatever order they are declared
 * in.
 */
package com.melvoto.ldsf.zxprvxcqle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.EditTextScreenTexts;

public class EditTextPanelActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.layout_hmhlqipset);
		// Each lookup relies on setContentView having run; an id missing from the layout gives
		// null, and the next line throws a NullPointerException.
		View wmdijyevih = findViewById(R.id.wmdijyevih);
		// The anonymous listener reads the local variable, which the language allows because it is
		// never reassigned and so is effectively final.
		wmdijyevih.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wmdijyevih.setVisibility(View.INVISIBLE);
			}
		});
		View cnfdrwzbmg = findViewById(R.id.cnfdrwzbmg);
		cnfdrwzbmg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				cnfdrwzbmg.setVisibility(View.INVISIBLE);
			}
		});
		View immxfadtvl = findViewById(R.id.immxfadtvl);
		immxfadtvl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				immxfadtvl.setVisibility(View.INVISIBLE);
			}
		});
		View jhfjytmmbk = findViewById(R.id.jhfjytmmbk);
		jhfjytmmbk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jhfjytmmbk.setVisibility(View.INVISIBLE);
			}
		});
		View rmcpcevixw = findViewById(R.id.rmcpcevixw);
		rmcpcevixw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rmcpcevixw.setVisibility(View.INVISIBLE);
			}
		});
		View bgakvjpiza = findViewById(R.id.bgakvjpiza);
		bgakvjpiza.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				bgakvjpiza.setVisibility(View.INVISIBLE);
			}
		});
		View qzqtquxexy = findViewById(R.id.qzqtquxexy);
		qzqtquxexy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				qzqtquxexy.setVisibility(View.INVISIBLE);
			}
		});
		View jcerpqgcmo = findViewById(R.id.jcerpqgcmo);
		jcerpqgcmo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jcerpqgcmo.setVisibility(View.INVISIBLE);
			}
		});
		// Passes through the relay chain, which ends in showEditText().
		relayStep1();
		// Sets two fields from fixed literals on a holder that stays local to onCreate.
		EditTextScreenTexts parseNumber = new EditTextScreenTexts();
		parseNumber.firstText = "Ajpl1MwhQBxZqvd";
		parseNumber.secondText = "Sh9K4sEiV3wHeO7LaBlWZ5uKQy21tocGsNfaOq8WBikBTA5xuLr";
		// getString resolves the string resource for the current configuration; the toast appears
		// only after the whole relay chain has returned.
		Toast.makeText(this, getString(R.string.ltkwucfjiz), Toast.LENGTH_SHORT).show();
	}
	public void relayStep2(){ relayStep3(); }
	public void relayStep3(){ relayStep4(); }
	/**
	 * Creates the EditText with this activity as its Context and marks it VISIBLE; nothing keeps
	 * the reference.
	 */
	public void showEditText(){ new EditText(this).setVisibility(View.VISIBLE); }
	public void relayStep10(){ relayStep11(); }
	public void relayStep11(){ relayStep12(); }
	public void relayStep8(){ relayStep9(); }
	/**
	 * Twelfth and final step: counting from relayStep1, twelve nested calls reach showEditText.
	 */
	public void relayStep12(){ showEditText(); }
	public void relayStep9(){ relayStep10(); }
	public void relayStep1(){ relayStep2(); }
	public void relayStep6(){ relayStep7(); }
	public void relayStep7(){ relayStep8(); }
	public void relayStep5(){ relayStep6(); }
	public void relayStep4(){ relayStep5(); }
}
