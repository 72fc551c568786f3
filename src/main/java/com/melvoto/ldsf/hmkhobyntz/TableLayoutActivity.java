/*
 * Sets up a screen of eighteen views that each hide themselves when tapped. In onCreate it then
 * runs a five-method forwarding chain ending in building a TableLayout, sets one string on a
 * TableConfig and shows a short toast. The listeners share no state: each captures its own local
 * view reference, which Java allows because none is reassigned. chainStep1 to chainStep5 only
 * forward the call, so calling chainStep1 has the same effect as calling showTable.
 */
package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.TableConfig;

public class TableLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base-class setup runs first; Android throws if an onCreate override omits it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since findViewById searches only the
        // current content view.
        setContentView(R.layout.layout_jxtmvffclj);

		// An id absent from the layout gives null here, and the next line would throw
		// NullPointerException, skipping the chain, config and toast.
		View decomposeButton = findViewById(R.id.ynkqrhegzx);
		decomposeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so hiding one view leaves the positions of the
				// others unchanged; no code here restores it.
				decomposeButton.setVisibility(View.INVISIBLE);
			}
		});
		// The remaining seventeen views, decomposeButton1 to decomposeButton17, follow the same
		// lookup-and-listener pattern, each listener hiding only its own view.
		View decomposeButton1 = findViewById(R.id.uomwgcmobn);
		decomposeButton1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				decomposeButton1.setVisibility(View.INVISIBLE);
			}
		});
		View decomposeButton2 = findViewById(R.id.keeglyxdhf);
		decomposeButton2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				decomposeButton2.setVisibility(View.INVISIBLE);
			}
		});
		View decomposeButton3 = findViewById(R.id.gddhkbilnj);
		decomposeButton3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				decomposeButton3.setVisibility(View.INVISIBLE);
			}
		});
		View decomposeButton4 = findViewById(R.id.itxbffxkbb);
		decomposeButton4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				decomposeButton4.setVisibility(View.INVISIBLE);
			}
		});
		View decomposeButton5 = findViewById(R.id.bqqhehapiq);
		decomposeButton5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				decomposeButton5.setVisibility(View.INVISIBLE);
			}
		});
		View decomposeButton6 = findViewById(R.id.hbkakcygvi);
		decomposeButton6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				decomposeButton6.setVisibility(View.INVISIBLE);
			}
		});
		View decomposeButton7 = findViewById(R.id.qyzhfviuhm);
		decomposeButton7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				decomposeButton7.setVisibility(View.INVISIBLE);
			}
		});
		View decomposeButton8 = findViewById(R.id.elmcpfhrtg);
		decomposeButton8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				decomposeButton8.setVisibility(View.INVISIBLE);
			}
		});
		View decomposeButton9 = findViewById(R.id.oeotdpbkgo);
		decomposeButton9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				decomposeButton9.setVisibility(View.INVISIBLE);
			}
		});
		View decomposeButton10 = findViewById(R.id.unfafovxqo);
		decomposeButton10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				decomposeButton10.setVisibility(View.INVISIBLE);
			}
		});
		View decomposeButton11 = findViewById(R.id.ozjujoxctp);
		decomposeButton11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				decomposeButton11.setVisibility(View.INVISIBLE);
			}
		});
		View decomposeButton12 = findViewById(R.id.yuipvzjwna);
		decomposeButton12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				decomposeButton12.setVisibility(View.INVISIBLE);
			}
		});
		View decomposeButton13 = findViewById(R.id.cjtmcafhqb);
		decomposeButton13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				decomposeButton13.setVisibility(View.INVISIBLE);
			}
		});
		View decomposeButton14 = findViewById(R.id.unrlppfhrc);
		decomposeButton14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				decomposeButton14.setVisibility(View.INVISIBLE);
			}
		});
		View decomposeButton15 = findViewById(R.id.lzqktevxpp);
		decomposeButton15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				decomposeButton15.setVisibility(View.INVISIBLE);
			}
		});
		View decomposeButton16 = findViewById(R.id.ulbklxpmbn);
		decomposeButton16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				decomposeButton16.setVisibility(View.INVISIBLE);
			}
		});
		View decomposeButton17 = findViewById(R.id.miovyeudun);
		decomposeButton17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				decomposeButton17.setVisibility(View.INVISIBLE);
			}
		});
		// Runs once all eighteen listeners are attached: chainStep1 calls chainStep2 and so on
		// down to chainStep5, which calls showTable.
		chainStep1();

		TableConfig t = new TableConfig();
		t.value0 = "eeV";

		// The toast text is read from string resources; show() queues it and returns, so onCreate
		// finishes without waiting.
		Toast.makeText(this,getString(R.string.qxdmbocvzd),Toast.LENGTH_SHORT).show();
	}
	public void showTable() {
		// Creates a TableLayout with this activity as context and sets it VISIBLE; it is not
		// attached to the content view here.
		new TableLayout(this).setVisibility(View.VISIBLE);
	}
	public void chainStep5() {
		showTable();
	}
	public void chainStep4() {
		chainStep5();
	}
	public void chainStep3() {
		chainStep4();
	}
	public void chainStep2() {
		chainStep3();
	}
	/**
	 * Start of the chain. It returns nothing and passes no data, only control, down to showTable.
	 */
	public void chainStep1() {
		chainStep2();
	}
}
