/*
 * Sets the layout_dmxvbkfwlj content view, gives five views a click listener that hides the
 * clicked view, and then follows fifteen forwarding methods to the construction of a TimePicker.
 * The methods appear in the source in a different order from the one in which they run, so
 * setupTimePicker is the place to start reading. When the chain returns, onCreate assigns seven
 * strings to a new PermissionHelper and shows a short toast.
 */
package com.melvoto.ldsf.kwvvzcnchc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import helper.PermissionHelper;

public class TimePickerDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dmxvbkfwlj);

        // Each of the five lookups needs the layout set above. A missing id gives null, and the
        // listener call throws.
        final View cswevknstr = findViewById(R.id.cswevknstr);
        cswevknstr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                cswevknstr.setVisibility(View.INVISIBLE);
            }
        });
        
        final View mhkejrszaz = findViewById(R.id.mhkejrszaz);
        mhkejrszaz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                mhkejrszaz.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ufueahstjr = findViewById(R.id.ufueahstjr);
        ufueahstjr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                ufueahstjr.setVisibility(View.INVISIBLE);
            }
        });
        
        final View apjmbuprty = findViewById(R.id.apjmbuprty);
        apjmbuprty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                apjmbuprty.setVisibility(View.INVISIBLE);
            }
        });
        
        final View xghvqmqrew = findViewById(R.id.xghvqmqrew);
        xghvqmqrew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                xghvqmqrew.setVisibility(View.INVISIBLE);
            }
        });
        
	// Call order: setupTimePicker, finishTimePicker, refreshTimePicker, showTimePicker,
	// loadTimePicker, startTimePicker, dispatchTimePicker, prepareTimePicker, advanceTimePicker,
	// initTimePicker, routeTimePicker, restartTimePicker, resetTimePicker, bindTimePicker,
	// createTimePicker.
	setupTimePicker();
	PermissionHelper ph = new PermissionHelper();
	ph.firstText = "VP9S9HsZAOxKm1CsgCtaZjh";
ph.secondText = "4z5C7CZGMEiF1ydBommMAMms";
ph.thirdText = "7V3WmnubjJLvbCka8MxTTbvL8iQ3HG9JkLGCLJ9JK9sKmGgg9ht7Jmw9Zn";
ph.fourthText = "xAaHCbjlPvMiwYNu";
ph.fifthText = "25sthZNnhJpZx1M9QuUoApgUT";
ph.sixthText = "E08q77GW5bY8SnMIlx2jH3Qx7YWuFRcPovx5hFwvPkexuymjJu";
ph.seventhText = "0Vl0kzO9kGCacANnQspW2xn7ZEEyKHNw6UcEAx";

	Toast.makeText(this, TimePickerDemoActivity.this.getString(R.string.kppsuxirfw), Toast.LENGTH_SHORT).show();
    }

	// Each of these methods forwards to the next one until the TimePicker is created.
	public void initTimePicker() {
		routeTimePicker();
	}

	public void advanceTimePicker() {
		initTimePicker();
	}

	public void startTimePicker() {
		dispatchTimePicker();
	}

	/**
	 * Entry point of the chain, called once from onCreate.
	 */
	public void setupTimePicker() {
		finishTimePicker();
	}

	public void createTimePicker() {
		// Reached only from bindTimePicker, the fourteenth step; the activity is passed as its
		// Context.
		TimePicker timePicker = new TimePicker(TimePickerDemoActivity.this);
		timePicker.setVisibility(View.VISIBLE);
	}

	public void prepareTimePicker() {
		advanceTimePicker();
	}

	public void restartTimePicker() {
		resetTimePicker();
	}

	public void dispatchTimePicker() {
		prepareTimePicker();
	}

	public void refreshTimePicker() {
		showTimePicker();
	}

	public void bindTimePicker() {
		createTimePicker();
	}

	public void routeTimePicker() {
		restartTimePicker();
	}

	public void showTimePicker() {
		loadTimePicker();
	}

	public void resetTimePicker() {
		bindTimePicker();
	}

	public void loadTimePicker() {
		startTimePicker();
	}

	public void finishTimePicker() {
		refreshTimePicker();
	}
}
