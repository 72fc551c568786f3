/*
 * Inflates layout_tcrzspsxnu and makes each listed view hide itself when tapped. Still within
 * onCreate, a chain of forwarding methods ends by building a GridView, a Record57 is filled with
 * fixed strings and a short toast is shown. The steps run synchronously on the main thread in the
 * order written. The listeners share no state, and each one only changes the view it captured.
 */
package com.melvoto.ldsf.ukquezwrzu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records5.Record57;

public class GtcrzspsxnuActivity extends Activity {


		@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.layout_tcrzspsxnu);

				// Each id must exist in layout_tcrzspsxnu, because findViewById returns null
				// otherwise and setOnClickListener then throws. The view is final so the anonymous
				// listener can refer to it.
				final View uuykdkpitm = findViewById(R.id.uuykdkpitm);
				uuykdkpitm.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				// Switching to INVISIBLE keeps the view's layout space, so the grid of siblings
				// does not move. A hidden view gets no further taps, and nothing in this class
				// shows it again. The blocks below apply the same pattern to the other ids.
				uuykdkpitm.setVisibility(View.INVISIBLE);
				}
				});

				final View flcbgkqhft = findViewById(R.id.flcbgkqhft);
				flcbgkqhft.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				flcbgkqhft.setVisibility(View.INVISIBLE);
				}
				});

				final View zwvtzqzhep = findViewById(R.id.zwvtzqzhep);
				zwvtzqzhep.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				zwvtzqzhep.setVisibility(View.INVISIBLE);
				}
				});

				final View nhuyxyeiqr = findViewById(R.id.nhuyxyeiqr);
				nhuyxyeiqr.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				nhuyxyeiqr.setVisibility(View.INVISIBLE);
				}
				});

				final View byxjvoznlg = findViewById(R.id.byxjvoznlg);
				byxjvoznlg.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				byxjvoznlg.setVisibility(View.INVISIBLE);
				}
				});

				final View mcqdwevgxa = findViewById(R.id.mcqdwevgxa);
				mcqdwevgxa.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				mcqdwevgxa.setVisibility(View.INVISIBLE);
				}
				});

				final View pkivobaxax = findViewById(R.id.pkivobaxax);
				pkivobaxax.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				pkivobaxax.setVisibility(View.INVISIBLE);
				}
				});

				final View sgcduwpuiy = findViewById(R.id.sgcduwpuiy);
				sgcduwpuiy.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				sgcduwpuiy.setVisibility(View.INVISIBLE);
				}
				});

				final View gntntusopq = findViewById(R.id.gntntusopq);
				gntntusopq.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				gntntusopq.setVisibility(View.INVISIBLE);
				}
				});

				final View gcxvgvvalg = findViewById(R.id.gcxvgvvalg);
				gcxvgvvalg.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				gcxvgvvalg.setVisibility(View.INVISIBLE);
				}
				});

				final View apgnzxwudy = findViewById(R.id.apgnzxwudy);
				apgnzxwudy.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				apgnzxwudy.setVisibility(View.INVISIBLE);
				}
				});
								// The calls run as Start, Six, One, Two, Four, Five, Three and
								// then showGridView. That is seven relay hops, each visited once,
								// before control returns here.
								relayGridStart();
						
			        // All eight fields come from literals and are assigned in the order written,
			        // so every creation of the activity sets the same values.
			        Record57 record = new Record57();
			        record.text2="1HRpfUTDAN6";
			        record.text6="37ATzAhZC4zQaHwvWlbykbizPyQkRdRvZEUVx7UInsolGgPdNiBmqLAvGNJTdmCY6T6eyJQ7esaOx";
			        record.text1="2HkxCtVhyuL2ZU6OAKLqRMhO0GES0E";
			        record.text4="4RBnDCZBZw4uGxdKulP8CZ3J5dZIAKCM00O8L6fpZE7Q7qNx";
			        record.text8="zTnWo5sf1afph5D5HWNohOT60D0CqzG8bvMZ1gl";
			        record.text7="z5VwDZEPuH8OILC3W7RRDCUESeT7HxLdlQM7kdNOQAluPu4RNWGp5wnEd5";
			        record.text5="gYH53JkFkZ5qI5qIgiktgwNSTiVQDsiPZtcIO08oww8eR";
			        record.text3="O3H8CKvrPd4NMiqxhmrA54p2OrJSI7qp";
						// The message is loaded from a string resource and shown for the short
						// duration each time onCreate runs.
						Toast.makeText(this, getString(R.string.mdmgeonrjf), Toast.LENGTH_SHORT).show();
			}		

		// Each relay method forwards to the next one; the chain ends in showGridView().
		public void relayGridOne(){
			relayGridTwo();
		}
		public void relayGridTwo(){
			relayGridFour();
		}
		public void relayGridThree(){
			showGridView();
		}
		public void relayGridFour(){
			relayGridFive();
		}
		public void showGridView(){

        // The GridView is built with the activity as its Context and has no adapter set here. The
        // visibility on the next line applies only to this instance.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
		}
		public void relayGridFive(){
			relayGridThree();
		}
		/**
		 * This is the entry point that onCreate calls. It is declared after the methods it
		 * reaches, so source order does not reflect call order.
		 */
		public void relayGridStart(){
			relayGridSix();
		}
		public void relayGridSix(){
			relayGridOne();
		}
	
}
