/*
 * Sets up a screen in which each of five views hides itself when clicked, then runs a
 * twenty-two-step relay chain, fills eight text fields of a Record26 and shows a toast. The relays
 * keep no state, and relay02 is the only one that builds a widget, a FrameLayout. From relay04 the
 * order is 04, 15, 06, 01, 16, 10, 19, 09, 17, 18, 21, 22, 05, 08, 13, 12, 07, 20, 03, 11, 14, 02,
 * so every relay runs exactly once.
 */
package com.melvoto.ldsf.tfhtrkwsbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record26;

public class BlnkakbfweeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to come before the lookups, since findViewById searches only the inflated
		// content.
		setContentView(R.layout.layout_lnkakbfwee);

		View wpkamaescv = findViewById(R.id.wpkamaescv);
		wpkamaescv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// Each handler changes only its own view, and INVISIBLE leaves the gap in the
				// layout rather than collapsing it.
				wpkamaescv.setVisibility(View.INVISIBLE);
			}
		});

		View vqhswrftyy = findViewById(R.id.vqhswrftyy);
		vqhswrftyy.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				vqhswrftyy.setVisibility(View.INVISIBLE);
			}
		});

		View limungceuu = findViewById(R.id.limungceuu);
		limungceuu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				limungceuu.setVisibility(View.INVISIBLE);
			}
		});

		View wysmsqkluv = findViewById(R.id.wysmsqkluv);
		wysmsqkluv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				wysmsqkluv.setVisibility(View.INVISIBLE);
			}
		});

		View jopubjizxp = findViewById(R.id.jopubjizxp);
		jopubjizxp.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				jopubjizxp.setVisibility(View.INVISIBLE);
			}
		});

		// The relay chain ends by creating a detached FrameLayout
		relay04();

		// These fields are set after construction, so they overwrite any values the constructor
		// chose.
		Record26 record26 = new Record26();
		record26.text01 = "YWrYJFOl59NpIQqbIkTc60dk";
		record26.text02 = "dkCY2GV8tyCdVwZ6SUkhugmR8idUO1Ffwj";
		record26.text03 = "HPARSba9yI0jtMfPsBsQ5Th4QOGs1ViZTObKB4IHlVIMKwo4YRss";
		record26.text04 = "KSh4xIalBJ5eZJo0kZN6b5VGebcbsBvZqQ9F8bZANFcmYc4xAsaa7JS9K";
		record26.text05 = "7mmb9nBHJxFGRL0yYSUCIxvV1KJOPBJyRAZR";
		record26.text06 = "J2RIGdZQVklqwoAhk48x2kMZBj1xzwFneg";
		record26.text07 = "0s5GcoMte04UmbCGa3Cfk3zWcy8akuqURvt4xhC1OEnAsNYZgO3n68";
		record26.text08 = "vLSyWchpYMHtZWsKReRqz6SpbtrqmYLPs6U3ftnmmzdnmiojvMi7k4Mi";
		// The toast shows only after the chain and all eight assignments complete.
		Toast.makeText(BlnkakbfweeActivity.this, getString(R.string.ufyhdgbxgm), Toast.LENGTH_SHORT).show();
	}

	public void relay01(){
		relay16();
	}
	public void relay02(){
		// This is the end of the chain: relay02 calls nothing, so the stack unwinds from here.
		FrameLayout relay02_frameLayout = new FrameLayout(BlnkakbfweeActivity.this);
		relay02_frameLayout.setVisibility(View.VISIBLE);
	}
	public void relay03(){
		relay11();
	}
	/**
	 * Every relay is public, so calling a later one directly still reaches relay02 by the rest of
	 * the same path.
	 */
	public void relay04(){
		relay15();
	}
	public void relay05(){
		relay08();
	}
	public void relay06(){
		relay01();
	}
	public void relay07(){
		relay20();
	}
	public void relay08(){
		relay13();
	}
	public void relay09(){
		relay17();
	}
	public void relay10(){
		relay19();
	}
	public void relay11(){
		relay14();
	}
	public void relay12(){
		relay07();
	}
	public void relay13(){
		relay12();
	}
	public void relay14(){
		relay02();
	}
	public void relay15(){
		relay06();
	}
	public void relay16(){
		relay10();
	}
	public void relay17(){
		relay18();
	}
	public void relay18(){
		relay21();
	}
	public void relay19(){
		relay09();
	}
	public void relay20(){
		relay03();
	}
	public void relay21(){
		relay22();
	}
	public void relay22(){
		relay05();
	}
}
