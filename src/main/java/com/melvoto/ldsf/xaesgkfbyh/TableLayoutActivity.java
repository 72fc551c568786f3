/*
 * Shows a layout in which five views each hide themselves when tapped, then runs an eighteen-step
 * relay chain and shows a short toast. The chain starts at relayStep18, and each step calls the
 * one numbered below it until relayStep1 calls showTableLayout. After the chain, ten string fields
 * of a ConfigHolder are assigned.
 */
package com.melvoto.ldsf.xaesgkfbyh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ConfigHolder;

public class TableLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede other setup, or the framework throws once onCreate returns.
		super.onCreate(savedInstanceState);
		// The lookups below search this layout, so each id must exist in it; a missing one returns
		// null and the listener call throws.
		setContentView(R.layout.layout_rzsehcsfkh);
		View longView1 = findViewById(R.id.dpxvpqvnah);
		longView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's layout space, so the other views stay where they are.
				longView1.setVisibility(View.INVISIBLE);
			}
		});
		View longView2 = findViewById(R.id.vvjtnsrohb);
		longView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				longView2.setVisibility(View.INVISIBLE);
			}
		});
		View longView3 = findViewById(R.id.duxodcbmjy);
		longView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				longView3.setVisibility(View.INVISIBLE);
			}
		});
		View longView4 = findViewById(R.id.cetuceyvao);
		longView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				longView4.setVisibility(View.INVISIBLE);
			}
		});
		// Fifth and last binding; the captured local must stay effectively final for the listener.
		View longView5 = findViewById(R.id.hznlgtvmki);
		longView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				longView5.setVisibility(View.INVISIBLE);
			}
		});
		// Eighteen nested relay calls run, relayStep18 down to relayStep1, before showTableLayout
		// executes.
		relayStep18();
		
		ConfigHolder settings = new ConfigHolder();
		settings.value1 = "sowldis590RweAIVZJD";
		settings.value2 = "owA3KxzsUhFAdaNzr8uYeKyHiuU";
		settings.value3 = "8MP6rC4VJeJhTBopYkFSpT8W5W2Qql";
		settings.value4 = "ysmMHzHocO1qjSRUqry9nx8cWcxyw915fmqiaMczJZabupc24QOsN9zS";
		settings.value5 = "V8Fxi5vM0LauYzb3PnSGOHtAq7Yp8HNapGVlPlnrLZJ59VufZ0ivyAyESnaIP5H7AOUeDKBC3HF4oTiGnJ81aRuA1h0kT5B3WnUl";
		settings.value6 = "36152fwwwZ6JDfL6v9hubVQcS8N8nq4vzrZABj";
		settings.value7 = "dZFFd0K4tORO0P";
		settings.value8 = "Q5jFhUrFftunDQ9Miz";
		settings.value9 = "JTL1nATfrf2NoVeY5kvgRlrjMCStO";
		settings.value10 = "G29OPJPUMWmEm9nphyU7ZQb5Ot85Gr";
		
		// The toast text comes from a string resource and is shown for the short standard
		// duration.
		Toast.makeText(this, getString(R.string.ftfcruzpnv), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Top of the chain, called from onCreate; it forwards to relayStep17.
	 */
	public void relayStep18() {
		relayStep17();
	}
	
	public void relayStep15() {
		relayStep14();
	}
	
	public void relayStep8() {
		relayStep7();
	}
	
	public void relayStep7() {
		relayStep6();
	}
	
	public void relayStep4() {
		relayStep3();
	}
	
	public void relayStep5() {
		relayStep4();
	}
	
	public void relayStep2() {
		relayStep1();
	}
	
	public void relayStep10() {
		relayStep9();
	}
	
	public void relayStep13() {
		relayStep12();
	}
	
	public void relayStep11() {
		relayStep10();
	}
	
	public void relayStep17() {
		relayStep16();
	}
	
	public void relayStep3() {
		relayStep2();
	}
	
	public void relayStep14() {
		relayStep13();
	}
	
	public void relayStep6() {
		relayStep5();
	}
	
	/**
	 * Bottom of the chain: it calls showTableLayout instead of another relay step.
	 */
	public void relayStep1() {
		showTableLayout();
	}
	
	public void relayStep12() {
		relayStep11();
	}
	
	public void relayStep16() {
		relayStep15();
	}
	
	public void relayStep9() {
		relayStep8();
	}
	
	/**
	 * The TableLayout gets this activity as its Context, then is set VISIBLE.
	 */
	public void showTableLayout() {
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}
}
