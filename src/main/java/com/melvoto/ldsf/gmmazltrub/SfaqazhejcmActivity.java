/*
 * Sets a layout, wires five views to hide themselves on tap, runs a ten-method chain from
 * focusListView down to createListView, constructs a CallManager and shows a short Toast from a
 * string resource. No fields are held; each listener captures its own local.
 */
package com.melvoto.ldsf.gmmazltrub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.CallManager;

public class SfaqazhejcmActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_faqazhejcm);
		
		// All five ids must be in this layout, or findViewById returns null and setOnClickListener
		// throws.
		View firstView = findViewById(R.id.txpjuwldsp);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.ndqxsvusba);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.ybabggvqur);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.jebabiofyk);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.mbnmijbfal);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		// Path: focus, scroll, resume, load, draw, stop, pause, close, start, create.
		focusListView();
		// Only the constructor runs; the new instance is kept in no variable.
		new CallManager();
		Toast.makeText(this, getString(R.string.ywuithfwzg), Toast.LENGTH_SHORT).show();
	}

	// Each method hands on to the next; the chain ends in createListView.
	public void loadListView(){drawListView();}
	public void closeListView(){startListView();}
	public void startListView(){createListView();}
	public void stopListView(){pauseListView();}
	public void pauseListView(){closeListView();}
	public void resumeListView(){loadListView();}
	public void drawListView(){stopListView();}
	public void scrollListView(){resumeListView();}
	public void focusListView(){scrollListView();}
	/**
	 * The ListView gets this activity as Context and is left outside the layout.
	 */
	public void createListView(){new ListView(this).setVisibility(View.VISIBLE);}
}
