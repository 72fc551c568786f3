/*
 * Sets a layout, makes five of its views hide themselves when tapped, and then runs a ten-method
 * chain from showProgressBar to createProgressBar. It then assigns twelve fixed strings to a
 * TextHolderTwo and shows a short Toast from a string resource. Everything runs once in onCreate,
 * and the only state is the locals the listeners capture.
 */
package com.melvoto.ldsf.gmmazltrub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.TextHolderTwo;

public class SckxssbargxActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below, which search this content view and would return null
		// otherwise.
		setContentView(R.layout.layout_ckxssbargx);
		
		// A missing id yields null, and the following setOnClickListener throws
		// NullPointerException, so the layout has to define all five ids.
		View firstView = findViewById(R.id.niuqhmxocw);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// The anonymous listener reads the captured local, not its view parameter; both
				// refer to the same view here, and INVISIBLE keeps the layout space.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.fwcaeaionl);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.fjexhiataz);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.ephkdozjmz);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.fsjzwlbidn);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		// Order along the chain: show, reset, load, stop, advance, pause, resume, close, start,
		// create; all ten methods are visited exactly once.
		showProgressBar();
		TextHolderTwo _instance = new TextHolderTwo();
		_instance.firstValue = "hjIyc9H70uSjMgvwR3ylD7lTFhsnnOgiZF2H2FzPE4nbZOvhAU72YS0ddtz";
		_instance.secondValue = "uIU7eZZp3G7cGg6iMZ0bCdEoOaVqHG1ZFc3G1QJpBZpmvZCO35BKH6iC";
		_instance.thirdValue = "pw4vyo1Pua";
		_instance.fourthValue = "oQPHx8VKn1MOcPP2kO8urnmAUq03xl3czJDis";
		_instance.fifthValue = "k2OuD93Ym5qPSZI3aV0j5ynMxcfKHoSOFOz7YSv1RBl0K7xrdWeT6oEkp5Imgl7gFZHLso";
		_instance.sixthValue = "fCvPHP61w0LWkBjv3HySiA4lysEhG";
		_instance.seventhValue = "oTYYNezZfO34uer2tVt8j6NFL";
		_instance.eighthValue = "tZUH3m9CZft9QlWPdMPD";
		_instance.ninthValue = "j1uf8QYDZQEI3BLEbfCQdtBhkwvp9m4AU4AklxHhMz3dOqNPEUVkGo2Z45xzZb7N";
		_instance.tenthValue = "bCY1PV35YJLWtk0mKHWukNQsanc2J";
		_instance.eleventhValue = "aJG0WwRRvCJxO26";
		_instance.twelfthValue = "WBmPO4hkJ6Bw4SikY8ymofSPcHS3";
		Toast.makeText(this, getString(R.string.mgsdymisjh), Toast.LENGTH_SHORT).show();
	}

	// Each method hands on to the next; the chain ends in createProgressBar.
	public void loadProgressBar(){stopProgressBar();}
	public void closeProgressBar(){startProgressBar();}
	public void startProgressBar(){createProgressBar();}
	public void stopProgressBar(){advanceProgressBar();}
	public void pauseProgressBar(){resumeProgressBar();}
	public void resumeProgressBar(){closeProgressBar();}
	/**
	 * The ProgressBar is built with this activity as Context and is never added to a parent.
	 */
	public void createProgressBar(){new ProgressBar(this).setVisibility(View.VISIBLE);}
	public void advanceProgressBar(){pauseProgressBar();}
	public void resetProgressBar(){loadProgressBar();}
	public void showProgressBar(){resetProgressBar();}
}
