/*
 * Builds a screen from layout_mizfbecitn in which thirteen views each hide themselves when tapped,
 * then runs a fixed call chain and shows a short toast. onCreate inflates the layout first, then
 * looks up each view by id and attaches a listener that captures that same view. After the
 * listeners it calls relayFirst, which passes control straight through relaySecond up to
 * relayNinth and ends in showRelativeLayout. No method in the chain takes arguments or returns a
 * value. The toast comes last, with its text taken from a string resource.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.StringPair;

public class JmizfbecitnActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call in onCreate; leaving it out makes the activity
        // fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because until a layout is set those
        // lookups return null and the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_mizfbecitn);
        View view1 = this.findViewById(R.id.ttzgkbybmv);
        // The anonymous listener captures view1, which is effectively final, so a tap hides the
        // same view it landed on. INVISIBLE keeps the view's space in the layout, so nothing else
        // on the screen moves, and no code here makes it visible again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view1.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining blocks repeat this pattern for other ids; an id missing from
        // layout_mizfbecitn gives null here and the next line throws.
        View view2 = this.findViewById(R.id.geyvzfxvda);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = this.findViewById(R.id.ogcnorgnai);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = this.findViewById(R.id.hikyoxjldh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = this.findViewById(R.id.ajypjaqzmm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = this.findViewById(R.id.tngnzvtjyp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = this.findViewById(R.id.dmlcrvrzhx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = this.findViewById(R.id.okzxsclzks);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = this.findViewById(R.id.fkaqtaiytj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = this.findViewById(R.id.ductpuihui);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = this.findViewById(R.id.ybdxokyowg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = this.findViewById(R.id.tixfqgowhx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = this.findViewById(R.id.msouitymiq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view13.setVisibility(View.INVISIBLE);
            }
        });

		// Runs relayFirst through relayNinth in numeric order, then showRelativeLayout, and
		// returns after that one pass because no link points back.
		relayFirst();
		StringPair record = new StringPair();
		record.first = "1CoMQviIPlJMYb4sMRGkBBEhx4k4YKJgrVRGPNKVfI1MxLWSwH";
		record.second = "zntyJWxKsua7q0I";
        // Shown only after the chain returns; getString resolves the resource for the current
        // configuration, and LENGTH_SHORT sets how long the toast stays up.
        Toast.makeText(this, getString(R.string.sejnmpeqbe), Toast.LENGTH_SHORT).show();
    }

	/**
	 * Each relay method calls exactly one other and does nothing else. Making any link point to a
	 * method earlier in the chain would recurse until StackOverflowError.
	 */
	public void relayFirst() {
		relaySecond();
	}

	public void relayNinth() {
		// The only link that leaves the relay chain, so a call to any relay method in this class
		// ends here.
		showRelativeLayout();
	}

	public void relaySecond() {
		relayThird();
	}

	public void relaySeventh() {
		relayEighth();
	}

	public void relayThird() {
		relayFourth();
	}

	public void relayFourth() {
		relayFifth();
	}

	public void relaySixth() {
		relaySeventh();
	}

	// The layout is created detached and never added to the window.
	public void showRelativeLayout() {
		// Uses the activity as the view's Context, so it must run while the activity exists.
		new RelativeLayout(this).setVisibility(View.VISIBLE);
	}

	public void relayEighth() {
		relayNinth();
	}

	public void relayFifth() {
		relaySixth();
	}
}
