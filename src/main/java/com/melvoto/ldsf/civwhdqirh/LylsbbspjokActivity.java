/*
 * Shows one screen from its layout, runs a chain of relay methods, and shows a short toast. Each
 * of the fifteen relay methods only calls the next, on one path from relayFifteen to
 * showScrollView with no link back, so the call always ends.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record50;

public class LylsbbspjokActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.layout_ylsbbspjok );
        // Enters the chain at its head; any relay below also ends in showScrollView, since every
        // path leads there.
        relayFifteen();
        Record50 record50 = new Record50();
        record50.first = "ga2QQrq";
        Toast.makeText( this, getString( R.string.mqmmdetxpk ), Toast.LENGTH_SHORT ).show();
    }
    
    public void relayOne() {
        relaySixteen();
    }
    	
    public void relayTwo() {
        relayFourteen();
    }
		
    public void relayFour() {
        showScrollView();
    }
	
    public void showScrollView() {
        // The new view has no parent, so making it visible does not change the screen.
        new ScrollView( this ).setVisibility(View.VISIBLE);
    }
	
    public void relaySeven() {
        relayTwo();
    }
	
    public void relayNine() {
        relayTwentyTwo();
    }
	
    public void relayTwelve() {
        relayOne();
    }
	
    public void relayThirteen() {
        relayTwentyOne();
    }
	
    public void relayFourteen() {
        relayNine();
    }
	
    public void relayFifteen() {
        relaySeven();
    }
	
    public void relaySixteen() {
        relayFour();
    }
	
    public void relaySeventeen() {
        relayTwelve();
    }
	
    public void relayEighteen() {
        relayTwenty();
    }
	
    public void relayTwenty() {
        relayThirteen();
    }
	
    public void relayTwentyOne() {
        relaySeventeen();
    }
	
    public void relayTwentyTwo() {
        relayEighteen();
    }
	
}
