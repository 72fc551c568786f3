/*
 * Builds a screen in which each of ten views hides itself when tapped, then runs a chain of relay
 * methods that ends in showCheckBox, fills a TextConfig and shows a short toast. The nineteen
 * relay methods form one straight path with no loop. Each forwards to exactly one other, starting
 * at relayNine and ending at relayFifteen, which calls showCheckBox, so calling any of them
 * reaches showCheckBox exactly once. Pointing a relay back at one earlier in the path would
 * recurse until the stack overflows.
 */
package com.melvoto.ldsf.xaesgkfbyh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.TextConfig;

public class CheckBoxDemoActivity extends Activity{
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			// The layout must be set before the findViewById calls below. Every id must exist in
			// it, because a null lookup makes the following setOnClickListener throw.
			setContentView(R.layout.layout_supdilfkoq);
			// Held as final so the anonymous listener can reach it. INVISIBLE hides the view but
			// keeps its space, so its neighbours do not move. view1 to view9 repeat this pattern.
			final View view0=findViewById(R.id.wtiulavejr);
			view0.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					view0.setVisibility(View.INVISIBLE);
				}
			});
			final View view1=findViewById(R.id.rctyxgwhtj);
			view1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					view1.setVisibility(View.INVISIBLE);
				}
			});
			final View view2=findViewById(R.id.dduwhbdjcg);
			view2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					view2.setVisibility(View.INVISIBLE);
				}
			});
			final View view3=findViewById(R.id.cipqbdiday);
			view3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					view3.setVisibility(View.INVISIBLE);
				}
			});
			final View view4=findViewById(R.id.kuftlumbdm);
			view4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					view4.setVisibility(View.INVISIBLE);
				}
			});
			final View view5=findViewById(R.id.vdaskmgwzg);
			view5.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					view5.setVisibility(View.INVISIBLE);
				}
			});
			final View view6=findViewById(R.id.rqevcuiadm);
			view6.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					view6.setVisibility(View.INVISIBLE);
				}
			});
			final View view7=findViewById(R.id.vztmfsvcib);
			view7.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					view7.setVisibility(View.INVISIBLE);
				}
			});
			final View view8=findViewById(R.id.kmrapqnbti);
			view8.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					view8.setVisibility(View.INVISIBLE);
				}
			});
			final View view9=findViewById(R.id.djerkgiihu);
			view9.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					view9.setVisibility(View.INVISIBLE);
				}
			});
			// Passes through every relay in the order Nine, Thirteen, Nineteen, Seven, Seventeen,
			// Sixteen, Eleven, Six, Three, Four, One, Eight, Two, Five, Twenty, Ten, Eighteen,
			// Fourteen, Fifteen, then enters showCheckBox, twenty frames deep.
			relayNine();
			TextConfig textConfig=new TextConfig();
			textConfig.value1="oCsoFHhNDElVQLMmRoMA4jv5gHByKVxbvEasBn738LBSibqPyLe2d";
			// Runs on every onCreate, after the listeners are set and the relay chain has
			// returned.
			Toast.makeText(this,getString(R.string.jijagvdqac),Toast.LENGTH_SHORT).show();
		}

		public void relayOne(){
			relayEight();
		}

		public void relayTwo(){
			relayFive();
		}

		public void relayThree(){
			relayFour();
		}

		public void relayFour(){
			relayOne();
		}

		public void relayFive(){
			relayTwenty();
		}

		public void relaySix(){
			relayThree();
		}

		public void relaySeven(){
			relaySeventeen();
		}

		public void relayEight(){
			relayTwo();
		}

		public void relayNine(){
			relayThirteen();
		}

		public void relayTen(){
			relayEighteen();
		}

		public void relayEleven(){
			relaySix();
		}

		/**
		 * The end of the relay chain, reached only from relayFifteen. It creates a CheckBox with
		 * this activity as its context.
		 */
		public void showCheckBox(){
			CheckBox checkBox=new CheckBox(this);
			checkBox.setVisibility(View.VISIBLE);
		}

		public void relayThirteen(){
			relayNineteen();
		}

		public void relayFourteen(){
			relayFifteen();
		}

		public void relayFifteen(){
			showCheckBox();
		}

		public void relaySixteen(){
			relayEleven();
		}

		public void relaySeventeen(){
			relaySixteen();
		}

		public void relayEighteen(){
			relayFourteen();
		}

		public void relayNineteen(){
			relaySeven();
		}

		public void relayTwenty(){
			relayTen();
		}
}
