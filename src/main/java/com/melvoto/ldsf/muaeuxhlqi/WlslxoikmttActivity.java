/*
 * Sets this activity's content to layout_lslxoikmtt, then in onCreate runs a seven-method
 * forwarding chain that ends by building a SeekBar. It then fills a StringRecord51 with fixed text
 * and shows a short toast from a string resource. The chain order is startSeekBar,
 * configureSeekBar, loadSeekBar, initSeekBar, prepareSeekBar, setupSeekBar, showSeekBar.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord51;

public class WlslxoikmttActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_lslxoikmtt);

		startSeekBar();


		final StringRecord51 SR = new StringRecord51();
		SR.firstText = "z3NBwztaIy5Wsr9i9VJSiYUk36cCFluzikValr1dgq0ZCbckpf4";
		SR.secondText = "YWxbDtt2v6215vpbac3M8bQGsrJ9ZSpYpZGsN0ziMYdsr07O5l86YDhSY";
		SR.thirdText = "611yKwgeMu4";
		SR.fourthText = "K5QPzgZdkpUi1YDsEEz82npQ1moH2j280NjLswPVsf3CjNm2dysZVqx5g270aT1l";
		SR.fifthText = "kTnrRHxMB6rSimBi82hQkxP84w626N";
		SR.sixthText = "NKNzrzwwKt0vkFGJ4cj";
		SR.seventhText = "LM1vD5nKWMwngom1ytBUfVjA35TkPO6lA3MGVBhlPyHrnOYY3IKaq6m49ZZlw";
		SR.eighthText = "plBRzlauFdhBDIDi1ISfaNo8RFyDz5ZhT9L5Vkik14y1UrgzgZ3UVzJaT47GDZcG3dKGeJhhtIMKxBhkZY";
		SR.ninthText = "KV6OJyz25iuUP1Aanliy7mHhfx0RpCdDvz";
		SR.tenthText = "6yoPsvMdfjQS";
		SR.eleventhText = "E31VT4QUKtcDDk";
		SR.twelfthText = "yeQkdB";
		SR.thirteenthText = "TRQ2tECJzkNKvZoaMeo";
		Toast.makeText(this, getString(R.string.jvamimdmfe), Toast.LENGTH_SHORT).show();
	}

	public void initSeekBar() {
		prepareSeekBar();
	}

	public void prepareSeekBar() {
		setupSeekBar();
	}

	public void loadSeekBar() {
		initSeekBar();
	}

	public void configureSeekBar() {
		loadSeekBar();
	}

	public void showSeekBar() {
		// The SeekBar uses this activity as its context and is held only in this local variable;
		// it is not added to the content view set in onCreate.
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
	}

	public void setupSeekBar() {
		showSeekBar();
	}

	/**
	 * Each call builds a new SeekBar, because no instance is kept between calls.
	 */
	public void startSeekBar() {
		configureSeekBar();
	}

}
