/*
 * Wires ten views so that each hides itself when tapped, then runs a seventeen-method chain that
 * ends in creating a TableLayout, fills a string record with fixed text and shows a toast.
 * onCreate does all the setup after inflating the layout. Each chain method calls exactly one
 * other, and none of them shares fields. From initTableLayout the calls run load, finish,
 * complete, reset, clear, hide, show, refresh, redraw, setup, configure, apply, prepare, render
 * and build, in that order, before createTableLayout.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord31;

public class TableHideActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the lookups below, which search only the current
		// content view.
		this.setContentView(R.layout.layout_xgkiuhmjsb);
		
		// An ID missing from the layout makes findViewById return null, and the listener
		// registration that follows then throws NullPointerException.
		View firstView = findViewById(R.id.vgunfiffjp);
		View.OnClickListener firstViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		};
		firstView.setOnClickListener(firstViewListener);
		
		View secondView = findViewById(R.id.flpgqjuzrh);
		View.OnClickListener secondViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		};
		secondView.setOnClickListener(secondViewListener);
		
		View thirdView = findViewById(R.id.kdidysftmh);
		View.OnClickListener thirdViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		};
		thirdView.setOnClickListener(thirdViewListener);
		
		View fourthView = findViewById(R.id.ywhqlzlshy);
		View.OnClickListener fourthViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		};
		fourthView.setOnClickListener(fourthViewListener);
		
		View fifthView = findViewById(R.id.hejsvbcogs);
		View.OnClickListener fifthViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		};
		fifthView.setOnClickListener(fifthViewListener);
		
		View sixthView = findViewById(R.id.ibrzeelqvp);
		View.OnClickListener sixthViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		};
		sixthView.setOnClickListener(sixthViewListener);
		
		View seventhView = findViewById(R.id.pwntiaxgam);
		View.OnClickListener seventhViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		};
		seventhView.setOnClickListener(seventhViewListener);
		
		View eighthView = findViewById(R.id.xutrhbpgtw);
		View.OnClickListener eighthViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		};
		eighthView.setOnClickListener(eighthViewListener);
		
		View ninthView = findViewById(R.id.qffcevcsod);
		View.OnClickListener ninthViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		};
		ninthView.setOnClickListener(ninthViewListener);
		
		View tenthView = findViewById(R.id.emyeeyjmwe);
		View.OnClickListener tenthViewListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		};
		tenthView.setOnClickListener(tenthViewListener);
		
		// Sixteen forwarding calls come before the one that creates the TableLayout, so the stack
		// holds seventeen chain frames at that point.
		initTableLayout();
		
		// The record is filled with fixed strings and held only in this local variable.
		StringRecord31 st = new StringRecord31();
		st.text1 = "pEwjQd40gMRa9GCcdlTGr4aI686KhGr4qxzMHs6kfQifPPTl5kt1Ptc5cFEs40StT3";
		st.text2 = "6AyHE3lJClbdhhRVVx0A";
		st.text3 = "9UmERrcOqq0PpnNjfOkStOM9Owop2B2yGiz696noLcfFwh2IBHlG";
		st.text4 = "Wz2EwWL4oHuDhkIuak";
		st.text5 = "uC7Nt7rw1kwPQoDnFRFAVrFp8ua8sDJuWaBTUFrPUoPjZDvxrNkCt7eRtF";
		st.text6 = "7ZgYlZ8WNIUCgFFZ7CjkLnzvbEMVDtraqKkTAO9LWA2MIlkMgJk4";
		st.text7 = "wxGZgtdMCoH9CkxZlKooSzLCI63omxacwEgKP7fuzrMzzoNRZB8";
		st.text8 = "1gqwllKHm";
		st.text9 = "7WvdKEvNQ9OyD8Ng5KzmmWTfnIvSiMZbA";
		st.text10 = "vruLmwYjMp2H8ZRYZbwuIwWvm9UlYvITzDzvNoh8kZszK49GmhsHf";
		st.text11 = "3T";
		st.text12 = "vxQZwiUs6DqEokmvqjh9FS9EuDTDCWc8";
		st.text13 = "Ay3h3FG9prQlzmBWq530wsm";
		st.text14 = "k6sAEHK7jAIcY1Wnqz5toPzfzkQWSPW35A6bFed0BJhWQZ0p723L";
		// The toast appears once per run of onCreate, after every view is wired.
		Toast.makeText(this, this.getString(R.string.ugkimhtnry), Toast.LENGTH_SHORT).show();
	}
	
	public void createTableLayout() {
		// The TableLayout takes this activity as its context and is kept only in this local
		// variable.
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
	}
	
	public void initTableLayout() {
		loadTableLayout();
	}
	
	public void applyTableLayout() {
		prepareTableLayout();
	}

	public void prepareTableLayout() {
		renderTableLayout();
	}
	
	public void refreshTableLayout() {
		redrawTableLayout();
	}

	public void loadTableLayout() {
		finishTableLayout();
	}

	public void redrawTableLayout() {
		setupTableLayout();
	}

	public void renderTableLayout() {
		buildTableLayout();
	}

	public void buildTableLayout() {
		createTableLayout();
	}
	
	public void showTableLayout() {
		refreshTableLayout();
	}
	
	/**
	 * This forwards to showTableLayout. The order of the chain, not the method names, decides what
	 * runs next.
	 */
	public void hideTableLayout() {
		showTableLayout();
	}
	
	public void finishTableLayout() {
		completeTableLayout();
	}
	
	public void completeTableLayout() {
		resetTableLayout();
	}
	
	public void setupTableLayout() {
		configureTableLayout();
	}
	
	public void configureTableLayout() {
		applyTableLayout();
	}
	
	/**
	 * Calling clearTableLayout directly runs the last eleven links: hide, show, refresh, redraw,
	 * setup, configure, apply, prepare, render, build and create.
	 */
	public void clearTableLayout() {
		hideTableLayout();
	}
	
	public void resetTableLayout() {
		clearTableLayout();
	}

}
