/*
 * Builds a screen from layout_wwxqmaarqk with thirteen self-hiding views, then runs a
 * seventeen-step relay chain and shows a toast. onCreate sets the layout and attaches to each view
 * a listener that captures and hides that same view. It then calls relaySeventh, which threads
 * through every relay method once before reaching showSpinner. The toast with resource text comes
 * after the chain returns.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.TextPair;

public class MwwxqmaarqkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view so the thirteen lookups below can succeed; before this line, each
        // would return null.
        setContentView(R.layout.layout_wwxqmaarqk);
        View view1 = this.findViewById(R.id.ygdrsnfrfy);
        // Tapping hides view1 but keeps its space, so the surrounding layout stays put. The
        // listener has no path that shows the view again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view1.setVisibility(View.INVISIBLE);
            }
        });
        // Each later block binds another id the same way; an id not in layout_wwxqmaarqk yields
        // null and this line throws.
        View view2 = this.findViewById(R.id.dgylzzmrvz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = this.findViewById(R.id.lrpmuvbswa);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = this.findViewById(R.id.fiskajlthr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = this.findViewById(R.id.ugibglokzl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = this.findViewById(R.id.lvpnxovicm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = this.findViewById(R.id.mrdpmgfiia);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = this.findViewById(R.id.cvvcpmvurx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = this.findViewById(R.id.jafgxgyjuq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = this.findViewById(R.id.wtryjugubw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = this.findViewById(R.id.zsbetbhlqm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = this.findViewById(R.id.nzrgevgxpo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = this.findViewById(R.id.ytzvvuwkgl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view13.setVisibility(View.INVISIBLE);
            }
        });

		// Order from here is Seventh, Third, Ninth, Fourth, Second, Eleventh, Fourteenth,
		// Sixteenth, Thirteenth, Fifth, Twelfth, Eighth, Fifteenth, Seventeenth, Tenth, Sixth,
		// First, then showSpinner. That is all seventeen relays with no repeats, so the call
		// returns after one pass.
		relaySeventh();
		TextPair record = new TextPair();
		record.first = "oUCQV";
		record.second = "P32UlztBgq9NeZhzxWpCMlh";
        // Shown after the chain, with text resolved by getString.
        Toast.makeText(this, getString(R.string.xnpmiylfsy), Toast.LENGTH_SHORT).show();
    }

	public void relayFirst() {
		// Despite its name this is the chain's last relay, reached from relaySixth, and the only
		// one that leaves the chain.
		showSpinner();
	}

	public void relaySecond() {
		relayEleventh();
	}

	public void relayThird() {
		relayNinth();
	}

	public void relayFourth() {
		relaySecond();
	}

	public void relayFifth() {
		relayTwelfth();
	}

	public void relaySixth() {
		relayFirst();
	}

	public void relaySeventh() {
		// The first link after onCreate's call to relaySeventh.
		relayThird();
	}

	// The spinner is created detached and never added to the window.
	public void showSpinner() {
		// The spinner takes the activity as its Context.
		new Spinner(this).setVisibility(View.VISIBLE);
	}

	public void relayNinth() {
		relayFourth();
	}

	public void relayEighth() {
		// Reached from relayTwelfth near the middle of the chain; the remaining steps are
		// Fifteenth, Seventeenth, Tenth, Sixth and First.
		relayFifteenth();
	}

	public void relayTenth() {
		relaySixth();
	}

	public void relayEleventh() {
		relayFourteenth();
	}

	public void relayFourteenth() {
		relaySixteenth();
	}

	public void relayTwelfth() {
		relayEighth();
	}

	public void relayThirteenth() {
		relayFifth();
	}

	public void relaySixteenth() {
		relayThirteenth();
	}

	public void relayFifteenth() {
		relaySeventeenth();
	}

	public void relaySeventeenth() {
		// Hands on to relayTenth. Pointing this or any link at an earlier relay would recurse
		// until StackOverflowError.
		relayTenth();
	}
}
