/*
 * Sets up a screen that inflates its layout, gives eleven views click listeners that hide the
 * tapped view, runs a nine-step relay chain ending in showButton, fills a local TextBundle with
 * eight fixed strings and shows a short toast. Each relay calls exactly one other, and the path
 * relayI, A, E, F, C, B, G, D, H visits every relay once, so no method is reached twice and the
 * chain cannot loop.
 */
package com.melvoto.ldsf.laxocwjrvg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.TextBundle;

public class VvgbsatwpubActivity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vgbsatwpub);
		// Each lookup needs the id to exist in layout_vgbsatwpub; a missing id gives null and a
		// NullPointerException on the listener call.
		View mjnfnyjmkz = findViewById(R.id.mjnfnyjmkz);
		// The anonymous listener reads the captured local, which Java requires to be effectively
		// final, so reassigning that variable later would not compile.
		mjnfnyjmkz.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the space the view took up; tapping it again does nothing
				// visible because the view is already hidden.
				mjnfnyjmkz.setVisibility(View.INVISIBLE);
			}
		});
		View qocapfvory = findViewById(R.id.qocapfvory);
		qocapfvory.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				qocapfvory.setVisibility(View.INVISIBLE);
			}
		});
		View frcrwwndlm = findViewById(R.id.frcrwwndlm);
		frcrwwndlm.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				frcrwwndlm.setVisibility(View.INVISIBLE);
			}
		});
		View yhysyyiryg = findViewById(R.id.yhysyyiryg);
		yhysyyiryg.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				yhysyyiryg.setVisibility(View.INVISIBLE);
			}
		});
		View nwtmwqntgo = findViewById(R.id.nwtmwqntgo);
		nwtmwqntgo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				nwtmwqntgo.setVisibility(View.INVISIBLE);
			}
		});
		View uhtisrpuqv = findViewById(R.id.uhtisrpuqv);
		uhtisrpuqv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				uhtisrpuqv.setVisibility(View.INVISIBLE);
			}
		});
		View hsiycngjva = findViewById(R.id.hsiycngjva);
		hsiycngjva.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hsiycngjva.setVisibility(View.INVISIBLE);
			}
		});
		View hnuupeicho = findViewById(R.id.hnuupeicho);
		hnuupeicho.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hnuupeicho.setVisibility(View.INVISIBLE);
			}
		});
		View kkejmtklki = findViewById(R.id.kkejmtklki);
		kkejmtklki.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				kkejmtklki.setVisibility(View.INVISIBLE);
			}
		});
		View cextdmrclc = findViewById(R.id.cextdmrclc);
		cextdmrclc.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				cextdmrclc.setVisibility(View.INVISIBLE);
			}
		});
		View mjqrpbvtiv = findViewById(R.id.mjqrpbvtiv);
		mjqrpbvtiv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				mjqrpbvtiv.setVisibility(View.INVISIBLE);
			}
		});
		 // Starts the chain relayI to relayA to relayE, ending nine calls later in showButton.
		 relayI();

		// The bundle is built and then dropped when onCreate ends, since no reference to it is
		// kept or handed on.
		TextBundle record = new TextBundle();
		record.first = "nLGuHw6FgAYf7QUHQusTgYb4TDU";
		record.second = "MNTC0Uzi4TCZq83ADAId5f6xZ7za0QwnMbRBfIDlkO7UvElmYkh8G6DHh3SfmZWxhyLfcf";
		record.third = "bbxOgQZvwycmBEwe2Jn1UCquNUQO";
		record.fourth = "cfAh5W4EB5ZjI4Agqow41FwGDuvtxJfeQZsz1ZZEIqPRTmvrYd7dxtxGH9Dev6Ny1t";
		record.fifth = "3FATU8jVjCrwGqfCkdbq9rw2RigwRCMbfkWTHRuyChsBeGMBkjEtr";
		record.sixth = "7UjWJcQBJ5kHkmneuPNfy0DA36wh";
		record.seventh = "fBnw";
		record.eighth = "fAECVzjaLtOCAFqAW7SzQFyz8QI5LwyE5NZdoHsUYrLAmMiuqEPOZ0OVNIWqAW";

		// Shown after the listeners and relay chain are set up, for Toast.LENGTH_SHORT.
		Toast.makeText(this, getString(R.string.sgcgkbavgs),
				Toast.LENGTH_SHORT).show();
	}

	 public void showButton() {
		 // Uses this activity as context; the button is not attached to any view group, so it
		 // stays off screen even after being set visible.
		 Button btn=new Button(VvgbsatwpubActivity.this);
		 btn.setVisibility(View.VISIBLE);
	 }

	 public void relayA() { relayE();
	 }

	 public void relayB() { relayG();
	 }

	 public void relayC() { relayB();
	 }

	 public void relayD() { relayH();
	 }

	 public void relayE() { relayF();
	 }

	 /**
	  * Midpoint of the chain, fifth of nine calls.
	  */
	 public void relayF() { relayC();
	 }

	 public void relayG() { relayD();
	 }

	 /**
	  * Final relay; the only one that calls showButton.
	  */
	 public void relayH() { showButton();
	 }

	 /**
	  * Head of the chain; onCreate calls nothing else in this class directly.
	  */
	 public void relayI() { relayA();
	 }

}
