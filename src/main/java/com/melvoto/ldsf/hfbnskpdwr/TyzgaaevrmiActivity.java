/*
 * Builds a screen from layout_yzgaaevrmi with sixteen views, each hiding itself when tapped. It
 * then runs a chain of twenty-one relay methods that ends in one Button, sets seven fields of a
 * local Record28 and shows a short toast. Everything happens inside onCreate, and the steps run in
 * that order on the UI thread. The relay methods share no state: each calls exactly one other
 * method, so the chain has a single path and a single end.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model4.Record28;

public class TyzgaaevrmiActivity extends Activity {
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, because the platform throws after an activity's
		// onCreate that skips it.
		super.onCreate(savedInstanceState);
		// The content view must be set before the lookups below, since findViewById searches only
		// the current layout.
		setContentView(R.layout.layout_yzgaaevrmi);
		
		// All sixteen ids must be present in layout_yzgaaevrmi; a missing id returns null, which
		// throws at setOnClickListener.
		final View view0 = findViewById(R.id.vswfzlvynr);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// INVISIBLE keeps the view's space in the layout, and no code here resets it, so
				// each view hides at most once.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.ajmvdejbnf);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.gadsjdfxwn);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.tehlqevtzv);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.sthohkycpu);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.wnbvvauhax);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view5.setVisibility(View.INVISIBLE);
			}
		});final View view6 = findViewById(R.id.owqnkypory);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.vpgmksgnug);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.tgnpuwgqru);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.hptixnqsyy);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.dhwhloldwr);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.qptmlrasmt);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.hzjtbjilsp);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.jarzdpbsga);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.zeuyaqddtq);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.zzgpfyyxor);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		
		// relay02 reaches all twenty-one relays in the order 02, 01, 12, 13, 06, 04, 20, 10, 21,
		// 11, 07, 15, 19, 05, 09, 08, 14, 03, 18, 17, 16, and only then createButton. A call to
		// relay17 instead would go straight through relay16 to the button.
		relay02();
		// The record is local to onCreate; only seven of its fields are assigned here, and any
		// others keep whatever defaults Record28 gives them.
		final Record28 record28 = new Record28();
		record28.field07 = "ug4kPhzr4NbiHpeWHUn6bG39UgFab7uZwlD";
		record28.field14 = "HUtmTPfdqmnDaOdQ0T1CnqWRUhCGcBjuy";
		record28.field04 = "FmtzQjdBRafFbVTUUdgEgSS4Jlkkg8MyPcQdfo0Qf9KICurdvenBtaRVhfjKq";
		record28.field12 = "UsQK1FPYsM3TUeV1bONIvSqPNaAlFbCVK";
		record28.field18 = "q8zlG3aomvonADk3eHTfBFfxS9N2";
		record28.field17 = "b2BWfCtwKEYFQPZ2GwZgvFrcBhzBpsuN7FArGy4cGsrF";
		record28.field13 = "BABzZJo5ddndOYKSzvLuOxPpirIdtlkGvWaIksNOIB64H9tTNBaDq1";
		// The toast follows the chain and the record, so any exception thrown earlier in onCreate
		// would stop it from showing.
		Toast.makeText(this, this.getString(R.string.ijdrrstipk), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * The Button is created with this activity as its context but not added to the layout, so the
	 * visibility it is given has no visible effect.
	 */
	public void createButton() {
		Button btn = new Button(this);
		btn.setVisibility(View.VISIBLE);
	}
	
	// Each relay forwards to the next one; the chain ends in createButton().
	public void relay01() {relay12();}
	public void relay02() {relay01();}
	public void relay03() {relay18();}
	public void relay04() {relay20();}
	public void relay05() {relay09();}
	public void relay06() {relay04();}
	public void relay07() {relay15();}
	public void relay08() {relay14();}
	public void relay09() {relay08();}
	public void relay10() {relay21();}
	public void relay11() {relay07();}
	public void relay12() {relay13();}
	public void relay13() {relay06();}
	public void relay14() {relay03();}
	public void relay15() {relay19();}
	/**
	 * relay16 ends the chain, and relay17 is its only caller; with relay02 as the entry point,
	 * twenty other relays run before it.
	 */
	public void relay16() {createButton();}
	public void relay17() {relay16();}
	public void relay18() {relay17();}
	public void relay19() {relay05();}
	public void relay20() {relay10();}
	public void relay21() {relay11();}
}
