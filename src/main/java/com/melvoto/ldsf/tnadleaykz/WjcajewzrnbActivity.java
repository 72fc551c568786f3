/*
 * Builds a screen from layout_jcajewzrnb in which each of ten views hides itself when tapped, then
 * runs a short call chain that ends by creating an ImageView. It then fills a SingleStringRecord
 * and shows a short toast. All work starts in onCreate: initImages calls refreshImage, which calls
 * revealImage, which calls showImage, and no other path reaches these methods in this class.
 */
package com.melvoto.ldsf.tnadleaykz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.SingleStringRecord;

public class WjcajewzrnbActivity extends Activity {
	/**
	 * Calls super.onCreate before anything else, because Activity throws SuperNotCalledException
	 * if a subclass skips it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call; without it each lookup returns null
		// and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_jcajewzrnb);
		
		// Each listener captures its own effectively final local and hides only that view;
		// INVISIBLE keeps the view's layout space, so hiding one never shifts its neighbours, and
		// a fresh onCreate inflates the layout again with every view visible.
		View cjcqwsdufx = findViewById(R.id.cjcqwsdufx);
		cjcqwsdufx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				cjcqwsdufx.setVisibility(View.INVISIBLE);
			}
		});
		
		View uakxueenvf = findViewById(R.id.uakxueenvf);
		uakxueenvf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				uakxueenvf.setVisibility(View.INVISIBLE);
			}
		});
		
		View pfjlqehbvz = findViewById(R.id.pfjlqehbvz);
		pfjlqehbvz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				pfjlqehbvz.setVisibility(View.INVISIBLE);
			}
		});
		
		View llxiahxlqk = findViewById(R.id.llxiahxlqk);
		llxiahxlqk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				llxiahxlqk.setVisibility(View.INVISIBLE);
			}
		});
		
		View knaihdfxkz = findViewById(R.id.knaihdfxkz);
		knaihdfxkz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				knaihdfxkz.setVisibility(View.INVISIBLE);
			}
		});
		
		View vvnejpkuqd = findViewById(R.id.vvnejpkuqd);
		vvnejpkuqd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				vvnejpkuqd.setVisibility(View.INVISIBLE);
			}
		});
		
		View truwtvuuwd = findViewById(R.id.truwtvuuwd);
		truwtvuuwd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				truwtvuuwd.setVisibility(View.INVISIBLE);
			}
		});
		
		View mtpkkryoqu = findViewById(R.id.mtpkkryoqu);
		mtpkkryoqu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				mtpkkryoqu.setVisibility(View.INVISIBLE);
			}
		});
		
		View enivmhwmxr = findViewById(R.id.enivmhwmxr);
		enivmhwmxr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				enivmhwmxr.setVisibility(View.INVISIBLE);
			}
		});
		
		View npflwexdlw = findViewById(R.id.npflwexdlw);
		npflwexdlw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				npflwexdlw.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs only after all ten listeners are attached; the chain is three calls deep and has no
		// cycle, so it always ends in showImage.
		initImages();
		SingleStringRecord singleStringRecord;
		singleStringRecord = new SingleStringRecord();
		singleStringRecord.value = "xx6SQTMB638YFr7L3BYJ1Z9lQgboAdJB6Lqwdq4";
		// Shown once per onCreate, so it appears again whenever the activity is recreated, for
		// example after a rotation.
		Toast.makeText(this, getString(R.string.wcyzqteisl), Toast.LENGTH_SHORT).show();
	}
	
	public void revealImage(){
		showImage();
	}
	
	/**
	 * The view takes this activity as its Context, so this must run after the activity exists, as
	 * it does when reached from onCreate.
	 */
	public void showImage(){
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}

	public void refreshImage(){
		revealImage();
	}

	public void initImages(){
		refreshImage();
	}
	
}
