/*
 * Sets up a screen whose nineteen tappable views each hide themselves when tapped. onCreate then
 * runs a chain of twelve route methods that ends in showListView, fills a local SettingsA object
 * with fixed strings and shows a short toast, in that order, on the UI thread. The route methods
 * share no state and take no arguments. Each one only calls the next, so their one effect is the
 * order in which showListView is reached.
 */
package com.melvoto.ldsf.fgmertiywd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import settings.SettingsA;

public class ApebsyjpzjgActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById lookups below, because they search the hierarchy
        // inflated here; without it they return null and the first setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_pebsyjpzjg);

        // Declared final so the anonymous listener can capture it. If the id is missing from
        // layout_pebsyjpzjg, findViewById returns null and onCreate stops with a
        // NullPointerException on the next line.
        final View ihnhviuugv = findViewById(R.id.ihnhviuugv);
        ihnhviuugv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift as GONE would make them. Nothing in this class makes the view visible
                // again.
                ihnhviuugv.setVisibility(View.INVISIBLE);
            }
        });
        // Each later block repeats the same find, capture and hide-on-tap pattern for its own id,
        // so every id used must exist in the layout.
        final View gkcqneypzk = findViewById(R.id.gkcqneypzk);
        gkcqneypzk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gkcqneypzk.setVisibility(View.INVISIBLE);
            }
        });
        final View jrrcvfuqon = findViewById(R.id.jrrcvfuqon);
        jrrcvfuqon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jrrcvfuqon.setVisibility(View.INVISIBLE);
            }
        });
        final View pkecahnhbx = findViewById(R.id.pkecahnhbx);
        pkecahnhbx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pkecahnhbx.setVisibility(View.INVISIBLE);
            }
        });
        final View rqhouqicch = findViewById(R.id.rqhouqicch);
        rqhouqicch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rqhouqicch.setVisibility(View.INVISIBLE);
            }
        });
        final View jfalmaqwcn = findViewById(R.id.jfalmaqwcn);
        jfalmaqwcn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jfalmaqwcn.setVisibility(View.INVISIBLE);
            }
        });
        final View cvzalwceap = findViewById(R.id.cvzalwceap);
        cvzalwceap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cvzalwceap.setVisibility(View.INVISIBLE);
            }
        });
        final View nzprsmklzt = findViewById(R.id.nzprsmklzt);
        nzprsmklzt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nzprsmklzt.setVisibility(View.INVISIBLE);
            }
        });
        final View zwsnzhvnwi = findViewById(R.id.zwsnzhvnwi);
        zwsnzhvnwi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zwsnzhvnwi.setVisibility(View.INVISIBLE);
            }
        });
        final View erlzspwndc = findViewById(R.id.erlzspwndc);
        erlzspwndc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                erlzspwndc.setVisibility(View.INVISIBLE);
            }
        });
        final View hzifjnhsed = findViewById(R.id.hzifjnhsed);
        hzifjnhsed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hzifjnhsed.setVisibility(View.INVISIBLE);
            }
        });
        final View zudicjaxio = findViewById(R.id.zudicjaxio);
        zudicjaxio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zudicjaxio.setVisibility(View.INVISIBLE);
            }
        });
        final View vmcvynclcy = findViewById(R.id.vmcvynclcy);
        vmcvynclcy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vmcvynclcy.setVisibility(View.INVISIBLE);
            }
        });
        final View cwmjhuwyrf = findViewById(R.id.cwmjhuwyrf);
        cwmjhuwyrf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cwmjhuwyrf.setVisibility(View.INVISIBLE);
            }
        });
        final View psmfwykqxm = findViewById(R.id.psmfwykqxm);
        psmfwykqxm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                psmfwykqxm.setVisibility(View.INVISIBLE);
            }
        });
        final View yipmonaeqv = findViewById(R.id.yipmonaeqv);
        yipmonaeqv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yipmonaeqv.setVisibility(View.INVISIBLE);
            }
        });
        final View pbyvlbnjqk = findViewById(R.id.pbyvlbnjqk);
        pbyvlbnjqk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pbyvlbnjqk.setVisibility(View.INVISIBLE);
            }
        });
        final View doullfyens = findViewById(R.id.doullfyens);
        doullfyens.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doullfyens.setVisibility(View.INVISIBLE);
            }
        });
        final View ahwtzaarjz = findViewById(R.id.ahwtzaarjz);
        ahwtzaarjz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ahwtzaarjz.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the chain of route methods that ends in showListView()
        routeEleventh();

        // Built only after the route chain has returned, so nothing in that chain can depend on
        // these sixteen fields.
        SettingsA settingsA = new SettingsA();
        settingsA.valueFirst = "rZw3VDEUvj5puW17JCf2P8rOh7AjYFIrk2hs6cM";
        settingsA.valueSecond = "YBvL";
        settingsA.valueThird = "2KIl0rAz1byb0PEIPQhoh1z0FnIdioPO345uO5rmsOrc0Fozz8OnNIu1";
        settingsA.valueFourth = "FpRuY466PETO4CQP3tbZSmpqL8vSGS";
        settingsA.valueFifth = "52hN0ePzq5MjQvqjSZSbglzUOHuAAseOnKSF7k0Mm";
        settingsA.valueSixth = "2w7aZOAYG6mOTi32mggGpxAZBDN2burG880d7Kw3RZSDEof4kworUn";
        settingsA.valueSeventh = "hKAWDBzcaZzwViJrBDQ";
        settingsA.valueEighth = "Zcbv9nb08QV";
        settingsA.valueNinth = "6peSmwQFOr9Qo5LrAJAeuEOYRIjf7wu";
        settingsA.valueTenth = "vOlLIR2FZ3q52xQNSLC35A7n1tMM";
        settingsA.valueEleventh = "ZH2MauCzgNzGJ5Ao7CZs6MrCsuCsMWH5R2iM6GI5Q2al";
        settingsA.valueTwelfth = "uRmV1GFcFnWbYocv8PJxDgQq9U8tM4duZ3ebWZe1DP";
        settingsA.valueThirteenth = "Kw6SlFxTLNhMYoSkGd0HQNDoek0ozaYQylLi5W7U";
        settingsA.valueFourteenth = "TQVHLhK35vuuzOY6Q";
        settingsA.valueFifteenth = "u48GqAfzZMilPsbPyHSaSPiwIHKDktB5EG3vZ6toi5cf";
        settingsA.valueSixteenth = "ltKIsxNaZmSEnDPEU1dyEC7rrBiTCJmupDiuzWRP9xY";

        // getString resolves the resource at run time and throws Resources.NotFoundException if it
        // is absent. The toast comes last, after all other setup.
        Toast.makeText(this, getString(R.string.kwfvhusayb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Ninth link: routeFourth calls here, and control passes on to routeEighth.
     */
    public void routeFirst() {
        routeEighth();
    }

    /**
     * Last step of the chain: it builds a new ListView on this activity's context and marks it
     * VISIBLE.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void routeSecond() {
        showListView();
    }

    /**
     * Fifth link: reached from routeTenth, it hands off to routeTwelfth.
     */
    public void routeThird() {
        routeTwelfth();
    }

    public void routeFourth() {
        routeFirst();
    }

    public void routeFifth() {
        routeSixth();
    }

    public void routeSixth() {
        routeTenth();
    }

    public void routeSeventh() {
        routeFourth();
    }

    public void routeEighth() {
        routeNinth();
    }

    public void routeNinth() {
        routeSecond();
    }

    public void routeTenth() {
        routeThird();
    }

    /**
     * Entry point called from onCreate. The full order is Eleventh, Fifth, Sixth, Tenth, Third,
     * Twelfth, Seventh, Fourth, First, Eighth, Ninth, Second, then showListView, twelve frames
     * deep with each route method used exactly once. Pointing any link back into the chain would
     * recurse until StackOverflowError.
     */
    public void routeEleventh() {
        routeFifth();
    }

    public void routeTwelfth() {
        routeSeventh();
    }
}
