/*
 * Sets a layout, then runs a chain of fourteen methods that each call exactly one other, ending by
 * creating a RatingBar and setting it visible. It then fills a StringRecord40 with fixed literals
 * and shows a short toast.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord40;

public class RatingBarActivity extends Activity {
	@Override
	public void onCreate(Bundle abundle) {
		super.onCreate(abundle);

		setContentView(R.layout.layout_vhbkustmvb);

			// The call order differs from the declaration order below: init, route, dispatch,
			// bind, load, start, prepare, finalize, render, update, reload, refresh, reveal, show.
			initRatingBar();
			
			StringRecord40 api = new StringRecord40();

			api.first = "twFFw3c5lOGpze0kSuQeOpSZ0jZYerUK6dMb2E7rYJ";

			api.second = "ECj3eZ8";

			api.third = "8bmk2Avj1Z2VeZgb4TPmuRxMugZoPTgMseqAf11YbvYKEbnTr9LvA9B9sV1ZhkGF1MGHaRNK9h";

			api.fourth = "p0slvZurRy9ZIxaVSwpuI8eZmQhNy";

			
			Toast.makeText(this, getString(R.string.zoootjmyce), Toast.LENGTH_SHORT).show();
	}

	public void dispatchRatingBar()
	{
		bindRatingBar();
	}
	public void reloadRatingBar()
	{
		refreshRatingBar();
	}
	public void routeRatingBar()
	{
		dispatchRatingBar();
	}
	public void renderRatingBar()
	{
		updateRatingBar();
	}
	// Passes through a chain of calls that ends in showRatingBar().
	public void initRatingBar()
	{
		routeRatingBar();
	}
	public void revealRatingBar()
	{
		showRatingBar();
	}
	public void bindRatingBar()
	{
		loadRatingBar();
	}
	public void refreshRatingBar()
	{
		revealRatingBar();
	}
	public void prepareRatingBar()
	{
		finalizeRatingBar();
	}
	public void finalizeRatingBar()
	{
		renderRatingBar();
	}
	public void loadRatingBar()
	{
		startRatingBar();
	}
	public void updateRatingBar()
	{
		reloadRatingBar();
	}
	public void startRatingBar()
	{
		prepareRatingBar();
	}
	public void showRatingBar()
	{
		// Each call makes a new RatingBar on this activity's context.
		new RatingBar(this).setVisibility(View.VISIBLE);
	}
}
