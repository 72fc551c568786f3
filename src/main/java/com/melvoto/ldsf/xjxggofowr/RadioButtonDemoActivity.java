/*
 * Shows a layout with seven clickable views that each hide themselves on tap. It then walks a
 * delegation chain that ends by creating a RadioButton, fills a local text record, and shows a
 * short toast. initRadio enters the chain through configureRadio, bindRadio, wireRadio and
 * prepareRadio. From there it continues through enableRadio, checkRadio, verifyRadio,
 * resolveRadio, queueRadio, dequeueRadio and applyRadio to makeRadioVisible. No state is shared,
 * and every method makes exactly one call, so the chain always reaches its end.
 */
package com.melvoto.ldsf.xjxggofowr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records7.TextRecordN;

public class RadioButtonDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the seven lookups, because findViewById searches the view hierarchy
		// this call installs.
		setContentView(R.layout.layout_kpuhmzwovr);
		
		// Each block below follows one pattern: look up a view by ID, then make that same view
		// hide itself when clicked.
		View firstView = findViewById(R.id.cvziguvkan);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Uses the captured local rather than the parameter v; both refer to the same
				// view, because this listener is attached only to it.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.etgdzqrhcv);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.sdxphaxdsi);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.hfquagszuk);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.ykobtgwgrk);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.nexuodqlny);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.wdzybtpqnz);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		// Returns only after makeRadioVisible has run at the far end of the chain.
		initRadio();
        // The record exists only within onCreate, and each field is assigned a fixed literal.
        TextRecordN record = new TextRecordN();
        record.text1 = "xIwVWVaZZLuPvESerUGDBERd0iM4n1A2S4l3bZY5IYTurOzuW";
		record.text2 = "Oai5j7khUbgWCBgQZOuuzlke0t4TE5kwxpQZTzRhbda4hVyqKV53RaGx";
		record.text3 = "PAHACKKpzTadkn0fCA1";
		record.text4 = "2wIZzsrxN2aVpG8mDWhe7jZoGUcurlDeZkRnh5gWLcyYizuRbLDULAW6Aq1dgANd";
		record.text5 = "tONGRqgCA9AE8OeAqa1RfnFu4w";
		record.text6 = "K79AtkCkSpfu8nvZKIn983owpNEscF";
		record.text7 = "qLnq2yfCdYWvxaOff7W5cN8LJB42qwV2bj";
		record.text8 = "CmAFPYe5UcbIGGU3k4W3Oxs8eVhWTsnitA2V7ZRUQPNUk6j";
		record.text9 = "8YAiT9wtKshdqc27jwaLk6TEqOber8n9MhwRx2m3GIKom3OFUADWrVC8KubQqz3Nkw31p6oESW";
		record.text10 = "D2QTeqYHcxD0zjAvCAzKs3wxYAkdzZmskb9ySkRf80Iq";
		record.text11 = "2QC6EnEkdPJnmZ975xrP00So6";
		record.text12 = "oLZoSqoyixoU";
		record.text13 = "LZndeLf66LKEpZn1ob6PQxRx7UYBoZN";
		// Shown last, after every listener is set and the chain has returned. The message text
		// comes from a string resource.
		Toast.makeText(this, getString(R.string.wrppwttvnn), Toast.LENGTH_SHORT).show();
	}


	public void bindRadio() {
		wireRadio();
	}


	public void resolveRadio() {
		queueRadio();
	}


	public void configureRadio() {
		bindRadio();
	}


	public void makeRadioVisible() {
		// The new RadioButton gets this activity as its Context and stays in this local, so it is
		// never added to the visible layout.
		RadioButton mRadio = new RadioButton(this);
		mRadio.setVisibility(View.VISIBLE);
	}


	public void verifyRadio() {
		resolveRadio();
	}


	public void checkRadio() {
		verifyRadio();
	}


	public void prepareRadio() {
		enableRadio();
	}


	public void initRadio() {
		configureRadio();
	}


	public void queueRadio() {
		dequeueRadio();
	}


	public void applyRadio() {
		makeRadioVisible();
	}


	public void dequeueRadio() {
		applyRadio();
	}


	public void wireRadio() {
		prepareRadio();
	}


	/**
	 * Middle of the chain: reached from prepareRadio, and continues through checkRadio toward
	 * makeRadioVisible.
	 */
	public void enableRadio() {
		checkRadio();
	}
}
