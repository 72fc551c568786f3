/*
 * Sets up the hide-ratings screen, where eleven views with ids 0 through 10 each hide themselves
 * when tapped. onCreate then runs an eleven-method relay chain that ends in constructing a
 * RatingBar, fills a RecordSettings with fourteen string literals and shows a short toast. The
 * relays carry no data or shared state, and control simply passes from one to the next. The relay
 * numbering has gaps (no 08, 12 or 13), and the order of the chain follows the calls, not the
 * numbers.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.RecordSettings;

public class HideRatingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups; all eleven ids have to be present in layout_hide_ratings,
        // or findViewById returns null and the listener setup throws before the chain runs.
        setContentView(R.layout.layout_hide_ratings);

        { final View target0 = findViewById(R.id.hide_ratings_view_0); target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener holds a captured final reference, so each tap hides only the view
                // it was attached to; INVISIBLE keeps the space that view takes in the layout.
                target0.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View target1 = findViewById(R.id.hide_ratings_view_1); target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View target2 = findViewById(R.id.hide_ratings_view_2); target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View target3 = findViewById(R.id.hide_ratings_view_3); target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View target4 = findViewById(R.id.hide_ratings_view_4); target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View target5 = findViewById(R.id.hide_ratings_view_5); target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View target6 = findViewById(R.id.hide_ratings_view_6); target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View target7 = findViewById(R.id.hide_ratings_view_7); target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View target8 = findViewById(R.id.hide_ratings_view_8); target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View target9 = findViewById(R.id.hide_ratings_view_9); target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View target10 = findViewById(R.id.hide_ratings_view_10); target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        }); }

        // Walks the relay chain down to a throwaway RatingBar.
        relayStep10();

        // This is filled only after the relay chain returns; fields first through fourteenth each
        // get a string literal before the toast is shown.
        RecordSettings setRecs = new RecordSettings();
        setRecs.first = "WTE7q4L0A16qIQRW9mw9InSVm45hnypm6G5iMnK";
        setRecs.second = "iCwg2k57pJ7Y";
        setRecs.third = "weuFEgTL4lNLWKUNuC1sCb7fPlrpn4";
        setRecs.fourth = "PjoGzYuEBDbjlRfUmBrfU";
        setRecs.fifth = "Bxup455HOnZ3h75efnfJ2ucnOQWm93p5mc6cKhK6tgd7UCo9qBEyv4ITZM8Bdn";
        setRecs.sixth = "b7dHcBMLwoZaLjE5i5tqEADQ8xwV9FjquxSq6i3cucn";
        setRecs.seventh = "GLgoQQCytCUbnkJPSYksjjYcdaAVAmzCQxo76yZVlksFuyICMFivlzN20ZTH";
        setRecs.eighth = "Ox";
        setRecs.ninth = "kZMoj1FHfzUwsDiPO5Uc";
        setRecs.tenth = "EDIE1Kw2mTV1voNwZM8CPOiJ8ntu4CuWmcY39";
        setRecs.eleventh = "QaC7yodBdVE1DkDbPZ5t";
        setRecs.twelfth = "Gez8Nze";
        setRecs.thirteenth = "ZM03J6ccsAbMWqNBGufI6dmrqYhVk15bgzpmMEBi";
        setRecs.fourteenth = "FW1JzIQ0UdkwnT2UQW0CIcm5bJCr54wHC";
        // This is the last step of onCreate; the text comes from the hide_ratings_toast resource
        // and shows for the short duration.
        Toast.makeText(this, getString(R.string.hide_ratings_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is hop 7 of 11; from onCreate the order is 10, 09, 11, 14, 06, 07, 01, 05, 03, 02, 04,
     * then showRatingBar.
     */
    public void relayStep01() {
        relayStep05();
    }

    public void relayStep02() {
        relayStep04();
    }

    public void relayStep03() {
        relayStep02();
    }

    public void relayStep04() {
        showRatingBar();
    }

    /**
     * This ends the chain and is called from relayStep04; the RatingBar uses this activity as its
     * context and is not placed in a layout, so VISIBLE applies only to this local object.
     */
    public void showRatingBar() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
    }

    public void relayStep05() {
        relayStep03();
    }

    public void relayStep06() {
        relayStep07();
    }

    public void relayStep07() {
        relayStep01();
    }

    /**
     * This is the second hop, entered from relayStep10, which onCreate calls first.
     */
    public void relayStep09() {
        relayStep11();
    }

    public void relayStep10() {
        relayStep09();
    }

    public void relayStep11() {
        relayStep14();
    }

    /**
     * This is the fourth hop; from here seven relays (06, 07, 01, 05, 03, 02, 04) run before
     * showRatingBar.
     */
    public void relayStep14() {
        relayStep06();
    }
}
