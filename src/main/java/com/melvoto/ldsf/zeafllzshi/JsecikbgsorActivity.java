/*
 * Inflates a layout, makes each of five views hide itself on tap, then walks an eight-step relay
 * chain to showLinearLayout before filling a Folder and showing a toast. The relays keep no fields
 * and each forwards to exactly one other, so the whole chain runs synchronously inside onCreate.
 * Every relay lies on the path that starts at linearRelay6.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Folder;

public class JsecikbgsorActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_secikbgsor);
		// Each lookup needs the matching id in the inflated layout; a missing id yields null and
		// an exception when the listener is set.
		final View ee3 = findViewById(R.id.tcoizngmfk);
		ee3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener hides the same view it was registered on, and INVISIBLE keeps that
				// view's space in the layout.
				ee3.setVisibility(View.INVISIBLE);
			}
		});
		final View ee6 = findViewById(R.id.qjfnykztse);
		ee6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ee6.setVisibility(View.INVISIBLE);
			}
		});
		final View ee7 = findViewById(R.id.fsuruoqrwm);
		ee7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ee7.setVisibility(View.INVISIBLE);
			}
		});
		final View ee10 = findViewById(R.id.igqgohkfwh);
		ee10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ee10.setVisibility(View.INVISIBLE);
			}
		});
		final View ee2 = findViewById(R.id.bjsbsayrvi);
		ee2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ee2.setVisibility(View.INVISIBLE);
			}
		});
		// The path runs 6, 8, 4, 3, 5, 1, 7, 2, then showLinearLayout, so linearRelay2 is the last
		// relay.
		linearRelay6();
		// Eleven text fields, firstText to eleventhText, are assigned in turn on this local
		// Folder.
		Folder qq = new Folder();
		qq.firstText = "jROpBNlc9Qk3GC7RsQ3saarbF6vCK8mZMoDn3v";
		qq.secondText = "TQhFcOoDIJ3ZxhM";
		qq.thirdText = "5Ng6IGOFQsgbilISbcaJCGNy1OHTxPeJ5D3kpLq7T1O";
		qq.fourthText = "ZTgQgPJS33bNuhryjzT0y0oupoBG8mJVcBxJyW1HMlQEn6tuTcze8IP5";
		qq.fifthText = "bnha7TDa60vIFNGM72n";
		qq.sixthText = "0CKFsqYwljE1PBK6qV1uYhy0FVHcU6JdQ7D8fw7zV1CDN";
		qq.seventhText = "hfVDcJ1neYRbZp52FAi49ZTeVrAphVooY4xjk8UkutENC3HKfNbs45o8wn5aY1Sug1Z88TTIgZkcjk44";
		qq.eighthText = "QDKHFVYNfjbFqVzIRuQFML98ZIP4CPFUwPlvbbFOPP5werpqREj1YSEf0wEWKJoJRocOrKH4i";
		qq.ninthText = "qOSgz8m5gW2VEimFo9prQg8OGxsIx0C753ra7aFSLcgy9z";
		qq.tenthText = "yUzZpn3MWkrJ4ZEd9akYPEgF7V6";
		qq.eleventhText = "R4SpGhF5A1in5ps3GN37x5MmOpmDLsyIlYdaAnS";
		Toast.makeText(this, getString(R.string.ydtqegpesi), Toast.LENGTH_SHORT).show();
	}
	
	// The relay methods forward to one another; the chain ends in showLinearLayout().
	public void linearRelay1(){
		linearRelay7();
	}
	
	public void linearRelay2(){
		showLinearLayout();
	}
	
	public void linearRelay3(){
		linearRelay5();
	}
	
	public void linearRelay4(){
		linearRelay3();
	}
	
	public void linearRelay5(){
		linearRelay1();
	}
	
	public void linearRelay6(){
		linearRelay8();
	}
	
	public void linearRelay7(){
		linearRelay2();
	}
	
	/**
	 * The new LinearLayout uses this activity as its context and is not added to the content view
	 * here.
	 */
	public void showLinearLayout(){
		LinearLayout aa = new LinearLayout(this);
		aa.setVisibility(View.VISIBLE);
	}
	
	public void linearRelay8(){
		linearRelay4();
	}
	

}
