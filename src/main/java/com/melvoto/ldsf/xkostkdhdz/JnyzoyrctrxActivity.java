/*
 * Inflates a layout and makes each of nine views hide itself on tap. It then runs a chain of
 * fourteen one-call methods that ends by building a RelativeLayout, fills a DataRecord32 with nine
 * fixed strings and shows a toast. All of this happens inside onCreate in that order, and since
 * the chain methods share no fields, only the call targets decide the route.
 */
package com.melvoto.ldsf.xkostkdhdz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.config.DataRecord32;

public class JnyzoyrctrxActivity extends Activity {

	 public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.layout_nyzoyrctrx);
		// Views are looked up after setContentView because findViewById returns null before a
		// layout is set. Each listener then hides just its own view and leaves its space in place.
		final View wish = findViewById(R.id.quygchhdnm);
		wish.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

			wish.setVisibility(View.INVISIBLE);
		}
		});
		final View used = findViewById(R.id.uqnmrcjbdl);
		used.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

			used.setVisibility(View.INVISIBLE);
		}
		});
		final View every = findViewById(R.id.tzilhibiwq);
		every.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

			every.setVisibility(View.INVISIBLE);
		}
		});
		final View place = findViewById(R.id.xfauahwxhp);
		place.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

			place.setVisibility(View.INVISIBLE);
		}
		});
		final View store = findViewById(R.id.iuxrpxutgz);
		store.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

			store.setVisibility(View.INVISIBLE);
		}
		});
		final View hands = findViewById(R.id.czzgzdhbxz);
		hands.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

			hands.setVisibility(View.INVISIBLE);
		}
		});
		final View anyway = findViewById(R.id.kqqxjahwek);
		anyway.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

			anyway.setVisibility(View.INVISIBLE);
		}
		});
		final View until = findViewById(R.id.xrfamgemfp);
		until.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

			until.setVisibility(View.INVISIBLE);
		}
		});
		final View please = findViewById(R.id.tqwaevdnxc);
		please.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

			please.setVisibility(View.INVISIBLE);
		}
		});
		// chainStep9 starts the route 9, 7, 11, 13, 14, 10, 1, 3, 4, 2, 5, 12, 6, 8,
		// showRelativeLayout, so each of the fourteen steps runs once before the calls unwind back
		// here.
		chainStep9();
		DataRecord32 al = new DataRecord32();
				// Fields text1 through text9 each get one literal. The order of assignment has no
				// effect, since no assignment reads another field.
				al.text3 = "el4TDZSWoJAnqM1D3fbFBfOwM6Wp2nDBZMZHn521zOh7RzUtkx91JNr5N";
		al.text7 = "dugbOcm6ZF89";
		al.text2 = "eOm9A0qyeGMq5orzSoL4dfw5cTU1R1T287TkQHhOfYJEPkLAnx6lGrjELV7Eon";
		al.text5 = "rQZncwAoWdNsz1i8";
		al.text9 = "runyuMwwEK6Nf7ghh";
		al.text8 = "5hdVrujDNUpEVZZGauIFnogrcC3Wb3VyDrHks";
		al.text6 = "w4BVRTAYWOvMbW6cj3ZHYCkQqdVGvRHmEIpqjAYYebgsnmsbPPsB7AsCsmcn7lT8HQj";
		al.text4 = "HI6DdsrAUFsMSdOSw0vnVmIwiZTZfKSU8p6HLgOZ9HowbVo2l";
		al.text1 = "ZDmWRCofi";
	    // The toast text comes from a string resource, and LENGTH_SHORT keeps it on screen only
	    // briefly.
	    Toast.makeText(this, getString(R.string.bppslgcfbd), Toast.LENGTH_SHORT).show();
	}

	public void showRelativeLayout(){
		RelativeLayout r = new RelativeLayout(this);
		r.setVisibility(View.VISIBLE);
	}

	public void chainStep1(){
		chainStep3();
	}

	public void chainStep2(){
		chainStep5();
	}

	public void chainStep3(){
		chainStep4();
	}

	public void chainStep4(){
		chainStep2();
	}

	public void chainStep5(){
		chainStep12();
	}

	public void chainStep6(){
		chainStep8();
	}

	public void chainStep7(){
		chainStep11();
	}

	public void chainStep8(){
		showRelativeLayout();
	}

	public void chainStep9(){
		chainStep7();
	}

	public void chainStep10(){
		chainStep1();
	}

	public void chainStep11(){
		chainStep13();
	}

	public void chainStep12(){
		chainStep6();
	}

	public void chainStep13(){
		chainStep14();
	}

	/**
	 * chainStep10 is reached only through this method. Retargeting any step so that the route
	 * loops would recurse without end and throw StackOverflowError.
	 */
	public void chainStep14(){
		chainStep10();
	}


 }
