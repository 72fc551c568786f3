/*
 * Builds a screen from layout_nqoeqxxahk with eleven views, each hiding itself on tap. It then
 * runs a fourteen-step relay chain that ends by creating one ProgressBar, sets eleven fields of a
 * local Record16 and shows a short toast. The steps run in that order inside onCreate. The relay
 * methods hold no state, and each one calls exactly one other.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model4.Record16;

public class UnqoeqxxahkActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This superclass call has to come first, since the platform throws after an activity's
		// onCreate that omits it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_nqoeqxxahk);
		// Each of the eleven ids must be in layout_nqoeqxxahk, set just above; otherwise
		// findViewById returns null and the listener call throws.
		final View view0 = findViewById(R.id.htrcjelubq);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// INVISIBLE keeps the space the view takes up in the layout, and nothing here
				// shows the view again.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view1 = findViewById(R.id.ybohpfjitk);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view2 = findViewById(R.id.myntovyrao);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3 = findViewById(R.id.dxfuekfhyb);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = findViewById(R.id.jhpvopnmkb);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view5 = findViewById(R.id.mdwpkxihdd);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view6 = findViewById(R.id.ttdzuxvcdr);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view7 = findViewById(R.id.wosszpzfax);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view8 = findViewById(R.id.zvziwjghri);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view9 = findViewById(R.id.hntnnqnhev);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view10 = findViewById(R.id.fztqbiyjuz);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		
		// Starting at relay06 runs all fourteen relays: 06, 02, 11, 09, 07, 08, 13, 05, 14, 04,
		// 10, 12, 01, then 03, which creates the progress bar. Entering at relay01 would skip
		// straight to relay03.
		relay06();
		// The record is not passed anywhere, so its values are dropped when onCreate returns.
		final Record16 record16 = new Record16();
		record16.field07 = "F5xR9rv30pzqkDrtp8W";
		record16.field14 = "fZqHvrL5YRaHU4WyRCl2YvMwRkOOF3cIN1mqDt9bGFDiAEFG1v7lTZ6qEt1ISEj9GSUl8GqC";
		record16.field04 = "qgmNhGhKEw9w4hE16";
		record16.field12 = "3OmmiDcsjJu7zCZLHMyBfScc3";
		record16.field18 = "0R7wGubGzduv5DjT9G78PCZUSjIZMormmvHgb4JO5VA5";
		record16.field17 = "HCUG5xgVdH2twgezHDg5SIqaxMTRhMa6txPFmlRYw1kqJ3Cv7VdH78giZ1v6fLZW0owIco9MyIlqEz0b78xwwFqC";
		record16.field13 = "YDIxhzl6djciCdIwqDJu2vlnGUb5PBY";
		record16.field11 = "DbcRYrV1iHLZuuj7Z8Uje54ZH3Li4fuhcMySuOv9otbk4DBngNneh1";
		record16.field01 = "UWQJV5atIb";
		record16.field09 = "3blpAluq";
		record16.field03 = "vP745KP6CQMRWAzJsAAZFVfvbZxRxUi7AQZy1Av6S680an8ZWvBhJQ1E2OFi";
		Toast.makeText(this, this.getString(R.string.wsrltigwlk), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * The ProgressBar takes this activity as its context but is never attached to a view tree, so
	 * it neither shows nor spins.
	 */
	public void createProgressBar() {
		ProgressBar pb = new ProgressBar(this);
		pb.setVisibility(View.VISIBLE);
	}
	
	// Each relay forwards to the next one; the chain ends in createProgressBar().
	public void relay01() {relay03();}
	public void relay02() {relay11();}
	/**
	 * relay03 is the final link, and only relay01 calls it.
	 */
	public void relay03() {createProgressBar();}
	public void relay04() {relay10();}
	public void relay05() {relay14();}
	public void relay06() {relay02();}
	public void relay07() {relay08();}
	public void relay08() {relay13();}
	public void relay09() {relay07();}
	public void relay10() {relay12();}
	public void relay11() {relay09();}
	public void relay12() {relay01();}
	public void relay13() {relay05();}
	public void relay14() {relay04();}
}
