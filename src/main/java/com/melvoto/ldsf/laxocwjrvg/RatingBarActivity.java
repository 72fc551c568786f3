/*
 * Sets up a screen where fourteen views each hide themselves on a tap, then walks a chain of
 * twenty-two methods that ends in creating a RatingBar, fills a CredentialsHolder with eleven
 * fixed strings, and shows a short toast. All of the class's methods besides onCreate sit on that
 * one chain. Each calls exactly one successor and takes no arguments, returns nothing and uses no
 * fields, so the chain's only effect is the final RatingBar creation.
 */
package com.melvoto.ldsf.laxocwjrvg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import u160f.CredentialsHolder;

public class RatingBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by Activity; omitting it makes the framework throw SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vvvpdmkdqm);
        // All fourteen lookups use ids from layout_vvvpdmkdqm; any id missing from that layout
        // makes findViewById return null, and the next line throws.
        final View v1 = findViewById(R.id.olfjxrvmkz);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only this view and leaves its space in place; an invisible view no longer
                // receives touch events, so taps after the first do not reach this listener.
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.bdqengjdik);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.xsdgygwjhr);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.glckcsnhzs);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.aqfaegalrb);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.vtqbysyjqq);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.zramcsjriz);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.imurfniudi);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9 = findViewById(R.id.kurelhbdhg);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        final View v10 = findViewById(R.id.ankgpaqigt);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        final View v11 = findViewById(R.id.lmqsuamtay);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        final View v12 = findViewById(R.id.ugzmtcwqgo);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        final View v13 = findViewById(R.id.dwdskzeilp);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        final View v14 = findViewById(R.id.oaaujqxcdv);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain, which runs readyRatingBar, refreshRatingBar, prepareRatingBar,
        // resetRatingBar, applyRatingBar, commitRatingBar, syncRatingBar, pollRatingBar,
        // loadRatingBar, updateRatingBar, pulseRatingBar, scanRatingBar, probeRatingBar,
        // tickRatingBar, checkRatingBar, verifyRatingBar, revealRatingBar, renderRatingBar,
        // flushRatingBar, fetchRatingBar, displayRatingBar and showRatingBar in that order; it
        // finishes before the holder lines run.
        readyRatingBar();
        // The holder is filled here and not used afterwards.
        CredentialsHolder cHolder = new CredentialsHolder();
        cHolder.value1 = "Wnp45jpoSKKhCJCQU8TJ7hl2Vg7lKwzqxVEiAW";
        cHolder.value2 = "dSxKyfzpoObv5vwjK9eVNh6B1ZayMVs0f6YfJIQl1AfoVzWqMWvSJFPTaN";
        cHolder.value3 = "YleTuxtdVwPG85sxW2Q5RZJa9mYZNqkJ31YLvTE9wgziLN4OrxYz2KbrfmKp";
        cHolder.value4 = "h3NnCDH8Fo6JbriAM6vQcFGBRtV3qZCFkJgeWJouCxhHy4lgAuj";
        cHolder.value5 = "YUshEa5M3ZSZWmGv2hbRjeSvLExLesUR1PhO";
        cHolder.value6 = "2wpLl9ZNyQLuDTycM0d";
        cHolder.value7 = "zK1xnMdGgpNGeosLFz6gBbbloEyecYw5SV9B5Acb6EyaMlAlmeCy";
        cHolder.value8 = "4Qik33i9xApQgv27EQsVk7qBpJEidglVPugZMuibCV";
        cHolder.value9 = "2P360pZQbs";
        cHolder.value10 = "dMvt4mJ4PicCQIJv0u8QZFo";
        cHolder.value11 = "27JhzdlQGBn3ZR0HRfFNS1tvtKEy13L3uum6M32OEguurCEjVVdjDu0jHU6HZcZ";

        // The string is looked up at run time, so a missing resource throws
        // Resources.NotFoundException here, after the chain and the holder have already run.
        Toast.makeText(RatingBarActivity.this, getString(R.string.pnijleitvl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Link between renderRatingBar and fetchRatingBar; the order is fixed only by these one-line
     * bodies, not by the method names.
     */
    public void flushRatingBar() {
        fetchRatingBar();
    }

    public void tickRatingBar() {
        checkRatingBar();
    }

    public void commitRatingBar() {
        syncRatingBar();
    }

    public void loadRatingBar() {
        updateRatingBar();
    }

    public void applyRatingBar() {
        commitRatingBar();
    }

    public void prepareRatingBar() {
        resetRatingBar();
    }

    public void resetRatingBar() {
        applyRatingBar();
    }

    public void scanRatingBar() {
        probeRatingBar();
    }

    /**
     * Reached from scanRatingBar, and passes on to tickRatingBar; changing any single body
     * reroutes every call after it.
     */
    public void probeRatingBar() {
        tickRatingBar();
    }

    public void checkRatingBar() {
        verifyRatingBar();
    }

    // Creates a rating bar that is never attached to the layout.
    public void showRatingBar() {
        // A new instance is made on every run of the chain and is held only in this local
        // variable.
        RatingBar tw = new RatingBar(RatingBarActivity.this);
        tw.setVisibility(View.VISIBLE);
    }

    public void refreshRatingBar() {
        prepareRatingBar();
    }

    /**
     * The chain reaches this method on its ninth hop from readyRatingBar; twelve more calls follow
     * before showRatingBar runs.
     */
    public void updateRatingBar() {
        pulseRatingBar();
    }

    public void renderRatingBar() {
        flushRatingBar();
    }

    public void pulseRatingBar() {
        scanRatingBar();
    }

    public void verifyRatingBar() {
        revealRatingBar();
    }

    public void syncRatingBar() {
        pollRatingBar();
    }

    public void pollRatingBar() {
        loadRatingBar();
    }

    public void fetchRatingBar() {
        displayRatingBar();
    }

    public void revealRatingBar() {
        renderRatingBar();
    }

    public void displayRatingBar() {
        showRatingBar();
    }

    /**
     * Entry point, called once from onCreate; there are twenty-one hops to showRatingBar, and a
     * body that called back toward readyRatingBar would recurse until StackOverflowError.
     */
    public void readyRatingBar() {
        refreshRatingBar();
    }
}
