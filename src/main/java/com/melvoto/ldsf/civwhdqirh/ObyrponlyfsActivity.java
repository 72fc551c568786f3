/*
 * Shows one screen from its layout, makes two of its views hide themselves on a tap, runs a relay
 * chain and shows a short toast. The fifteen relay methods each call one other, on a single path
 * from relayFifteen to relayFive and then showSeekBar, with no link back.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record57;

public class ObyrponlyfsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // Needed before the lookups, which return null for an id not in this layout.
        setContentView( R.layout.layout_byrponlyfs );
        final View hideableView1 = findViewById( R.id.nvbakuqbgq );
        hideableView1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other view does not move; once hidden
                // it no longer receives taps.
                hideableView1.setVisibility( View.INVISIBLE );
            }
        } );
        final View hideableView2 = findViewById( R.id.imrzmilgat );
        hideableView2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility( View.INVISIBLE );
            }
        } );
        relayFifteen();
        Record57 record57 = new Record57();
        record57.first = "Na9nbniCSBJ9Yl3";
        record57.second = "51a329g2NgP7aa";
        Toast.makeText( this, getString( R.string.kyozahgdac ), Toast.LENGTH_SHORT ).show();
    }
    
    public void relayOne() {
        relayFour();
    }
    	
    public void relayTwo() {
        relayNine();
    }
		
    public void relayFour() {
        relayTwenty();
    }
		
    public void relayFive() {
        showSeekBar();
    }
	
    public void showSeekBar() {
        // The seek bar has no parent, so setting it visible leaves the screen unchanged.
        new SeekBar( this ).setVisibility(View.VISIBLE);
    }
	
    public void relayNine() {
        relayEighteen();
    }
	
    public void relayTwelve() {
        relayTwentyOne();
    }
	
    public void relayThirteen() {
        relayTwelve();
    }
	
    public void relayFourteen() {
        relaySeventeen();
    }
	
    public void relayFifteen() {
        relayOne();
    }
	
    public void relaySixteen() {
        relayThirteen();
    }
	
    /**
     * Second-to-last link; any relay called from outside ends here too.
     */
    public void relaySeventeen() {
        relayFive();
    }
	
    public void relayEighteen() {
        relayTwentyTwo();
    }
	
    public void relayTwenty() {
        relaySixteen();
    }
	
    public void relayTwentyOne() {
        relayTwo();
    }
	
    public void relayTwentyTwo() {
        relayFourteen();
    }
	
}
