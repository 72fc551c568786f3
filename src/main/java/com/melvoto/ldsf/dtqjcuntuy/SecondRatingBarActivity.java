/*
 * Builds a screen with three views that hide themselves when tapped, then enters a chain of
 * nineteen one-line forwarding methods that ends in showSecondRatingBar, which creates a
 * RatingBar. Afterwards it assigns eight string fields of a new SecondRatingBarRecord and shows a
 * short toast. Each helper except the last calls exactly one other, so calling any of them runs
 * the remainder of the chain.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.SecondRatingBarRecord;

public class SecondRatingBarActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zsayrpjblt);
		
		// The ID must be in the layout set above, or findViewById returns null and
		// setOnClickListener throws.
		final View firstView = findViewById(R.id.dbqudysazu);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.imypvrygyv);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.iwmvtjcrfe);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		
		
		// Chain order: fetchRatingCounter, applyRatingCounter, sendRatingCounter,
		// checkRatingCounter, finishRatingCounter, setUpRatingCounter, initRatingCounter,
		// beginRatingCounter, rebuildRatingCounter, renderRatingCounter, refreshSecondRating,
		// openRatingCounter, startRatingCounter, notifyRatingCounter, updateRatingCounter,
		// loadRatingCounter, syncRatingCounter, redrawRatingCounter, showSecondRatingBar.
		fetchRatingCounter();
		
		
		
		SecondRatingBarRecord record = new SecondRatingBarRecord();
		record.first = "GwSY6HwHd5m7vqhxuUdtN4BNzuz27J2fzkJscWdi94zvrUt2aCwQTOGZqPYyetYpKScs7BZc";
		record.second = "RgT9UwwLugEwjk33KyKjFTf2Wo6UoeaUzpwf";
		record.third = "M2p2wo7Q8rI";
		record.fourth = "IPGicw";
		record.fifth = "kow4NRwNhzlqduKRG5zpkrH9Op5lqNYfbiL99jfIn";
		record.sixth = "fOH7szGTllDxPZNVidVQMc9WjAZinNPUmK5xkLgy0K4wlafRkdU";
		record.seventh = "VAfxbtBxBzUL2R9mtfNOH8kyF";
		record.eighth = "GKcupIx6fgw3tpNIxOhyxCAZRCMMJubZ0QnmpFshK8iu";
		
		Toast.makeText(SecondRatingBarActivity.this, getString(R.string.ewgpqrnmsx), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Declaration order differs from call order: rebuildRatingCounter, declared first, is ninth in
	 * the chain.
	 */
	public void rebuildRatingCounter() {
		renderRatingCounter();
	}
	
	/**
	 * Last link: creates a RatingBar with this activity as its Context and sets it VISIBLE.
	 */
	public void showSecondRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}
	
	public void refreshSecondRating() {
		openRatingCounter();
	}
	
	public void syncRatingCounter() {
		redrawRatingCounter();
	}
	
	public void redrawRatingCounter() {
		showSecondRatingBar();
	}
	
	public void renderRatingCounter() {
		refreshSecondRating();
	}
	
	public void applyRatingCounter() {
		sendRatingCounter();
	}
	
	public void checkRatingCounter() {
		finishRatingCounter();
	}
	
	public void updateRatingCounter() {
		loadRatingCounter();
	}
	
	public void loadRatingCounter() {
		syncRatingCounter();
	}
	
	public void fetchRatingCounter() {
		applyRatingCounter();
	}
	
	public void initRatingCounter() {
		beginRatingCounter();
	}
	
	public void startRatingCounter() {
		notifyRatingCounter();
	}
	
	public void openRatingCounter() {
		startRatingCounter();
	}
	
	public void setUpRatingCounter() {
		initRatingCounter();
	}
	
	public void finishRatingCounter() {
		setUpRatingCounter();
	}
	
	public void beginRatingCounter() {
		rebuildRatingCounter();
	}
	
	public void sendRatingCounter() {
		checkRatingCounter();
	}
	
	public void notifyRatingCounter() {
		updateRatingCounter();
	}
}
