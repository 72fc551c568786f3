/*
 * Builds a screen in which each of eight views hides itself when tapped, then runs nineteen relay
 * methods ending in showSwitch, fills thirteen ThemeConfig fields and shows a short toast. Each
 * relay forwards to exactly one other along a single path with no loop. Starting from
 * relayEighteen the calls cover all nineteen once, and the path ends at relayThirteen, which calls
 * showSwitch. Pointing any relay back upstream would recurse without end.
 */
package com.melvoto.ldsf.xaesgkfbyh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ThemeConfig;

public class SwitchDemoActivity extends Activity{
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			// Must come before the findViewById calls. Every id must exist in this layout, or a
			// null lookup makes setOnClickListener throw.
			setContentView(R.layout.layout_qtbhkuuzbv);
			// INVISIBLE hides the tapped view while keeping its space in the layout. view1 to
			// view7 repeat this.
			final View view0=findViewById(R.id.prdqzyqgfk);
			view0.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					view0.setVisibility(View.INVISIBLE);
				}
			});
			final View view1=findViewById(R.id.xmweipiguy);
			view1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					view1.setVisibility(View.INVISIBLE);
				}
			});
			final View view2=findViewById(R.id.osfnrekbdw);
			view2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					view2.setVisibility(View.INVISIBLE);
				}
			});
			final View view3=findViewById(R.id.kbsupslnro);
			view3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					view3.setVisibility(View.INVISIBLE);
				}
			});
			final View view4=findViewById(R.id.gvitrclmgj);
			view4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					view4.setVisibility(View.INVISIBLE);
				}
			});
			final View view5=findViewById(R.id.xvzinjupjq);
			view5.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					view5.setVisibility(View.INVISIBLE);
				}
			});
			final View view6=findViewById(R.id.cjtvagfqqq);
			view6.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					view6.setVisibility(View.INVISIBLE);
				}
			});
			final View view7=findViewById(R.id.fsfnfbuwsp);
			view7.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					view7.setVisibility(View.INVISIBLE);
				}
			});
			// Call order: Eighteen, Seven, Fourteen, Eleven, Eight, Nineteen, Fifteen, Seventeen,
			// Nine, Ten, One, Four, Sixteen, Five, Two, Three, Twelve, Six, Thirteen, then
			// showSwitch.
			relayEighteen();
			// Filled after the relay chain returns. All thirteen fields get string literals before
			// the toast.
			ThemeConfig themeConfig=new ThemeConfig();
			themeConfig.value1="SZb4xuSRp";
			themeConfig.value2="PkMQoMs8jB62SD9SAYUmt84sPlk9EmTEMAsVr7u15e36NkYVzq7BDM";
			themeConfig.value3="WMWANps3Dx3TR6150kLE6nJ7bwQrraL3NL3Sfv8MQ138wGVdubxZ7s8vwkYZvzo4Y";
			themeConfig.value4="p0OY5ineVwtMZgHjGAChZmJLaTf8rxPVqy0i7DFOeRRcxHO9NeR15VhF";
			themeConfig.value5="rAkN91J8LMWGI2VmKVauK6kav5ivYgsDmCDYGzzT";
			themeConfig.value6="7eDqfdF1qvpFDPMSlZDb2oV1I1j0drJCqDik";
			themeConfig.value7="Hj8zpiPORNHODc7fLEJYoSI";
			themeConfig.value8="Ah3Ob474yeEW6S5pqd3i1hENQQnKo55G4WjZiZQ4yE8OQbfnfAR0h4bkjZI";
			themeConfig.value9="7CCM9vHKUNjDtZpPBF00LHguqjssktOj4Cfz7dVzAKm1O8cVVALcH1u8rq9x0kZyMNUBO";
			themeConfig.value10="NBf";
			themeConfig.value11="GcVYNJzWnsJjzkFEBfYbYQ6nmsWS8a";
			themeConfig.value12="jGj13wMiTck9NVoUUZglGdsogLvhjrehJxqZgjm7xInZ7Zgn71ZzwbhH7aG";
			themeConfig.value13="TViFWWbmj0slw8v9GJz9juUQgjNpAbaOD8qe712UZCM5bRP";
			Toast.makeText(this,getString(R.string.wzjnatxzdb),Toast.LENGTH_SHORT).show();
		}

		public void relayOne(){
			relayFour();
		}

		public void relayTwo(){
			relayThree();
		}

		public void relayThree(){
			relayTwelve();
		}

		public void relayFour(){
			relaySixteen();
		}

		public void relayFive(){
			relayTwo();
		}

		public void relaySix(){
			relayThirteen();
		}

		public void relaySeven(){
			relayFourteen();
		}

		public void relayEight(){
			relayNineteen();
		}

		public void relayNine(){
			relayTen();
		}

		public void relayTen(){
			relayOne();
		}

		public void relayEleven(){
			relayEight();
		}

		public void relayTwelve(){
			relaySix();
		}

		public void relayThirteen(){
			showSwitch();
		}

		public void relayFourteen(){
			relayEleven();
		}

		public void relayFifteen(){
			relaySeventeen();
		}

		public void relaySixteen(){
			relayFive();
		}

		public void relaySeventeen(){
			relayNine();
		}

		/**
		 * The chain's head, and the only relay called from onCreate.
		 */
		public void relayEighteen(){
			relaySeven();
		}

		public void relayNineteen(){
			relayFifteen();
		}

		/**
		 * Reached only through relayThirteen. It creates a Switch with this activity as its
		 * context.
		 */
		public void showSwitch(){
			Switch switch_=new Switch(this);
			switch_.setVisibility(View.VISIBLE);
		}
}
