/*
 * Builds a screen from layout_blodfxsvbm and makes each of twelve views hide itself when tapped.
 * It then runs a five-step relay chain whose steps are not called in numeric order and which ends
 * by constructing a TextView. Afterwards onCreate fills a Record26's text fields with fixed
 * strings and shows a short toast. Everything happens synchronously on the UI thread during
 * onCreate, and the class keeps no fields.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record26;

public class IblodfxsvbmActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The findViewById calls below depend on this layout already being set. An id missing from
		// it yields null and then a NullPointerException at setOnClickListener.
		setContentView(R.layout.layout_blodfxsvbm);
		
		// Every view is final so the anonymous listener can use it. A click sets only that view
		// INVISIBLE, so it still takes up layout space and the surrounding views stay in place.
		final View ybzyjvkfcm=findViewById(R.id.ybzyjvkfcm);
		ybzyjvkfcm.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				ybzyjvkfcm.setVisibility(View.INVISIBLE);
			}
			
		});
		final View lougjskqta=findViewById(R.id.lougjskqta);
		lougjskqta.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				lougjskqta.setVisibility(View.INVISIBLE);
			}
			
		});
		final View hjqatwuflg=findViewById(R.id.hjqatwuflg);
		hjqatwuflg.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				hjqatwuflg.setVisibility(View.INVISIBLE);
			}
			
		});
		final View ncbwvbfpmz=findViewById(R.id.ncbwvbfpmz);
		ncbwvbfpmz.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				ncbwvbfpmz.setVisibility(View.INVISIBLE);
			}
			
		});
		final View gaveefkdju=findViewById(R.id.gaveefkdju);
		gaveefkdju.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				gaveefkdju.setVisibility(View.INVISIBLE);
			}
			
		});
		final View bvauupkvpu=findViewById(R.id.bvauupkvpu);
		bvauupkvpu.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				bvauupkvpu.setVisibility(View.INVISIBLE);
			}
			
		});
		final View mmrjpncuph=findViewById(R.id.mmrjpncuph);
		mmrjpncuph.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				mmrjpncuph.setVisibility(View.INVISIBLE);
			}
			
		});
		final View ocgfwendqe=findViewById(R.id.ocgfwendqe);
		ocgfwendqe.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				ocgfwendqe.setVisibility(View.INVISIBLE);
			}
			
		});
		final View vyztcvkikk=findViewById(R.id.vyztcvkikk);
		vyztcvkikk.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				vyztcvkikk.setVisibility(View.INVISIBLE);
			}
			
		});
		final View mcvuimvptg=findViewById(R.id.mcvuimvptg);
		mcvuimvptg.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				mcvuimvptg.setVisibility(View.INVISIBLE);
			}
			
		});
		final View cpiqukiklk=findViewById(R.id.cpiqukiklk);
		cpiqukiklk.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				cpiqukiklk.setVisibility(View.INVISIBLE);
			}
			
		});
		final View fahtssaslr=findViewById(R.id.fahtssaslr);
		fahtssaslr.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				fahtssaslr.setVisibility(View.INVISIBLE);
			}
			
		});
		// Trace: relayStep3 → relayStep5 → relayStep2 → relayStep4 → relayStep1 → showTextView.
		// Each step runs exactly once per call, so the chain cannot loop.
		relayStep3();
		// The record is a local, and its fields are assigned directly below with literal strings.
		Record26 rec=new Record26();
		
rec.textSeven="AUHRDmNgYnW";
rec.textFourteen="wTdhDapifx8chWt";
rec.textFour="GFjPL0D1lPk1wuqMmrawa4sfH";
rec.textTwelve="9h6D7PLkI6e1UQqpNJnMZkJ74DFF";
rec.textEighteen="h8OR0ZBryDD336nFuTwu8";
rec.textSeventeen="rAZj4hFfoWD0h9jb2";
rec.textThirteen="HJsbsAbQ6dBuqoDUkhYdGF2FSCvBqae79nuWBTV9k";
rec.textEleven="OHpdtZFe94PZKa4rwMWqZ8zIJ4zlATH";
rec.textOne="HVHZkZaeUNsfg67qhdjoh6TcLxSkEUPQysHEKgEiK6rosEFd9";
rec.textNine="3M6wVBD44zzgBh7i6fq3ldvl9EqGQLd";
rec.textThree="3F7AS619sv5TCZoj8AuntnZ6lyvyYB2Z";
rec.textTwo="4ncQGDbZKS0mgtNNicTsryMDrH20yqTjt5Jc1usceJZKCCk5d74E3JZFEDj5BKJRaQUFUKnhxFfxFUk9IT1i";
rec.textFifteen="kOgDVWOPCDKe3xlgAszM3MFY";
rec.textNineteen="dYGjMgaAGw9Cmm8CBu6I8DwWBKQ3hwQJP6Trnh7zqRB10R59e";
rec.textTen="FTVFZoNcUGKmhmDDmRh8tuVdVc03";
rec.textFive="6LFykw4b1l";
// The toast appears only after the chain and the record assignments have finished. Its text is
// taken from a string resource.
Toast.makeText(this, getString(R.string.wwbaznslaw), Toast.LENGTH_SHORT).show();
	}
	public void showTextView(){
		// The TextView is created in code with this activity as its Context, not inflated from the
		// layout.
		TextView t=new TextView(this);
		t.setVisibility(View.VISIBLE);
		
	}
	// Each relay step only forwards to the next; the chain starts at relayStep3 and ends in showTextView.
	public void relayStep1() {
		showTextView();

	}

/**
 * Reached from relayStep5. It forwards to relayStep4, which skips ahead of relayStep3 in the
 * numbering.
 */
public void relayStep2() {
		relayStep4();

	}

		/**
		 * This is the chain's entry from onCreate; it jumps forward to relayStep5.
		 */
		public void relayStep3() {
		relayStep5();

	}

		public void relayStep4() {
		// This is the next-to-last hop; relayStep1 is the only step that leaves the chain.
		relayStep1();

	}

		public void relayStep5() {
		relayStep2();

	}
}
