/*
 * Inflates layout_lqmwvultdm and makes each of its two listed views hide itself when tapped. It
 * then calls a forwarding chain that ends by building a ProgressBar, fills a Record51 with fixed
 * strings and shows a short toast, all synchronously within onCreate.
 */
package com.melvoto.ldsf.ukquezwrzu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records5.Record51;

public class ElqmwvultdmActivity extends Activity {


		@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.layout_lqmwvultdm);

				// The id must be present in the layout, or findViewById returns null and the next
				// line throws. The view is final so the listener can capture it. A tap sets it to
				// INVISIBLE, which keeps its layout space and stops it taking further taps.
				final View lehhmokjtz = findViewById(R.id.lehhmokjtz);
				lehhmokjtz.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				lehhmokjtz.setVisibility(View.INVISIBLE);
				}
				});

				final View pybkjiispg = findViewById(R.id.pybkjiispg);
				pybkjiispg.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				pybkjiispg.setVisibility(View.INVISIBLE);
				}
				});
								// The calls run as Start, One, Two, Three, Four and then
								// showProgressBar, so the progress bar exists before the record
								// and the toast.
								relayProgressStart();
						
			        Record51 record = new Record51();
			        record.text2="QPlA3fN2ZnwGhzgclFPZoAU4LxCZd0IL3DNdgTRMCOie1SDP7F9BQsOH7TRSZV8Q";
			        record.text5="z5tPumHGMBx4Q9";
			        record.text1="0Di8gjsR0LV7e3z9ICS6A2JymduHwJvvW6l8NMuVCVmvcky18br3";
			        record.text3="MPguADw7vfbfwqwfk980ifcjrJqWtK7OaiZj4nKivYkIhuox9djMD5";
			        record.text7="k5K9LHwDl";
			        record.text6="ZC4RlzD";
			        record.text4="7fSNizzRB0BEsqV0fPviC5CgSLPjivZ";
						Toast.makeText(this, getString(R.string.wjgldlprek), Toast.LENGTH_SHORT).show();
			}		
		// Each relay method forwards to the next one; the chain ends in showProgressBar().
		public void relayProgressOne(){
			relayProgressTwo();
		}
		public void relayProgressTwo(){
			relayProgressThree();
		}
		public void relayProgressThree(){
			relayProgressFour();
		}
		public void relayProgressStart(){
			relayProgressOne();
		}
		public void showProgressBar(){

        // The ProgressBar is built with the activity as its Context, and the visibility set here
        // applies only to this instance.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
		}
		public void relayProgressFour(){
			showProgressBar();
		}
	
}
