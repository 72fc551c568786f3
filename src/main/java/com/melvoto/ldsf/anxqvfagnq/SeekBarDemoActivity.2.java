/*
 * Inflates a layout and wires sixteen views so that tapping one hides it. It then runs a relay of
 * methods that ends by creating a SeekBar, fills a RecordLima with fixed strings and shows a short
 * toast. The relay's step numbers do not give its order: relayStep02 calls 04, then 05, then 03,
 * then 01, which finally calls showSeekBar. All of this runs once in onCreate; afterwards only the
 * listeners act, each on its own view.
 */
package com.melvoto.ldsf.anxqvfagnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records.RecordLima;

public class SeekBarDemoActivity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_ofmpaavlxe);
        
        // view1 is declared final so the anonymous listener below may read it. A null result here,
        // from an id missing in the layout, would make the next line throw.
        final View view1 = (View) this.findViewById(R.id.sxxudzrgjl);
        view1.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		// The listener is attached to view1, so view1 and v name the same view; once
        		// hidden, nothing in this class shows it again.
        		view1.setVisibility(View.INVISIBLE);
        	}

        });
        // view2 to view16 repeat the view1 block with their own ids, keeping one final local per
        // listener so each tap hides only its own view.
        final View view2 = (View) this.findViewById(R.id.xjkhrujypf);
        view2.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view2.setVisibility(View.INVISIBLE);
        	}

        });
        final View view3 = (View) this.findViewById(R.id.eklveqbmdy);
        view3.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view3.setVisibility(View.INVISIBLE);
        	}

        });
        final View view4 = (View) this.findViewById(R.id.ychovlvmpb);
        view4.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view4.setVisibility(View.INVISIBLE);
        	}

        });
        final View view5 = (View) this.findViewById(R.id.hnycpqbobf);
        view5.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view5.setVisibility(View.INVISIBLE);
        	}

        });
        final View view6 = (View) this.findViewById(R.id.rdolnbuyjw);
        view6.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view6.setVisibility(View.INVISIBLE);
        	}

        });
        final View view7 = (View) this.findViewById(R.id.fhvmyxzpse);
        view7.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view7.setVisibility(View.INVISIBLE);
        	}

        });
        final View view8 = (View) this.findViewById(R.id.svefwwicyw);
        view8.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view8.setVisibility(View.INVISIBLE);
        	}

        });
        final View view9 = (View) this.findViewById(R.id.gampkgkjls);
        view9.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view9.setVisibility(View.INVISIBLE);
        	}

        });
        final View view10 = (View) this.findViewById(R.id.sbsdmdqyfs);
        view10.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view10.setVisibility(View.INVISIBLE);
        	}

        });
        final View view11 = (View) this.findViewById(R.id.pysjihkkhd);
        view11.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view11.setVisibility(View.INVISIBLE);
        	}

        });
        final View view12 = (View) this.findViewById(R.id.dxexmlpivt);
        view12.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view12.setVisibility(View.INVISIBLE);
        	}

        });
        final View view13 = (View) this.findViewById(R.id.hqxywvupyg);
        view13.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view13.setVisibility(View.INVISIBLE);
        	}

        });
        final View view14 = (View) this.findViewById(R.id.krqgpahfkq);
        view14.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view14.setVisibility(View.INVISIBLE);
        	}

        });
        final View view15 = (View) this.findViewById(R.id.phymviselq);
        view15.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view15.setVisibility(View.INVISIBLE);
        	}

        });
        final View view16 = (View) this.findViewById(R.id.nqpkxdworc);
        view16.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view16.setVisibility(View.INVISIBLE);
        	}

        });
        
        // The trace runs relayStep02, relayStep04, relayStep05, relayStep03, relayStep01, then
        // showSeekBar, all synchronously, so the SeekBar exists before the record below is built.
        relayStep02();
        // lima is filled field by field with plain assignments, so their order has no effect; the
        // object lives only as this local.
        final RecordLima lima = new RecordLima();
        lima.fifth = "qhUpY78J6mN3zSedChc369OWH5RRym";
        lima.tenth = "KHtEdh9tlYavUG3PK6lafoHTtLRMOdLD";
        lima.fourth = "PjyvMQRKBVPj8ZkM";
        lima.eighth = "HnZgTl5isplH552BGQmzxzcdpy973400C9no";
        lima.thirteenth = "BIkeyU9f94YAPFZgJQvK1v04QgOZye7e5Yogy9b7EZJ8z8jVBk0TttvuvDWHOsZvlxeBafyWThky5dlFT9u3Pd8UJDEti";
        lima.twelfth = "uobo017GQyYvsuLGjRqNI5qUuw6ZKCzgm";
        lima.ninth = "UB6yk9TzE79FwzxqIPPaJP";
        lima.seventh = "nR2HId8x8uC1vUDM0PKZZZtcPeVweGuAqeOOIOKbA3UyL";
        lima.first = "foa4pc1IJ1snA5WKzYpKSt89VT1TZmS0xNFlBnapEpZSD36AWuNEIqk";
        lima.sixth = "PuFzkCdomwqmuCx2KxBs";
        lima.third = "3IhagvAjuUclxkhLgbMwAWh4NfaeLMNyfDiAYjf3dYQufrg7";
        lima.second = "eJGZha3w46wc2SLlgs";
        lima.eleventh = "q3xYNVWnHKuh2jOxfavgG56NkoDLfLGj";
        // The toast is the last step, after every listener and the relay; getString needs the id
        // to name a string resource, or it throws.
        Toast.makeText(this, this.getString(R.string.feaikbtrjv),
                         Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Final relay hop, reached from relayStep03; it is the only step that calls showSeekBar.
     */
    public void relayStep01() {
    	showSeekBar();
    }
    
    /**
     * Entry point that onCreate calls; it jumps ahead to relayStep04 rather than to relayStep03.
     */
    public void relayStep02() {
    	relayStep04();
    }
    
    public void relayStep03() {
    	relayStep01();
    }
    
    public void relayStep04() {
    	relayStep05();
    }
    
    /**
     * Turns the relay back down the numbers by calling relayStep03.
     */
    public void relayStep05() {
    	relayStep03();
    }
    
    public void showSeekBar() {
    	// The SeekBar uses this activity as its Context but is added to no view group, so it never
    	// reaches the screen.
    	final SeekBar seekBar = new SeekBar(this);
    	seekBar.setVisibility(View.VISIBLE);
    }
}
