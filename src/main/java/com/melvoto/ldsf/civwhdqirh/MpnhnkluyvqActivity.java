/*
 * Shows one screen from its layout, wires thirteen of its views so that a tap hides the tapped
 * view, then runs a relay chain and shows a short toast. onCreate does all the work in that order,
 * and the views must be looked up after setContentView. The eleven relay methods each call exactly
 * one other. Together they form a single path from relaySixteen through relayTwentyOne, relayFour
 * and the rest to showViewFlipper, with no link back, so the chain ends.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import records.Record04;

public class MpnhnkluyvqActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // Inflates the layout that the lookups below search; each id must exist in it, since a
        // null result would make setOnClickListener throw.
        setContentView( R.layout.layout_pnhnkluyvq );
        // Each view is held in a final local so the anonymous listener can read it.
        final View hideableView1 = findViewById( R.id.sqxhrjurjb );
        hideableView1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the captured view, which is the same object as v because the
                // listener is set on that view alone; INVISIBLE keeps its space so the rest of the
                // layout does not shift.
                hideableView1.setVisibility( View.INVISIBLE );
            }
        } );
        // The remaining views repeat the same pattern, each with its own listener, so hiding one
        // leaves the others untouched.
        final View hideableView2 = findViewById( R.id.ywkvmzbxuu );
        hideableView2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility( View.INVISIBLE );
            }
        } );
        final View hideableView3 = findViewById( R.id.vnfvvskcqt );
        hideableView3.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility( View.INVISIBLE );
            }
        } );
        final View hideableView4 = findViewById( R.id.sqavitshwh );
        hideableView4.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility( View.INVISIBLE );
            }
        } );
        final View hideableView5 = findViewById( R.id.mrtcaibjll );
        hideableView5.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A hidden view no longer gets taps, so each listener acts at most once per
                // layout; a recreated activity inflates the layout again and the views take their
                // layout visibility back.
                hideableView5.setVisibility( View.INVISIBLE );
            }
        } );
        final View hideableView6 = findViewById( R.id.otqbrzykad );
        hideableView6.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility( View.INVISIBLE );
            }
        } );
        final View hideableView7 = findViewById( R.id.bifpeywgxj );
        hideableView7.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView7.setVisibility( View.INVISIBLE );
            }
        } );
        final View hideableView8 = findViewById( R.id.vvoyznbtcs );
        hideableView8.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView8.setVisibility( View.INVISIBLE );
            }
        } );
        final View hideableView9 = findViewById( R.id.wccnbcfnmx );
        hideableView9.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView9.setVisibility( View.INVISIBLE );
            }
        } );
        final View hideableView10 = findViewById( R.id.ryimemyjmq );
        hideableView10.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility( View.INVISIBLE );
            }
        } );
        final View hideableView11 = findViewById( R.id.ciqpfemwye );
        hideableView11.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView11.setVisibility( View.INVISIBLE );
            }
        } );
        final View hideableView12 = findViewById( R.id.klbgaavuxt );
        hideableView12.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView12.setVisibility( View.INVISIBLE );
            }
        } );
        final View hideableView13 = findViewById( R.id.etpwjgprnc );
        hideableView13.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView13.setVisibility( View.INVISIBLE );
            }
        } );
        // Starts the chain only after every listener is set; the chain does not touch these views.
        relaySixteen();
        Record04 record04 = new Record04();
        record04.first = "qSKK6ERZ9DT1MKgDUZZ8xa3s6Yy4TZKcj4hxrAgq2a1cDG";
        record04.second = "1SM5jUJIkJApUM4VQr1Em";
        record04.third = "udsqS1xeJlaqT2LIR1rksi0n9FqZrbMblyY5eAcgkkFcm";
        record04.fourth = "lZZ4VitZ9IveS9ezHV2KAg3HSAy4kIvarHTi";
        record04.fifth = "uZvjGBzHCVeDQe1230USJKGbpsJZx";
        record04.sixth = "F1BmuY13MsqZ5mvkPCGGsEpe6m0KzIJaRM6CLu20C9";
        record04.seventh = "GQMZhKgBuoxF5HMgVtWhrm5W11nmSlexb";
        record04.eighth = "ZvhUl9exrtdp8g5onbdPMHw4uWYqYZa0Gz9mzbuSL4I1wtis2qH1VN0oUZxoKvn4SxDuicxoeNWQhhAbn";
        record04.ninth = "YbkcuOkLBBZnWiSDTJeqPkFZILWJuFrBVLqfoe5bwR9LCTHBONsuOlVtL22vsyPBY2zgwlo2NdQ3NQ4UCsev13yVz";
        record04.tenth = "KMU7Weh5dvOBv0DdysGf1cVRph";
        record04.eleventh = "NMKFatuy6Znv32ABEHVnL3P2Hq2lrhxPg6IETz1Mm0MKGKodpLFAYqezhYngzcjjonTvp";
        record04.twelfth = "Ivu20myqCShwxQD";
        // getString resolves the message from the string resources for the current configuration
        // before the toast is queued.
        Toast.makeText( this, getString( R.string.spayrgoobv ), Toast.LENGTH_SHORT ).show();
    }
    
    public void relayOne() {
        relayTwenty();
    }
    	
    public void relayTwo() {
        relayFifteen();
    }
		
    public void relayFour() {
        relayFourteen();
    }
		
    public void relayFive() {
        showViewFlipper();
    }
	
    public void relayNine() {
        relayFive();
    }
	
    public void showViewFlipper() {
        // The flipper is created without a parent, so making it visible does not alter the screen;
        // the end of the chain has no effect on the layout.
        new ViewFlipper( this ).setVisibility(View.VISIBLE);
    }
	
    public void relayTwelve() {
        relayTwo();
    }
	
    public void relayFourteen() {
        relayTwelve();
    }
	
    public void relayFifteen() {
        relayOne();
    }
	
    /**
     * Following this visits all eleven relay methods once before reaching showViewFlipper; a new
     * link that pointed back to an earlier relay would recurse until StackOverflowError.
     */
    public void relaySixteen() {
        relayTwentyOne();
    }
	
    public void relayTwenty() {
        relayNine();
    }
	
    public void relayTwentyOne() {
        relayFour();
    }
	
}
