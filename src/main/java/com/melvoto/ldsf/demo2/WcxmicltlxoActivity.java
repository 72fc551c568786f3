/*
 * Builds a screen from layout_cxmicltlxo and makes each listed view hide itself when tapped. It
 * then runs a relay chain that ends by constructing a ListView, fills a ZlibHelper's public fields
 * with fixed strings and shows a short toast. The sixteen relay methods hold no state and each
 * forwards to exactly one other. Starting at relayAlpha, the order is Omicron, Zeta, Nu, Pi, Eta,
 * Kappa, Epsilon, Lambda, Gamma, Xi, Mu, Delta, Beta, Iota, Theta, then showListView, so
 * declaration order says nothing about call order.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import params.ZlibHelper;

public class WcxmicltlxoActivity extends Activity {

	/**
	 * All work happens synchronously on the UI thread in this callback, in this order: layout
	 * inflation, listener registration, the relay chain, field assignment and the toast.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_cxmicltlxo);
		
		// Each lookup depends on the ID being in layout_cxmicltlxo; a missing ID yields null and
		// then a NullPointerException at setOnClickListener.
		final View iorrhkpwpx = this.findViewById(R.id.iorrhkpwpx);
		iorrhkpwpx.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so the remaining views do not move when
				// one of them is hidden.
				iorrhkpwpx.setVisibility(View.INVISIBLE);
			}
		});
		
		final View pqaurdpxwk = this.findViewById(R.id.pqaurdpxwk);
		pqaurdpxwk.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				pqaurdpxwk.setVisibility(View.INVISIBLE);
			}
		});
		
		final View jscqbiaolo = this.findViewById(R.id.jscqbiaolo);
		jscqbiaolo.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				jscqbiaolo.setVisibility(View.INVISIBLE);
			}
		});
		
		final View qikvtzodjf = this.findViewById(R.id.qikvtzodjf);
		qikvtzodjf.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				qikvtzodjf.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tujjwttaej = this.findViewById(R.id.tujjwttaej);
		tujjwttaej.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				tujjwttaej.setVisibility(View.INVISIBLE);
			}
		});
		
		final View bxuritkizr = this.findViewById(R.id.bxuritkizr);
		bxuritkizr.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				bxuritkizr.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tnplnqcofq = this.findViewById(R.id.tnplnqcofq);
		tnplnqcofq.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				tnplnqcofq.setVisibility(View.INVISIBLE);
			}
		});
		
		final View akumvwrzxg = this.findViewById(R.id.akumvwrzxg);
		akumvwrzxg.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				akumvwrzxg.setVisibility(View.INVISIBLE);
			}
		});
		
		final View jbqywekcol = this.findViewById(R.id.jbqywekcol);
		jbqywekcol.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				jbqywekcol.setVisibility(View.INVISIBLE);
			}
		});
		
		final View kpzsuwzaav = this.findViewById(R.id.kpzsuwzaav);
		kpzsuwzaav.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				kpzsuwzaav.setVisibility(View.INVISIBLE);
			}
		});
		
		final View qmxlvlakqh = this.findViewById(R.id.qmxlvlakqh);
		qmxlvlakqh.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				qmxlvlakqh.setVisibility(View.INVISIBLE);
			}
		});
		
		// Descends through sixteen relay calls before showListView runs; since no member is
		// reached twice, the depth is fixed at seventeen frames below onCreate.
		relayAlpha();
		
		// Constructed after the relay chain returns, and given a fixed literal by each field
		// assignment below.
		ZlibHelper zlibHelper = new ZlibHelper();
		zlibHelper.fieldAlpha = "IHMWgC0I5slvYITTTRunDnwbN0C";
		zlibHelper.fieldBeta = "vtG4jyMDgRG6sHN4fNyPbRxTwQfHy8EclR4tsSjQwJPT0L2z6Zzb1sx";
		zlibHelper.fieldGamma = "MKD0IP0dcl6RQ4xwqhKJsLUCSLkqxHTNxgMgvgrpA0";
		zlibHelper.fieldDelta = "w3uWNlwdllR8xNrOV8Qln2D";
		zlibHelper.fieldEpsilon = "FZM21Ztn";
		zlibHelper.fieldZeta = "Pddy53oxHQKU1zT567zeywh8fGn7D6m7PAqB8x5KelNa2uojU5V2NgiSuM2YpGhLPdVONY1kR";
		zlibHelper.fieldEta = "R2OiONuMiEDZtKhQP";
		zlibHelper.fieldTheta = "aJQnwMkxOozZH2Ncxq1rbvMbSqhw7rWN97J";
		zlibHelper.fieldIota = "ZVujvVSLH2HPNv6CeZl6";
		zlibHelper.fieldKappa = "E";
		zlibHelper.fieldLambda = "7RrhjTOnMYo7LBZyvmMEHOYWJSNIfTKtiEnWhRDxk2ZGrTMfW";
		zlibHelper.fieldMu = "mNBtLrayv8D3JbcoQ";
		zlibHelper.fieldNu = "Abyxi86NZMgcJDDfOI0fs78VyyAu0B9dTlIEbp6tIJFfCWiEZ6";
		zlibHelper.fieldXi = "vOfvKiTka3EpeCVsr1zKCi0JODwe6ZTFbPOBkhg5Z";
		zlibHelper.fieldOmicron = "ZMwngC6ifOuGS4u9jv3vcMnzcJ2QQQgRwvMJGZpZEm2NhWfDDFdv3mA20ZdpJ1Lr8jpHmlanyZRR";
		zlibHelper.fieldPi = "kjUHTo51Mad5UJQfd05Lf7dzlsuB0Soz4W719f9u";
		zlibHelper.fieldRho = "DUkZiZZQMUUxDJxGDwD7rPowCnijRZZNhmV2Zo3zoMqKCMnynUo9iKv06AOOa3";

		Toast.makeText(this, getString(R.string.arhlemtvgh), Toast.LENGTH_SHORT).show();
		
	}

	/**
	 * Creates a ListView with this activity as its context and marks it VISIBLE; relayTheta is its
	 * only caller here.
	 */
	public void showListView()
	{
		ListView lv = new ListView(this);
		lv.setVisibility(View.VISIBLE);
	}
	
	public void relayAlpha()
	{
		relayOmicron();
	}
	
	public void relayBeta()
	{
		relayIota();
	}
	
	public void relayZeta()
	{
		relayNu();
	}
	
	public void relayGamma()
	{
		relayXi();
	}
	
	public void relayDelta()
	{
		relayBeta();
	}
	
	public void relayEpsilon()
	{
		relayLambda();
	}
	
	public void relayTheta()
	{
		showListView();
	}
	
	public void relayLambda()
	{
		relayGamma();
	}
	
	/**
	 * The chain jumps between methods regardless of where they are declared: relayZeta reaches
	 * relayNu, which reaches relayPi, then relayEta. Pointing any relay at a method already on the
	 * path would loop until StackOverflowError.
	 */
	public void relayNu()
	{
		relayPi();
	}
	
	public void relayXi()
	{
		relayMu();
	}
	
	public void relayEta()
	{
		relayKappa();
	}
	
	public void relayIota()
	{		
		relayTheta();
	}
	
	public void relayKappa()
	{
		relayEpsilon();
	}
	
	public void relayMu()
	{
		relayDelta();
	}
	
	public void relayOmicron()
	{		
		relayZeta();
	}
	
	public void relayPi()
	{
		relayEta();
	}
	
}
