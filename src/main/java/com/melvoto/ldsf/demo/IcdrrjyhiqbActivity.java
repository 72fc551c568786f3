/*
 * Inflates a layout in which each of ten views hides itself when tapped. It then passes control
 * through a ten-step relay that ends by creating an ImageView, fills a local Params object with
 * strings, and shows a toast. Everything runs in onCreate in that order, so a failure at any step
 * stops the steps after it, including the toast. The relay methods share no fields, and
 * declaration order does not matter: only the call inside each method fixes the sequence.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.Params;

public class IcdrrjyhiqbActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before setContentView and the view lookups.
		super.onCreate(savedInstanceState);
	setContentView(R.layout.layout_cdrrjyhiqb);

		

	// The lookup depends on setContentView having inflated the layout that holds this id;
	// otherwise the result is null and the listener call throws.
	View ruccaqwgna = findViewById(R.id.ruccaqwgna);
	ruccaqwgna.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {
			// Tapping hides only this view. INVISIBLE keeps its space, and no code here restores
			// it.
			ruccaqwgna.setVisibility(View.INVISIBLE);
		}
	});

	View gcigcwvwvw = findViewById(R.id.gcigcwvwvw);
	gcigcwvwvw.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {
			gcigcwvwvw.setVisibility(View.INVISIBLE);
		}
	});

	View qltejzonoh = findViewById(R.id.qltejzonoh);
	qltejzonoh.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {
			qltejzonoh.setVisibility(View.INVISIBLE);
		}
	});

	View bqhibackwu = findViewById(R.id.bqhibackwu);
	bqhibackwu.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {
			bqhibackwu.setVisibility(View.INVISIBLE);
		}
	});

	View jvoguyryrc = findViewById(R.id.jvoguyryrc);
	jvoguyryrc.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {
			jvoguyryrc.setVisibility(View.INVISIBLE);
		}
	});

	View snnvrbynuo = findViewById(R.id.snnvrbynuo);
	snnvrbynuo.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {
			snnvrbynuo.setVisibility(View.INVISIBLE);
		}
	});

	View xsunaixszg = findViewById(R.id.xsunaixszg);
	xsunaixszg.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {
			xsunaixszg.setVisibility(View.INVISIBLE);
		}
	});

	View jhzzcnqgww = findViewById(R.id.jhzzcnqgww);
	jhzzcnqgww.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {
			jhzzcnqgww.setVisibility(View.INVISIBLE);
		}
	});

	View hivbpklkml = findViewById(R.id.hivbpklkml);
	hivbpklkml.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {
			hivbpklkml.setVisibility(View.INVISIBLE);
		}
	});

	View bnbwejjhie = findViewById(R.id.bnbwejjhie);
	bnbwejjhie.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {
			bnbwejjhie.setVisibility(View.INVISIBLE);
		}
	});

	// The chain nests twelve calls deep: startImageDisplay, relayOne to relayTen, then
	// showImageView. It returns fully before Params is created.
	startImageDisplay();
	// The fourteen assigned fields stay on this local object, which this method does not use
	// again.
	Params mParams = new Params();
	mParams.value1 = "csd8RAb2qzbsGcZx6rlP7o44K4i5f82If4qMz6apD0zAHZV6Ad2u1";
	mParams.value2 = "LjNvdHMzyVtJEqo";
	mParams.value3 = "z22bH3qSDgpFZTsQSvVqziTD47ZjaT2wDPGLiZvJWWCudYRjmVg33OIsbncZmYmajP6d";
	mParams.value4 = "jE6KaLUKOVILUKk6On5yuEeNByQdj3pw45RAL1UuiIC6Q1yMh0JrOz4AxHtrFAC";
	mParams.value5 = "sfK6rzmzpZbqrib8UqpKYopl7L";
	mParams.value6 = "zkaYIGcZVPrZ4Yg9zfCmcoAwYYUPdt2w4HmmCIZj81j2";
	mParams.value7 = "qBP9Z9woOmIGmJFw4R7tqnVw26jpq3f2YmvR1FbR0FfoZbdnBdjtIZjSBfEkAIc9ppJkDHvy";
	mParams.value8 = "FuNMFF8fOwFnViWqkctPheS31EaEH3";
	mParams.value9 = "UxSFnDVmseaFIoDgm";
	mParams.value10 = "f7R5EbsHPNC2UElVvWYoaQ6JdTKRY3VmLp8FC";
	mParams.value11 = "cRfQ2z5FtZskWbZNeyLDqKqwy7Vk2esyPPjFJFjYa9FAg7O3HuY5H6kuZZPuqmn4SGWALzJPF9I4240T08DS8FZl";
	mParams.value12 = "5DBPBCZANAlHIeBAQPOmpkQG95yr8cDdYxr4hOjj4sKBA1N4qaC1GOPz2AURqmMPOeBdaUsA";
	mParams.value13 = "g6fzkM2DZ71Inrt2eylMdiAgCBT6KayFmgbQtNipQTDHtLDZqc9z1SAsRgBD2pQ1dTm";
	mParams.value14 = "GZzQyEdpQcav4Z9Elwrsem0aTx";

Toast.makeText(this, getString(R.string.zxgpwhetsn), Toast.LENGTH_SHORT).show();
	}
	public void relayNine() {
		relayTen();
	}
	public void relayThree() {
		relayFour();
	}
	public void relayTwo() {
		relayThree();
	}
	public void relayEight() {
		relayNine();
	}
	public void relayFour() {
		relayFive();
	}
	public void relayTen() {
		showImageView();
	}
	public void relayOne() {
		relayTwo();
	}
	public void relaySeven() {
		relayEight();
	}
	public void relaySix() {
		relaySeven();
	}
	public void showImageView() {
		// The new ImageView uses this activity as context. Setting it VISIBLE affects only this
		// object, which is held by the local variable alone.
		ImageView resultImageView = new ImageView(this);
		resultImageView.setVisibility(View.VISIBLE);
	}
	public void relayFive() {
		relaySix();
	}
	public void startImageDisplay() {
		relayOne();
	}
}
