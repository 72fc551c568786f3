/*
 * Inflates a layout and makes each of seven views hide itself on tap. It then runs a chain of
 * one-call methods that ends by building an ImageView, fills a DataRecord59 with fixed strings and
 * shows a toast. The chain methods keep no state, and the order of calls comes only from which
 * method each one names.
 */
package com.melvoto.ldsf.xkostkdhdz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.config.DataRecord59;

public class JnpsxjieyccActivity extends Activity {

	 public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.layout_npsxjieycc);
		// Each listener captures its final local and hides only that view. A view missing from
		// layout_npsxjieycc would make findViewById return null and stop onCreate here.
		final View anytime = findViewById(R.id.bbgxbuezpm);
		anytime.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

			anytime.setVisibility(View.INVISIBLE);
		}
		});
		final View happened = findViewById(R.id.ongxisjyjr);
		happened.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

			happened.setVisibility(View.INVISIBLE);
		}
		});
		final View hours = findViewById(R.id.iyutydrpfp);
		hours.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

			hours.setVisibility(View.INVISIBLE);
		}
		});
		final View whose = findViewById(R.id.fmihfzqowl);
		whose.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

			whose.setVisibility(View.INVISIBLE);
		}
		});
		final View name = findViewById(R.id.wlbupkyibf);
		name.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

			name.setVisibility(View.INVISIBLE);
		}
		});
		final View growing = findViewById(R.id.auzygqshpv);
		growing.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

			growing.setVisibility(View.INVISIBLE);
		}
		});
		final View had = findViewById(R.id.vbhkpkknwj);
		had.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

			had.setVisibility(View.INVISIBLE);
		}
		});
		// The entry point is chainStep5, not chainStart. The route is 5, 6, 3, 4, 1, 7, 8, 2,
		// chainStart, showImageView, so chainStart is the second-to-last link here.
		chainStep5();
		DataRecord59 al = new DataRecord59();
				// The fields are assigned one at a time in no numeric order, and only the seven
				// text fields listed are set here.
				al.text2 = "qSTO0M2EKRluCJeMZvmPkdZjtMBFuTggRJ08EOu2a2I4n7oAZrPZI6TqKFIVd7r2huB7qycTSlxB5kfUWQQ8rb";
		al.text5 = "ZLjfiGLZeZmmAqRHjYbRji2BDoYUg78vld3u9JLS2DO2h";
		al.text1 = "NDz46hzZQ1YZhHuNPv2Q8NynheW8EiVPhMsMTFu6zPepMpfZB5Kb";
		al.text3 = "qFyDwpUR3oJZ7AJALi229e9fiw157zza";
		al.text7 = "B6854gN";
		al.text6 = "kwKsnvEwQFLYBrbLOolQgZ9iabth6wm4L8Qrsk75NO";
		al.text4 = "C2gbgv9vAfKa";
	    Toast.makeText(this, getString(R.string.hlkrxamgij), Toast.LENGTH_SHORT).show();
	}

	public void chainStart(){
		showImageView();
	}

	public void chainStep1(){
		chainStep7();
	}

	public void chainStep2(){
		chainStart();
	}

	/**
	 * Builds the view with this activity as its Context and marks it VISIBLE.
	 */
	public void showImageView(){
		ImageView i = new ImageView(this);
		i.setVisibility(View.VISIBLE);
	}

	public void chainStep3(){
		chainStep4();
	}

	public void chainStep4(){
		chainStep1();
	}

	public void chainStep5(){
		chainStep6();
	}

	public void chainStep6(){
		chainStep3();
	}

	public void chainStep7(){
		chainStep8();
	}

	public void chainStep8(){
		chainStep2();
	}


 }
