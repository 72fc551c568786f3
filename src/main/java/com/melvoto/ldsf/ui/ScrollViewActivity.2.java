/*
 * Sets up a screen where ten views each hide themselves when tapped. It then walks eleven chained
 * relay methods to showScrollView, fills a DebugLog object with five strings, and shows a short
 * toast. The relay methods take no arguments and share no state. Each one calls exactly one other,
 * and the chain has no loop.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.DebugLog;

public class ScrollViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout. An id it lacks gives null from findViewById and
        // an exception at setOnClickListener.
        setContentView(R.layout.layout_wgfxwnzzzd);

        // view了xrcoxywbwd，找到参照点登记监听
        View view1 = findViewById(R.id.xrcoxywbwd);
        // INVISIBLE is used rather than GONE, so a hidden view still takes its place and the
        // others stay put. The nine blocks after this one do the same for their own views.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // view了vydbxwlxeh，找到参照点登记监听
        View view2 = findViewById(R.id.vydbxwlxeh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // view了dgwgrbubpz，找到参照点登记监听
        View view3 = findViewById(R.id.dgwgrbubpz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // view了iidprytxmj，找到参照点登记监听
        View view4 = findViewById(R.id.iidprytxmj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // view了bfwclcupri，找到参照点登记监听
        View view5 = findViewById(R.id.bfwclcupri);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // view了zcxjnqmagv，找到参照点登记监听
        View view6 = findViewById(R.id.zcxjnqmagv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // view了iibqvfkemz，找到参照点登记监听
        View view7 = findViewById(R.id.iibqvfkemz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // view了dzrqugkdsa，找到参照点登记监听
        View view8 = findViewById(R.id.dzrqugkdsa);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // view了kqfveocpmh，找到参照点登记监听
        View view9 = findViewById(R.id.kqfveocpmh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // view了nkqetrkfqz，找到参照点登记监听
        View view10 = findViewById(R.id.nkqetrkfqz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs Eight, Ten, One, Three, Seven, Two, Six, Eleven, Four, Five, Nine, then
        // showScrollView.
        relayEight();
        DebugLog debugLog = new DebugLog();
        debugLog.first = "oI6e58n6qmRTSMZv0lYR1yNl39ZDRiglBnU9GaVqtrkc3xBbdwzoopLWG0o8MAN1YpeqgTYGKQo";
        debugLog.second = "PlpDIBQ1xYS1vw8BkpVmIzTOJTJWpWF4J";
        debugLog.third = "gmqF4UUmGGJob4vjloPErfjq";
        debugLog.fourth = "8UmotK50rZqSPfpK";
        debugLog.fifth = "I5aDaqbw3g32";
        // The message text comes from a string resource.
        Toast.makeText(this, getString(R.string.kmxzcfmuwr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starting partway runs only the tail of the chain; relayOne goes through Three, Seven, Two,
     * Six, Eleven, Four, Five and Nine before showScrollView.
     */
    public void relayOne() {
        relayThree();
    }

    public void relayTwo() {
        relaySix();
    }

    public void relayThree() {
        relaySeven();
    }

    public void showScrollView() {
        // Made with this activity as its context.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        relayNine();
    }

    public void relaySix() {
        relayEleven();
    }

    public void relaySeven() {
        relayTwo();
    }

    public void relayEight() {
        relayTen();
    }

    /**
     * Final hop before showScrollView; every other relay method ends up here.
     */
    public void relayNine() {
        showScrollView();
    }

    public void relayTen() {
        relayOne();
    }

    public void relayEleven() {
        relayFour();
    }

}
