/*
 * Shows a layout with twelve tappable views, each of which makes itself invisible when tapped. It
 * then walks a three-method chain that creates a Switch and marks it visible, fills a fifteen-part
 * holder with strings, and shows a short toast. Everything except the click handling happens
 * inside onCreate, in the order written.
 */
package com.melvoto.ldsf.fctqojwjzj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.SwitchScreenFields;

public class SwitchClickActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById here, since the lookups search the view tree this call
		// inflates. An ID absent from the layout yields null and a NullPointerException on the
		// next line.
		setContentView(R.layout.layout_ggdlkvhbwo);


		final View tapTarget1 = findViewById(R.id.iuknoxttml);
		// The anonymous listener needs the view as a final local to refer to it. Hiding with
		// INVISIBLE keeps the layout space and stops further touches, so a second tap on the same
		// spot does nothing.
		tapTarget1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget1.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget2 = findViewById(R.id.zxawlmxauk);
		tapTarget2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget2.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget3 = findViewById(R.id.hktxiuccpb);
		tapTarget3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget3.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget4 = findViewById(R.id.ewecvxrvkz);
		tapTarget4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget4.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget5 = findViewById(R.id.lfeeydhlqk);
		tapTarget5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget5.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget6 = findViewById(R.id.ntufsywzvr);
		tapTarget6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget6.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget7 = findViewById(R.id.xqjawjvnze);
		tapTarget7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget7.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget8 = findViewById(R.id.kmxgioaxjr);
		tapTarget8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget8.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget9 = findViewById(R.id.zeimwuelsq);
		tapTarget9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget9.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget10 = findViewById(R.id.pakdymbcpx);
		tapTarget10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget10.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget11 = findViewById(R.id.yhvsezjwzr);
		tapTarget11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget11.setVisibility(View.INVISIBLE);
			}
		});
		// Twelfth and last target. All twelve listeners are attached before displaySwitch runs, so
		// the chain below never sees a half-wired screen.
		final View tapTarget12 = findViewById(R.id.lbvhidkcib);
		tapTarget12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget12.setVisibility(View.INVISIBLE);
			}
		});


		// Goes displaySwitch, then presentSwitch, then makeSwitchVisible; the two outer methods
		// only forward the call.
		displaySwitch();


		// The filled holder is not used afterwards
		final records.SwitchScreenFields switchFields;
		// A fresh holder instance is created per onCreate, so a recreated activity gets its own.
		switchFields= new records.SwitchScreenFields();
		switchFields.partOne = "LebC6ZJiec88Irb";
		switchFields.partTwo = "hsFlf9rKwTirJaSkRsQ3rPKUeUQIO5wmGdjo6qIl099Uow0otsZeynHg8nJehIu3ZUuzAINdmbavkp";
		switchFields.partThree = "Bh2rPvlBh8n6jAcW7OhOGyZdOvM7x6gj9l30yKkM7SPij5wfEVqfqgs";
		switchFields.partFour = "iR1FI3zskYe8ZU8Kp0q1";
		switchFields.partFive = "ngQcVrqSnDlf5tQMi1SYEB67o4q92rHkefOPFcFzCT1OaH";
		switchFields.partSix = "2B";
		switchFields.partSeven = "RGh05qy4c7zmPhzK6GfQEMcn";
		switchFields.partEight = "8gYK6jQEVomAqCe7tmjcNxCh0tkYx16PY1kQedSp1";
		switchFields.partNine = "WP6vHwxAUY7Zs3jgaLCt";
		switchFields.partTen = "552i8mc8CxZqsGBZk1g3AddHZnJh";
		switchFields.partEleven = "ZajHmWZO0yneE3xQJ6D8E0ePxYlDDgpwDZtHYs15YWHNy8N1ikLYnI4IGdzioLEPLjzTAnvA6LIOKx";
		switchFields.partTwelve = "TDzuj2xB1l862E2V4ZZ1EtyPv3trfnj";
		switchFields.partThirteen = "Aumqgz";
		switchFields.partFourteen = "9ZfqCrI1Msbg4q63I8VgFjkt5kOPzoG81fRZAzDAoe";
		switchFields.partFifteen = "FqrMlVbKrPrn8VyBwhlJGiDFwF1PkYwqbF";


		// The message is looked up by resource ID through getString, so changing the text means
		// editing the string resources.
		Toast.makeText(this, getString(R.string.yrdbwxtypb), Toast.LENGTH_SHORT).show();
	}
	/**
	 * The only method in the chain with a body of its own: it constructs a new Switch from this
	 * activity's context and sets it to VISIBLE.
	 */
	public void makeSwitchVisible() { new Switch(this).setVisibility(View.VISIBLE); }
	public void presentSwitch() {makeSwitchVisible();}
	public void displaySwitch() {presentSwitch();}

}
