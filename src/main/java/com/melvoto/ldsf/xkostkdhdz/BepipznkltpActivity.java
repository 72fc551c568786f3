/*
 * Sets up layout_epipznkltp so that tapping any of its 11 listed views hides that view. It then
 * follows a ten-level forwarding chain down to constructing a ScrollView, fills the eighteen text
 * fields of a DataRecord11 with literals and shows a short toast. The steps run in that fixed
 * order within onCreate on the main thread, and the class keeps no fields of its own.
 */
package com.melvoto.ldsf.xkostkdhdz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import app.config.DataRecord11;
import com.melvoto.ldsf.R;

/**
 * 活动界面
 */
public class BepipznkltpActivity extends Activity {

	/**
	 * Called for every new instance, including after recreation. The listeners are then set again
	 * on freshly inflated views, and the toast appears again.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation has to come before findViewById: looking up an id absent from this layout
		// returns null, and the following setOnClickListener fails with NullPointerException.
		setContentView(R.layout.layout_epipznkltp);
		
		// Final so the anonymous class can read it. A click sets INVISIBLE rather than GONE, so
		// siblings do not move into the freed space; the same holds for every view below.
		final View vvozycnnie = findViewById(R.id.vvozycnnie);
		vvozycnnie.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				vvozycnnie.setVisibility(View.INVISIBLE);
			}
		});
		final View ysfcydodzr = findViewById(R.id.ysfcydodzr);
		ysfcydodzr.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ysfcydodzr.setVisibility(View.INVISIBLE);
			}
		});
		final View efizjtonnn = findViewById(R.id.efizjtonnn);
		efizjtonnn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				efizjtonnn.setVisibility(View.INVISIBLE);
			}
		});
		final View hoskspckud = findViewById(R.id.hoskspckud);
		hoskspckud.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				hoskspckud.setVisibility(View.INVISIBLE);
			}
		});
		final View cidyikxure = findViewById(R.id.cidyikxure);
		cidyikxure.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				cidyikxure.setVisibility(View.INVISIBLE);
			}
		});
		final View pzoqojsatm = findViewById(R.id.pzoqojsatm);
		pzoqojsatm.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				pzoqojsatm.setVisibility(View.INVISIBLE);
			}
		});
		final View iklppedacs = findViewById(R.id.iklppedacs);
		iklppedacs.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				iklppedacs.setVisibility(View.INVISIBLE);
			}
		});
		final View idklllyyks = findViewById(R.id.idklllyyks);
		idklllyyks.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				idklllyyks.setVisibility(View.INVISIBLE);
			}
		});
		final View katputbijg = findViewById(R.id.katputbijg);
		katputbijg.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				katputbijg.setVisibility(View.INVISIBLE);
			}
		});
		final View rukrkcmbwl = findViewById(R.id.rukrkcmbwl);
		rukrkcmbwl.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				rukrkcmbwl.setVisibility(View.INVISIBLE);
			}
		});
		final View pqeqdtryrz = findViewById(R.id.pqeqdtryrz);
		pqeqdtryrz.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				pqeqdtryrz.setVisibility(View.INVISIBLE);
			}
		});
		
		
		// Call path, ten methods deep: forwardTen → forwardNine → forwardEight → forwardSeven →
		// forwardSix → forwardFive → forwardFour → forwardThree → forwardTwo → forwardOne →
		// showScrollView. The method bodies set this order, not the order of declaration.
		forwardTen();
		// Fields text1 through text18 are set from literals, so the contents are the same on every
		// launch.
		DataRecord11 record = new DataRecord11();
        record.text1 = "WztYjpp8dhFqQ4O2isw6MCHIwZC7O9t741DVtVpnIBZz6hWy2DiMRtgeJeqsP";
        record.text2 = "kZ7G4nIY5smQQ4ZnnYYyJrIZNRwsjxsIsE59PurmofqDRC0AyE1ssG5yG4";
        record.text3 = "WgnZQL4Dhq6sx29vGeLxq4z0ldQUJPE7la17GlJB2n0WOODcZW6Fo30sa7v";
        record.text4 = "iiEx4ZClCSeSM4lOtc4kHOjAn5TAlxlCa";
        record.text5 = "P9eAhTUyjx8g3Bl2VKjqIskA";
        record.text6 = "feUYFpnFRkV3GbwaeTuy7GpWoz0EjlbwFo";
        record.text7 = "EbCCbREAEZTeo9k1zzzU80GvZ5vVVqpZZ7C";
        record.text8 = "vZ2WTfKZa2vTimmNkFQLnfT1cKF4IQsoGZB";
        record.text9 = "CNnOfLQfLHKlwPDgJqzGyksiR5j";
        record.text10 = "LKfo5BF";
        record.text11 = "xkcR7xydQA5ulykHGIWJ";
        record.text12 = "nTWFLcy4SNF6T79SCROr4UHDWLQrpch";
        record.text13 = "WZMuHnZOMWqDluAeYmxalSYYsQcxh4I1xvLLkjZb6Mab4frOgeZz6jmOoMrTevZhsKoG2npm6oA";
        record.text14 = "7r2wHFrh55tcaqb9SR6JLI5qbGlSv1uddzpd2GmcHfsSiCEZAHP";
        record.text15 = "DBdJaSgsqouRpyRUddYzhefZGZEi4HihzwAdYdEb3dnNshju";
        record.text16 = "Ix11vIa5ROuZr8dM2S";
        record.text17 = "EechrUYcjr5wqobam4Yi3e2jowswUfIjMg4";
        record.text18 = "ImB3BZrqzAkSvvP6uJwce2DgKtjvOs29EqkGz27jMrZnxZe";

         // Queued after the record is filled; LENGTH_SHORT selects the platform's shorter display
         // time.
         Toast.makeText(this,getString(R.string.sjgcjaibxm),Toast.LENGTH_SHORT).show();

	}
	/**
	 * End of the chain; the ScrollView is constructed with this activity as its Context.
	 */
	public void showScrollView() {
		// 创建一个可以滚动的视图控件
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}

	public void  forwardThree(){
		forwardTwo();
	}
	public void forwardTen(){
		forwardNine();
	}
	public void  forwardFive(){
		forwardFour();
	}
	public void forwardEight(){
		forwardSeven();
	}
	public void  forwardFour(){
		forwardThree();
	}
	public void forwardSeven(){
		forwardSix();
	}
	public void forwardSix(){
		forwardFive();
	}
	public void  forwardOne(){
		showScrollView();
	}
	public void  forwardNine(){
		forwardEight();
	}
	public void  forwardTwo(){
		forwardOne();
	}
}
