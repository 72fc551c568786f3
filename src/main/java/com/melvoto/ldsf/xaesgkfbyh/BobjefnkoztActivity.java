/*
 * Inflates a layout with ten views and makes each one hide itself when tapped. It then calls
 * startToggle, which passes through nine more toggle methods and ends by creating a ToggleButton.
 * It fills a local Options object with sixteen fixed strings and shows a toast. Every call in the
 * chain has exactly one target, so the order is fixed. The ToggleButton is never added to any
 * layout, and nothing created here is stored.
 */
package com.melvoto.ldsf.xaesgkfbyh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import data.Options;

public class BobjefnkoztActivity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below, or they return null and the
        // listener setup throws.
        setContentView(R.layout.layout_objefnkozt);
        View view1= findViewById(R.id.lakjfhhcwk);
        // The tapped view becomes INVISIBLE but keeps its layout space. No listener here restores
        // it.
        view1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
        View view2= findViewById(R.id.djogoioern);
        view2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
        View view3= findViewById(R.id.gocyxrvghl);
        view3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
        View view4= findViewById(R.id.gykvklqwes);
        view4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
        View view5= findViewById(R.id.rhhwochzfl);
        view5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
        View view6= findViewById(R.id.lphrsylkzj);
        view6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
        View view7= findViewById(R.id.ckrxoelwrd);
        view7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
        View view8= findViewById(R.id.ijxprkzohj);
        view8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
        View view9= findViewById(R.id.wuvrkjxcvj);
        view9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
        View view10= findViewById(R.id.vkjaiitlnl);
        view10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
        // The chain runs startToggle, passToggle, nudgeToggle, shiftToggle, turnToggle,
        // spinToggle, settleToggle, holdToggle, tapToggle, pressToggle and then showToggleButton.
        // None of these methods is called from anywhere else shown here.
        startToggle();
		// The object is local to onCreate, so these sixteen assignments are lost when the method
		// returns.
		Options options = new Options();
		options.first = "zJx5xFW2wYBQgYwdEVv1RvP48BNzxyFN";
		options.second = "ZePbJTftVRGi2AvcyzU568";
		options.third = "FKZafMd7v1C4Ie4EE4U1p9ooY";
		options.fourth = "zzHRpBsZSvzb00cUwulTtt5p00tqYz";
		options.fifth = "Eyh1W";
		options.sixth = "tZJbFqkRwh3EyP4GtCsLJZVfYgfrLbT6r3tVp2BBG6tQAhaC7acx";
		options.seventh = "ZUvtVZ31gaE6aCIqEPVmz8DHLU5x8";
		options.eighth = "KuD714638evV7MU";
		options.ninth = "rlymAqeSA8ZdsoG0HbcR4StfTZ1oMb6tanq1U";
		options.tenth = "T9ZtC6P2hCD6oPu85DO0o7QAGVwaZyT2bUWOZSZzAtpdU19g";
		options.eleventh = "btLrOM7s08SHVldLF0wg";
		options.twelfth = "tjaFa5nem5Hr3yaOIgElqLPYZ1zUSkOYfGZNwwhvkOvw3W6dznQ5xZa";
		options.thirteenth = "zw5YE8oWOvZLgAfOZFnrDZtNHgP1ZS5OSbmgvAZZgHZn";
		options.fourteenth = "NVx6auhfICdxzJxbEpKvdVBEtMAO2HbFsb7HQ4SQZvVnGkI";
		options.fifteenth = "utxINnLR6ol1Ce4Iyo5qBDE9ctMgPGduUYF2zCQzwWZ8u3h19k7yRU7Zo6edDjOT3Ja";
		options.sixteenth = "IHinLp36NubxiGeWIeiNM4SwybvvZYg9Vmkk1zSKhMBvJKJyDLtcpRKlfB5UHPrx4y";
		// The toast runs last, after the toggle chain and the field assignments.
		Toast.makeText(this, getString(R.string.pfumgtzjpe), Toast.LENGTH_SHORT).show();
	}
	/**
	 * This is the sixth step, reached from turnToggle and leading to settleToggle.
	 */
	public void spinToggle()
	{
		settleToggle();
	}
	
	public void passToggle()
	{
		nudgeToggle();
	}
	
	public void pressToggle()
	{
		showToggleButton();
	}
	
	public void shiftToggle()
	{
		turnToggle();
	}
	
	public void turnToggle()
	{
		spinToggle();
	}
	
	public void nudgeToggle()
	{
		shiftToggle();
	}
	
	/**
	 * This is the ninth step, one hop before pressToggle builds the button.
	 */
	public void tapToggle()
	{
		pressToggle();
	}
	
	public void startToggle()
	{
		passToggle();
	}
	
	public void holdToggle()
	{
		tapToggle();
	}
	
	public void showToggleButton()
	{
		// The ToggleButton takes this activity as its context but has no parent. The reference is
		// dropped at once, so the visibility call shows nothing.
		new ToggleButton(this).setVisibility(View.VISIBLE);
	}
	
	/**
	 * This is the seventh step, which passes control to holdToggle.
	 */
	public void settleToggle()
	{
		holdToggle();
	}

}
