/*
 * Inflates a layout and makes each of eighteen views, numbered from zero, hide itself when
 * clicked. onCreate then runs a relay of seven forwarding methods that ends by building a
 * RatingBar, constructs a Placeholder, and shows a short toast. The steps run on the UI thread in
 * exactly this order during activity creation.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.Placeholder;

public class RatingBarActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the lookups below find the eighteen IDs; a
        // missing ID gives null and a crash when its listener is set.
        setContentView(R.layout.layout_vgubrxvfbz);
        
        // findViewById already returns a View, so the cast has no effect; the final local lets the
        // anonymous listener refer to the view.
        final View view0 = (View)findViewById(R.id.mqcyywzjcw);
        view0.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Hiding with INVISIBLE leaves the view's layout space in place, so the remaining
				// views keep their positions.
				view0.setVisibility(View.INVISIBLE);
			}
		});
        
        final View view1 = (View)findViewById(R.id.tfupdgevbu);
        view1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
        
        final View view2 = (View)findViewById(R.id.oqozivgofq);
        view2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
        
        final View view3 = (View)findViewById(R.id.parvxfqfjl);
        view3.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
        
        final View view4 = (View)findViewById(R.id.ocoavjxssf);
        view4.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
        
        final View view5 = (View)findViewById(R.id.qtbrvzwuir);
        view5.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
        
        final View view6 = (View)findViewById(R.id.xxnqpmjexs);
        view6.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
        
        final View view7 = (View)findViewById(R.id.vlscfdpcka);
        view7.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
        
        final View view8 = (View)findViewById(R.id.baftlwwhji);
        view8.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
        
        final View view9 = (View)findViewById(R.id.yimzyftioe);
        view9.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
        
        final View view10 = (View)findViewById(R.id.qsmyuvrhky);
        view10.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
        
        final View view11 = (View)findViewById(R.id.oksxtzazus);
        view11.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
        
        final View view12 = (View)findViewById(R.id.twcgkddtig);
        view12.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
        
        final View view13 = (View)findViewById(R.id.rlmqakgbah);
        view13.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
        
        final View view14 = (View)findViewById(R.id.aowelyazmv);
        view14.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
        
        final View view15 = (View)findViewById(R.id.tpnkqzhptn);
        view15.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
        
        final View view16 = (View)findViewById(R.id.djwwqmaugp);
        view16.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
        
        // This is the eighteenth and last view, so the numbering runs from view0 to view17.
        final View view17 = (View)findViewById(R.id.oqodxbpgzy);
        view17.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
        
        // The relay runs beginRelay, then relayStep1 through relayStep6, and then showRatingBar,
        // eight calls deep before it unwinds.
        beginRelay();
        // No reference to the Placeholder is kept, so only what its constructor does has any
        // effect here.
        new Placeholder();
        // The toast comes last, after the relay and the Placeholder constructor have both
        // returned.
        Toast.makeText(this, getString(R.string.qbfcoupczd), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * The entry point only forwards, so the chain's result is whatever showRatingBar does.
     */
    public void beginRelay() {
        relayStep1();
    }
    
    public void relayStep1() {
    	relayStep2();
    }
    
    public void relayStep2() {
    	relayStep3();
    }

    public void relayStep3() {
    	relayStep4();
    }

    
    public void relayStep4() {
    	relayStep5();
    }

    
    public void relayStep5() {
    	relayStep6();
    }

    
    public void relayStep6() {
    	// This is the final relay step; it hands off to the method that builds the widget.
    	showRatingBar();
    }

    
    public void showRatingBar() {
    	// Using the activity as Context gives the bar the activity's theme; its rating and star
    	// count stay at their defaults.
    	RatingBar ratingBar = new RatingBar(this);
    	// RatingBar.VISIBLE is the constant inherited from View, and because the bar has no parent
    	// this call does not show it.
    	ratingBar.setVisibility(RatingBar.VISIBLE);
    }

}
