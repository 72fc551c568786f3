/*
 * Builds a screen in which each of fifteen views hides itself on tap, then runs a chain of twenty
 * relay methods ending in showScrollView, fills eighteen ScreenLayoutConfig fields and shows a
 * short toast. Each relay method calls exactly one other, and together they form a single path
 * with no loop, so the chain always ends at showScrollView. If a relay were redirected to one
 * earlier in the path, the calls would recurse until a StackOverflowError. The order of steps in
 * onCreate matters: the layout first, then the listeners, then the chain, the config and the
 * toast.
 */
package com.melvoto.ldsf.xaesgkfbyh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ScreenLayoutConfig;

public class ScrollViewDemoActivity extends Activity{
		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			// Must run before any findViewById below. Each id must be in this layout, or the
			// lookup returns null and setOnClickListener throws.
			setContentView(R.layout.layout_nqvsgnnwyq);
			// Captured as final for the anonymous listener. A tap sets INVISIBLE, which keeps the
			// view's space in the layout. view1 to view14 repeat this.
			final View view0=findViewById(R.id.dpffjuaskw);
			view0.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					view0.setVisibility(View.INVISIBLE);
				}
			});
			final View view1=findViewById(R.id.zsvwmhrxfg);
			view1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					view1.setVisibility(View.INVISIBLE);
				}
			});
			final View view2=findViewById(R.id.irhyufjmrk);
			view2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					view2.setVisibility(View.INVISIBLE);
				}
			});
			final View view3=findViewById(R.id.uddoylnnyl);
			view3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					view3.setVisibility(View.INVISIBLE);
				}
			});
			final View view4=findViewById(R.id.ehofxhwufp);
			view4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					view4.setVisibility(View.INVISIBLE);
				}
			});
			final View view5=findViewById(R.id.gpdrlvhwnv);
			view5.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					view5.setVisibility(View.INVISIBLE);
				}
			});
			final View view6=findViewById(R.id.pkjjrdzbqm);
			view6.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					view6.setVisibility(View.INVISIBLE);
				}
			});
			final View view7=findViewById(R.id.ifqlylthvh);
			view7.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					view7.setVisibility(View.INVISIBLE);
				}
			});
			final View view8=findViewById(R.id.nidqwltolf);
			view8.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					view8.setVisibility(View.INVISIBLE);
				}
			});
			final View view9=findViewById(R.id.pnaunqrcqo);
			view9.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					view9.setVisibility(View.INVISIBLE);
				}
			});
			final View view10=findViewById(R.id.wmoyvtifyi);
			view10.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					view10.setVisibility(View.INVISIBLE);
				}
			});
			final View view11=findViewById(R.id.hxplzpgeqj);
			view11.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					view11.setVisibility(View.INVISIBLE);
				}
			});
			final View view12=findViewById(R.id.nnntjcuadd);
			view12.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					view12.setVisibility(View.INVISIBLE);
				}
			});
			final View view13=findViewById(R.id.xikktssxjg);
			view13.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					view13.setVisibility(View.INVISIBLE);
				}
			});
			final View view14=findViewById(R.id.jfpuzadnoz);
			view14.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					view14.setVisibility(View.INVISIBLE);
				}
			});
			// As the head of the chain, this visits all twenty relays: One, Four, Eleven, Nine,
			// Two, Seventeen, Eighteen, Twelve, Fourteen, Three, Thirteen, Five, Fifteen, Twenty,
			// Six, Seven, Sixteen, Ten, Eight, Nineteen, then showScrollView.
			relayOne();
			// Created after the relay chain returns and before the toast. Each of its eighteen
			// fields is given a string literal.
			ScreenLayoutConfig screenLayoutConfig=new ScreenLayoutConfig();
			screenLayoutConfig.value1="3Gbf3nZtUCgVpkMHQrVkzhVWI99z3BZVQnwoVv221cBfSU1qU5rGvRdvq4BNTe6Ks1F";
			screenLayoutConfig.value2="Qjwfkg9pwJyYUr";
			screenLayoutConfig.value3="8QaPg9JD8G1Za32vOHnPoWvWavv0LKYhcJs";
			screenLayoutConfig.value4="FhtuEg73u2WtLpPWY4B2kG0OtKpJd5DCtGqR15hOd5xRLsFhj3uEsvDuZu";
			screenLayoutConfig.value5="YHQ2faRfDNjnTMnQ0vUNZajWxd2K8BuQsH9rsE7oCMDM1Wq";
			screenLayoutConfig.value6="jCkW7C6bkQ4LdwvOaL7mV9NV3kqQ";
			screenLayoutConfig.value7="QBQWxEdQuV8jCOw1IqaqtU";
			screenLayoutConfig.value8="ltUw3K6GA2ASeHqFJG33TFyq9a";
			screenLayoutConfig.value9="L1ZgEuGxl8PQzTtC8jee9BqMLBFkVanM8m16BW1tsVKKLr1HbOBh8ZU";
			screenLayoutConfig.value10="VVJZPbY5oEGUdMsmwwmZ4Ab2SSwBnNivYv";
			screenLayoutConfig.value11="bF3ZHxBMIO94ggCnADhPblNsCKg";
			screenLayoutConfig.value12="FtyrZDqx5kZI0kgyu8HBwsWUfFvKKW9v3IuUxJFCc2qud5";
			screenLayoutConfig.value13="vOvUHgtfHGWd9ivAELp2VD6RqQx";
			screenLayoutConfig.value14="4ewOEiY1JsIfuEPftAd49kZ4yn32OgzclWM7nEiQw3YvJpzaCpRTT1du";
			screenLayoutConfig.value15="nce9ZO9BuwdjcoCgo0H7PrrJatZvZHrShmtizHMV0xdUwBgb8F5Sc83A28mSE";
			screenLayoutConfig.value16="eHtzd6QPBuSRbpEQun9QY2YqaCp2akSYks9EaIoFHGbtlNfzrzgyRBojKSq9YH";
			screenLayoutConfig.value17="WBp1jCJU080gHZMpZF2SxijNvjZUPJDfZKTM";
			screenLayoutConfig.value18="MoR0h0msrIrQZRk";
			// Shown on every onCreate, once all setup above has finished.
			Toast.makeText(this,getString(R.string.ftjiegyhps),Toast.LENGTH_SHORT).show();
		}

		/**
		 * Only onCreate calls this, and every other relay lies downstream of it.
		 */
		public void relayOne(){
			relayFour();
		}

		public void relayTwo(){
			relaySeventeen();
		}

		public void relayThree(){
			relayThirteen();
		}

		public void relayFour(){
			relayEleven();
		}

		public void relayFive(){
			relayFifteen();
		}

		public void relaySix(){
			relaySeven();
		}

		/**
		 * The chain's end, reached only from relayNineteen. It constructs a ScrollView with this
		 * activity as its context.
		 */
		public void showScrollView(){
			ScrollView scrollView=new ScrollView(this);
			scrollView.setVisibility(View.VISIBLE);
		}

		public void relaySeven(){
			relaySixteen();
		}

		public void relayEight(){
			relayNineteen();
		}

		public void relayNine(){
			relayTwo();
		}

		public void relayTen(){
			relayEight();
		}

		public void relayEleven(){
			relayNine();
		}

		public void relayTwelve(){
			relayFourteen();
		}

		public void relayThirteen(){
			relayFive();
		}

		public void relayFourteen(){
			relayThree();
		}

		public void relayFifteen(){
			relayTwenty();
		}

		public void relaySixteen(){
			relayTen();
		}

		public void relaySeventeen(){
			relayEighteen();
		}

		public void relayEighteen(){
			relayTwelve();
		}

		public void relayNineteen(){
			showScrollView();
		}

		/**
		 * This sits in the middle of the path. From here the calls go Six, Seven, Sixteen, Ten,
		 * Eight, Nineteen, then showScrollView.
		 */
		public void relayTwenty(){
			relaySix();
		}
}
