/*
 * Loads a layout, then runs a one-way chain of seven forwarding methods that ends in
 * showImageView(). It then fills a ConfigBlockB with string literals and shows a short toast.
 * Everything runs synchronously inside onCreate on the UI thread, in that order.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records2.ConfigBlockB;

public class ImageViewActivity extends Activity {
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jomhfashdi);
		// Runs the forwarding chain down to showImageView().
		forwardFirst();
				// The forwarding chain has already returned by this point, so these fields are set
				// after showImageView() has run. The instance is local to onCreate, and only the
				// parts named below are assigned.
				final ConfigBlockB configBlockB = new ConfigBlockB();
		configBlockB.part07 = "ZIIGBID73FVT3WH8C6wcIvfbQcyaO52TeReQYb";
		configBlockB.part14 = "j1IhdBzerSAwLp7vrkh62HwoRVHt9kySFOBSK29a9jIiyd5a4YSA7LjMbmd20YLnZ38zRc";
		configBlockB.part04 = "2trbPxgP8yUUBp5aMiZ4";
		configBlockB.part12 = "fzC0MPVUbVfjCFuicWdnOfMu99BVVU4s3jHDGhGSb";
		configBlockB.part18 = "de4q5cglLYW";
		configBlockB.part17 = "OxzTr8t1h623v24aR7qKVqpu";
		configBlockB.part13 = "RMeOAKmHV029M1yUsKZ5EDORzNI4yyJvsNNAlSjaocS7dpTT19Z8oLLnPUiip4GjWvehxozfrSULlgpAcj9ACm1Qy3m7mZ7qcEw3O";
		configBlockB.part11 = "tfxP5SwyKWu48ab6BPBQ4";
		configBlockB.part01 = "D7ZtF8LK6j1B58KufLJdZC7nAf65THan44TFceZ2e9Gh5608bnZOHfRylusnnH";
		configBlockB.part09 = "6QO5DqbeZzQIl20ZaIijqOlGp3tJxsIjVKKLmY";
		configBlockB.part03 = "a03hD33spjB";
		configBlockB.part02 = "LxFtiJQAI3zHTv1MjPf613r";
		configBlockB.part15 = "yjiOhPBQJQbeyRsK3";
		configBlockB.part19 = "NBk6e4rzfvA3azjW";
		configBlockB.part10 = "9eDH4rtVCm75es4KkMAHlQeMmJF2jHZ";
		Toast.makeText(this, getString(R.string.tkhgqzokbp), Toast.LENGTH_SHORT).show();
		}

	/**
	 * Calls run First, Seventh, Fourth, Third, Second, Fifth, Sixth, then showImageView(). Each
	 * link calls the next exactly once. A link rewired to an earlier one would recurse until
	 * StackOverflowError.
	 */
	public void forwardFirst() {
		forwardSeventh();
		}

	public void forwardSecond() {
		forwardFifth();
		}

	public void forwardThird() {
		forwardSecond();
		}

	public void forwardFourth() {
		forwardThird();
		}

	public void forwardFifth() {
		forwardSixth();
		}

	public void forwardSixth() {
		showImageView();
		}

	public void forwardSeventh() {
		forwardFourth();
		}

	/**
	 * Builds an ImageView with this Activity as its Context and marks it VISIBLE.
	 */
	public void showImageView() {
		final ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
		}

}
