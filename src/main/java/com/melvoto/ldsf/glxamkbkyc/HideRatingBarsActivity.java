/*
 * Sets up the hide-rating-bars screen, where each of seven views in the layout hides itself when
 * tapped. onCreate then walks a twenty-method relay chain that ends by building a RatingBar, fills
 * a RecordOptions with string literals and shows a short toast. The relay methods share no state
 * and each only calls the next, so the chain fixes the order of calls. Entering at any relay runs
 * the rest of the chain down to showRatingBarView.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.RecordOptions;

public class HideRatingBarsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, and each of the seven ids below has to exist in
        // layout_hide_rating_bars, since a null from findViewById makes setOnClickListener throw.
        setContentView(R.layout.layout_hide_rating_bars);

        { final View target0 = findViewById(R.id.hide_rating_bars_view_0); target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener captures its own final view, so a tap hides only that view;
                // INVISIBLE keeps the view's space in the layout.
                target0.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View target1 = findViewById(R.id.hide_rating_bars_view_1); target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View target2 = findViewById(R.id.hide_rating_bars_view_2); target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View target3 = findViewById(R.id.hide_rating_bars_view_3); target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View target4 = findViewById(R.id.hide_rating_bars_view_4); target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View target5 = findViewById(R.id.hide_rating_bars_view_5); target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View target6 = findViewById(R.id.hide_rating_bars_view_6); target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        }); }

        // Walks the relay chain down to a throwaway RatingBar.
        relayStep06();

        // This is built after the relay chain returns and before the toast; sixteen fields, first
        // through sixteenth, each receive a string literal.
        RecordOptions optRecs = new RecordOptions();
        optRecs.first = "ioLOgoD1lAzvoyf19L7NVNJAwtVABaarnc40EGWjTlhppJMFC4cDhkFJmUhm";
        optRecs.second = "UZR6bNk0nRqQ0w3C";
        optRecs.third = "risGmm3ZzDg4mejGZovjls8LVqUykxTvKg1S33kCsckABxTCKwLnDa3DQLqvon1UJIuZURy83h";
        optRecs.fourth = "jhrIHk8cksnOzF6fNx";
        optRecs.fifth = "TUcjBS";
        optRecs.sixth = "xZ1mj3b";
        optRecs.seventh = "gu6KrxjRgkiSkGFTd5lhye2Brjy1rdtuCFlfa2Be9tZINeCzjoMhu80haAfB0prp2iLJgqiym0gkfbdkjWYDum5Qu8DAfOKmT8ruZNgN00tbcYU5";
        optRecs.eighth = "UWFRpRMEN9ERie01MuS04PSbD1Zc5rRtKIKeZT";
        optRecs.ninth = "Z1gFUvMqxKAlEe3OUAM7j9LY1";
        optRecs.tenth = "j1dSP9nwHlvS3MT75MFHMkVD9SwRFBNsjP7kZb1FfE10agwWg";
        optRecs.eleventh = "kBo5vvC1yCqUQdJzVNG8QVRhoq8o7CPova45H7WbEweDgYVUoA0uUcuZkv6hea";
        optRecs.twelfth = "iBHVlEwd2nIGDmqVSrJ8TWTn3aVW59cxTWP";
        optRecs.thirteenth = "CN7NQx8YPGKTcnMuy31Ey6pSOjMLbtxxYx";
        optRecs.fourteenth = "y1UyrJFg";
        optRecs.fifteenth = "WHGvBvl3qjV3vPR9E2ue4NyzxGruKLy3k1h5750q3h2dqqYdxhdBW9S3DziOlIhhx2zIZjIpEHgiOHTyZx7Y";
        optRecs.sixteenth = "eLk89HnjaDGVEMNmYz13Kf";
        // getString resolves the text from resources; the toast uses this activity as its context
        // and is the last step of onCreate.
        Toast.makeText(this, getString(R.string.hide_rating_bars_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the ninth hop; the full order from onCreate is 06, 12, 04, 05, 03, 07, 14, 10, 01,
     * 02, 16, 17, 19, 08, 09, 15, 20, 18, 11, 13.
     */
    public void relayStep01() {
        relayStep02();
    }

    public void relayStep02() {
        relayStep16();
    }

    public void relayStep03() {
        relayStep07();
    }

    public void relayStep04() {
        relayStep05();
    }

    public void relayStep05() {
        relayStep03();
    }

    public void relayStep06() {
        relayStep12();
    }

    public void relayStep07() {
        relayStep14();
    }

    public void relayStep08() {
        relayStep09();
    }

    public void relayStep09() {
        relayStep15();
    }

    public void relayStep10() {
        relayStep01();
    }

    public void relayStep11() {
        relayStep13();
    }

    /**
     * relayStep13, the last relay, calls this method; the RatingBar takes this activity as its
     * context and is not added to any layout, so its visibility change stays on that local object.
     */
    public void showRatingBarView() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
    }

    public void relayStep12() {
        relayStep04();
    }

    public void relayStep13() {
        showRatingBarView();
    }

    public void relayStep14() {
        relayStep10();
    }

    public void relayStep15() {
        relayStep20();
    }

    public void relayStep16() {
        relayStep17();
    }

    public void relayStep17() {
        relayStep19();
    }

    public void relayStep18() {
        relayStep11();
    }

    public void relayStep19() {
        relayStep08();
    }

    /**
     * This is hop 17 of 20, and three relays (18, 11, 13) remain before showRatingBarView.
     */
    public void relayStep20() {
        relayStep18();
    }
}
