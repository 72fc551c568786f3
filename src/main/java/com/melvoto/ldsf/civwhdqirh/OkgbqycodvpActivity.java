/*
 * Shows one screen from its layout, makes nineteen of its views hide themselves when tapped, then
 * runs a relay chain and shows a short toast. onCreate must set the content view first because
 * every lookup searches that layout. The twenty-one relay methods each call exactly one other.
 * They form one path from relayTwentyTwo through relayFifteen, relayOne and the rest to relaySeven
 * and showTextView, visiting each relay once with no link back, so the call always ends.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record34;

public class OkgbqycodvpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the Activity lifecycle requires.
        super.onCreate( savedInstanceState );
        // Inflates the views looked up below; an id absent from this layout would give null and
        // the following setOnClickListener would throw a NullPointerException.
        setContentView( R.layout.layout_kgbqycodvp );
        // Final locals let the anonymous listeners read the views they hide.
        final View hideableView1 = findViewById( R.id.yybpiggkdf );
        hideableView1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the captured view, the same object as v since this listener is attached
                // only to it; INVISIBLE keeps its layout space so neighbours do not move.
                hideableView1.setVisibility( View.INVISIBLE );
            }
        } );
        // The other views follow the same pattern, each with its own listener, so a tap hides only
        // the view tapped.
        final View hideableView2 = findViewById( R.id.trghhzpudj );
        hideableView2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility( View.INVISIBLE );
            }
        } );
        final View hideableView3 = findViewById( R.id.oagrofhbwu );
        hideableView3.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility( View.INVISIBLE );
            }
        } );
        final View hideableView4 = findViewById( R.id.rtkxwrnxnt );
        hideableView4.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility( View.INVISIBLE );
            }
        } );
        final View hideableView5 = findViewById( R.id.fgvlnntefg );
        hideableView5.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility( View.INVISIBLE );
            }
        } );
        final View hideableView6 = findViewById( R.id.qsilaexpnn );
        hideableView6.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility( View.INVISIBLE );
            }
        } );
        final View hideableView7 = findViewById( R.id.tphngbyqfw );
        hideableView7.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView7.setVisibility( View.INVISIBLE );
            }
        } );
        final View hideableView8 = findViewById( R.id.hydbeizczz );
        hideableView8.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView8.setVisibility( View.INVISIBLE );
            }
        } );
        final View hideableView9 = findViewById( R.id.sdkfayoltb );
        hideableView9.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView9.setVisibility( View.INVISIBLE );
            }
        } );
        final View hideableView10 = findViewById( R.id.wnpzdzbaye );
        hideableView10.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility( View.INVISIBLE );
            }
        } );
        final View hideableView11 = findViewById( R.id.ntxynjggwk );
        hideableView11.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A hidden view receives no taps, so each listener acts at most once until the
                // activity is recreated and onCreate inflates a fresh layout with the views at
                // their layout visibility.
                hideableView11.setVisibility( View.INVISIBLE );
            }
        } );
        final View hideableView12 = findViewById( R.id.knmjbdlprp );
        hideableView12.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView12.setVisibility( View.INVISIBLE );
            }
        } );
        final View hideableView13 = findViewById( R.id.oupvvwmakf );
        hideableView13.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView13.setVisibility( View.INVISIBLE );
            }
        } );
        final View hideableView14 = findViewById( R.id.iagoqthnkh );
        hideableView14.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView14.setVisibility( View.INVISIBLE );
            }
        } );
        final View hideableView15 = findViewById( R.id.vhugzsodma );
        hideableView15.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView15.setVisibility( View.INVISIBLE );
            }
        } );
        final View hideableView16 = findViewById( R.id.obwhgqwfuq );
        hideableView16.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView16.setVisibility( View.INVISIBLE );
            }
        } );
        final View hideableView17 = findViewById( R.id.nnuguburdn );
        hideableView17.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView17.setVisibility( View.INVISIBLE );
            }
        } );
        final View hideableView18 = findViewById( R.id.heblshuaop );
        hideableView18.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView18.setVisibility( View.INVISIBLE );
            }
        } );
        final View hideableView19 = findViewById( R.id.hbvfdhjvds );
        hideableView19.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView19.setVisibility( View.INVISIBLE );
            }
        } );
        // Runs after all nineteen listeners are registered; the chain never reads or changes these
        // views.
        relayTwentyTwo();
        Record34 record34 = new Record34();
        record34.first = "ZgB3BkUg4THQsWxDCbPYfmj";
        record34.second = "Uhi9jjNEqIGu978vIZILETa";
        record34.third = "vpOdpAGaGEwQpHPh1uMo092ZjoqFAEqgTD0uEd93zyGhbhi";
        record34.fourth = "9pZ007eC6uKhp50e9kr";
        record34.fifth = "wyHy2NvZ6pNiO7T2PWKZYrb6PjBI84LILqnMUZSC1OjqrI8TiI";
        record34.sixth = "Af2HPZZOj2ZwfdrUeUNJVJklPlqfdMcbHzttjx6LysKxtgiVCnm";
        record34.seventh = "zzfYa070r1H";
        record34.eighth = "x5Ied2T2B9R4jAqK0qYQUE6EHdy6JhmDEFwA9JYTZfaJb";
        record34.ninth = "cSG5CLpxAuTnBALV2ovH9bZQHc";
        record34.tenth = "bdytaGZ4yM95CLFD1BdUJN70xtShJ7LLcZLAPy7cnSNEU3f773EE9SwbALjaujmimWmz";
        record34.eleventh = "lbIUcNVdqGtBszStb4vPVmj3cqNhlNdMC9zolZOhaap";
        // getString resolves the message from the string resources for the current configuration
        // before the toast is queued.
        Toast.makeText( this, getString( R.string.xoiklremeq ), Toast.LENGTH_SHORT ).show();
    }
    
    public void relayOne() {
        relayEleven();
    }
    	
    public void relayTwo() {
        relayTwentyOne();
    }
		
    public void relayThree() {
        relaySixteen();
    }
		
    public void relayFour() {
        relayEight();
    }
		
    public void relayFive() {
        relayTwelve();
    }
		
    /**
     * Partway along the path; calling it directly skips the earlier links but still ends in
     * showTextView.
     */
    public void relaySix() {
        relayThirteen();
    }
		
    /**
     * Last relay before the chain ends; every relay method reaches this one.
     */
    public void relaySeven() {
        showTextView();
    }
	
    public void relayEight() {
        relaySix();
    }
	
    public void relayNine() {
        relayFour();
    }
	
    public void relayTen() {
        relayTwo();
    }
	
    public void relayEleven() {
        relayFourteen();
    }
	
    public void relayTwelve() {
        relayNineteen();
    }
	
    public void relayThirteen() {
        relayFive();
    }
	
    public void relayFourteen() {
        relayTen();
    }
	
    /**
     * Second link from the head; from here the chain goes relayOne, relayEleven, relayFourteen,
     * relayTen, relayTwo, relayTwentyOne, relayThree, relaySixteen, relayTwenty.
     */
    public void relayFifteen() {
        relayOne();
    }
	
    public void relaySixteen() {
        relayTwenty();
    }
	
    public void relaySeventeen() {
        relaySeven();
    }
	
    public void showTextView() {
        // The TextView is created without a parent, so setting it visible leaves the screen
        // unchanged.
        new TextView( this ).setVisibility(View.VISIBLE);
    }
	
    public void relayNineteen() {
        relaySeventeen();
    }
	
    /**
     * From here the path runs relayNine, relayFour, relayEight, relaySix, relayThirteen,
     * relayFive, relayTwelve, relayNineteen, relaySeventeen, relaySeven.
     */
    public void relayTwenty() {
        relayNine();
    }
	
    public void relayTwentyOne() {
        relayThree();
    }
	
    /**
     * Head of the chain; making any link point back to an earlier relay would cause endless
     * recursion and a StackOverflowError.
     */
    public void relayTwentyTwo() {
        relayFifteen();
    }
	
}
