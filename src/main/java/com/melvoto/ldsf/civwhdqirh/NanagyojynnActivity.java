/*
 * Shows one screen from its layout, makes ten of its views hide themselves when tapped, then runs
 * a relay chain and shows a short toast. onCreate sets the content view before looking up any
 * view, then registers one listener per view. Twelve relay methods each call a single other,
 * forming one path from relayTwenty to relayFour and then showLinearLayout. No link leads back, so
 * the chain always ends.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record37;

public class NanagyojynnActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // Must run before the lookups; a missing id would give null and the next
        // setOnClickListener would throw.
        setContentView( R.layout.layout_anagyojynn );
        final View hideableView1 = findViewById( R.id.yfzpuxxrrr );
        hideableView1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only this view; INVISIBLE keeps its space, so nothing else in the layout
                // moves, and the view stops getting taps.
                hideableView1.setVisibility( View.INVISIBLE );
            }
        } );
        // Each later view repeats this with its own listener, so views are hidden one at a time
        // and independently.
        final View hideableView2 = findViewById( R.id.feenaheatj );
        hideableView2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility( View.INVISIBLE );
            }
        } );
        final View hideableView3 = findViewById( R.id.nmohafvpxe );
        hideableView3.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility( View.INVISIBLE );
            }
        } );
        final View hideableView4 = findViewById( R.id.ffyexetqrs );
        hideableView4.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility( View.INVISIBLE );
            }
        } );
        final View hideableView5 = findViewById( R.id.beicnhreiq );
        hideableView5.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility( View.INVISIBLE );
            }
        } );
        final View hideableView6 = findViewById( R.id.vcxdflctdl );
        hideableView6.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility( View.INVISIBLE );
            }
        } );
        final View hideableView7 = findViewById( R.id.yirgbixynr );
        hideableView7.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView7.setVisibility( View.INVISIBLE );
            }
        } );
        final View hideableView8 = findViewById( R.id.ibzgwiugwq );
        hideableView8.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView8.setVisibility( View.INVISIBLE );
            }
        } );
        final View hideableView9 = findViewById( R.id.daplprdohw );
        hideableView9.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView9.setVisibility( View.INVISIBLE );
            }
        } );
        final View hideableView10 = findViewById( R.id.veixgmonhq );
        hideableView10.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hidden views stay hidden until the activity is recreated, when onCreate inflates
                // the layout again.
                hideableView10.setVisibility( View.INVISIBLE );
            }
        } );
        // Runs after all listeners are set; the path is relayTwenty, relayFive, relayFifteen,
        // relayTwelve, relayNine, relayFourteen, relayTwentyOne, relayEighteen, relaySixteen,
        // relaySeventeen, relayOne, relayFour.
        relayTwenty();
        Record37 record37 = new Record37();
        record37.first = "MZV47RAak2ZnqwSCeinPOGz1HYPhuCcxsZT8snGRbBR";
        Toast.makeText( this, getString( R.string.fgrnqdbbqz ), Toast.LENGTH_SHORT ).show();
    }
    
    public void relayOne() {
        relayFour();
    }
    	
    public void showLinearLayout() {
        // The new layout has no parent, so making it visible does not change the screen.
        new LinearLayout( this ).setVisibility(View.VISIBLE);
    }
	
    public void relayFour() {
        // Last relay in the chain; calling any relay method ends here.
        showLinearLayout();
    }
	
    public void relayFive() {
        relayFifteen();
    }
	
    public void relayNine() {
        relayFourteen();
    }
	
    public void relayTwelve() {
        relayNine();
    }
	
    public void relayFourteen() {
        relayTwentyOne();
    }
	
    public void relayFifteen() {
        relayTwelve();
    }
	
    public void relaySixteen() {
        relaySeventeen();
    }
	
    public void relaySeventeen() {
        relayOne();
    }
	
    public void relayEighteen() {
        relaySixteen();
    }
	
    /**
     * Pointing any link back to an earlier relay would make the chain recurse without end until
     * the stack overflows.
     */
    public void relayTwenty() {
        relayFive();
    }
	
    public void relayTwentyOne() {
        relayEighteen();
    }
	
}
