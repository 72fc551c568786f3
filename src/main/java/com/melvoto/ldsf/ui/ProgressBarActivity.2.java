/*
 * Sets up a screen from a layout and registers sixteen click listeners, each of which hides the
 * view it is attached to. It then walks a ten-relay chain that ends by creating a ProgressBar.
 * Next it fills a Profile with thirteen fixed strings and ends with a toast taken from a string
 * resource. Every step runs synchronously inside onCreate in that order, and the activity keeps no
 * fields of its own.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Profile;

public class ProgressBarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call, and an Activity that skips it throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since lookups search only the current content
        // view and return null before it is set.
        setContentView(R.layout.layout_mcwyjtucog);

        // view了aweovnvlda，找到参照点登记监听
        View view1 = findViewById(R.id.aweovnvlda);
        // The listener reads view1 from the enclosing method, which is allowed because the local
        // is never reassigned. A tap sets only this view to INVISIBLE, which keeps its slot in the
        // layout, unlike GONE, which would collapse it.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // view了otooudtnjn，找到参照点登记监听
        View view2 = findViewById(R.id.otooudtnjn);
        // Same pattern for the second id. A missing id would yield null here and make this call
        // throw, aborting onCreate.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // view了knjrdjzsij，找到参照点登记监听
        View view3 = findViewById(R.id.knjrdjzsij);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // view了oznjognqgh，找到参照点登记监听
        View view4 = findViewById(R.id.oznjognqgh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // view了jisvcukxdj，找到参照点登记监听
        View view5 = findViewById(R.id.jisvcukxdj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // view了ujhpbriwjp，找到参照点登记监听
        View view6 = findViewById(R.id.ujhpbriwjp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // view了ygdyqgpqbp，找到参照点登记监听
        View view7 = findViewById(R.id.ygdyqgpqbp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // view了uptikotcxy，找到参照点登记监听
        View view8 = findViewById(R.id.uptikotcxy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // view了dmtzdeyxat，找到参照点登记监听
        View view9 = findViewById(R.id.dmtzdeyxat);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // view了zrwvnycvgf，找到参照点登记监听
        View view10 = findViewById(R.id.zrwvnycvgf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // view了xljbvxzzgw，找到参照点登记监听
        View view11 = findViewById(R.id.xljbvxzzgw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // view了susftwuitf，找到参照点登记监听
        View view12 = findViewById(R.id.susftwuitf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // view了xtxczwpwjs，找到参照点登记监听
        View view13 = findViewById(R.id.xtxczwpwjs);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // view了kdzsukwiub，找到参照点登记监听
        View view14 = findViewById(R.id.kdzsukwiub);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // view了komucimyav，找到参照点登记监听
        View view15 = findViewById(R.id.komucimyav);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // view了ofwcbegyhh，找到参照点登记监听
        View view16 = findViewById(R.id.ofwcbegyhh);
        // Last of the sixteen listeners. None of them restores visibility, so each tapped view
        // stays hidden until the layout is inflated again.
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayTwo, Four, Nine, Five, Seven, Eight, Six, Three, One, Ten, then
        // showProgressBar, and returns before the Profile is built. The order is not numeric, so
        // changing any single link changes everything relayTwo reaches.
        relayTwo();
        Profile profile = new Profile();
        // The fields live in another package, so they must be public for these direct assignments.
        // They are set one at a time, in order, on a fresh instance.
        profile.first = "mzfnZKcoukkiTv";
        profile.second = "5ezKbOky24fP2Gd2x17aAmsNJIpkEmxtGpa6mhUZ";
        profile.third = "ehypKD7NGzCwApHB3Nf1cWm6xKM";
        profile.fourth = "jQeW2LbzwzRZbM9UAjosQoyE1aQU8ZtDAsCepaS38ZLr9qR8E01P49nt";
        profile.fifth = "yZm1BTiaFCeoBe4JB2kBqff9";
        profile.sixth = "Oo8l8oT7SHRZsZK4ocOcbNHVkHMrqMAyDdPN8ZHZHZH09a1aKhNKTytog3dF6wVwidHVblmZ1I";
        profile.seventh = "xQMu5czSh9SYlgxt";
        profile.eighth = "lb4a2KbcNQQwsLnAuKoQQmY1";
        profile.ninth = "yNxgE4";
        profile.tenth = "vbeFMioZH2KCaEZLYrVwC";
        profile.eleventh = "0gzZ6k7FEy7ZY8E7qKOSOBZOHv";
        profile.twelfth = "ORo4GoGr7zxjEoCFpFaQl8lHs1e1aljPRjAjAWnPg";
        profile.thirteenth = "fzx5wTWkHdWZcmYor9kRi5TmPvIzouIr3C53uCY6hB6EBqWOQ9slqQ3tvpUTraFh2y";
        // Shown last, after the listeners and the relay chain have run. LENGTH_SHORT leaves the
        // exact display time to the platform.
        Toast.makeText(this, getString(R.string.edgdsfkblw), Toast.LENGTH_SHORT).show();
    }

    public void relayOne() {
        // Reached from relayThree; this is the second-to-last relay before the widget step.
        relayTen();
    }

    public void relayTwo() {
        // The entry point called by onCreate. Each relay is public and unguarded, so a call from
        // anywhere runs the rest of the chain from that point.
        relayFour();
    }

    public void relayThree() {
        relayOne();
    }

    public void relayFour() {
        relayNine();
    }

    public void showProgressBar() {
        // Created with this activity as its Context and kept only in a local.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void relayFive() {
        // Example: entering here runs Seven, Eight, Six, Three, One, Ten and then showProgressBar,
        // which is seven more calls before the widget is made.
        relaySeven();
    }

    public void relaySix() {
        relayThree();
    }

    public void relaySeven() {
        relayEight();
    }

    public void relayEight() {
        relaySix();
    }

    public void relayNine() {
        relayFive();
    }

    public void relayTen() {
        // The only relay that ends the chain; every other relay forwards to another relay.
        showProgressBar();
    }

}
