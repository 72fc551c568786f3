/*
 * Inflates a layout and gives seven of its views click listeners that hide them. It then runs a
 * relay chain that visits each of relay1 to relay18 exactly once, in a scrambled order, before
 * makeLinearLayout builds a LinearLayout in code. After the chain it fills a ConfigSetTwo with
 * eighteen fixed strings and shows a short toast. No fields are shared: control passes only
 * through the relay calls, all made synchronously inside onCreate.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ConfigSetTwo;

public class LinearLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_snbmjjlimx);

        // Captured by the listener below without final, so it must stay effectively final, and
        // assigning it again would stop the class from compiling.
        View bdnubrbobn = findViewById(R.id.bdnubrbobn);
        
        bdnubrbobn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, and an invisible view stops
				// getting touch events, so later taps do not reach this listener.
				bdnubrbobn.setVisibility(View.INVISIBLE);
			}
		});

        View affllzlmyt = findViewById(R.id.affllzlmyt);
        
        affllzlmyt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				affllzlmyt.setVisibility(View.INVISIBLE);
			}
		});

        View qmgecyvaug = findViewById(R.id.qmgecyvaug);
        
        qmgecyvaug.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				qmgecyvaug.setVisibility(View.INVISIBLE);
			}
		});

        View nskvydgwqa = findViewById(R.id.nskvydgwqa);
        
        nskvydgwqa.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				nskvydgwqa.setVisibility(View.INVISIBLE);
			}
		});

        View pqarilosam = findViewById(R.id.pqarilosam);
        
        pqarilosam.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				pqarilosam.setVisibility(View.INVISIBLE);
			}
		});

        View vzuqfqukvg = findViewById(R.id.vzuqfqukvg);
        
        vzuqfqukvg.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				vzuqfqukvg.setVisibility(View.INVISIBLE);
			}
		});

        View qtddahflmv = findViewById(R.id.qtddahflmv);
        
        qtddahflmv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				qtddahflmv.setVisibility(View.INVISIBLE);
			}
		});

        // Runs through the relay chain, which ends in makeLinearLayout().
        relay6();

        // Eighteen fields are set on a new ConfigSetTwo, which is held only in this local.
        ConfigSetTwo config = new ConfigSetTwo();
        config.value1 = "GPT";
        config.value2 = "QrEJpdRZKugsVpZ9O8urE4sqwW73wQr2nAwD9vep0ayKh9Hn5FbY9y";
        config.value3 = "uhvHYRxLKoppLMdvcoz8wY7dk5tFtrh";
        config.value4 = "BnatU91rhOR";
        config.value5 = "FqUMEvffhx";
        config.value6 = "AERs33hHAZOQPC0pxoi";
        config.value7 = "xJv1G550qZzOhqQ9R7mTpTnaiixFlq6dIYT6jRdodQGRITQPaz0YL9F5ZkmyAuz9LDRZFoef9IHOfmx";
        config.value8 = "tLRnN9NHA9mB2h3YSIsy3cZF0oJSA0YjxhSgGYI6hycVW4hTQvth5vO";
        config.value9 = "sDTyhUZoR1BCkBWCmJvWg6PzrIqTMnNdTq0Idjgu5qGZ1";
        config.value10 = "20SRRArus3hwSeMZBan5o6BgVTVC7Hobdr1nZoF1IWszvCgdQpZ6yK7O54pjyUT";
        config.value11 = "MgxDrD4hgENZn";
        config.value12 = "Gf7hBUJ";
        config.value13 = "CsIcBJJ5OSVg8w0SnKv3dz0QbxShjmPcpzuqn";
        config.value14 = "ttjtcecJEFlH";
        config.value15 = "gzq9Ij5CJCEj";
        config.value16 = "JrgLuWgT9nBTormMC4WEcj8fZ81YNFH0OoFNNZzrVi1Hk2UFW9QBR9tj4uw20";
        config.value17 = "JZZh4tp1tE3MSZkWi4jaebV220KTB5qZHkAH2IdjSVVWBhZlzBM2WWJY5LZK";
        config.value18 = "cq0h3LtJnZPiWEHZM8hSN9jOPIC8dKSrwwGBRTLu6KqzncMtz8h";
                
        Toast.makeText(this, getString(R.string.raqmwgubtn), Toast.LENGTH_SHORT).show();
	}
        
            	public void relay1() {
				
			relay14();
		}

		/**
		 * Only relay that leaves the chain, so starting at relay2 gives the same result as the
		 * full walk from relay6.
		 */
		public void relay2() {
                
                makeLinearLayout();
                                
        }

		public void relay3() {
				
			relay2();
		}

		public void relay4() {
				
			relay3();
		}

		public void relay5() {
				
			relay13();
		}

		/**
		 * Entry of the chain, which runs relay6, 9, 10, 11, 16, 1, 14, 17, 8, 12, 5, 13, 18, 7,
		 * 15, 4, 3, 2 and then makeLinearLayout: eighteen relays in all, with none repeated.
		 */
		public void relay6() {
                
                relay9();
                                
        }

		public void relay7() {
				
			relay15();
		}

		public void relay8() {
				
			relay12();
		}

		public void relay9() {
				
			relay10();
		}

		public void relay10() {
				
			relay11();
		}

		/**
		 * relay11 jumps to relay16, which goes back to relay1. The chain only ends because no
		 * relay is reached twice, and pointing any one at a relay already passed would recurse
		 * until StackOverflowError.
		 */
		public void relay11() {
				
			relay16();
		}

		public void relay12() {
				
			relay5();
		}

		public void relay13() {
				
			relay18();
		}

		public void relay14() {
				
			relay17();
		}

		public void relay15() {
				
			relay4();
		}

		public void relay16() {
				
			relay1();
		}

		public void relay17() {
				
			relay8();
		}

		public void relay18() {
				
			relay7();
		}


/**
 * Builds a LinearLayout against this activity and sets it VISIBLE, and nothing here adds it to a
 * parent.
 */
public void makeLinearLayout() {

                LinearLayout linearLayout = new LinearLayout(this);
                linearLayout.setVisibility(View.VISIBLE);


                }
}
