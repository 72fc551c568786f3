/*
 * Builds a screen from layout_gzmbvdvriz with eight views that each hide themselves when tapped,
 * then runs a relay chain and shows a toast. onCreate sets the layout, binds the listeners and
 * then calls relayEighth. That call passes through all eight relay methods once, in an order
 * unrelated to their names, and ends at showCheckBox. The toast with resource text is shown last.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.FourteenStrings;

public class MgzmbvdvrizActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; the framework raises SuperNotCalledException if onCreate skips it.
        super.onCreate(savedInstanceState);
        // Any findViewById before this line would return null.
        setContentView(R.layout.layout_gzmbvdvriz);
        View view1 = this.findViewById(R.id.iyfvgfthiu);
        // The captured view1 is the only view this listener changes. INVISIBLE keeps the view's
        // layout space, so nothing around it moves, and nothing in this class makes it visible
        // again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view1.setVisibility(View.INVISIBLE);
            }
        });
        // The same binding repeats for each id, and a missing id throws NullPointerException at
        // setOnClickListener.
        View view2 = this.findViewById(R.id.ktowlvxtxx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = this.findViewById(R.id.skooljsqvh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = this.findViewById(R.id.wefbikyiof);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = this.findViewById(R.id.ufekepuajt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = this.findViewById(R.id.kvnqvytaff);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = this.findViewById(R.id.iqajmihgjk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = this.findViewById(R.id.tmuyscuviz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view8.setVisibility(View.INVISIBLE);
            }
        });

		// Walks Eighth, Fifth, Sixth, Third, First, Seventh, Second, Fourth and then showCheckBox,
		// which is eight relays, each visited once.
		relayEighth();
		FourteenStrings record = new FourteenStrings();
		record.first = "Oie1bD1EjoPmyG3p3DcJguEI6B";
		record.second = "p6HTpLVpUK4ZkQJQaEFogdlJipvtMuinm5AvggPj6lJttqMJRo0h38gPU9f";
		record.third = "bFuwhmDTxi51ck";
		record.fourth = "pshJA5gLLal58ezV";
		record.fifth = "WN6tUHhYf4ZozCOZLCrFcRiIgjZp1JhEsEd6CHJcU";
		record.sixth = "6aEDKxzuWWVq3S7253tS9CAV0aIYdApwAN6BYIpvL8c67f2dtcB92YTUe6pGIw6rLQU";
		record.seventh = "r814Kti4Q0B5qonDrzcgeBMcrfqqxH8dpFbv4ii4C";
		record.eighth = "8IDbgKkeiBNuxACg7SowtrFklbps";
		record.ninth = "RUhGIdinQ80F67QKiD44zPiBvBOHlLrE0wz8hV7e8w9MygPp0";
		record.tenth = "8rZJ0SaEH6c1eh8HSOfNFDBwkYgEDE4ir2k5n4OYb";
		record.eleventh = "YZicGynjg8oR";
		record.twelfth = "WQBLuFm58HRJcq84EccIa";
		record.thirteenth = "PYeqb0om8IPUqz7Q2fhjEGzhomLh9wzOQZTVkH9in2DHezPL1SfqD1YeFeFLE5WhcaUJE";
		record.fourteenth = "GpG6PkLO8foQ2a5AmoaTWYVPgp7qzLwHFAyBbbypEy";
        // The toast appears after the chain returns.
        Toast.makeText(this, getString(R.string.rgmffnuegq), Toast.LENGTH_SHORT).show();
    }

	/**
	 * Mid-chain link reached from relayThird; a direct call runs only First, Seventh, Second and
	 * Fourth before the check box.
	 */
	public void relayFirst() {
		relaySeventh();
	}

	public void relaySecond() {
		relayFourth();
	}

	public void relayThird() {
		relayFirst();
	}

	public void relayFourth() {
		// The only exit from the chain. Because each relay has just one caller in the chain,
		// redirecting any of them to an earlier one would recurse forever.
		showCheckBox();
	}

	// The check box is created detached and never added to the window.
	public void showCheckBox() {
		// The activity is passed as the Context for the new check box.
		new CheckBox(this).setVisibility(View.VISIBLE);
	}

	public void relayFifth() {
		relaySixth();
	}

	public void relaySixth() {
		relayThird();
	}

	public void relaySeventh() {
		relaySecond();
	}

	public void relayEighth() {
		// The entry point called from onCreate; it starts the chain at relayFifth.
		relayFifth();
	}
}
