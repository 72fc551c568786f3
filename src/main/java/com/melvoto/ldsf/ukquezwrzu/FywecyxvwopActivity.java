/*
 * Inflates layout_ywecyxvwop and attaches to each listed view a handler that hides it when tapped.
 * onCreate then starts a long chain of forwarding methods whose last step builds a RadioButton,
 * fills one field of a Record21 and shows a short toast. Everything runs synchronously on the main
 * thread in this order. The relay methods are declared alphabetically, but they are called in a
 * different order, traced where onCreate starts the chain.
 */
package com.melvoto.ldsf.ukquezwrzu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records5.Record21;

public class FywecyxvwopActivity extends Activity {


		@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.layout_ywecyxvwop);

				// findViewById returns null for an id missing from the layout, and
				// setOnClickListener would then throw, so every id in these blocks must be defined
				// there. The view is final so the anonymous listener can capture it.
				final View gybvgsvnxg = findViewById(R.id.gybvgsvnxg);
				gybvgsvnxg.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so neighbouring views stay put.
				// After this, the view takes no more taps, and nothing in this class restores it.
				// The blocks below repeat this for each further id.
				gybvgsvnxg.setVisibility(View.INVISIBLE);
				}
				});

				final View tgtkgocbty = findViewById(R.id.tgtkgocbty);
				tgtkgocbty.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				tgtkgocbty.setVisibility(View.INVISIBLE);
				}
				});

				final View lwyuqaqhro = findViewById(R.id.lwyuqaqhro);
				lwyuqaqhro.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				lwyuqaqhro.setVisibility(View.INVISIBLE);
				}
				});

				final View yqfhexmalt = findViewById(R.id.yqfhexmalt);
				yqfhexmalt.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				yqfhexmalt.setVisibility(View.INVISIBLE);
				}
				});

				final View mbkzrtzkqg = findViewById(R.id.mbkzrtzkqg);
				mbkzrtzkqg.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				mbkzrtzkqg.setVisibility(View.INVISIBLE);
				}
				});

				final View tevlvvqwmz = findViewById(R.id.tevlvvqwmz);
				tevlvvqwmz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				tevlvvqwmz.setVisibility(View.INVISIBLE);
				}
				});

				final View znyltlxksu = findViewById(R.id.znyltlxksu);
				znyltlxksu.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				znyltlxksu.setVisibility(View.INVISIBLE);
				}
				});

				final View ocpcxfzolh = findViewById(R.id.ocpcxfzolh);
				ocpcxfzolh.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				ocpcxfzolh.setVisibility(View.INVISIBLE);
				}
				});

				final View kwnhbpsyvs = findViewById(R.id.kwnhbpsyvs);
				kwnhbpsyvs.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				kwnhbpsyvs.setVisibility(View.INVISIBLE);
				}
				});

				final View pbqkarpilx = findViewById(R.id.pbqkarpilx);
				pbqkarpilx.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				pbqkarpilx.setVisibility(View.INVISIBLE);
				}
				});

				final View vyxswegarq = findViewById(R.id.vyxswegarq);
				vyxswegarq.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				vyxswegarq.setVisibility(View.INVISIBLE);
				}
				});

				final View erharpdbky = findViewById(R.id.erharpdbky);
				erharpdbky.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				erharpdbky.setVisibility(View.INVISIBLE);
				}
				});

				final View hhtnvfaffk = findViewById(R.id.hhtnvfaffk);
				hhtnvfaffk.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				hhtnvfaffk.setVisibility(View.INVISIBLE);
				}
				});

				final View xknyzlflhs = findViewById(R.id.xknyzlflhs);
				xknyzlflhs.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				xknyzlflhs.setVisibility(View.INVISIBLE);
				}
				});

				final View totbmnfoou = findViewById(R.id.totbmnfoou);
				totbmnfoou.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				totbmnfoou.setVisibility(View.INVISIBLE);
				}
				});

				final View vbnwdyxkcy = findViewById(R.id.vbnwdyxkcy);
				vbnwdyxkcy.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				vbnwdyxkcy.setVisibility(View.INVISIBLE);
				}
				});

				final View srqcfhwaaf = findViewById(R.id.srqcfhwaaf);
				srqcfhwaaf.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				srqcfhwaaf.setVisibility(View.INVISIBLE);
				}
				});

				final View aavlpjkake = findViewById(R.id.aavlpjkake);
				aavlpjkake.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				aavlpjkake.setVisibility(View.INVISIBLE);
				}
				});

				final View flqkuupcxo = findViewById(R.id.flqkuupcxo);
				flqkuupcxo.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				flqkuupcxo.setVisibility(View.INVISIBLE);
				}
				});
								// The chain runs D, K, H, Q, R, M, E, S, T, G, A, J, P, I, O, B,
								// F, L, C, U, N and then showRadioButton. Each of the 21 relay
								// methods runs once, with no repeats, so the stack grows to 22
								// nested frames before unwinding back here.
								relayRadioD();
						
			        // The single field is set from a literal, so each run of onCreate assigns the
			        // same value.
			        Record21 record = new Record21();
			        record.text1="vgRKrRrhAQyCORqnIqM3ARWaZ";
						// The text comes from a string resource and is shown briefly every time
						// the activity is created.
						Toast.makeText(this, getString(R.string.mycjrypnvl), Toast.LENGTH_SHORT).show();
			}		

		// Each relay method forwards to the next one; the chain ends in showRadioButton().
		public void relayRadioA(){
			relayRadioJ();
		}
		public void relayRadioB(){
			relayRadioF();
		}
		public void showRadioButton(){

        // The RadioButton is built with the activity as its Context, and the visibility set next
        // applies only to this instance.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
		}
		public void relayRadioC(){
			relayRadioU();
		}
		/**
		 * This is the chain's entry point, the only relay called from onCreate. Renaming or
		 * reordering any relay means updating the next link in the trace above.
		 */
		public void relayRadioD(){
			relayRadioK();
		}
		public void relayRadioE(){
			relayRadioS();
		}
		public void relayRadioF(){
			relayRadioL();
		}
		public void relayRadioG(){
			relayRadioA();
		}
		public void relayRadioH(){
			relayRadioQ();
		}
		public void relayRadioI(){
			relayRadioO();
		}
		public void relayRadioJ(){
			relayRadioP();
		}
		public void relayRadioK(){
			relayRadioH();
		}
		public void relayRadioL(){
			relayRadioC();
		}
		public void relayRadioM(){
			relayRadioE();
		}
		/**
		 * This is the final relay, reached only after the other 20 have each forwarded once.
		 */
		public void relayRadioN(){
			showRadioButton();
		}
		public void relayRadioO(){
			relayRadioB();
		}
		public void relayRadioP(){
			relayRadioI();
		}
		public void relayRadioQ(){
			relayRadioR();
		}
		public void relayRadioR(){
			relayRadioM();
		}
		public void relayRadioS(){
			relayRadioT();
		}
		public void relayRadioT(){
			relayRadioG();
		}
		public void relayRadioU(){
			relayRadioN();
		}
	
}
