/*
 * Builds a screen from layout_wmyqdhifgy and makes each listed view hide itself when tapped. It
 * then runs a chain of relay methods that ends by constructing a TimePicker, fills a RequestParams
 * with fixed strings and shows a short toast. The relay methods hold no state, and each one
 * forwards to exactly one other method, so the call order is fixed: relayMu, relayIota,
 * relayEpsilon, relayDelta, relayZeta, relayGamma, relayEta, relayNu, relayAlpha, relayTheta,
 * relayKappa, relayBeta, relayLambda, then showTimePicker. Everything runs synchronously on the UI
 * thread inside onCreate.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import params.RequestParams;

public class VwmyqdhifgyActivity extends Activity {

	/**
	 * The content view is set first because findViewById searches only the inflated layout; before
	 * setContentView every lookup would return null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_wmyqdhifgy);
		
		// Each ID must be present in layout_wmyqdhifgy, or findViewById returns null and the
		// following setOnClickListener throws NullPointerException, which aborts onCreate before
		// the chain and the toast run.
		final View kawiqddznb = this.findViewById(R.id.kawiqddznb);
		// The listener uses the captured final local rather than its v parameter; both refer to
		// the same view, since this listener is registered only on that view.
		kawiqddznb.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not shift when it disappears; GONE would collapse that space.
				kawiqddznb.setVisibility(View.INVISIBLE);
			}
		});
		
		final View guozmfnmht = this.findViewById(R.id.guozmfnmht);
		guozmfnmht.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				guozmfnmht.setVisibility(View.INVISIBLE);
			}
		});
		
		final View xhbrbjwmzz = this.findViewById(R.id.xhbrbjwmzz);
		xhbrbjwmzz.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				xhbrbjwmzz.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tvdhrzxdvw = this.findViewById(R.id.tvdhrzxdvw);
		tvdhrzxdvw.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				tvdhrzxdvw.setVisibility(View.INVISIBLE);
			}
		});
		
		final View awnqtcbojb = this.findViewById(R.id.awnqtcbojb);
		awnqtcbojb.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				awnqtcbojb.setVisibility(View.INVISIBLE);
			}
		});
		
		final View mbzpebqnds = this.findViewById(R.id.mbzpebqnds);
		mbzpebqnds.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				mbzpebqnds.setVisibility(View.INVISIBLE);
			}
		});
		
		final View qrjqvgyrpb = this.findViewById(R.id.qrjqvgyrpb);
		qrjqvgyrpb.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				qrjqvgyrpb.setVisibility(View.INVISIBLE);
			}
		});
		
		final View rexbocvfcy = this.findViewById(R.id.rexbocvfcy);
		rexbocvfcy.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				rexbocvfcy.setVisibility(View.INVISIBLE);
			}
		});
		
		final View xdenoqbocn = this.findViewById(R.id.xdenoqbocn);
		xdenoqbocn.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				xdenoqbocn.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tzsehkrnxq = this.findViewById(R.id.tzsehkrnxq);
		tzsehkrnxq.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				tzsehkrnxq.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ekgrgmbzqb = this.findViewById(R.id.ekgrgmbzqb);
		ekgrgmbzqb.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				ekgrgmbzqb.setVisibility(View.INVISIBLE);
			}
		});
		
		final View votffvsqju = this.findViewById(R.id.votffvsqju);
		votffvsqju.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				votffvsqju.setVisibility(View.INVISIBLE);
			}
		});
		
		final View xkldsvcgot = this.findViewById(R.id.xkldsvcgot);
		xkldsvcgot.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				xkldsvcgot.setVisibility(View.INVISIBLE);
			}
		});
		
		final View pcjceijffz = this.findViewById(R.id.pcjceijffz);
		pcjceijffz.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				pcjceijffz.setVisibility(View.INVISIBLE);
			}
		});
		
		final View jwggytqgau = this.findViewById(R.id.jwggytqgau);
		jwggytqgau.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				jwggytqgau.setVisibility(View.INVISIBLE);
			}
		});
		
		final View wzkylbgfen = this.findViewById(R.id.wzkylbgfen);
		wzkylbgfen.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				wzkylbgfen.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ejahfljlij = this.findViewById(R.id.ejahfljlij);
		ejahfljlij.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				ejahfljlij.setVisibility(View.INVISIBLE);
			}
		});
		
		final View hsqkuwaivl = this.findViewById(R.id.hsqkuwaivl);
		hsqkuwaivl.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				hsqkuwaivl.setVisibility(View.INVISIBLE);
			}
		});
		
		final View dvdsusgacj = this.findViewById(R.id.dvdsusgacj);
		dvdsusgacj.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				dvdsusgacj.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs after every listener is registered and before the params and the toast. It descends
		// thirteen relay calls to showTimePicker and unwinds fully before the next line executes.
		relayMu();
		
		// Fills the public string fields of a fresh RequestParams with fixed literals once the
		// relay chain has returned.
		RequestParams requestParams = new RequestParams();
		requestParams.fieldAlpha = "0C6wFpeOVap5f2D2n8i0OyOdv0riU";
		requestParams.fieldBeta = "ewIkIDPCbwj80mnYEAS";
		requestParams.fieldGamma = "MVw5yJoxEvB7YLmHeEdz3k1eZ8Zy53nIY8OBPzSgz";
		requestParams.fieldDelta = "4FvMon3oAdDRO76oZFzUJSyYsnoPZUTEmG20LdKYTjmnKBOOpv4JwYlKaO";
		requestParams.fieldEpsilon = "EAZ5udZh4wFfEgJkWMUmuBAe6ZbPidjCQLqAy7qq6em2EhWK74Mo";
		requestParams.fieldZeta = "0thsDCQa2AAvpQLElV";
		requestParams.fieldEta = "qbgmWaeN4KI367mmFj84lYGoOcOM4MIbOxiu5QpujviVY291";
		requestParams.fieldTheta = "cIvRmDZGFZKG8wbMjm2";
		requestParams.fieldIota = "alpplxxrKVcjKg33ZMp1YZCaNkAz4eb";
		requestParams.fieldKappa = "CVEecdiI5CivhLGTzZwTT00WxPhS76AY6wbgcO6UDQ2Pi5BNU";
		requestParams.fieldLambda = "adcACWWJ";
		requestParams.fieldMu = "C2niZm5NuIgoz5uJzs5a7vLiDMaUhgg07lNEoKbjaw0QQQY5ZcLoscNHySrwuj0RSCwiTqclbtMsxTJkAKRi";
		requestParams.fieldNu = "y4FImF";
		requestParams.fieldXi = "WRfKdQH4O2CTxZfjqxhPpDU";
		requestParams.fieldOmicron = "0daM2EuQORPjGb5HLd4ol6RJKubgEP";

		// getString resolves the resource text for the current configuration; LENGTH_SHORT keeps
		// it on screen briefly, and show() enqueues the toast rather than blocking onCreate.
		Toast.makeText(this, getString(R.string.hccpruyhiu), Toast.LENGTH_SHORT).show();
		
	}

	/**
	 * Creates a TimePicker with this activity as its context and marks it VISIBLE; it is the
	 * terminal step of the chain that starts at relayMu.
	 */
	public void showTimePicker()
	{
		TimePicker tp  = new TimePicker(this);
		tp.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Entry point of the relay chain; each relay method's body is a single forwarding call, and
	 * because no method is reached twice the chain terminates. Pointing any relay at a method
	 * already on the path would recurse until StackOverflowError.
	 */
	public void relayMu()
	{
		relayIota();
	}
	
	public void relayAlpha()
	{
		relayTheta();
	}
	
	public void relayBeta()
	{
		relayLambda();
	}
	
	public void relayZeta()
	{
		relayGamma();
	}
	
	public void relayGamma()
	{
		relayEta();
	}
	
	public void relayDelta()
	{
		relayZeta();
	}
	
	public void relayEpsilon()
	{
		relayDelta();
	}
	
	public void relayTheta()
	{
		relayKappa();
	}
	
	/**
	 * Last relay before the terminal step, and the only relay that calls showTimePicker.
	 */
	public void relayLambda()
	{
		showTimePicker();
	}
	
	public void relayNu()
	{
		relayAlpha();
	}
	
	public void relayEta()
	{
		relayNu();
	}
	
	public void relayIota()
	{		
		relayEpsilon();
	}
	
	public void relayKappa()
	{
		relayBeta();
	}
	
}
