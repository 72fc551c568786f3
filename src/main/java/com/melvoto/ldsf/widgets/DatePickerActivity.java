/*
 * Sets up a screen whose three views each hide themselves when tapped, then walks a seven-step
 * relay chain that ends in showDatePicker, and finally shows a short toast. onCreate drives
 * everything, and the relay methods only forward calls and share no state.
 */
package com.melvoto.ldsf.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.HolderOne;

/**
 * 控件点击后隐藏自身的页面.
 */
public class DatePickerActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups search this
        // content view.
        setContentView(R.layout.layout_wbnakzquxs);
        
        // Each view is held in a final local so its anonymous listener can reach it. INVISIBLE
        // keeps the view's space in the layout, unlike GONE.
        final View firstView = findViewById(R.id.jmwuaxuopk);
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 点击隐藏
				firstView.setVisibility(View.INVISIBLE);
			}
		});
        
        
        final View secondView = findViewById(R.id.aggyiqtriz);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 点击隐藏
				secondView.setVisibility(View.INVISIBLE);
			}
		});
        
        final View thirdView = findViewById(R.id.tbjzqgxwvc);
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 点击隐藏
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
        
        // Runs relaySeven, then relayOne through relaySix in numeric order, then showDatePicker,
        // all synchronously and before the toast appears.
        relaySeven();
        
        HolderOne holder = new HolderOne();
		holder.text1 = "sRAL52MYAZ4s89tV3dqwWpTN1nuBKvZUkDOtHjA5HonNrBOy73f7y2tvFP56";
		
        final Toast toast = Toast.makeText(this, this.getString(R.string.qhxmuzueow), Toast.LENGTH_SHORT);
        toast.show();
	}

	// 新建一个未加入界面的日期控件并设为可见
	public void showDatePicker() {
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}

	public void relayOne() {
		relayTwo();
	}

	public void relaySix() {
		showDatePicker();
	}

	public void relayTwo() {
		relayThree();
	}

	public void relayThree() {
		relayFour();
	}

	public void relayFive() {
		relaySix();
	}

	public void relayFour() {
		relayFive();
	}

	public void relaySeven() {
		relayOne();
	}
}
