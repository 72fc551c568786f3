/*
 * Inflates a layout, attaches to each of eleven views a listener that makes that view invisible,
 * then runs a synchronous chain of twelve hop methods ending in the construction of a
 * LinearLayout. Afterwards onCreate assigns seven public fields of a DisplayUtils object and shows
 * a short toast read from a string resource. No activity fields exist, so no state is carried
 * between calls, and the work is confined to onCreate on the main thread.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holder.DisplayUtils;

public class LinearLayoutActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; Activity raises an exception when a subclass
        // omits it.
        super.onCreate(savedInstanceState);
        // Views exist only after the layout is set, so this call must come before the findViewById
        // lookups.
        setContentView(R.layout.layout_sqtngpopzy);
        // A missing id gives null here, and the listener registration that follows would then
        // throw a NullPointerException.
        View gpuzpnoyek = findViewById(R.id.gpuzpnoyek);
        gpuzpnoyek.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place, so the linear arrangement of its
                // siblings does not collapse. Invisible views are skipped for touch events, so the
                // view takes no further taps while hidden.
                gpuzpnoyek.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining ids follow the same pattern. Visibility changes are not saved, so
        // recreation brings back each view's visibility as set by its layout.
        View gvlbrmzzhx = findViewById(R.id.gvlbrmzzhx);
        gvlbrmzzhx.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gvlbrmzzhx.setVisibility(View.INVISIBLE);
            }
        });
        View xqnneybaju = findViewById(R.id.xqnneybaju);
        xqnneybaju.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xqnneybaju.setVisibility(View.INVISIBLE);
            }
        });
        View lyjcwaksjm = findViewById(R.id.lyjcwaksjm);
        lyjcwaksjm.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lyjcwaksjm.setVisibility(View.INVISIBLE);
            }
        });
        View gfdtdlzlgk = findViewById(R.id.gfdtdlzlgk);
        gfdtdlzlgk.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gfdtdlzlgk.setVisibility(View.INVISIBLE);
            }
        });
        View qmihjjntfu = findViewById(R.id.qmihjjntfu);
        qmihjjntfu.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qmihjjntfu.setVisibility(View.INVISIBLE);
            }
        });
        View mjzeottqhp = findViewById(R.id.mjzeottqhp);
        mjzeottqhp.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mjzeottqhp.setVisibility(View.INVISIBLE);
            }
        });
        View xnvknxhape = findViewById(R.id.xnvknxhape);
        xnvknxhape.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xnvknxhape.setVisibility(View.INVISIBLE);
            }
        });
        View vnkwghhqoa = findViewById(R.id.vnkwghhqoa);
        vnkwghhqoa.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vnkwghhqoa.setVisibility(View.INVISIBLE);
            }
        });
        View ttdsuyqldh = findViewById(R.id.ttdsuyqldh);
        ttdsuyqldh.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ttdsuyqldh.setVisibility(View.INVISIBLE);
            }
        });
        View ysjpncphum = findViewById(R.id.ysjpncphum);
        ysjpncphum.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ysjpncphum.setVisibility(View.INVISIBLE);
            }
        });
        // The chain starts at hopNine: Nine, Eight, Five, Twelve, Eleven, Four, Seven, Two, Ten,
        // One, Three, Six, then showLinearLayout. All twelve calls are synchronous, so the code
        // below runs only once the chain has returned.
        hopNine();
        // The DisplayUtils object is built with no arguments, and its seven fields are then filled
        // directly.
        DisplayUtils display=new DisplayUtils();
        display.value1 = "tDAHpo6v7S";
        display.value2 = "QsucBx2x9PQZlDDNi33GrCwNx6FCfBPjJlgKVEl7FFLW78I";
        display.value3 = "b8H6jnRgnvbRzUHlNVQFndENC74xaEkfncoo8mvIrWHMZ4b4qdWfzdTOeytYEDMU8ydYLlq02ZSLvz1";
        display.value4 = "VEwbpqT2amHVwkBtlFyGHiZH4bIhJggey5nICj4agD5WsDfQ5RqzdZQvrPkA6noSJZqB13EZZ35zx7E3PUnN9O";
        display.value5 = "qsx09Rpj11wKpovIQ6UZy4zMwVENKSme1GY02eGtWzvYytBoWAhMjDglEbfNR6IMSrzhKGZWkd8QFMMMU8";
        display.value6 = "EYtbgQGSN00f4jk37U";
        display.value7 = "lEaH2sgi0rraUqDdBknPn8Z9UzMAuwBqWC3eyZbp0";
        // The text is localised through resources, and the toast reappears whenever onCreate runs
        // again.
        Toast.makeText(this, getString(R.string.oucjvanlrd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every hop method forwards to exactly one other hop method, and the sequence never revisits a
     * method, so it ends. If any target were changed to an earlier hop, the calls would recurse
     * until a StackOverflowError.
     */
    public void hopOne() {
        hopThree();
    }

    public void hopTwo() {
        hopTen();
    }

    public void hopThree() {
        hopSix();
    }

    public void hopFour() {
        hopSeven();
    }

    public void hopFive() {
        hopTwelve();
    }

    /**
     * The twelfth and last hop, which hands control to the method that builds the view.
     */
    public void hopSix() {
        showLinearLayout();
    }

    public void hopSeven() {
        hopTwo();
    }

    public void hopEight() {
        hopFive();
    }

    // The view is created but never attached to the layout.
    public void showLinearLayout() {
        // Using the activity as the Context gives the new layout the activity's theme.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void hopNine() {
        hopEight();
    }

    public void hopTen() {
        hopOne();
    }

    public void hopEleven() {
        hopFour();
    }

    public void hopTwelve() {
        hopEleven();
    }
}
