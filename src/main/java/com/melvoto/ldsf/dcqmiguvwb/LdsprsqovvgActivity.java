/*
 * Builds a screen from layout_dsprsqovvg with five views that hide themselves on tap, then runs a
 * twenty-step relay chain and shows a toast. onCreate sets the layout first, then wires each view
 * to a listener that hides that same view. It then calls relayNinth, and from there every relay
 * method is passed through once before showTableLayout runs. The toast with resource text comes
 * last.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.TwelveStrings;

public class LdsprsqovvgActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById returns null until a content view is
        // set.
        setContentView(R.layout.layout_dsprsqovvg);
        View view1 = this.findViewById(R.id.modwjmczpp);
        // The listener changes only view1, which it captures. INVISIBLE keeps the view's layout
        // space, and no code here sets it back to visible.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view1.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the binding for the next id; an id absent from layout_dsprsqovvg would make this
        // line throw.
        View view2 = this.findViewById(R.id.jvlwgoqdfs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = this.findViewById(R.id.sqikzebpso);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = this.findViewById(R.id.inljwsjvhp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = this.findViewById(R.id.qaskaabkgt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view5.setVisibility(View.INVISIBLE);
            }
        });

		// The chain order is Ninth, Second, Eighth, Fifth, Third, Nineteenth, Sixth, Twentieth,
		// Fourth, Seventeenth, Tenth, Seventh, Fourteenth, First, Eleventh, Thirteenth, Sixteenth,
		// Eighteenth, Fifteenth, Twelfth, then showTableLayout. That covers all twenty relays,
		// with no repeats.
		relayNinth();
		TwelveStrings record = new TwelveStrings();
		record.first = "BcEDboV7xoO4wwQEwyPxkM5w";
		record.second = "lF6cYZ1leP3qMzzRhUJJ";
		record.third = "GV4PxK10eW";
		record.fourth = "aff3j2WbV2qkRMGpdJKgGCkEhui9YR";
		record.fifth = "cFaWM";
		record.sixth = "EcExrYuLx4FvK6BSsyZroUmLcovVojVSJqDoZ8niktkZ7QwD";
		record.seventh = "VUEZVSVdsMpPzQJxSllTsWkUgxqDFmHt7HxpscQ6";
		record.eighth = "uineQ4d48LV0halO6ruMvcFBWWHW3TW21K9MPnkf";
		record.ninth = "4AzRv8yAFljz2vdOYfYfLGbCZKhIvLDY9NQsrnsgz11P1";
		record.tenth = "V5jHlZ3ofKNxuacdN8ryb39fD9UdhYxWT3SZ";
		record.eleventh = "ctI1iDrFBxeurlDP";
		record.twelfth = "ZUhnFmvk5ImMxqDthVeZOkPks0c1LrPJ";
        // Shown once the chain returns; the text comes from a string resource.
        Toast.makeText(this, getString(R.string.ceqiixuwza), Toast.LENGTH_SHORT).show();
    }

	/**
	 * Entered from relayFourteenth, so starting here skips the first thirteen steps.
	 */
	public void relayFirst() {
		relayEleventh();
	}

	public void relaySecond() {
		relayEighth();
	}

	public void relayThird() {
		relayNineteenth();
	}

	public void relayFourth() {
		relaySeventeenth();
	}

	public void relayFifth() {
		relayThird();
	}

	public void relaySixth() {
		relayTwentieth();
	}

	public void relaySeventh() {
		relayFourteenth();
	}

	public void relayEighth() {
		relayFifth();
	}

	public void relayNinth() {
		relaySecond();
	}

	public void relayTenth() {
		relaySeventh();
	}

	public void relayEleventh() {
		relayThirteenth();
	}

	public void relayFourteenth() {
		relayFirst();
	}

	public void relayTwelfth() {
		// The chain's last step and its only exit; a relay pointing back to an earlier one would
		// loop until the stack overflows.
		showTableLayout();
	}

	public void relayThirteenth() {
		relaySixteenth();
	}

	public void relaySixteenth() {
		relayEighteenth();
	}

	public void relayEighteenth() {
		relayFifteenth();
	}

	// The table layout is created detached and never added to the window.
	public void showTableLayout() {
		// Needs the activity as its Context.
		new TableLayout(this).setVisibility(View.VISIBLE);
	}

	public void relayFifteenth() {
		relayTwelfth();
	}

	public void relayNineteenth() {
		relaySixth();
	}

	public void relaySeventeenth() {
		relayTenth();
	}

	public void relayTwentieth() {
		relayFourth();
	}
}
