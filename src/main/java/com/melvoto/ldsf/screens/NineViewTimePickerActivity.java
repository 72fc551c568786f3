/*
 * Builds a screen whose layout holds nine views that each hide themselves when tapped, then runs a
 * seventeen-step chain of relay methods ending in makeTimePicker, fills a local ConfigSetFour with
 * sixteen strings and shows a short toast. The chain order is relay5, 7, 3, 1, 12, 8, 15, 2, 17,
 * 4, 14, 10, 16, 13, 11, 6, 9, and every relay method is part of it. Each relay calls exactly one
 * other method, so the chain runs synchronously inside onCreate, before the config is filled and
 * the toast is shown.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ConfigSetFour;

public class NineViewTimePickerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mjmyjndbdg);

        // This lookup depends on setContentView having run first; a missing id yields null and the
        // setOnClickListener call throws a NullPointerException, as for each of the nine lookups.
        View yxzgimewwm = findViewById(R.id.yxzgimewwm);
        
        // The anonymous listener reads the local yxzgimewwm, which Java allows only while the
        // local is effectively final, so it must not be reassigned; the other eight listeners
        // follow the same rule.
        yxzgimewwm.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so tapping does not shift its
				// neighbours; nothing in this class shows it again.
				yxzgimewwm.setVisibility(View.INVISIBLE);
			}
		});

        View hyadbxdlfc = findViewById(R.id.hyadbxdlfc);
        
        hyadbxdlfc.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hyadbxdlfc.setVisibility(View.INVISIBLE);
			}
		});

        View pmqeedapiy = findViewById(R.id.pmqeedapiy);
        
        pmqeedapiy.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				pmqeedapiy.setVisibility(View.INVISIBLE);
			}
		});

        View sjtdjkxddf = findViewById(R.id.sjtdjkxddf);
        
        sjtdjkxddf.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sjtdjkxddf.setVisibility(View.INVISIBLE);
			}
		});

        View fesemzbslh = findViewById(R.id.fesemzbslh);
        
        fesemzbslh.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fesemzbslh.setVisibility(View.INVISIBLE);
			}
		});

        View juyryrafjz = findViewById(R.id.juyryrafjz);
        
        juyryrafjz.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				juyryrafjz.setVisibility(View.INVISIBLE);
			}
		});

        View myqvwmppsa = findViewById(R.id.myqvwmppsa);
        
        myqvwmppsa.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				myqvwmppsa.setVisibility(View.INVISIBLE);
			}
		});

        View pwhjrycxgw = findViewById(R.id.pwhjrycxgw);
        
        pwhjrycxgw.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				pwhjrycxgw.setVisibility(View.INVISIBLE);
			}
		});

        View txnvpekgwm = findViewById(R.id.txnvpekgwm);
        
        txnvpekgwm.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				txnvpekgwm.setVisibility(View.INVISIBLE);
			}
		});

        // Runs through the relay chain, which ends in makeTimePicker().
        relay5();

        // The config stays in this local and is not passed on, so its sixteen values are dropped
        // when onCreate returns.
        ConfigSetFour config = new ConfigSetFour();
        config.value1 = "KDyMnkqcjlfPl3N63fLHwM";
        config.value2 = "BNO7gUKec9uzEQwQWd375blCPLvEo8PmRSm";
        config.value3 = "IYcLZNjZ3lYnhKQ4bCfGrGE";
        config.value4 = "2eL6xlBoyba22zDxaMlQtmeYh1enk58Zm";
        config.value5 = "f0c70wcMrRDGOMGwzVcErlvr7EfbqVfIHYCk92xrjy9vzVyjYE2f7LtVuQt7mszx";
        config.value6 = "rw9Zf6yImv4l64IdfoKQobW4kLdPazBU4BrlpnwxWvoIVjApcs3JkWoCIS3tFzBvlJtCwKZLqrJowTQM6";
        config.value7 = "P4viIYTtyeuc34rEqZjfzzJDF66ns";
        config.value8 = "G5yPZD02lhmaiYJrP6SBQR1cGomuO1";
        config.value9 = "WqKWWdQ1vcEZHAoJHtMCCVzTqNYdMRHMGZ";
        config.value10 = "magTD1kAsl";
        config.value11 = "GJF60UOIWZtvkFZh";
        config.value12 = "qIggj5x7GmAoOSPlDZRDa2qvtbUJJFz6";
        config.value13 = "ili1WVSGEheqcH3ahwZTEQkPec8v2rv5yMSJZLZSzzHxYjA6M4icYFB2UhWvd7IxLuj9R3EW01f8i707w2LT9Z3c8byVg48LDK6SUVmDMZ7urx3p66";
        config.value14 = "QhOqdn43UnBAj4qLUKLmcQZJjMJsf8wOhyz";
        config.value15 = "FWdZpUhFMJ17B7F6MZZsK7nFiUfLVcJDFnLK7uEUYNEz69qZav3";
        config.value16 = "s8wO6ZZ1J82YurH3UAgYpezOzOU3x9qtiwmjmo";
                
        Toast.makeText(this, getString(R.string.zopupzwxdy), Toast.LENGTH_SHORT).show();
	}
        
            	public void relay1() {
				
			relay12();
		}

		public void relay2() {
				
			relay17();
		}

		public void relay3() {
				
			relay1();
		}

		public void relay4() {
				
			relay14();
		}

		public void relay5() {
				
			relay7();
		}

		public void relay6() {
				
			relay9();
		}

		public void relay7() {
				
			relay3();
		}

		public void relay8() {
				
			relay15();
		}

		/**
		 * Last relay in the chain; adding a call from here back into any earlier relay would
		 * recurse until a StackOverflowError.
		 */
		public void relay9() {
                
                makeTimePicker();
                                
        }

		public void relay10() {
				
			relay16();
		}

		public void relay11() {
				
			relay6();
		}

		public void relay12() {
				
			relay8();
		}

		public void relay13() {
				
			relay11();
		}

		public void relay14() {
				
			relay10();
		}

		public void relay15() {
				
			relay2();
		}

		public void relay16() {
				
			relay13();
		}

		public void relay17() {
				
			relay4();
		}


public void makeTimePicker() {

                // The TimePicker takes this activity as its Context and is not added to the
                // content view.
                TimePicker timePicker = new TimePicker(this);
                timePicker.setVisibility(View.VISIBLE);


                }
}
