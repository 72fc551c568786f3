/*
 * Builds a screen from layout_hqfrmjxkee and makes each listed view hide itself when tapped. It
 * then runs a relay chain that ends by constructing a RatingBar, fills two fields of a PayloadData
 * with fixed strings and shows a short toast. Nine stateless relay methods each forward once, in
 * this order: relayIota, relayEta, relayZeta, relayDelta, relayGamma, relayAlpha, relayTheta,
 * relayEpsilon, relayBeta, then showRatingBar.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import params.PayloadData;

public class WhqfrmjxkeeActivity extends Activity {

	/**
	 * setContentView must come first so that the findViewById calls that follow search the
	 * inflated layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hqfrmjxkee);
		
		// If an ID is missing from the layout, findViewById returns null, and setOnClickListener
		// then throws NullPointerException, which stops onCreate before the chain runs.
		final View wpotrzsxml = this.findViewById(R.id.wpotrzsxml);
		wpotrzsxml.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				// The handler hides only its own view; INVISIBLE keeps the view's layout space,
				// unlike GONE.
				wpotrzsxml.setVisibility(View.INVISIBLE);
			}
		});
		
		final View cxwfovpfjw = this.findViewById(R.id.cxwfovpfjw);
		cxwfovpfjw.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				cxwfovpfjw.setVisibility(View.INVISIBLE);
			}
		});
		
		final View xrpfjogguq = this.findViewById(R.id.xrpfjogguq);
		xrpfjogguq.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				xrpfjogguq.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ztscckvrkg = this.findViewById(R.id.ztscckvrkg);
		ztscckvrkg.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				ztscckvrkg.setVisibility(View.INVISIBLE);
			}
		});
		
		final View yybuujrimm = this.findViewById(R.id.yybuujrimm);
		yybuujrimm.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				yybuujrimm.setVisibility(View.INVISIBLE);
			}
		});
		
		final View zofvisxekh = this.findViewById(R.id.zofvisxekh);
		zofvisxekh.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				zofvisxekh.setVisibility(View.INVISIBLE);
			}
		});
		
		final View jzxheovgkt = this.findViewById(R.id.jzxheovgkt);
		jzxheovgkt.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				jzxheovgkt.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eqtlcborex = this.findViewById(R.id.eqtlcborex);
		eqtlcborex.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				eqtlcborex.setVisibility(View.INVISIBLE);
			}
		});
		
		final View dhdvjvzgyk = this.findViewById(R.id.dhdvjvzgyk);
		dhdvjvzgyk.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				dhdvjvzgyk.setVisibility(View.INVISIBLE);
			}
		});
		
		final View knckucwrhq = this.findViewById(R.id.knckucwrhq);
		knckucwrhq.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				knckucwrhq.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hmfaaukvap = this.findViewById(R.id.hmfaaukvap);
		hmfaaukvap.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				hmfaaukvap.setVisibility(View.INVISIBLE);
			}
		});
		
		final View jtkdycisfa = this.findViewById(R.id.jtkdycisfa);
		jtkdycisfa.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				jtkdycisfa.setVisibility(View.INVISIBLE);
			}
		});
		
		final View lpaajtjexd = this.findViewById(R.id.lpaajtjexd);
		lpaajtjexd.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				lpaajtjexd.setVisibility(View.INVISIBLE);
			}
		});
		
		// Starts the nine-step relay chain; showRatingBar runs and the whole chain unwinds before
		// the PayloadData lines execute.
		relayIota();
		
		PayloadData payloadData = new PayloadData();
		payloadData.fieldAlpha = "dh6tOjwvNesra35BdzZmnsg57ibY45zDZdWePbYQsTz9d4AJoHW";
		payloadData.fieldBeta = "gsPN9zuuNi7i0oE6lEfOqUVQYSjtgtL1etdIZBAm5PZFsQOKhe0e04Cn4i4hqfbxyWkAZBqg";

		Toast.makeText(this, getString(R.string.micgylmxpf), Toast.LENGTH_SHORT).show();
		
	}

	/**
	 * Creates a RatingBar with this activity as its context and marks it VISIBLE; relayBeta is its
	 * only caller here.
	 */
	public void showRatingBar()
	{
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}
	
	public void relayAlpha()
	{
		relayTheta();
	}
	
	public void relayBeta()
	{
		showRatingBar();
	}
	
	public void relayGamma()
	{
		relayAlpha();
	}
	
	public void relayDelta()
	{
		relayGamma();
	}
	
	public void relayEpsilon()
	{
		relayBeta();
	}
	
	public void relayZeta()
	{
		relayDelta();
	}
	
	public void relayEta()
	{
		relayZeta();
	}
	
	/**
	 * relayTheta leads to relayEpsilon and then to relayBeta, the last hop. Every relay is reached
	 * once, so routing any of them back to relayIota or another earlier step would recurse until
	 * StackOverflowError.
	 */
	public void relayTheta()
	{
		relayEpsilon();
	}
	
	public void relayIota()
	{		
		relayEta();
	}
	
}
