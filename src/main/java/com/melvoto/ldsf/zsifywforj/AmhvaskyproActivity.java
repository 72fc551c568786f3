/*
 * Builds a screen from layout_mhvaskypro where each of thirteen views hides itself when tapped. It
 * then walks six relay methods down to showSpinner, fills a SpinnerScreenData with nineteen fixed
 * strings and shows a short toast. Everything runs once per onCreate. The relay methods share no
 * state, and each one simply forwards to the next, so only their call order matters.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holder.SpinnerScreenData;

public class AmhvaskyproActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity lifecycle requires the superclass call first.
		super.onCreate(savedInstanceState);
		// The layout is set before any lookup, so findViewById can resolve the ids below. A
		// missing id yields null, and the following setOnClickListener then throws a
		// NullPointerException.
		setContentView(R.layout.layout_mhvaskypro);
		// Final capture lets the listener refer to its own view. INVISIBLE hides the view but
		// keeps its layout space. Nothing in this class restores visibility, so each view stays
		// hidden after one tap. The same pattern is repeated for the remaining views.
		final View vgdknsevuhv = this.findViewById(R.id.vgdknsevuh);
		vgdknsevuhv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				vgdknsevuhv.setVisibility(View.INVISIBLE);
			}
		});
		final View hhkenzaocev = this.findViewById(R.id.hhkenzaoce);
		hhkenzaocev.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hhkenzaocev.setVisibility(View.INVISIBLE);
			}
		});
		final View kbkvhawsoav = this.findViewById(R.id.kbkvhawsoa);
		kbkvhawsoav.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				kbkvhawsoav.setVisibility(View.INVISIBLE);
			}
		});
		final View wqpihzducvv = this.findViewById(R.id.wqpihzducv);
		wqpihzducvv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				wqpihzducvv.setVisibility(View.INVISIBLE);
			}
		});
		final View avsmikotmgv = this.findViewById(R.id.avsmikotmg);
		avsmikotmgv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				avsmikotmgv.setVisibility(View.INVISIBLE);
			}
		});
		final View kcvogsechwv = this.findViewById(R.id.kcvogsechw);
		kcvogsechwv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				kcvogsechwv.setVisibility(View.INVISIBLE);
			}
		});
		final View owutouovsiv = this.findViewById(R.id.owutouovsi);
		owutouovsiv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				owutouovsiv.setVisibility(View.INVISIBLE);
			}
		});
		final View clsjgacywav = this.findViewById(R.id.clsjgacywa);
		clsjgacywav.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				clsjgacywav.setVisibility(View.INVISIBLE);
			}
		});
		final View ikgskevurmv = this.findViewById(R.id.ikgskevurm);
		ikgskevurmv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ikgskevurmv.setVisibility(View.INVISIBLE);
			}
		});
		final View kvuxqfbimyv = this.findViewById(R.id.kvuxqfbimy);
		kvuxqfbimyv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				kvuxqfbimyv.setVisibility(View.INVISIBLE);
			}
		});
		final View cosfdoizzpv = this.findViewById(R.id.cosfdoizzp);
		cosfdoizzpv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				cosfdoizzpv.setVisibility(View.INVISIBLE);
			}
		});
		final View dsevtjvsyfv = this.findViewById(R.id.dsevtjvsyf);
		dsevtjvsyfv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dsevtjvsyfv.setVisibility(View.INVISIBLE);
			}
		});
		final View htjxzgqnurv = this.findViewById(R.id.htjxzgqnur);
		htjxzgqnurv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				htjxzgqnurv.setVisibility(View.INVISIBLE);
			}
		});
		// The relay chain ends in showSpinner()
		relayF();
		// Populated only after the relay chain has returned. The nineteen fields are assigned in
		// order, each with a fixed literal, on an instance held in this local.
		SpinnerScreenData myExtendsClazz = new SpinnerScreenData();
		myExtendsClazz.firstValue = "mva78qKyrJL8YDPu7g80RcDA8w";
		myExtendsClazz.secondValue = "nmDOq3EAIDqs7PQBlOodZN0qxZBLQnft";
		myExtendsClazz.thirdValue = "RS9tLqPTfeL1iDwPsBnu";
		myExtendsClazz.fourthValue = "MYbtVKfDSfviv44V4cnhGK6zadoE";
		myExtendsClazz.fifthValue = "JTMFk6qKTbkf2ZTmQNMgSuii";
		myExtendsClazz.sixthValue = "l3l8QF7niNADgnHQFZDIpEyQ5Kiz96zpFS15d0VkZthLCSxoxNKaJfm9s";
		myExtendsClazz.seventhValue = "65dzmAphlSCGLT1rEYy0MtbhneSn";
		myExtendsClazz.eighthValue = "N4tqPxsH7ZAT37OKhDo1WedCp6deyrOWfZvwZpNfcDjI3jpvVNPinItg7lsV";
		myExtendsClazz.ninthValue = "516ytHjrzM5Z4lrjxWm6rbDUmPsTx7M697IRwmwkKlrZsAWkV";
		myExtendsClazz.tenthValue = "RdBu3nUClagPOx";
		myExtendsClazz.eleventhValue = "PJlZqczwZVp225aSrlhFukMfvBlDYS";
		myExtendsClazz.twelfthValue = "QHLe734DuLjxbBvo5ZQRvyMeL6BlW3lAchS9TsvGWAbu6K4CPtk";
		myExtendsClazz.thirteenthValue = "jGFZGwHp0kBoq383WJAG82DGKuSsi2jJH7o7hMd";
		myExtendsClazz.fourteenthValue = "ZuRwmDVEE";
		myExtendsClazz.fifteenthValue = "RdEvdZpxrvtQcVYhntAAY155MMweZeOmDwIlpFQK8";
		myExtendsClazz.sixteenthValue = "WwSKVet0wxcFakbG6rwqLpq0MQ";
		myExtendsClazz.seventeenthValue = "Q7bbenA3xZyI3xIVQrYTkkzHfUZrSc3dhHe";
		myExtendsClazz.eighteenthValue = "lyNMj7pqOTYzuywztU8bk0gL5aiJDQr";
		myExtendsClazz.nineteenthValue = "MJkiNIjlmAEVyZDMtmyoPpcM9KtjAt9qAKoGd0TkQ";
		// The last step of onCreate. The message comes from a string resource, and LENGTH_SHORT
		// sets the shorter standard display time.
		Toast.makeText(this, getString(R.string.pplavxgecg), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Terminal method of the chain. It constructs a Spinner bound to this activity and sets it
	 * VISIBLE.
	 */
	public void showSpinner() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}
	
	/**
	 * The only relay that calls showSpinner. Every path from relayF passes through here.
	 */
	public void relayA() {
		showSpinner();
	}
	
	public void relayB() {
		relayD();
	}
	
	public void relayC() {
		relayB();
	}
	
	public void relayD() {
		relayA();
	}
	
	public void relayE() {
		relayC();
	}
	
	/**
	 * Entry point from onCreate. The calls go F, E, C, B, D, A, then showSpinner, seven frames
	 * deep. A relay edited to call one already on the path would loop until the stack overflows.
	 */
	public void relayF() {
		relayE();
	}
	
}
