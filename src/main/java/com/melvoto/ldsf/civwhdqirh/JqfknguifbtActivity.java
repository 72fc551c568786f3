/*
 * Builds one screen from its layout resource, makes one view in it hide itself when tapped, then
 * runs a chain of relay methods and shows a short toast. onCreate drives everything. Each relay
 * method only calls the next one, and all twenty-one of them lie on one path. That path starts at
 * relayTwelve and ends in showScrollView with no link back, so the chain ends.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record46;

public class JqfknguifbtActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // Inflating the layout must come before findViewById, which would otherwise return null
        // and make the setOnClickListener call below throw.
        setContentView( R.layout.layout_qfknguifbt );
        final View hideableView = findViewById( R.id.gmlxziwkms );
        hideableView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it moves; an
                // invisible view also stops receiving taps, so this runs at most once per inflated
                // layout.
                hideableView.setVisibility( View.INVISIBLE );
            }
        } );
        relayTwelve();
        Record46 record46 = new Record46();
        record46.first = "CjBBmcLPAz0aIw32vugien0PcBTtCzhJaYSvuKQFeG2D";
        record46.second = "Kk9rSV5TbZv4j0BAZAhOaqpUSJkNoQ";
        record46.third = "h1TEv6a4zuysLsqPM02d9OLn3MFOldbOHTUwQieBm1bkDaCCOPJB";
        record46.fourth = "BLlFIj7ZCdzK9j";
        record46.fifth = "KKHgWqJN4lzmyEdfP8IDIpcqsC4BsKUnj2JtcnpKVcQQqE6gvF7Ne364zZH";
        record46.sixth = "sBHZlgVVeUGu12TecFu9hIBjlwZwt2kL2";
        record46.seventh = "5J86soFSh1Pdc8FDjcrTuuQbvDVLwKb5HNW3hfWOUqIxvUWLWV1iuZsHKUObEy1NtIQNrEQZYkfnhVwwCCfDL34sdqKQoj";
        Toast.makeText( this, getString( R.string.qlluzmfbya ), Toast.LENGTH_SHORT ).show();
    }
    
    public void relayOne() {
        relayFive();
    }
    	
    public void relayTwo() {
        relayTen();
    }
		
    public void relayThree() {
        relayFifteen();
    }
		
    public void relayFour() {
        relaySeventeen();
    }
		
    public void relayFive() {
        relayEight();
    }
	
    public void showScrollView() {
        // The ScrollView is built but never added to a layout, so setting it visible changes
        // nothing on screen.
        new ScrollView( this ).setVisibility(View.VISIBLE);
    }
	
    public void relaySeven() {
        relayFour();
    }
	
    public void relayEight() {
        relayTwentyTwo();
    }
	
    public void relayNine() {
        relayEleven();
    }
	
    public void relayTen() {
        relayThree();
    }
	
    public void relayEleven() {
        relayFourteen();
    }
	
    public void relayTwelve() {
        relaySeven();
    }
	
    public void relayThirteen() {
        relayNineteen();
    }
	
    public void relayFourteen() {
        showScrollView();
    }
	
    public void relayFifteen() {
        relayOne();
    }
	
    public void relaySixteen() {
        relayTwo();
    }
	
    public void relaySeventeen() {
        relayTwenty();
    }
	
    public void relayEighteen() {
        relayNine();
    }
	
    public void relayNineteen() {
        relayEighteen();
    }
	
    public void relayTwenty() {
        relayTwentyOne();
    }
	
    public void relayTwentyOne() {
        relaySixteen();
    }
	
    public void relayTwentyTwo() {
        relayThirteen();
    }
	
}
