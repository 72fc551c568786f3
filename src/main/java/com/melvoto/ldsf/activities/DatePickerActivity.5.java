/*
 * Sets up a screen whose clickable views each hide themselves when tapped, then runs a
 * nineteen-step chain of public relay methods that ends by creating a DatePicker, fills a
 * LiteConfig with two string literals and shows a short toast. All of this happens inside onCreate
 * on the main thread, in this order: layout, ten click listeners, relay chain, config, toast. The
 * relay methods hold no state and each one only forwards to the next, so their order in the file
 * says nothing about the order of the calls; relayFirst is the entry and relayNineteenth is the
 * last link.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.LiteConfig;

/**
 * Activity with no fields; everything it touches is either a view in the inflated layout or a
 * local in onCreate.
 */
public class DatePickerActivity extends Activity {

    /**
     * Like every relay method here, it takes no arguments, returns nothing and forwards to the
     * next step; calling one directly runs only the rest of the chain, so relaySixteenth runs
     * steps seventeen to nineteen and then showDatePicker.
     */
    public void relaySixteenth() {
        relaySeventeenth();
    }

    public void relayNinth() {
        relayTenth();
    }

    public void relayEighteenth() {
        relayNineteenth();
    }

    public void relaySixth() {
        relaySeventh();
    }

    public void relayFourth() {
        relayFifth();
    }

    public void relayEighth() {
        relayNinth();
    }

    public void relayTenth() {
        relayEleventh();
    }

    public void relayEleventh() {
        relayTwelfth();
    }

    public void relayFourteenth() {
        relayFifteenth();
    }

    public void relayFifth() {
        relaySixth();
    }

    public void relayThirteenth() {
        relayFourteenth();
    }

    /**
     * Builds a new DatePicker with this activity as its context and sets it to VISIBLE; the picker
     * is not stored in a field, so each call makes a fresh instance.
     */
    public void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    public void relayThird() {
        relayFourth();
    }

    public void relaySeventh() {
        relayEighth();
    }

    public void relayFifteenth() {
        relaySixteenth();
    }

    /**
     * Last relay link, and the only one that calls showDatePicker instead of another relay.
     */
    public void relayNineteenth() {
        showDatePicker();
    }

    /**
     * Entry of the chain; the calls go relayFirst, relaySecond and so on by ordinal up to
     * relayNineteenth, which makes twenty nested calls in all when showDatePicker is counted.
     */
    public void relayFirst() {
        relaySecond();
    }

    public void relayTwelfth() {
        relayThirteenth();
    }

    public void relaySeventeenth() {
        relayEighteenth();
    }

    public void relaySecond() {
        relayThird();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android throws SuperNotCalledException when
        // an activity's onCreate does not reach the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout first, because findViewById below only finds views in the content
        // set here; it returns null otherwise, and the next setOnClickListener call would then
        // throw.
        setContentView(R.layout.layout_lhnnnxgmpt);
        {
            // Each of the ten blocks repeats one pattern with a different id: find the view, then
            // make a tap hide that same view; the braces limit each local to its own block.
            final View overlay0 = findViewById(R.id.fsrzkoyskk);
            // The local is final so the anonymous listener can capture it; the listener hides the
            // captured view, which is also the clicked view v.
            overlay0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, unlike GONE, so the
                    // neighbouring views do not shift; no code in this class sets it back to
                    // VISIBLE.
                    overlay0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View overlay1 = findViewById(R.id.zhwfhxozma);
            overlay1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlay1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View overlay2 = findViewById(R.id.uxzakcvexc);
            overlay2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlay2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View overlay3 = findViewById(R.id.xxwsrrfkva);
            overlay3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlay3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View overlay4 = findViewById(R.id.rnrwtwaelo);
            overlay4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlay4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View overlay5 = findViewById(R.id.zrsdrjgmpa);
            overlay5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlay5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View overlay6 = findViewById(R.id.xwdpsizpjj);
            overlay6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlay6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View overlay7 = findViewById(R.id.pssdjrniyp);
            overlay7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlay7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View overlay8 = findViewById(R.id.gcakctdrzd);
            overlay8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlay8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View overlay9 = findViewById(R.id.aloclgmpzs);
            overlay9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlay9.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs after all the listeners are attached and finishes synchronously before the config
        // and toast lines.
        relayFirst();

        // Local LiteConfig whose two fields are given string literals; the object is held only in
        // this local variable.
        LiteConfig liteConfig = new LiteConfig();
        liteConfig.alpha = "ZtMg0HLZ8rriZPolufZ0wvOAsZm2HopwFIDOEwFPI";
        liteConfig.beta = "MYpjw8BdFf11fhLKmS";

        // Shown last, after the layout and the chain; getString throws Resources.NotFoundException
        // if the id has no string resource, and LENGTH_SHORT picks the short display time.
        Toast.makeText(this, getString(R.string.nxzbgopmme), Toast.LENGTH_SHORT).show();
    }

}
