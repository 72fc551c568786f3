/*
 * Builds a screen with two views that hide themselves when tapped, then enters a chain of
 * twenty-two one-line forwarding methods that ends in showRatingBar, the only helper that does
 * work of its own, creating a RatingBar. After the chain returns, nineteen string fields of a new
 * RatingBarRecord are assigned in order and a short toast is shown. Each helper calls exactly one
 * other, so any helper runs every link after it in the chain.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.RatingBarRecord;

public class RatingBarActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ccjzlicagr);
		
		// The ID must exist in the layout set above, or findViewById returns null and the next
		// call throws; final lets the listener capture the view.
		final View firstView = findViewById(R.id.hkwkefhvch);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.bdvfedhvkz);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		// Chain order: setUpRatingBar, configureRatingFlow, initRatingData, loadRatingData,
		// startRatingFlow, checkRatingState, finishRatingFlow, redrawRatingBar, reloadRatingBar,
		// beginRatingFlow, refreshRatingView, sendRatingEvent, notifyRatingEvent, openRatingFlow,
		// fetchRatingData, bindRatingControls, updateRatingState, applyRatingStyle,
		// prepareRatingStyle, renderRatingBar, drawRatingBar, showRatingBar.
		setUpRatingBar();
		
		
		
		RatingBarRecord record = new RatingBarRecord();
		record.first = "3DBD2fxDjJt5osRU7xZuImWnm";
		record.second = "ZQowdHZcfQWGx2TuqlNd39QtpI3ANbACdS604teR7HVAicQd7iNpo4WqxNKFVZlUq4OljvoKnQfp";
		record.third = "obAD20vzYY870e3TtiopOGTP2Edr5FuUFrfKCJiw8ELZQ3GZYZ";
		record.fourth = "TQZEzbFZ7I59r9IWLuJZ9yMh7MVjJj9GeQc6ZacVt2m";
		record.fifth = "8lMu0";
		record.sixth = "veIthEqxTee53rjsy1HHQaDPTuBeiWpzHzN590v8ggkvxAGvk5";
		record.seventh = "uySKRtg1ReuJhhsYolq9Hz";
		record.eighth = "UaqG24pAgEZP0ZxW93PAWCQCtWRzb6qALfjJKUA";
		record.ninth = "kkLZDInxy33mNRdZxUxdsc1sP44feicYeGOqEqU9xTyZYTl0yR2J3Z1EAW";
		record.tenth = "7ARPuEHvcbzrhsVi7daTTajZfuq9IHtnbB9kgn";
		record.eleventh = "qjFC93C8ngaeihQnYl0";
		record.twelfth = "ly7S5VohNQ84shPH0EvZeuNKMsnSaT6NpgZHW3ztnzmBZlQ";
		record.thirteenth = "ZePJHIFZtkQjEw7";
		record.fourteenth = "PIoiTynBmtQZIeBcZP14lJWMlEfqZ5WvbZIuRKD";
		record.fifteenth = "mgctEVcMnuaRebQHM8NnaeeKuh8FdEspBYYJsBass8";
		record.sixteenth = "vfhrljxK4rOm7sYUqosDFFhbrf4Zf3qB6a1qVKdsI";
		record.seventeenth = "LCyRa9tGchmpIAyrII8vJWqaM5xdwjDSzabPhltbq9i";
		record.eighteenth = "VthTsgdixNcsdzv7h99n";
		record.nineteenth = "OPxwqnxTAYFLsVKvt3a7yRliIeATDLx1DbzMVeusCWkxJUl0lx0dl";
		
		Toast.makeText(RatingBarActivity.this, getString(R.string.nycjxnsbpd), Toast.LENGTH_SHORT).show();

	}
	
	/**
	 * Methods below are declared out of chain order, so follow the calls rather than the source
	 * order: reloadRatingBar, declared first, is ninth in the chain.
	 */
	public void reloadRatingBar() {
		beginRatingFlow();
	}
	
	public void drawRatingBar() {
		showRatingBar();
	}
	
	public void setUpRatingBar() {
		configureRatingFlow();
	}
	
	public void refreshRatingView() {
		sendRatingEvent();
	}
	
	/**
	 * Last link: creates a RatingBar with this activity as its Context and sets it VISIBLE.
	 */
	public void showRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}
	
	public void bindRatingControls() {
		updateRatingState();
	}
	
	public void redrawRatingBar() {
		reloadRatingBar();
	}
	
	public void renderRatingBar() {
		drawRatingBar();
	}
	
	public void applyRatingStyle() {
		prepareRatingStyle();
	}
	
	public void prepareRatingStyle() {
		renderRatingBar();
	}
	
	public void checkRatingState() {
		finishRatingFlow();
	}
	
	public void updateRatingState() {
		applyRatingStyle();
	}
	
	public void loadRatingData() {
		startRatingFlow();
	}
	
	public void fetchRatingData() {
		bindRatingControls();
	}
	
	public void initRatingData() {
		loadRatingData();
	}
	
	public void startRatingFlow() {
		checkRatingState();
	}
	
	public void openRatingFlow() {
		fetchRatingData();
	}
	
	public void configureRatingFlow() {
		initRatingData();
	}
	
	public void finishRatingFlow() {
		redrawRatingBar();
	}
	
	public void beginRatingFlow() {
		refreshRatingView();
	}
	
	public void sendRatingEvent() {
		notifyRatingEvent();
	}
	
	public void notifyRatingEvent() {
		openRatingFlow();
	}
}
