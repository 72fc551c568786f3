/*
 * Sets up a screen where two views hide themselves when tapped, then builds a ToggleButton through
 * setupViews, prepareToggle and showToggle, fills a record with literal strings and shows a short
 * toast. setupViews starts the chain and is called from onCreate after both listeners are in
 * place. The layout must be set before the views are looked up.
 */
package com.melvoto.ldsf.tnadleaykz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import records.ToggleStringRecord;

public class ToggleButtonActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_uzzxppsjfn);

		/** 添加事件 第1 个按钮 **/
		final View toggle1 = findViewById(R.id.auotezypnq);
		toggle1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout. No code here makes the view
				// visible again, and the second view works the same way.
				toggle1.setVisibility(View.INVISIBLE);
			}
		});

		/** 添加事件 第2 个按钮 **/
		final View toggle2 = findViewById(R.id.isbbkgflqd);
		toggle2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				toggle2.setVisibility(View.INVISIBLE);
			}
		});

		// Enters the chain at setupViews. Calling prepareToggle or showToggle directly runs only
		// the tail of the same chain.
		setupViews();
		ToggleStringRecord record = new ToggleStringRecord();
		record.first = "Ax1x1EPWZlckE1cKBPNbn3miCIC9iNKbj";
		record.second = "Rwk4TWq6cbFn9";
		record.third = "QlAGBbmZVwIkvbjiurvNf0pWjGc8ZjGKZaEHOJLR5N0c6HIodhIqNHUfLGmtkhZ5Fg5PCoe8CZSs0MiKxjgjgxCLMgD0k800SYFLN9JhKTwIQWzrLnhQV4HJh8DKeIHhJix3";
		record.fourth = "mmj4SZ5dTfiuVOTodHydiJe5mg4cDZoMhDAZYzYwsYbhlkksTmru";
		record.fifth = "w5nMC2MDvdv5BIyREP620RKbf8xvMuHVzChO8d2D5wLrxFdq";
		record.sixth = "bxYBSPZ202661nRqJthp";
		record.seventh = "JEgikrIEOaZfnyfrBAnOambABKAWFORB6oSAxISH3OQOdJBxm";
		record.eighth = "QHZrOb";
		record.ninth = "vCeBueFO4sj1Zk07i1OtummcxmDUNF8P4bkak1vgGfDe0n";
		record.tenth = "amZ5PhsDNoGiCqecZsrRrjvYCqbtpwRVw468rl08KsKsHpImbRFmrRUaGB8dTwGDuxZpL8bcrswAqdG8kvGLz";
		record.eleventh = "IW8xpAd83NiL";
		record.twelfth = "fu6dqeUvnRauxOZHJ1uboug87EMIZgKhScFrnbTq2";
		record.thirteenth = "6C1pT1287OTqITIo0JAZlPFNuoVZgQkmjefch3e4MErDR";

		// Runs once per onCreate, after the record is filled.
		Toast.makeText(this, getString(R.string.srmfxdvswn),
				Toast.LENGTH_SHORT).show();
	}

	/** 生成ToggleButton 的方法 **/
	public void prepareToggle() {
		showToggle();
	}

	public void showToggle() {
		createToggleButton();
	}

	public void createToggleButton() {
		// The button is kept only in this local, and nothing in this class attaches it to a parent
		// view.
		ToggleButton toggle = new ToggleButton(this);
		toggle.setVisibility(View.VISIBLE);
	}

	//生成ToggleButton 的起点
	public void setupViews() {
		prepareToggle();
	}

}
