/*
 * Builds the tracker screen. After inflating its layout, onCreate sets five views to hide when
 * tapped, runs a fourteen-step relay chain to showListView(), fills a Tracker with fixed strings,
 * and shows a toast.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Tracker;

public class TrackerActivity extends Activity {

	public void relayStep1() {
		relayStep5();
	}
	
	public void relayStep2() {
		relayStep3();
	}
	
	/**
	 * Makes a ListView with this activity as its Context and sets it VISIBLE.
	 */
	public void showListView() {
		ListView lv =  new ListView(this);
		lv.setVisibility(View.VISIBLE);
	}
	
	public void relayStep3() {
		showListView();
	}
	
	public void relayStep4() {
		relayStep8();
	}
	
	public void relayStep5() {
		relayStep2();
	}
	
	public void relayStep6() {
		relayStep7();
	}
	
	public void relayStep7() {
		relayStep14();
	}
	
	public void relayStep8() {
		relayStep6();
	}
	
	public void relayStep9() {
		relayStep13();
	}
	
	public void relayStep10() {
		relayStep4();
	}
	
	public void relayStep11() {
		relayStep9();
	}
	
	/**
	 * relayStep12 is the entry onCreate uses. Traced order: 12, 11, 9, 13, 10, 4, 8, 6, 7, 14, 1,
	 * 5, 2, 3, then showListView(). Every step runs once, so the chain ends without looping.
	 */
	public void relayStep12() {
		relayStep11();
	}
	
	public void relayStep13() {
		relayStep10();
	}
	
	public void relayStep14() {
		relayStep1();
	}
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_prnssxnoyk);
		
		// Lookups depend on setContentView having run. An id absent from the layout gives null and
		// a NullPointerException on the next line, as it would for the four views after it.
		final View view1 = findViewById(R.id.gklsdthvnd);
		// The final local is captured by the listener, which hides the view with INVISIBLE and
		// keeps its layout space.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view2 = findViewById(R.id.ygjxnczkai);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view3 = findViewById(R.id.fpxsscblyi);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view4 = findViewById(R.id.wstfuioiqw);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		final View view5 = findViewById(R.id.eqnjgyjtua);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the relay chain that ends in showListView().
		relayStep12();
		
		// Thirteen Tracker fields get fixed literal values.
		Tracker tracker = new Tracker();
		tracker.label = "lRRz6NfUmHvMJ1ukQhRzwZTE6V0tnFlT6JSZQMhjPUDipcJKjR7qRg1b7HBIMfBYxEg7dfQg4IbAL";
		tracker.code = "MAydusZWPe0jLEa4n5BRDFEJ6Dbqwv";
		tracker.category = "wG1BLZdn1ZLPgt5TG23U";
		tracker.region = "VDsAaYGVgWIuabU3gfoTwAYj5HyRLp5";
		tracker.format = "nrTeVZ67nL6wEjmq1afLNe9O5622kW6ZT3jDljKppygMZ";
		tracker.value = "gZoiJSeCM7u1JA";
		tracker.note = "VZZmlFApOLYZ6EfZ";
		tracker.tag = "aWwggEsNjtqBrn0Yd5EQTU2Lszmu";
		tracker.title = "80sNZBKmPy";
		tracker.status = "RPu2Ugyv0kNB2";
		tracker.summary = "suCkCrgfKxWl0BL6eGY7NyAnESWLFaont9C2EpH9KgTg9HTVhMBBgLOFsA51M5lxuFUY0ufv";
		tracker.author = "txixUgAjICKMhyNBIE2Z5BJ0FGAS4VIdnDv9dZZn6UM";
		tracker.extra = "jJZmcEKli2KFchLs8iRc0mS09glOZLTgcfrx5Z6zsHUbO03ZuF3DZLZljMFPGd";
		// The message is read from a string resource; a missing id makes getString throw
		// Resources.NotFoundException.
		Toast.makeText(this, getString(R.string.sbtssaqkcn),
			Toast.LENGTH_SHORT).show();
	}
	
}
