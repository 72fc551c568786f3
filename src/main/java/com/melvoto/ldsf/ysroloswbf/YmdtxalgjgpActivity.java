/*
 * Builds one screen entirely inside onCreate, in this order: it inflates the layout, gives twelve
 * views a tap handler that hides the tapped view, and runs a nine-method call chain that ends by
 * creating a TimePicker. It then fills a Settings object with fixed strings and shows a short
 * toast. The helper methods keep no state and each only calls the next one.
 */
package com.melvoto.ldsf.ysroloswbf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Settings;

public class YmdtxalgjgpActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run before the other steps; Android throws if an Activity's onCreate never
		// calls through to super.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below. An id that is missing
		// from this layout makes findViewById return null, and the following setOnClickListener
		// would then throw.
		setContentView(R.layout.layout_mdtxalgjgp);

		// Each of the twelve views gets the same kind of handler: a tap sets only that view to
		// INVISIBLE, which keeps its space in the layout, unlike GONE. Nothing in this class makes
		// these views visible again, so each one can be hidden only once per activity instance.
		final View firstView = findViewById(R.id.muecdjrqqa);
		// The view is declared final so that the anonymous listener can capture it.
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.apfckjnkmb);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.tzizldljoa);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.gveelvjost);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.phlzwrnzxq);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.lnxlifxerr);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.lryeupirqz);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.lbhtomyikj);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.xomscxcmgo);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.mhsnheunxv);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.nuhhyslrms);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.oblpixcfgl);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
						twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		// This call enters the chain initTimePicker, showTimePicker, paintTimePicker,
		// updateTimePicker, refreshTimePicker, drawTimePicker, renderTimePicker,
		// displayTimePicker, createTimePicker. Each link only calls the next, so calling any of
		// them runs the rest of the chain from that point on.
		initTimePicker();
		// Settings gets nine string fields, first through ninth, each set to a literal. The object
		// is held only in this local variable.
		Settings s = new Settings();
		s.first = "FU4A546DBZC5IWpp";
		s.second = "zcSpQkoTnL8WWJ";
		s.third = "p4vZ7gB3yJjYrtM4lBRsogWWrMx9tu0Z4ld9xZSh";
		s.fourth = "kiqdFkAeY6paxjsF9xZPrR6BWZJP0BQ3wCdR";
		s.fifth = "RGKBYNCcJ7PO8c6ilBGJr6DmuIO3Z4xBF86FWMFWVQFzh2oYVqUFTqhB2rTPmZ6Sn5pIpxBrPb98lnecRwmBsG6zl";
		s.sixth = "6VK4RlZcNYd6vF3aeA7";
		s.seventh = "RzqskKZb9IoIebHUGbcpZzL3Hqgx9xxxzavPipKtCfZ7n9x";
		s.eighth = "UGQ5Zbm9nqHS3Rbm5enmZGyLeat2Wr6cr";
		s.ninth = "atWy1PM3ukUqEGJ89ADffZJp6";

		// The toast text comes from a string resource and is shown last, after the views and the
		// chain are set up. getString throws if the id has no resource.
		Toast.makeText(this,getString(R.string.kzixjuvqhc),Toast.LENGTH_SHORT).show();

	}

	public void paintTimePicker() {
		updateTimePicker();
	}

	public void updateTimePicker() {
		refreshTimePicker();
	}

	public void initTimePicker() {
		showTimePicker();

	}
	public void drawTimePicker(){
		renderTimePicker();
	}
	public void renderTimePicker() {
		displayTimePicker();
	}

	public void displayTimePicker() {
		createTimePicker();

	}

	public void refreshTimePicker() {
		drawTimePicker();
	}

	public void createTimePicker() {
		// Each call builds a new TimePicker with this activity as its Context and sets it VISIBLE.
		// The picker is not handed to setContentView or to any parent view here.
		new TimePicker(this).setVisibility(View.VISIBLE);

	}

	public void showTimePicker() {
		paintTimePicker();
	}
}
