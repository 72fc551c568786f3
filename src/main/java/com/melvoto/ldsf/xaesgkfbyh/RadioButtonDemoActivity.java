/*
 * Sets up a screen in which each of five views hides itself when tapped, then runs thirteen relay
 * methods that end in showRadioButton, fills twelve ButtonConfig fields and shows a short toast.
 * Each relay forwards to exactly one other along a single path with no loop. From relaySix the
 * calls pass once through all thirteen before reaching showRadioButton, and entering at any other
 * relay runs only the tail of that path.
 */
package com.melvoto.ldsf.xaesgkfbyh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ButtonConfig;

public class RadioButtonDemoActivity extends Activity{
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			// Must come before the findViewById calls. An id missing from this layout gives null,
			// and setting its listener then throws.
			setContentView(R.layout.layout_mhxnvjtluh);
			// INVISIBLE hides the tapped view but keeps its slot in the layout. view1 to view4
			// repeat this pattern.
			final View view0=findViewById(R.id.tromtesglf);
			view0.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					view0.setVisibility(View.INVISIBLE);
				}
			});
			final View view1=findViewById(R.id.vxlewkgrry);
			view1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					view1.setVisibility(View.INVISIBLE);
				}
			});
			final View view2=findViewById(R.id.rtrputfdue);
			view2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					view2.setVisibility(View.INVISIBLE);
				}
			});
			final View view3=findViewById(R.id.udbweznckd);
			view3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					view3.setVisibility(View.INVISIBLE);
				}
			});
			final View view4=findViewById(R.id.lrbijxijdc);
			view4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					view4.setVisibility(View.INVISIBLE);
				}
			});
			// Call order: Six, Twelve, Ten, Eleven, Four, Nine, Thirteen, Five, One, Two, Three,
			// Eight, Seven, then showRadioButton.
			relaySix();
			ButtonConfig buttonConfig=new ButtonConfig();
			buttonConfig.value1="Q60ihe5";
			buttonConfig.value2="4Gn3CtbgiY9c15jKxjs0pTwh9tFmv9n28f8sJ4f1oNDK5Y8keD";
			buttonConfig.value3="g";
			buttonConfig.value4="qITgoE8WV9AJpilutT9Nd7woLYo9xaGGlcWsNfroLvLZ5yDZpDE";
			buttonConfig.value5="kjBbSVyP4Ja76C8LpKRZ3WJ82KtyM3CHtb";
			buttonConfig.value6="UF1AGeCUtVArvUfIhMI4HmOVipIYQbfTUkl5555GRF";
			buttonConfig.value7="GZddU2yNjcNxf9No0YkYR10fDqZ5u9qV";
			buttonConfig.value8="TJiIRwGPZqY4RlyySka3GrPDK7vIbOuj";
			buttonConfig.value9="Or1RO9MEW0b0gdxRUWZ";
			buttonConfig.value10="TFL8DDrR4YJoU96SW3K3qBNePnkOKf2KMDZdfMnbJ53LRDO87n3nuf6FDfIvOO6YP44i";
			buttonConfig.value11="mdK0ESeZdgM2QkEwNHS6yr3pMe0BxGzzBQkV2iRAkdrZOB2lcpWoq";
			buttonConfig.value12="CHQAK4WvFia0iO";
			Toast.makeText(this,getString(R.string.lmcttqhqse),Toast.LENGTH_SHORT).show();
		}

		public void relayOne(){
			relayTwo();
		}

		public void relayTwo(){
			relayThree();
		}

		public void relayThree(){
			relayEight();
		}

		public void relayFour(){
			relayNine();
		}

		/**
		 * For example, entering here runs only One, Two, Three, Eight and Seven before
		 * showRadioButton.
		 */
		public void relayFive(){
			relayOne();
		}

		public void relaySix(){
			relayTwelve();
		}

		public void relaySeven(){
			showRadioButton();
		}

		public void relayEight(){
			relaySeven();
		}

		public void relayNine(){
			relayThirteen();
		}

		public void relayTen(){
			relayEleven();
		}

		public void relayEleven(){
			relayFour();
		}

		/**
		 * The last step of the chain, reached only through relaySeven. It builds a RadioButton
		 * that uses this activity as its context.
		 */
		public void showRadioButton(){
			RadioButton radioButton=new RadioButton(this);
			radioButton.setVisibility(View.VISIBLE);
		}

		public void relayTwelve(){
			relayTen();
		}

		public void relayThirteen(){
			relayFive();
		}
}
