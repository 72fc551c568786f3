/*
 * Loads layout_zufokcpizr and makes each of its five listed views hide itself when tapped. Next it
 * walks an eighteen-method relay chain from relayGridViewHop19 down to relayGridViewHop2, which
 * calls showGridView. It then fills a ten-field string holder and shows a toast. Each
 * relayGridViewHopN calls only relayGridViewHopN-1, so the order of the methods in the file has no
 * bearing on the order of the calls.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.DecaStringHolder;

public class GridViewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the lookups below; otherwise findViewById returns null
		// and the listener calls throw.
		setContentView(R.layout.layout_zufokcpizr);
		
		View wdxgcgdcln = findViewById(R.id.wdxgcgdcln);
		// Clicking hides only this view, and INVISIBLE keeps its slot in the layout. A view hidden
		// this way stays hidden, because nothing here shows it again.
		wdxgcgdcln.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				wdxgcgdcln.setVisibility(View.INVISIBLE);
			}
		});
		
		View swwhuxerev = findViewById(R.id.swwhuxerev);
		swwhuxerev.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				swwhuxerev.setVisibility(View.INVISIBLE);
			}
		});
		
		View gmdcupamhv = findViewById(R.id.gmdcupamhv);
		gmdcupamhv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				gmdcupamhv.setVisibility(View.INVISIBLE);
			}
		});
		
		View uuedeeoryc = findViewById(R.id.uuedeeoryc);
		uuedeeoryc.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				uuedeeoryc.setVisibility(View.INVISIBLE);
			}
		});
		
		View fakxcogwxi = findViewById(R.id.fakxcogwxi);
		fakxcogwxi.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fakxcogwxi.setVisibility(View.INVISIBLE);
			}
		});
		
		// Entering at hop 19 makes eighteen nested calls before showGridView runs, all on the UI
		// thread during onCreate.
		relayGridViewHop19();
		
		// Assigns fixed strings to the ten text fields of a holder that is local to onCreate.
		DecaStringHolder deca = new DecaStringHolder();
		deca.text1 = "FAU9lB3URcybd9sO6V2KckZ1as";
		deca.text2 = "2YiNea5gZoD9x3ClsycDmSZ2rdqCer1Zb6p3sypl";
		deca.text3 = "bYfBAbUoLKDMKPn";
		deca.text4 = "VmjV4Z8pTAbWy87x7jdDrCdhA5HkByv2aqduweeWBoHzFDqqVq6b4";
		deca.text5 = "5QbUcf47GxsxFmeIB9QQkUZi1";
		deca.text6 = "N1d8on1OWiCZBScZwZMlWk4tbwbcE0jRYUfIAvx2m";
		deca.text7 = "huy0PSCfurRzWSHu4rBcnswc4CcLzitR4Y8Usc0ppW";
		deca.text8 = "DjNZuVgzR05HQbVni8SgUjZIBoDQlUCPEwYTyMYDnEfiIlkxggjqd1To6sf96WnGodNtus00NnZp";
		deca.text9 = "F6sUpIZ2gxT91ydTeLGCEOkaC";
		deca.text10 = "moV2Z79gYmCputZoeH19scwj797RZwuquZP";
        Toast.makeText(this, getString(R.string.whxhodegbi) ,Toast.LENGTH_SHORT).show();
	}
	
	/** 显示grid view */
	public void relayGridViewHop2() {
		showGridView();
	}
	
	/** 显示grid view */
	public void showGridView() {
		// End of the chain: creates a GridView with this activity as its context and sets it
		// VISIBLE. It stays in this local and is not added to the screen here.
		GridView b = new GridView(this);
		b.setVisibility(View.VISIBLE);
	}
	
	/** 显示grid view */
	public void relayGridViewHop15() {
		relayGridViewHop14();
	}
	
	/** 显示grid view */
	public void relayGridViewHop17() {
		relayGridViewHop16();
	}
	
	/** 显示grid view */
	public void relayGridViewHop19() {
		// Entry point of the chain, called once from onCreate.
		relayGridViewHop18();
	}
	
	/** 显示grid view */
	public void relayGridViewHop16() {
		relayGridViewHop15();
	}
	
	/** 显示grid view */
	public void relayGridViewHop6() {
		relayGridViewHop5();
	}
	
	/** 显示grid view */
	public void relayGridViewHop10() {
		relayGridViewHop9();
	}
	
	/** 显示grid view */
	public void relayGridViewHop5() {
		relayGridViewHop4();
	}
	
	/** 显示grid view */
	public void relayGridViewHop9() {
		relayGridViewHop8();
	}
	
	/** 显示grid view */
	public void relayGridViewHop8() {
		relayGridViewHop7();
	}
	
	/** 显示grid view */
	public void relayGridViewHop11() {
		relayGridViewHop10();
	}
	
	/** 显示grid view */
	public void relayGridViewHop3() {
		relayGridViewHop2();
	}
	
	/** 显示grid view */
	public void relayGridViewHop13() {
		relayGridViewHop12();
	}
	
	/** 显示grid view */
	public void relayGridViewHop14() {
		relayGridViewHop13();
	}
	
	/** 显示grid view */
	public void relayGridViewHop18() {
		relayGridViewHop17();
	}
	
	/** 显示grid view */
	public void relayGridViewHop7() {
		relayGridViewHop6();
	}
	
	/** 显示grid view */
	public void relayGridViewHop12() {
		relayGridViewHop11();
	}
	
	/** 显示grid view */
	public void relayGridViewHop4() {
		// Hop 4 hands on to hop 3, which calls hop 2, which finally calls showGridView.
		relayGridViewHop3();
	}

}
