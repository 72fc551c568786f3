/*
 * Sets up a screen whose ten listed views each hide themselves when tapped, then walks a
 * seven-method forwarding chain down to building a standalone RatingBar, fills an eighteen-field
 * record with fixed strings and shows a short toast. Everything runs once per onCreate, in a fixed
 * order: layout, listeners, chain, record, toast. The forwarding methods keep no fields and return
 * nothing, so their only effect is the single RatingBar they create at the end.
 */
package com.melvoto.ldsf.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import entries.EighteenFieldRecord;

public class RatingBarRevealActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below has to exist in this layout, because findViewById otherwise
		// returns null and the listener registration on the next line fails with a
		// NullPointerException.
		setContentView(R.layout.layout_dmavpxsyvr);	
		// The view is held in a final local so that the anonymous listener can capture it; the
		// listener's View argument is the same clicked view and would serve equally well.
		final View pdogbzjerc = findViewById(R.id.pdogbzjerc);
		pdogbzjerc.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// A view that has been hidden stays hidden for the life of this activity instance,
				// since nothing here sets it back to VISIBLE.
				pdogbzjerc.setVisibility(View.INVISIBLE);
			}
		});
		
		final View vhorglhpfz = findViewById(R.id.vhorglhpfz);
		vhorglhpfz.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				vhorglhpfz.setVisibility(View.INVISIBLE);
			}
		});
		
		final View snmecfyznn = findViewById(R.id.snmecfyznn);
		snmecfyznn.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				snmecfyznn.setVisibility(View.INVISIBLE);
			}
		});
		
		final View idazvtfcgu = findViewById(R.id.idazvtfcgu);
		idazvtfcgu.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				idazvtfcgu.setVisibility(View.INVISIBLE);
			}
		});
		
		final View xdieuxydvj = findViewById(R.id.xdieuxydvj);
		xdieuxydvj.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				xdieuxydvj.setVisibility(View.INVISIBLE);
			}
		});
		
		final View jwomojjefw = findViewById(R.id.jwomojjefw);
		jwomojjefw.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				jwomojjefw.setVisibility(View.INVISIBLE);
			}
		});
		
		final View bdqrzvbxtg = findViewById(R.id.bdqrzvbxtg);
		bdqrzvbxtg.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				bdqrzvbxtg.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tuejkjlztf = findViewById(R.id.tuejkjlztf);
		tuejkjlztf.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tuejkjlztf.setVisibility(View.INVISIBLE);
			}
		});
		
		final View whkadjllou = findViewById(R.id.whkadjllou);
		whkadjllou.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				whkadjllou.setVisibility(View.INVISIBLE);
			}
		});
		
		final View kyfzkesghf = findViewById(R.id.kyfzkesghf);
		kyfzkesghf.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				kyfzkesghf.setVisibility(View.INVISIBLE);
			}
		});
		
		// The call order is start, relay, pass, route, forward, delegate, then revealRatingView,
		// and the chain finishes before the record below is created.
		startHiddenRating();
		EighteenFieldRecord record=new EighteenFieldRecord();
		record.first = "pJvo5gAD9hcIw86Ljnc9AxvvZ0aSYxfFcVOP0OKcuiUxsZzKSINd6";
		record.second = "6TpfSnPwa6iBbZbGV2CBOEScOpZygu13W35xJPYq6dRzjl5fQZpQYPM9o8EGrEfZI";
		record.third = "AA3yQNuzNl2N2dEjVKy0zHUjN1D8pySTkqvHN8IYaP6WZDDqvk002aDHsR6jC4164GzFtbRkNWU8hzYstBeL";
		record.fourth = "ZLvidvFrrZ0I2lPgSaVgHSimGv82aJGi8nZwcMkOufkGyL";
		record.fifth = "lDZW6agOM5hTvlgm8aL0v8JVsqxiwoQtCNwQ6ZExMoTrge05";
		record.sixth = "7p4GIpQjYceB6ocYEsRQMCFiq3wzKTCJt2zQKgRoT";
		record.seventh = "KFqW2NDQchLB";
		record.eighth = "MlMEjhjvOCb8jBLqfDjO";
		record.ninth = "7iYIdpBSzl5f5uQZjovL0BKOY9spnTmiNhZ9Sfeo";
		record.tenth = "LK2AkiKd0kax20ZLKOeSlie1VmkS9ZTY6CywenjAFoJY0wPiD7YQ08Savat";
		record.eleventh = "rF7";
		record.twelfth = "73KDyS89L9tOzqv7LGwnSwwfZIxNOLwGjCNfagTLc1nN8zZHTpryAHAQa4fN3o";
		record.thirteenth = "4OUKlnp5Q2rOjYstT7FVv6t2RPSzSZp3ngokeZBP8yBP8Wui5";
		record.fourteenth = "gUcRkVLS7PDYPKFFDrzJmbjfb4sDUEkzng1";
		record.fifteenth = "Zd7OPPEpNziUVzUz0AiZreTDP0P0Zc9";
		record.sixteenth = "zPfU9n5ZJwbBUbj8tyUAH1b8anmuUlrbc8ITPhj5bYQDJtub";
		record.seventeenth = "g4xeLNxFEZuZlRkJ5qoktqpV5WhxW0erxQE8gpxCL";
		record.eighteenth = "OBUjElbuMMAb9sU8pIkJZR";
		// The toast text comes from a string resource, so it follows the device locale, and
		// LENGTH_SHORT shows it for the platform's short duration.
		Toast.makeText(this, getString(R.string.ynluqofbqr), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * This is the entry point of the chain; each link is public and takes no arguments, so calling
	 * any one of them runs every later link through to revealRatingView.
	 */
	public void startHiddenRating() {
		relayHiddenRating();
	}
	
	public void relayHiddenRating() {
		passHiddenRating();
	}
	
	public void passHiddenRating() {
		routeHiddenRating();
	}
	
	public void routeHiddenRating() {
		forwardHiddenRating();
	}
	
	public void forwardHiddenRating() {
		delegateHiddenRating();
	}
	
	public void delegateHiddenRating() {
		revealRatingView();
	}
	
	// The rating bar is created but never added to the layout.
	public void revealRatingView() {
		RatingBar ratingBar= new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);		
	}
	

}
