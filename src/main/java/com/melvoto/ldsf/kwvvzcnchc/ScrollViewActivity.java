/*
 * Activity whose onCreate inflates one layout, wires fifteen views so that each hides itself when
 * tapped, runs a short relay chain that builds a ScrollView, fills an ApiConfig with literal
 * strings and shows a short toast. The relay methods hold no state and only forward: relayStep1
 * calls relayStep2, and so on to relayStep7, which calls showScrollView. Each listener sets only
 * its own view to INVISIBLE, so after taps on all fifteen views the whole set is hidden while the
 * layout keeps their space.
 */
package com.melvoto.ldsf.kwvvzcnchc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ApiConfig;

public class ScrollViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before the rest of onCreate; the framework throws if an Activity's onCreate
        // never calls up to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflating this layout first is what lets the lookups below find anything; each id must
        // belong to it, or findViewById returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_camfmsmbfc);
        final View firstView = findViewById(R.id.daniflesee);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Using the captured final local instead of v gives the same object, because this
                // listener is registered only on firstView.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.eetzlagznn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xytvzrfnud);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.prrsmkqkxi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.awwniqjezz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.aebsvxsrhp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qfberlbcpw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.marsdkogsz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.vmxpqcsqms);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.naobqjgtpu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.swusadealg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.hljbbgexzm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.spazzrsvcz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.ltfhxlrptt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.gxgjtkihsi);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs seven relay frames and then showScrollView, all before the config is filled and the
        // toast appears.
        relayStep1();
        // A new ApiConfig is filled field by field; it lives only in this method's scope.
        ApiConfig apiConfig = new ApiConfig();
        apiConfig.baseUrl = "x8CEdCHkruoDC7xAuYqZlnumSn0l8TjNZ1Z11fgDdxEecqHrW0O5H21nsM6H5BG4";
        apiConfig.appKey = "R5emjZL4LL84NIkBfzW8AUB1UIU";
        apiConfig.appSecret = "kIAlLW1UrCFFM8743qKnK6jR8WKQzQDyNZeL5IbuNqbDXpBHKTGmL09eygQxdI";
        apiConfig.authToken = "NDM3ZyC4JbpeSVRIZi5mtGKDPAaOJkIW4vZkdO3Hmsazh";
        apiConfig.signSalt = "kA5jYYG8LzKxTeovL";
        apiConfig.endpoint = "i0GVH5WHrvsHpPmVjbnTTjEDsgu9xYaPEHi3xMyaeVwQCWkBTgy";
        // The text comes from a string resource, so getString throws Resources.NotFoundException
        // if the id is missing.
        Toast.makeText(this, getString(R.string.qwjhqbvefi), Toast.LENGTH_SHORT).show();
    }

    public void relayStep2() {
        relayStep3();
    }

    /**
     * Creates a detached ScrollView with this Activity as its Context; since it is never added to
     * a parent, setting VISIBLE leaves the screen unchanged.
     */
    public void showScrollView() {
        final ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep1() {
        relayStep2();
    }

    public void relayStep3() {
        relayStep4();
    }

    /**
     * Last link: the chain ends here, and as no relay method calls a lower-numbered one it cannot
     * loop.
     */
    public void relayStep7() {
        showScrollView();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep5() {
        relayStep6();
    }
}
