/*
 * Inflates a layout whose four views each hide themselves when clicked, then runs an eleven-relay
 * chain ending in a SeekBar, fills sixteen text fields of a Record30 and shows a toast. The relays
 * share no state, and each calls one other except relay02, which calls none. From relay01 the path
 * is 01, 09, 04, 08, 06, 05, 11, 03, 07, 10, 02, which visits every relay once.
 */
package com.melvoto.ldsf.tfhtrkwsbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record30;

public class CrykyniwvgaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before the lookups, or they return null and
		// setOnClickListener throws.
		setContentView(R.layout.layout_rykyniwvga);

		View ttvlhiursg = findViewById(R.id.ttvlhiursg);
		ttvlhiursg.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's layout space, and since nothing here restores
				// visibility, the hide is one-way.
				ttvlhiursg.setVisibility(View.INVISIBLE);
			}
		});

		View uhfjdziagg = findViewById(R.id.uhfjdziagg);
		uhfjdziagg.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				uhfjdziagg.setVisibility(View.INVISIBLE);
			}
		});

		View bcxnrnxmjz = findViewById(R.id.bcxnrnxmjz);
		bcxnrnxmjz.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				bcxnrnxmjz.setVisibility(View.INVISIBLE);
			}
		});

		View shaqflecdt = findViewById(R.id.shaqflecdt);
		shaqflecdt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				shaqflecdt.setVisibility(View.INVISIBLE);
			}
		});

		// The relay chain ends by creating a detached SeekBar
		relay01();

		// All sixteen assignments follow the constructor, so they replace any defaults it sets.
		Record30 record30 = new Record30();
		record30.text01 = "ygV2Firnc4qw4NhZY6VjRBDhnpgtcB2f";
		record30.text02 = "CTbTKYZi2tQJZqYxq1W6eAp03ikZ8wU88lfcbT";
		record30.text03 = "A35HLSAiDNnDQK2k9wiCdaGVIaKwN";
		record30.text04 = "7hw";
		record30.text05 = "8GLqA0llHOZSVmFAZekSdHmpdbgnUN05oLrAZlTBOff23ooOUzcDVdcFh1dDb8S4akZisD1bw8rWHs5M";
		record30.text06 = "Zp3ZVYRI4InSr6g4TFpDY3jgfzUeYpNZ";
		record30.text07 = "D4qSxmLIAranuD8wTmWAmF2tVsFgZPuztJ8BHPUBLOcK1QO5B1sSMYKxg6tCGDcJjCt6WF3AQoSS6Z";
		record30.text08 = "hOcNdigvLt7M5VZ3VTHb34kL";
		record30.text09 = "tel43Nt";
		record30.text10 = "7sDSWOIbCcEGm";
		record30.text11 = "w0QempRCbIIOQ2cpEkeBldxyOMvGZH5qNz2qn";
		record30.text12 = "HrEelwPH9wkj9QyMYcuESZpQGIaiHyQwjheoLj7Wm4Gpfa";
		record30.text13 = "3HvV";
		record30.text14 = "tVoVFEAaIIPdg2dGqstvnbG0RtCLHuZw75OLtyCqDVjIv5OKjaGurxBSGV6UPo6Zlz66hZ8JbNkmE5E";
		record30.text15 = "w5rNbyR1su4EZP4";
		record30.text16 = "n3ZyhUnJ0rGZgNpExr1BO6c";
		// The toast runs only after the chain and the record setup return normally.
		Toast.makeText(CrykyniwvgaActivity.this, getString(R.string.vyajdlennu), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Because the chain has no cycle, this call always ends after eleven nested calls.
	 */
	public void relay01(){
		relay09();
	}
	public void relay02(){
		// This is the terminal relay, built with this activity as its Context.
		SeekBar relay02_seekBar = new SeekBar(CrykyniwvgaActivity.this);
		relay02_seekBar.setVisibility(View.VISIBLE);
	}
	public void relay03(){
		relay07();
	}
	public void relay04(){
		relay08();
	}
	public void relay05(){
		relay11();
	}
	public void relay06(){
		relay05();
	}
	public void relay07(){
		relay10();
	}
	public void relay08(){
		relay06();
	}
	public void relay09(){
		relay04();
	}
	public void relay10(){
		relay02();
	}
	public void relay11(){
		relay03();
	}
}
