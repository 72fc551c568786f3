/*
 * Builds a screen of eighteen views that each hide themselves when clicked, then drives a straight
 * chain of eighteen forwarding methods down to a method that constructs a RatingBar. It then fills
 * a Keys object with three string literals and shows a toast. Everything runs on the main thread
 * inside onCreate, so the chain finishes before the toast is queued.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Keys;

public class RatingBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; each ID below must exist in it, or
        // findViewById returns null and the listener assignment throws.
        setContentView(R.layout.layout_htvdrqfdyi);

        // Declared final so the anonymous listener can capture it; the listener acts on the
        // captured view, so a click hides only the view that was tapped.
        final View view_1 = findViewById(R.id.eaongsujxr);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views do not
                // shift; nothing in this class makes it visible again, so once hidden it stays
                // hidden for this activity instance.
                view_1.setVisibility(View.INVISIBLE);
            }
        });

        final View view_2 = findViewById(R.id.yxobddelbq);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_2.setVisibility(View.INVISIBLE);
            }
        });

        final View view_3 = findViewById(R.id.kivgjiootl);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_3.setVisibility(View.INVISIBLE);
            }
        });

        // view_4 through view_18 repeat the same pattern; a new entry needs its own final local
        // and its own ID, because each listener hides whatever view it captured.
        final View view_4 = findViewById(R.id.yulwawnfas);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_4.setVisibility(View.INVISIBLE);
            }
        });

        final View view_5 = findViewById(R.id.kdvdyifigi);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_5.setVisibility(View.INVISIBLE);
            }
        });

        final View view_6 = findViewById(R.id.lxkfcvjgod);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_6.setVisibility(View.INVISIBLE);
            }
        });

        final View view_7 = findViewById(R.id.qlqhfsnhne);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_7.setVisibility(View.INVISIBLE);
            }
        });

        final View view_8 = findViewById(R.id.pwwapxffwn);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_8.setVisibility(View.INVISIBLE);
            }
        });

        final View view_9 = findViewById(R.id.clkpeutuga);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_9.setVisibility(View.INVISIBLE);
            }
        });

        final View view_10 = findViewById(R.id.xbgarilbvj);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_10.setVisibility(View.INVISIBLE);
            }
        });

        final View view_11 = findViewById(R.id.hecmikufeh);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_11.setVisibility(View.INVISIBLE);
            }
        });

        final View view_12 = findViewById(R.id.hjozofbhea);
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_12.setVisibility(View.INVISIBLE);
            }
        });

        final View view_13 = findViewById(R.id.lsncieerww);
        view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_13.setVisibility(View.INVISIBLE);
            }
        });

        final View view_14 = findViewById(R.id.jnifocmtro);
        view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_14.setVisibility(View.INVISIBLE);
            }
        });

        final View view_15 = findViewById(R.id.zjygckiwid);
        view_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_15.setVisibility(View.INVISIBLE);
            }
        });

        final View view_16 = findViewById(R.id.josaqvicpo);
        view_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_16.setVisibility(View.INVISIBLE);
            }
        });

        final View view_17 = findViewById(R.id.drryggsvas);
        view_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_17.setVisibility(View.INVISIBLE);
            }
        });

        final View view_18 = findViewById(R.id.geqnjuvgjl);
        view_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_18.setVisibility(View.INVISIBLE);
            }
        });


        // The relay runs before the Keys assignments, so any exception thrown while constructing
        // the RatingBar stops onCreate before the fields are set and before the toast is shown.
        relay1();

        // Three public fields receive fixed string literals, assigned directly after construction
        // rather than through the constructor.
        Keys keys = new Keys();
        keys.field1 = "haD4lfVinnq5mWPm38dalMQLtYklU34FAjIlmzIvcOl0cRCOFPvxZ7ZqlaExM0bz7nyfHz2";
        keys.field2 = "Q0CmJRdLivI98e1UPTBeakzI4AtsLtAo4CDlWvcCcmzLkfbVCQckns";
        keys.field3 = "NZPEKOUONxRQerhaPmUj9uGmTCqpZQZgO3oQnRx9FsFD24qFqOeVut33V8jutKDBjqsiQBrjts7aGRMWHWJAtut";

        // getString resolves the text from string resources for the current locale; LENGTH_SHORT
        // shows it briefly, and show() returns without waiting for it to appear.
        Toast.makeText(this, getString(R.string.mobfljjior), Toast.LENGTH_SHORT).show();
    }

    // Each relay only forwards to the next; the last one creates a widget.
    public void relay1() {
        relay2();
    }

    /**
     * relay1 to relay18 call each other strictly in numeric order, so eighteen relay frames sit
     * above onCreate when createRatingBar runs; reordering these calls or looping them back would
     * change which methods run or recurse without end.
     */
    public void relay2() {
        relay3();
    }

    public void relay3() {
        relay4();
    }

    public void relay4() {
        relay5();
    }

    public void relay5() {
        relay6();
    }

    public void relay6() {
        relay7();
    }

    public void relay7() {
        relay8();
    }

    public void relay8() {
        relay9();
    }

    public void relay9() {
        relay10();
    }

    public void relay10() {
        relay11();
    }

    public void relay11() {
        relay12();
    }

    public void relay12() {
        relay13();
    }

    public void relay13() {
        relay14();
    }

    public void relay14() {
        relay15();
    }

    public void relay15() {
        relay16();
    }

    public void relay16() {
        relay17();
    }

    public void relay17() {
        relay18();
    }

    /**
     * Last link in the chain and the only relay that does not call another relay.
     */
    public void relay18() {
        createRatingBar();
    }

    public void createRatingBar() {
        // The RatingBar is bound to this activity as its Context; setting VISIBLE only changes its
        // own visibility flag.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
