/*
 * Builds a screen from layout_bmnaddnlem and makes each of five views hide itself when tapped. It
 * then runs a forwarding chain of relay methods that ends by constructing a Spinner. After the
 * chain returns, onCreate fills several text fields of a new Record50 with fixed strings and shows
 * a short toast. Everything runs synchronously on the UI thread inside onCreate, in source order,
 * and the class keeps no fields, so no state is shared between methods.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record50;

public class GbmnaddnlemActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before the findViewById calls below; without it they return
		// null and setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_bmnaddnlem);
		
		// Declared final so the anonymous listener can capture it. INVISIBLE hides the view but
		// keeps its space in the layout, so the other views do not shift; GONE would collapse it.
		final View kvqajceerb=findViewById(R.id.kvqajceerb);
		kvqajceerb.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				kvqajceerb.setVisibility(View.INVISIBLE);
			}
			
		});
		final View yhbhcmwhik=findViewById(R.id.yhbhcmwhik);
		yhbhcmwhik.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				yhbhcmwhik.setVisibility(View.INVISIBLE);
			}
			
		});
		final View lunmjaodfm=findViewById(R.id.lunmjaodfm);
		lunmjaodfm.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				lunmjaodfm.setVisibility(View.INVISIBLE);
			}
			
		});
		final View dllrsndfik=findViewById(R.id.dllrsndfik);
		dllrsndfik.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				dllrsndfik.setVisibility(View.INVISIBLE);
			}
			
		});
		final View hwqsrciikl=findViewById(R.id.hwqsrciikl);
		hwqsrciikl.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View arg0) {
				hwqsrciikl.setVisibility(View.INVISIBLE);
			}
			
		});
		// Calls relayStep1 through relayStep7 and then showSpinner, and returns before the record
		// is built or the toast appears.
		startSpinnerChain();
		Record50 rec=new Record50();
		rec.textSeven="5S5ayfnxDOqZeE8HOwSEAZBYvjqW8VW8EQCgMjmdqOOTAs2Ap1N253v34";
rec.textFourteen="wLD52MiscKm4q";
rec.textFour="slruIbwfLuFW2c2y890QWRdJZK0ZDsCR48vvOrkQGno90ehc";
rec.textTwelve="j0qzqnZmzj3RbuCxcwFhmassZGfAPxCwYxznOq1BR4Vv86GfVBT9IgBxMiEYi4tg8HTP1f";
rec.textEighteen="Vt9LRopnjKWtuGp7hfeqCwRLSeq7WP";
rec.textSeventeen="KBmf6GM58Uhr1KyVZgHCRGVV0Nirj3";
rec.textThirteen="1vpqDAid3nllExFKPEWiSUjGkCV2lMk9DSZp";
rec.textEleven="WYDiSrQawNs19h4OVcuSn6Daqb5ntJZKrljYTLcwhov1nPO3lqJ";
rec.textOne="wV8C1PkWA3jg0SWVHGBvBIUjuEBtafKov5EBHJzeZsz5d24m8EbQtuGBocF";
rec.textNine="DsnehZDOdb0Sc9lc3QPBJyW5m8gnqcTVMT2PoikJDRZJ4R";
rec.textThree="WZpypBe0KhGJc2CZRZuwxZGM";
rec.textTwo="6EoDYl6e7CcquOL63bN9fJz6qRo9h726LrOJdRLaMDLvUU2RcCavcA8cQWl3fxV8azLkal";
rec.textFifteen="oZ90AZeTZy";
// The toast text is read from a string resource, so it follows the device locale.
Toast.makeText(this, getString(R.string.agrtzjvthi), Toast.LENGTH_SHORT).show();
	}

	public void showSpinner(){
		// The Spinner is constructed in code with this activity as its Context rather than
		// inflated from the layout.
		Spinner s=new Spinner(this);
		s.setVisibility(View.VISIBLE);
		
	}
	// Each relay step only forwards to the next; the last one creates a throwaway spinner.
	public void relayStep1() {
		relayStep2();

	}

    public void relayStep2() {
		relayStep3();
	}

	public void relayStep3() {
		relayStep4();

	}

		public void relayStep4() {
		relayStep5();

	}

		public void relayStep5() {
		relayStep6();

	}

		public void relayStep6() {
		relayStep7();

	}

		public void relayStep7() {
		showSpinner();

	}


	/**
	 * This is the chain's entry point, and onCreate calls it once.
	 */
	public void startSpinnerChain() {
	relayStep1();
}
}
