/*
 * Builds a screen whose layout holds twelve views that each hide themselves when tapped, then runs
 * a nine-step chain of relay methods ending in makeTimePicker, fills a local ConfigSetFive with
 * thirteen strings and shows a short toast. The chain goes relay7, 6, 4, 5, 2, 1, 3, 9, 8, so
 * every relay method is used and each calls exactly one other. Because these are plain nested
 * calls, the whole chain finishes on the UI thread before the config is filled and the toast is
 * shown; the hiding itself happens later, when a user taps a view.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ConfigSetFive;

public class TwelveViewTimePickerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jffklnmvdt);

        // Lookups must follow setContentView; a missing id gives null from findViewById and a
        // NullPointerException at setOnClickListener, for each of the twelve ids.
        View pbiyhnnasn = findViewById(R.id.pbiyhnnasn);
        
        // The listener captures the local pbiyhnnasn, which Java allows only while it is
        // effectively final, so none of these twelve locals may be reassigned.
        pbiyhnnasn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so the remaining views stay where they
				// are; this class never makes a hidden view visible again.
				pbiyhnnasn.setVisibility(View.INVISIBLE);
			}
		});

        View tdcndljbbe = findViewById(R.id.tdcndljbbe);
        
        tdcndljbbe.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tdcndljbbe.setVisibility(View.INVISIBLE);
			}
		});

        View hutcpdrcvu = findViewById(R.id.hutcpdrcvu);
        
        hutcpdrcvu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hutcpdrcvu.setVisibility(View.INVISIBLE);
			}
		});

        View ukiqewzdvg = findViewById(R.id.ukiqewzdvg);
        
        ukiqewzdvg.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ukiqewzdvg.setVisibility(View.INVISIBLE);
			}
		});

        View phjoestwmr = findViewById(R.id.phjoestwmr);
        
        phjoestwmr.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				phjoestwmr.setVisibility(View.INVISIBLE);
			}
		});

        View lwcrjwpalf = findViewById(R.id.lwcrjwpalf);
        
        lwcrjwpalf.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				lwcrjwpalf.setVisibility(View.INVISIBLE);
			}
		});

        View fnmpqbdbpy = findViewById(R.id.fnmpqbdbpy);
        
        fnmpqbdbpy.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fnmpqbdbpy.setVisibility(View.INVISIBLE);
			}
		});

        View pvjiwgtvrx = findViewById(R.id.pvjiwgtvrx);
        
        pvjiwgtvrx.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				pvjiwgtvrx.setVisibility(View.INVISIBLE);
			}
		});

        View lggraxcguc = findViewById(R.id.lggraxcguc);
        
        lggraxcguc.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				lggraxcguc.setVisibility(View.INVISIBLE);
			}
		});

        View wuwxhjmeut = findViewById(R.id.wuwxhjmeut);
        
        wuwxhjmeut.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				wuwxhjmeut.setVisibility(View.INVISIBLE);
			}
		});

        View pmnmziosbd = findViewById(R.id.pmnmziosbd);
        
        pmnmziosbd.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				pmnmziosbd.setVisibility(View.INVISIBLE);
			}
		});

        View jwslkkwctl = findViewById(R.id.jwslkkwctl);
        
        jwslkkwctl.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				jwslkkwctl.setVisibility(View.INVISIBLE);
			}
		});

        // Runs through the relay chain, which ends in makeTimePicker().
        relay7();

        // The config is kept only in this local and not handed on, so its thirteen values are
        // dropped when onCreate returns.
        ConfigSetFive config = new ConfigSetFive();
        config.value1 = "NfpOhHCMLJ12zp6Ge1os1P8wJOj";
        config.value2 = "ZIbVRxTMS1";
        config.value3 = "97DIBJPK9EUBwsCV7TPRPBJG7rOEEpncb5heDs4ezrTmMuEYk3xBt3fwNRMptQZJyKhy";
        config.value4 = "uIs2HhAduP03DgEhs";
        config.value5 = "ZfgYCUmYCBn0ozwNL47l";
        config.value6 = "bWBJIyBexoddTVujPiamLQcex3UWZH72Ap1JzYKEFZUipHy1YxdYFFKBp2s7fFTllaeTpPdYDakP7CMMwsG1ZpZsyZnh4Cmavt";
        config.value7 = "zy1eihDzhcF2wCZPOb5oySGjv3jEiD5H7mx6wRflN8UbQmi0";
        config.value8 = "cjaryEu";
        config.value9 = "S7k1dJQiwvRgCqhgGrnZKabdnANIYGmFRs0bR3o";
        config.value10 = "Q0zM6FciPZtZmM6nZEl4T9NPW0yrZlTVf";
        config.value11 = "3MZSzhR6Jo7Sr2OcyhVfmruWcbixAvhTO9SzNQ5mnAf6BteqmZrk";
        config.value12 = "UuxOwysnZyaJzeQwYbfEY58dlpmymbZS";
        config.value13 = "nZT054xJ1jRvpPZFNE8Fyu";
                
        Toast.makeText(this, getString(R.string.myrsojsbyh), Toast.LENGTH_SHORT).show();
	}
        
            	public void relay1() {
				
			relay3();
		}

		public void relay2() {
				
			relay1();
		}

		public void relay3() {
				
			relay9();
		}

		public void relay4() {
				
			relay5();
		}

		public void relay5() {
				
			relay2();
		}

		public void relay6() {
				
			relay4();
		}

		public void relay7() {
                
                relay6();
                                
        }

		/**
		 * Final relay; pointing any relay back at an earlier one would recurse without end and
		 * throw a StackOverflowError.
		 */
		public void relay8() {
				
			makeTimePicker();
		}

		public void relay9() {
				
			relay8();
		}




public void makeTimePicker() {

                // The TimePicker takes this activity as its Context and is not added to the
                // content view.
                TimePicker timePicker = new TimePicker(this);
                timePicker.setVisibility(View.VISIBLE);


                }
}
