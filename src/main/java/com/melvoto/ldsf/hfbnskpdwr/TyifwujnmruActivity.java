/*
 * Builds a screen from layout_yifwujnmru with fifteen views, each of which hides itself on its
 * first tap. It then runs a chain of twenty relay methods ending in one ListView, fills every
 * field of a local Record26 with string literals and shows a short toast. All of this work happens
 * in onCreate, in that order. The relay methods keep no state of their own, and each one only
 * calls exactly one other method, so the whole chain runs synchronously on the UI thread before
 * the toast appears.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model4.Record26;

public class TyifwujnmruActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the platform throws when an activity's
		// onCreate does not make it.
		super.onCreate(savedInstanceState);
		// The layout has to be in place before any findViewById below, or every lookup returns
		// null.
		setContentView(R.layout.layout_yifwujnmru);
		// Each of the fifteen ids must exist in layout_yifwujnmru; a missing one yields null here
		// and a NullPointerException on the next line.
		final View view0 = findViewById(R.id.oxxmhghhaa);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// The listener captures the final local, so it hides the same view that was
				// clicked; INVISIBLE keeps its layout space, and nothing here restores it.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.ofoxwmfndi);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.ugpkceltdv);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.daqgejflaa);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.wmbwmuqviu);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.xhpkdqgexd);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.flysnkaghl);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.ahmxoebria);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.jfkffclpjd);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.eumpdulsdl);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.yvgylttlug);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.astxxvffjr);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.uzvizjxmuw);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.eyumneehox);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.bwiwprtozh);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		// Entering at relay09 visits all twenty relays: 09, 05, 07, 14, 17, 03, 16, 06, 20, 12,
		// 15, 19, 04, 02, 18, 13, 08, 11, 01, then 10, which builds the list view. Entering
		// anywhere else runs only the part of the chain after that point.
		relay09();
		// Assigns field01 through field19 once each, in no numeric order; the record stays local
		// to onCreate.
		final Record26 record26 = new Record26();
		record26.field07 = "PxQRUlBRo1EiWrrcHqHuAW8R3ZBINxNKDs";
		record26.field14 = "ueLjM1pBuFOxkMbTa6qx";
		record26.field04 = "nrUySy9q5d0z3Ck15rfPLmwFLH2ZT3djbZFtSs6kw";
		record26.field12 = "h0ergr4gZZvO5HJpRKNksIQyuqNBFYhAFfHukrpHR4mb";
		record26.field18 = "0GFuZ";
		record26.field17 = "MUQ95VTZZKloV";
		record26.field13 = "bDpnctHxVnm7eGOGIo5qq4SsPfvrj3IQ8FDtCRg53um3gq";
		record26.field11 = "1nLisdf5HBZMObpTJZjCDe8pUxPzudqEvtJrLazuzRw5grhGk8qbgCJcMig1Eeb6cWbEPEwANdavrHEjw4LMgHivhlPe2k";
		record26.field01 = "ZQHeSQzT3Auk3lDZmbaRpJEPjvgsDFhGnbnQVVzcbYux91kja";
		record26.field09 = "JMZT6IqdWGZInqQjYndD6cxQ9YhKlW21Kh7zK2Vu2mV8";
		record26.field03 = "TZbGQHQnenFphDo";
		record26.field02 = "LaPxx3x0eht8IlYcg20S1O5bI0UQ7I";
		record26.field15 = "L6uKIiz2uRaut9Oem1F4JpxikC874YuaTDBqLOWofhVsp";
		record26.field19 = "WjCqkW6OAZA39BM79qZtiBQdQTfBTmNrUlYJ";
		record26.field10 = "k3EhVCu6FbLq9VM5n1dIULlLbTh0A";
		record26.field05 = "ivm1TeQHdL3pd1YqnZPL1p7wCKk6K1M1YUo3EFNY2ZVNmHWphYk";
		record26.field06 = "5GZbIDyw0yMABkwMfuAObiNI5pykpA9mmnUg9A5gUAmz3cqh6IuEWfStkxeQzwhdNnm28Qt5RZm";
		record26.field08 = "1rZ89qIMyOw92Mf";
		record26.field16 = "JTe9y0VZeSc9DVt3aRoMtOIR6B7hheZZxwPFmHLI6C3c3qi3Uj7PYgWhn0B24AudOdcD0EYs5Wr";
		// The toast appears only after the relay chain and the record assignments have run, since
		// all three steps are synchronous.
		Toast.makeText(this, this.getString(R.string.hbqtjomtpi), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * The ListView takes this activity as its context but is never attached to a parent, so it is
	 * not shown on screen and is not kept after the method returns.
	 */
	public void createListView() {
		ListView lv = new ListView(this);
		lv.setVisibility(View.VISIBLE);
	}
	
	// Each relay forwards to the next one; the chain ends in createListView().
	public void relay01() {relay10();}
	public void relay02() {relay18();}
	public void relay03() {relay16();}
	public void relay04() {relay02();}
	public void relay05() {relay07();}
	public void relay06() {relay20();}
	public void relay07() {relay14();}
	public void relay08() {relay11();}
	public void relay09() {relay05();}
	/**
	 * relay10 is the last link, and from the entry relay09 it is reached only after eighteen other
	 * relays; relay01 is the only one that calls it.
	 */
	public void relay10() {createListView();}
	public void relay11() {relay01();}
	public void relay12() {relay15();}
	public void relay13() {relay08();}
	public void relay14() {relay17();}
	public void relay15() {relay19();}
	public void relay16() {relay06();}
	public void relay17() {relay03();}
	public void relay18() {relay13();}
	public void relay19() {relay04();}
	public void relay20() {relay12();}
}
