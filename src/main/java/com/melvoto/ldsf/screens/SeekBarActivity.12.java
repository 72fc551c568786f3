/*
 * Builds a screen whose layout holds one view that hides itself when tapped, then runs a
 * sixteen-step chain of relay methods ending in makeSeekBar, fills a local ConfigSetThree with
 * fifteen strings and shows a short toast. The chain goes relay10, 4, 16, 7, 6, 15, 14, 3, 2, 5,
 * 9, 12, 13, 11, 8, 1, covering every relay method, each calling exactly one other, so it all runs
 * synchronously inside onCreate.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ConfigSetThree;

public class SeekBarActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_tsllukkbgw);

        // setContentView must have run first; if the layout has no view with this id, findViewById
        // returns null and the next call throws a NullPointerException.
        View uxoygipnhd = findViewById(R.id.uxoygipnhd);
        
        uxoygipnhd.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				uxoygipnhd.setVisibility(View.INVISIBLE);
			}
		});

        // Runs through the relay chain, which ends in makeSeekBar().
        relay10();

        ConfigSetThree config = new ConfigSetThree();
        // Stored as a String even though it holds only digits; the field is filled like the others
        // and the object is dropped when onCreate returns.
        config.value1 = "480";
        config.value2 = "DU2V8vLRs8Ro6a3zNJGd0juzb";
        config.value3 = "SskmZqS2d1YSU4Kzbti6W";
        config.value4 = "AJ3Tn4PGNEoU2Jrp42iKvNe8VrUIu9xwwRrP8HUPPYCqgAKtxOB";
        config.value5 = "RJzjGN7E2cb4CwgxBRkz";
        config.value6 = "iDEoD5dIy2Goiqzjt9zZolksixA1MMVavHLD5NWC";
        config.value7 = "Gb2QqQqFA";
        config.value8 = "4ZMEeUB8PFs3";
        config.value9 = "cWcrMkgpYarZTn6r";
        config.value10 = "T3fUDJUkVIZYUxzFTvZ3qWWALHJg3";
        config.value11 = "i2U0qE61bnrRpZB7GZvT49LOBdMVNVIa6";
        config.value12 = "ahHiLpKJg4eHBxAq23KzPmWdply5PS9DMBCiZu5KBGkDGvPHh0LIFwP4GAe1sAE2AW093KaZHmt8EAj6FAV2SLtEIpg";
        config.value13 = "fxn7tpaZIAzktI34J7GfAGFEn3yGZ0i3Imr7dOxhh";
        config.value14 = "VgH4Koq9CHsAjDprVO0oHgP5";
        config.value15 = "FaSODygejtk6SdREZ7vGl7acGvJsF0nHZBOvCH2SKKsclZUqlHggHD4ThHPP5ZMDEawQQAPGK8LMmuEhpfBdpxAPCyahaBh5QHu";
                
        Toast.makeText(this, getString(R.string.jsyfrczseg), Toast.LENGTH_SHORT).show();
	}
        
            	public void relay1() {
				
			makeSeekBar();
		}

		public void relay2() {
				
			relay5();
		}

		public void relay3() {
				
			relay2();
		}

		public void relay4() {
				
			relay16();
		}

		public void relay5() {
				
			relay9();
		}

		public void relay6() {
				
			relay15();
		}

		public void relay7() {
				
			relay6();
		}

		public void relay8() {
				
			relay1();
		}

		public void relay9() {
				
			relay12();
		}

		public void relay10() {
				
			relay4();
		}

		public void relay11() {
				
			relay8();
		}

		public void relay12() {
				
			relay13();
		}

		public void relay13() {
				
			relay11();
		}

		public void relay14() {
				
			relay3();
		}

		public void relay15() {
				
			relay14();
		}

		public void relay16() {
				
			relay7();
		}




public void makeSeekBar() {

                // The SeekBar uses this activity as its Context and is not attached to the content
                // view.
                SeekBar temp = new SeekBar(this);
                temp.setVisibility(View.VISIBLE);


                }
}
