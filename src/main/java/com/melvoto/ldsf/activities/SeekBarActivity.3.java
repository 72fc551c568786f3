/*
 * Sets a layout in which six views each hide themselves when tapped, runs an eight-step forwarding
 * chain ending in createSeekBar, writes one literal into a fresh DimensionUtils and shows a short
 * toast. The steps run in onCreate in that order, after the layout is set, so that the lookups can
 * find their views.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.DimensionUtils;

public class SeekBarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ptgbmleoiz);

        // A missing id gives null here, and the next line then throws.
        View firstView = findViewById(R.id.pvprwuvqrw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// INVISIBLE keeps the view's layout space and stops further touches on this view.
            	firstView.setVisibility(View.INVISIBLE);
			};
        });
        View secondView = findViewById(R.id.awosmkghox);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	secondView.setVisibility(View.INVISIBLE);
			};
        });
        View thirdView = findViewById(R.id.lqclumgwza);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	thirdView.setVisibility(View.INVISIBLE);
			};
        });
        View fourthView = findViewById(R.id.qpxtydrwsq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	fourthView.setVisibility(View.INVISIBLE);
			};
        });
        View fifthView = findViewById(R.id.uctmhagpol);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	fifthView.setVisibility(View.INVISIBLE);
			};
        });
        View sixthView = findViewById(R.id.rtyyvnpepk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	sixthView.setVisibility(View.INVISIBLE);
			};
        });
        hop1();
        // The object is built and its token1 set in one expression, and no variable keeps a
        // reference to it afterwards.
        new DimensionUtils().token1 = "Olwg0bJ3KQeQiCiSoN4";
        
		Toast.makeText(this, getString(R.string.sgnsqozyru), Toast.LENGTH_SHORT).show();

    }
    /**
     * The SeekBar gets this activity as context but no parent, so it never shows on screen.
     */
    public void createSeekBar(){
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
    // Each hop forwards to the next; the last one builds a throwaway SeekBar.
    public void hop1(){
        hop2();
    }
    public void hop2(){
        hop3();
    }
    public void hop3(){
        hop4();
    }
    public void hop4(){
        hop5();
    }
    public void hop5(){
        hop6();
    }
    public void hop6(){
        hop7();
    }
    public void hop7(){
        hop8();
    }
    public void hop8(){
        createSeekBar();
    }
}
