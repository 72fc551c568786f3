/*
 * Shows one layout whose sixteen listed views each disappear when tapped. It then runs a chain of
 * nine lettered relays and fills a fifteen-field text record before showing a short toast.
 * onCreate performs these steps in order, and the layout must be set before any view lookup
 * succeeds. The listeners, each closing over its own final view, are the only state kept after
 * onCreate. The relay order does not follow the letters, so the chain has to be traced call by
 * call.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import app.model3.TextRecordHazel;

public class ViewFlipperActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jlffzsxcpi);
		
		// Each view hides itself when tapped
		final View view1 = this.findViewById(R.id.okjhpcyluh);
		// The view must be final for the listener to capture it. INVISIBLE hides the view while
		// keeping its space, so the other views keep their positions. A missing id makes
		// findViewById return null, and this line then throws NullPointerException before later
		// views get listeners.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = this.findViewById(R.id.vwubxxpiyx);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = this.findViewById(R.id.urbglegukk);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = this.findViewById(R.id.trgkhqmhoc);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = this.findViewById(R.id.kmftesgwvn);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = this.findViewById(R.id.vaxdszcfax);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = this.findViewById(R.id.qvvepfpqbz);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = this.findViewById(R.id.qhyfguwcyi);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = this.findViewById(R.id.nzhalsnwhy);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = this.findViewById(R.id.kbsbjndeih);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = this.findViewById(R.id.asvsqvoqnf);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = this.findViewById(R.id.btivcnitdj);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = this.findViewById(R.id.wnfimhnrdy);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = this.findViewById(R.id.dxrqxmjekm);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = this.findViewById(R.id.lshqcwqskx);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = this.findViewById(R.id.hzgbdsctmb);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		relayFlipperF();
		
		// text1 through text15 are assigned in order through the reused local value. Each field
		// keeps the reference it was given, so reassigning value does not affect fields already
		// set. text15 gets a three-character literal, and no length rule applies.
		TextRecordHazel record = new TextRecordHazel();
		String value;
		value = "1ktBmYF4Ji65UKVWkNGtuAppTgfzQk9JtC";
		record.text1 = value;
		value = "hw6nOGIQrcdCbUeLycyIePElOy1ZE2";
		record.text2 = value;
		value = "L91wlSHxmBeZFvFEuUaZx1USp548wO54Gh0iDZVHodFdtz8D";
		record.text3 = value;
		value = "hFlkRPl5aCHWNO7LYff";
		record.text4 = value;
		value = "PZ2dTIMQd40f9qdOIsl5UH";
		record.text5 = value;
		value = "uctJhV1bPPhSZnVzzC9z8H9QTNkuDRV28ZAYqvVHgNW1JVtzPYYxjliLCIRc9rpFaphPFPJdvLeo";
		record.text6 = value;
		value = "hULpP2xLCkGdMOIg4Jh6t1oeZLkWeczwaLxmYOg2DjL0lrVS18mD";
		record.text7 = value;
		value = "RgVVIlVkfZQc4WnZACT6P4QSB6Q6TkoeL";
		record.text8 = value;
		value = "jtZCe9TwHfyQZRMOIi7GPVuqhUNPs";
		record.text9 = value;
		value = "ZMZaYtmPZp0FmtxoGpanok";
		record.text10 = value;
		value = "6l7iKZJboNoJBHzv";
		record.text11 = value;
		value = "qH1mOfH0b8zEUmR7fqB20wHPu9GEwDurT";
		record.text12 = value;
		value = "oKmgnK7Wr8Fe1NYBO5z1quOYFIudcQSMhgeEc01l26wHlRl62hT01v";
		record.text13 = value;
		value = "732mHn4pN0OBWeqKBUHq";
		record.text14 = value;
		value = "Z6Q";
		record.text15 = value;
		// The toast text comes from a string resource and follows the device locale. LENGTH_SHORT
		// leaves the exact duration to the system.
		Toast.makeText(ViewFlipperActivity.this, getString(R.string.ukcrxeupvo), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Builds a new ViewFlipper with this activity as its context and sets it VISIBLE. It has no
	 * parent, so the visible layout does not change.
	 */
	public void showFlipper() { new ViewFlipper(this).setVisibility(View.VISIBLE); }
	public void relayFlipperC() { relayFlipperB(); }
	public void relayFlipperB() { relayFlipperI(); }
	public void relayFlipperI() { relayFlipperH(); }
	public void relayFlipperH() { relayFlipperG(); }
	public void relayFlipperF() { relayFlipperE(); }
	/**
	 * G hands off to A, the last relay, which ends the chain at showFlipper.
	 */
	public void relayFlipperG() { relayFlipperA(); }
	public void relayFlipperA() { showFlipper(); }
	public void relayFlipperD() { relayFlipperC(); }
	public void relayFlipperE() { relayFlipperD(); }
}
