/*
 * Builds a screen of ten views that each hide themselves on tap. It then drives a thirteen-hop
 * chain of forwarding methods ending in the creation of a RelativeLayout, fills a local
 * RelativeLayoutSettings with ten fixed strings, and shows a toast. The forwarding methods are
 * declared in an order unrelated to their call order. The actual order is start, begin, proceed,
 * continue, advance, push, carry, deliver, queue, pass, forward, relay, handOff, then
 * showRelativeLayout.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import settings.RelativeLayoutSettings;

public class RelativeLayoutDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates layout_tdvhqeflqe. Each local below is named after the view id it looks up, and
        // every one of those ids must exist in this layout.
        setContentView(R.layout.layout_tdvhqeflqe);

        // findViewById returns null for an id not in this layout, and the next line would then
        // throw a NullPointerException.
        final View fvhexbmjkr = findViewById(R.id.fvhexbmjkr);
        fvhexbmjkr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the very view that was clicked. INVISIBLE keeps its space, so
                // the other views do not move.
                fvhexbmjkr.setVisibility(View.INVISIBLE);
            }
        });
        final View wfnnaaltlk = findViewById(R.id.wfnnaaltlk);
        wfnnaaltlk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wfnnaaltlk.setVisibility(View.INVISIBLE);
            }
        });
        final View riwjrfwykl = findViewById(R.id.riwjrfwykl);
        riwjrfwykl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                riwjrfwykl.setVisibility(View.INVISIBLE);
            }
        });
        final View ebstconcdh = findViewById(R.id.ebstconcdh);
        ebstconcdh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ebstconcdh.setVisibility(View.INVISIBLE);
            }
        });
        final View qrpueozxlw = findViewById(R.id.qrpueozxlw);
        qrpueozxlw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qrpueozxlw.setVisibility(View.INVISIBLE);
            }
        });
        final View fojbbytphp = findViewById(R.id.fojbbytphp);
        fojbbytphp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fojbbytphp.setVisibility(View.INVISIBLE);
            }
        });
        final View giovkqblvv = findViewById(R.id.giovkqblvv);
        giovkqblvv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giovkqblvv.setVisibility(View.INVISIBLE);
            }
        });
        final View rrardggdwv = findViewById(R.id.rrardggdwv);
        rrardggdwv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rrardggdwv.setVisibility(View.INVISIBLE);
            }
        });
        final View mzzrkzlnje = findViewById(R.id.mzzrkzlnje);
        mzzrkzlnje.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mzzrkzlnje.setVisibility(View.INVISIBLE);
            }
        });
        final View spmpwscqgt = findViewById(R.id.spmpwscqgt);
        spmpwscqgt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spmpwscqgt.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole forwarding chain synchronously. The settings assignments and the toast
        // below happen only after showRelativeLayout has returned.
        startRelativeLayoutShow();

        // A fresh settings object is filled field by field with fixed literals. It lives only in
        // this local.
        RelativeLayoutSettings settings = new RelativeLayoutSettings();
        settings.fieldOne = "yaD1dwb6Iqw";
        settings.fieldTwo = "9rk2IMJHoUTvZfz01J9uWTbylRYckuVZIjOy5ctUl0b9ZP";
        settings.fieldThree = "sM5mBMlkboyqpJZ8GxebGa7S763cR2sZb9S3JwnlyEPQht5xZ2";
        settings.fieldFour = "jZM8Vhx79085RfaDVFLuN6WVEDdZZSfOq";
        settings.fieldFive = "TI2TUgYNUkmcg5B91TgTOHmIsxBMWpEnY4sC";
        settings.fieldSix = "O1yWUF";
        settings.fieldSeven = "WjdrK5qGgDkiqUDlqhCRNWj1Q5rqikUujsLVB4Qn5yGjin68pQ1hhLe6pumHPpSGf5QcJDDk91";
        settings.fieldEight = "yWZY4DAlZtF825Qfi";
        settings.fieldNine = "40eR1yaJyRyCV7wh";
        settings.fieldTen = "NyEpAmxwO2OOaeuRfP2RILKONABybZHPau14AHhqUNVWWeJ5UPinkEJrKia";

        // The qualified this refers to the activity, which gives the toast its context. The text
        // comes from a string resource, and getString throws if that resource is absent.
        Toast.makeText(RelativeLayoutDemoActivity.this, getString(R.string.dkhbvbclqr), Toast.LENGTH_SHORT).show();

    }

    /**
     * Reached from passRelativeLayoutShow, and hands on to relayRelativeLayoutShow.
     */
    public void forwardRelativeLayoutShow() {
        relayRelativeLayoutShow();
    }

    public void pushRelativeLayoutShow() {
        carryRelativeLayoutShow();
    }

    public void carryRelativeLayoutShow() {
        deliverRelativeLayoutShow();
    }

    public void proceedRelativeLayoutShow() {
        continueRelativeLayoutShow();
    }

    public void relayRelativeLayoutShow() {
        handOffRelativeLayoutShow();
    }

    /**
     * Final forwarding hop. Every call to startRelativeLayoutShow ends here.
     */
    public void handOffRelativeLayoutShow() {
        showRelativeLayout();
    }

    public void queueRelativeLayoutShow() {
        passRelativeLayoutShow();
    }

    public void passRelativeLayoutShow() {
        forwardRelativeLayoutShow();
    }

    public void beginRelativeLayoutShow() {
        proceedRelativeLayoutShow();
    }

    public void deliverRelativeLayoutShow() {
        queueRelativeLayoutShow();
    }

    /**
     * Creates a RelativeLayout with this activity as its context and marks it VISIBLE. The
     * reference is not stored.
     */
    public void showRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    public void continueRelativeLayoutShow() {
        advanceRelativeLayoutShow();
    }

    /**
     * Entry point. Calling any later method in the chain instead skips the hops before it but
     * still ends at showRelativeLayout.
     */
    public void startRelativeLayoutShow() {
        beginRelativeLayoutShow();
    }

    public void advanceRelativeLayoutShow() {
        pushRelativeLayoutShow();
    }
}
