/*
 * Activity that inflates layout_lscvqupclp, attaches a hide-on-click listener to each of sixteen
 * views, runs a short forwarding chain and shows a toast. onCreate calls forwardOne, which goes to
 * Six, Five, Two, Three and Four, and forwardFour calls showTextView to build a TextView. All six
 * forward methods sit on that one chain with no cycle, so entering at any of them ends in
 * showTextView after at most six calls.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model4.Record52;

public class BlscvqupclpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lscvqupclp);
                // Every view block follows the same shape: fetch by id from the inflated layout,
                // then register a listener that hides that view. An id missing from
                // layout_lscvqupclp makes findViewById return null and the next call throw.
                View view1 = findViewById(R.id.ldlivpxhkt);
                // Each anonymous listener captures its own local view, so the sixteen listeners
                // share no state and the order in which they fire does not matter.
                view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's slot in the layout, so siblings do not move when one
                // is hidden.
                view1.setVisibility(View.INVISIBLE);

            }
        });
                View view2 = findViewById(R.id.koiljvuhcy);
                view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);

            }
        });
                View view3 = findViewById(R.id.kakvefuncw);
                view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);

            }
        });
                View view4 = findViewById(R.id.xikknusfbw);
                view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);

            }
        });
                View view5 = findViewById(R.id.yeovarlgrd);
                view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);

            }
        });
                View view6 = findViewById(R.id.xkclxldrnf);
                view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);

            }
        });
                View view7 = findViewById(R.id.pcjzdbtohn);
                view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);

            }
        });
                View view8 = findViewById(R.id.tbkisukmyf);
                view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);

            }
        });
                View view9 = findViewById(R.id.cgdegfmxdy);
                view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);

            }
        });
                // After the first tap hides a view, its parent stops sending it touch events, so
                // the listener does not run again from taps until the layout is inflated anew.
                View view10 = findViewById(R.id.cfscpsfbgp);
                view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);

            }
        });
                View view11 = findViewById(R.id.nsqltanrqd);
                view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);

            }
        });
                View view12 = findViewById(R.id.oydefgseut);
                view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);

            }
        });
                View view13 = findViewById(R.id.znpfijkrev);
                view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);

            }
        });
                View view14 = findViewById(R.id.ednalmskjy);
                view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);

            }
        });
                // Hidden views are not remembered across recreation: a rotation or similar change
                // reruns onCreate and all views show again.
                View view15 = findViewById(R.id.kvwjecbvhl);
                view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);

            }
        });
                View view16 = findViewById(R.id.qdjrfmsqxe);
                view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);

            }
        });
                // Runs after all listeners are registered; the whole six-hop chain finishes
                // synchronously on the main thread before the toast is queued.
                forwardOne();
                Record52 record = new Record52();
                record.field07 = "uKinLystch";
                record.field14 = "MtEj2c917sSnZNqrYjJsqc4gxWmNBedNItLMm9";
                record.field04 = "orUObloLJOfT1ZtR81LKAOzpZdUYeOuiRNsIR5McUUrRCGvl";
                record.field12 = "pq4MVlNl5Z5QCahrFtaKjJ3ZPY1M9FiryhBZAQcKQlgm";
                record.field18 = "lt5G9ZPbH49rTlUfWmAdnc5";
                // Shows the iqfnwugngm string resource for the short toast duration.
                Toast.makeText(this, getString(R.string.iqfnwugngm), Toast.LENGTH_SHORT).show();

    }
                public void forwardOne() {
                    forwardSix();
                }
                /**
                 * Builds a TextView on this activity's context without attaching it anywhere, so
                 * setting VISIBLE, already a new view's default, leaves the screen as it was.
                 */
                public void showTextView() {
                    new TextView(this).setVisibility(View.VISIBLE);
                }
                public void forwardTwo() {
                    forwardThree();
                }
                public void forwardThree() {
                    forwardFour();
                }
                public void forwardFour() {
                    showTextView();
                }
                /**
                 * forwardFive is reached only from forwardSix and passes control on to forwardTwo.
                 */
                public void forwardFive() {
                    forwardTwo();
                }
                public void forwardSix() {
                    forwardFive();
                }
}
