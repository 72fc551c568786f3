/*
 * Builds a screen from one layout in which each of nineteen views hides itself when tapped, then
 * runs a chain of relay methods, fills a RecordThirtyNine with fixed strings and shows a short
 * toast. onCreate does these steps in a fixed order: inflate the layout, attach the listeners, run
 * the relay, fill the record, show the toast. The relay chain passes no data. Each step only calls
 * the next one, and the last step builds a GridView. No fields are kept; every view, listener and
 * the record are locals of onCreate.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.RecordThirtyNine;

public class FttxarrehjnActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first. Activity checks that an override called it and
        // throws if it did not.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup. findViewById searches only the current
        // content view and returns null for an id it does not hold, and the following
        // setOnClickListener call would then throw.
        setContentView(R.layout.layout_ttxarrehjn);

        View info1 = findViewById(R.id.eluvuxsxox);
        // The anonymous listener captures info1 itself, which is why it must be an effectively
        // final local. INVISIBLE keeps the view's space in the layout, unlike GONE, so the other
        // views do not move.
        info1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A view that is not VISIBLE stops receiving taps, and this class never shows it
                // again, so each hide lasts for the life of this Activity instance.
                info1.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each remaining id. Each listener hides only the view it was
        // attached to, so the hides are independent of one another.
        View info2 = findViewById(R.id.rfnmrzgndk);
        info2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info2.setVisibility(View.INVISIBLE);
            }
        });

        View info3 = findViewById(R.id.kpatbuglqt);
        info3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info3.setVisibility(View.INVISIBLE);
            }
        });

        View info4 = findViewById(R.id.zhhhhqlurs);
        info4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info4.setVisibility(View.INVISIBLE);
            }
        });

        View info5 = findViewById(R.id.tzfxmeqzom);
        info5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info5.setVisibility(View.INVISIBLE);
            }
        });

        View info6 = findViewById(R.id.wqrdwmtjcy);
        info6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info6.setVisibility(View.INVISIBLE);
            }
        });

        View info7 = findViewById(R.id.iyvebbgyad);
        info7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info7.setVisibility(View.INVISIBLE);
            }
        });

        View info8 = findViewById(R.id.mmpjhcjedy);
        info8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info8.setVisibility(View.INVISIBLE);
            }
        });

        View info9 = findViewById(R.id.fmmrpmceyg);
        info9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info9.setVisibility(View.INVISIBLE);
            }
        });

        View info10 = findViewById(R.id.rtmoxsovlw);
        info10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info10.setVisibility(View.INVISIBLE);
            }
        });

        View info11 = findViewById(R.id.nntrdejkwz);
        info11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info11.setVisibility(View.INVISIBLE);
            }
        });

        View info12 = findViewById(R.id.eryerwzsbl);
        info12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info12.setVisibility(View.INVISIBLE);
            }
        });

        View info13 = findViewById(R.id.qykfbcfkfh);
        info13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info13.setVisibility(View.INVISIBLE);
            }
        });

        View info14 = findViewById(R.id.hiyqoqckwa);
        info14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info14.setVisibility(View.INVISIBLE);
            }
        });

        View info15 = findViewById(R.id.ucqonnsnww);
        info15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info15.setVisibility(View.INVISIBLE);
            }
        });

        View info16 = findViewById(R.id.chbbwaoqhb);
        info16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info16.setVisibility(View.INVISIBLE);
            }
        });

        View info17 = findViewById(R.id.webxdxifza);
        info17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info17.setVisibility(View.INVISIBLE);
            }
        });

        View info18 = findViewById(R.id.jmbuymemao);
        info18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info18.setVisibility(View.INVISIBLE);
            }
        });

        View info19 = findViewById(R.id.qhikbjiuee);
        info19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info19.setVisibility(View.INVISIBLE);
            }
        });

        // The whole relay chain runs synchronously on the main thread before the record is filled
        // and the toast appears. It returns only after the GridView at the end of the chain has
        // been built.
        startRelay();

        // The record lives only in this local variable. Its thirteen text fields are public and
        // are set directly, one literal each.
        RecordThirtyNine data = new RecordThirtyNine();
        data.firstText = "Y4gLu6ZsF1bB0BJboeAZTOZA6YsqId9uG7rk8eBpEEP4KP0esS4OUxzbMYQz8mF1iI";
        data.secondText = "ZM3GV1hEQfZLsr4q9ygL4gVOSzjbViMZQgGsTLKMmOlJ5wAJ0ZyEB7APJO6fG";
        data.thirdText = "nGquhOzk8JkscYyVHuICjMSpU1PlBzIwNZb3GFUdLzdaZo";
        data.fourthText = "pYzdsTEHect0cqklPJLcY";
        data.fifthText = "mmRz2Slfi14xcV36IqDZ6u3D3Evyaar1EOW";
        data.sixthText = "ROWK4FV2cmHgM9iu2WbDm4jZjI8zUUCdqCRNkRYPkAvb7wmrcbLu6qMfFep61Zz69FyeP6m9KgGwPLo9";
        data.seventhText = "eIAAlNLKSIl0yv48mBZZO44D7g33Hw";
        data.eighthText = "4BDrOdIsNK3GLtNrNkL2Q7x9SjkBnCw2EelhdhoxmznqS3J6589LZpZDEWW6fG";
        data.ninthText = "F89Egu4noTh9na5iWOACQILTke3CKhsQ6Z6nNZrFRlKECU4wUNxFoMh3EbaqYhSmKrlDp";
        data.tenthText = "ZIUCoz72k";
        data.eleventhText = "Tzp3Tg4";
        data.twelfthText = "MFZZf5l2DcEGoQfSi4VnRV45LKhRA2Z2SADZw";
        data.thirteenthText = "Db22bs20rU2zm7dZnqYqYRIM5kTizY2xrGPZwOWL4IcTTfy33EvKdZgftyD7RIyeGlq";

        // getString resolves the message from resources and throws Resources.NotFoundException if
        // the id is missing. The toast shows over the screen for the short duration.
        Toast.makeText(this, getString(R.string.abxjamegts), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of a chain that passes through fourteen relay steps before it reaches
     * showGridPlaceholder. No step takes arguments, returns a value or touches state, so only the
     * call order matters.
     */
    public void startRelay() {
        relayStepOne();
    }

    /**
     * Each step is public, so a caller that enters at any step still runs the rest of the chain
     * down to showGridPlaceholder.
     */
    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    public void relayStepSix() {
        relayStepSeven();
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    public void relayStepEight() {
        relayStepNine();
    }

    public void relayStepNine() {
        relayStepTen();
    }

    public void relayStepTen() {
        relayStepEleven();
    }

    public void relayStepEleven() {
        relayStepTwelve();
    }

    public void relayStepTwelve() {
        relayStepThirteen();
    }

    public void relayStepThirteen() {
        relayStepFourteen();
    }

    /**
     * The final step hands off to the widget builder instead of another relay step. To insert a
     * step, change this call to point at it.
     */
    public void relayStepFourteen() {
        showGridPlaceholder();
    }

    /**
     * Builds a GridView with this Activity as its context and sets it VISIBLE. The view is held
     * only in the local variable and is not added to the content view here.
     */
    public void showGridPlaceholder() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }
}
