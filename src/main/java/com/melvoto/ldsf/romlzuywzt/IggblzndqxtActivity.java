/*
 * Builds a screen from layout_ggblzndqxt and makes each of twelve views hide itself when tapped.
 * It then runs a four-step relay chain, counting down from relayStep4, that ends by constructing a
 * DatePicker. Afterwards onCreate sets several text fields of a Record13 to fixed strings and
 * shows a short toast. All steps run synchronously on the UI thread in that order, and the class
 * holds no fields.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record13;

public class IggblzndqxtActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups below, because findViewById searches this content view
		// and returns null when an id is not in it.
		setContentView(R.layout.layout_ggblzndqxt);
		
		// Declared final so its listener can capture it. INVISIBLE hides the view while keeping
		// its space in the layout, so a tap does not move the neighbouring views.
		final View dqgyottdpa=findViewById(R.id.dqgyottdpa);
		dqgyottdpa.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				dqgyottdpa.setVisibility(View.INVISIBLE);
			}
			
		});
		final View jlytwlxmnd=findViewById(R.id.jlytwlxmnd);
		jlytwlxmnd.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				jlytwlxmnd.setVisibility(View.INVISIBLE);
			}
			
		});
		final View ssqecagcie=findViewById(R.id.ssqecagcie);
		ssqecagcie.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				ssqecagcie.setVisibility(View.INVISIBLE);
			}
			
		});
		final View gbshdjbsck=findViewById(R.id.gbshdjbsck);
		gbshdjbsck.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				gbshdjbsck.setVisibility(View.INVISIBLE);
			}
			
		});
		final View pzapfdojmf=findViewById(R.id.pzapfdojmf);
		pzapfdojmf.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				pzapfdojmf.setVisibility(View.INVISIBLE);
			}
			
		});
		final View opriojtdzp=findViewById(R.id.opriojtdzp);
		opriojtdzp.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				opriojtdzp.setVisibility(View.INVISIBLE);
			}
			
		});
		final View xhzwycedua=findViewById(R.id.xhzwycedua);
		xhzwycedua.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				xhzwycedua.setVisibility(View.INVISIBLE);
			}
			
		});
		final View akowfxyojb=findViewById(R.id.akowfxyojb);
		akowfxyojb.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				akowfxyojb.setVisibility(View.INVISIBLE);
			}
			
		});
		final View mhtnsihaia=findViewById(R.id.mhtnsihaia);
		mhtnsihaia.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				mhtnsihaia.setVisibility(View.INVISIBLE);
			}
			
		});
		final View vhxqkmaezm=findViewById(R.id.vhxqkmaezm);
		vhxqkmaezm.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				vhxqkmaezm.setVisibility(View.INVISIBLE);
			}
			
		});
		final View coqrfpmpjc=findViewById(R.id.coqrfpmpjc);
		coqrfpmpjc.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				coqrfpmpjc.setVisibility(View.INVISIBLE);
			}
			
		});
		final View hnhkvgrghr=findViewById(R.id.hnhkvgrghr);
		hnhkvgrghr.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				hnhkvgrghr.setVisibility(View.INVISIBLE);
			}
			
		});
		// Trace: relayStep4 → relayStep3 → relayStep2 → relayStep1 → showDatePicker, and then
		// control comes back here.
		relayStep4();
		// The record lives only in this local variable, and its fields are assigned immediately
		// below.
		Record13 rec=new Record13();
		rec.textSeven="cJqLIJnal7POuMttUpMVPob40u";
rec.textFourteen="l3aVm0aeMuYOpUFN1G3UaZ";
rec.textFour="5pNVxaUjwQK9JCGfracMFZZ8wZRWYq03sZ4niAZDN3vnFyPNpv9O";
rec.textTwelve="r9dKpiEsDbtR6GsApwVhTdZd7kwqt0HjAOZcu92xCq";
rec.textEighteen="p45EBDh2Z4YMBHNtIul5CZl";
rec.textSeventeen="LhjBHwYRDvN1WGTMKsjGtCy";
// The toast is shown last, after the chain and the record. Its text comes from a string resource
// and follows the device locale.
Toast.makeText(this, getString(R.string.hbwzkvtmty), Toast.LENGTH_SHORT).show();
	}

	public void showDatePicker(){
		// The DatePicker is constructed in code with the activity as its Context, not inflated
		// from the layout.
		DatePicker d=new DatePicker(this);
		d.setVisibility(View.VISIBLE);
		
	}
	// Each relay step only forwards to the next; the chain starts at relayStep4 and ends in showDatePicker.
	public void relayStep1() {
		showDatePicker();

	}

	/**
	 * relayStep3 is its only caller in this class, and it forwards one step down.
	 */
	public void relayStep2() {
		relayStep1();

	}

		public void relayStep3() {
		relayStep2();

	}

	/**
	 * This is the chain's entry from onCreate. Each call runs the four relay steps once in
	 * descending order.
	 */
	public void relayStep4() {
		relayStep3();

	}
}
