/*
 * Shows one screen of nineteen views that each hide when tapped. It then runs a fourteen-method
 * delegation chain for a DatePicker, fills a DateRecord with five fixed strings and shows a short
 * toast. The chain runs prepare, setUp, configure, arrange, assemble, compose, construct,
 * initialize, load, process, handle, dispatch, forward and show, each name ending in DatePicker;
 * only the last creates a widget. Because the methods appear out of call order, trace the calls
 * rather than reading top to bottom. All lookups rely on the layout set at the start of onCreate.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.DateRecord;

public class EibyguvjmmaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call; without it the activity fails to start with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Supplies the nineteen ids looked up below. An id missing from it gives null from
        // findViewById and a NullPointerException on the next line.
        setContentView(R.layout.layout_ibyguvjmma);

        {
            // Each block holds one final local so its anonymous listener can capture it; view1
            // through view18 repeat this.
            final View view0 = findViewById(R.id.barrmvfshc);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE leaves the view's space reserved, so hiding one view does not
                    // reflow its siblings; nothing here restores visibility.
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view1 = findViewById(R.id.urlhlirjww);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view2 = findViewById(R.id.weeghntgdo);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view3 = findViewById(R.id.qhvfzcvxmm);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view4 = findViewById(R.id.sxoyhpkhoz);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view5 = findViewById(R.id.xiapofisvs);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view6 = findViewById(R.id.tidwpcjxcm);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view7 = findViewById(R.id.dyerddszxn);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view8 = findViewById(R.id.qtntpydhlw);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view9 = findViewById(R.id.cnammkhrnu);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view10 = findViewById(R.id.nikmdrxwdk);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view11 = findViewById(R.id.cntgkqtuav);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view12 = findViewById(R.id.iixwyfiydp);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view13 = findViewById(R.id.isblvlkwyl);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view14 = findViewById(R.id.ngpwtmwqxl);
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view14.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view15 = findViewById(R.id.dzgsvljywd);
            view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view15.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view16 = findViewById(R.id.yhvifvxhzr);
            view16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view16.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view17 = findViewById(R.id.ehjwvaajeo);
            view17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view17.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view18 = findViewById(R.id.brbzcmhczf);
            view18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view18.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs synchronously: by the time it returns, showDatePicker has built its DatePicker, and
        // only then are the record and toast handled.
        prepareDatePicker();

        // DateRecord fields are assigned directly, so first through fifth must be accessible from
        // this package.
        DateRecord record = new DateRecord();
        record.first = "agJJdj2GxBfB5PHmCvCfW6Zujpn5SeVEZlc0nxioW15DwdDMpvCZWP";
        record.second = "EU4YluN";
        record.third = "WVU6D22S4wy2hVgkeZraC2s4p0UafzcLHnsSr7sBrWoulJ7T7i5wSeET2LJFsSt";
        record.fourth = "zfOhNSVeVISZvKaO7Gq90cTqaSCfIRPYtskfQCyZPxpLKKU1LgvRkhovxcS9w937NBMuV8PHa";
        record.fifth = "Bjj9wFSqsEhBR3sFzhr7jyf3OiMpy59YjtudClPtyZVsas";

        // Shown after all listeners are set; getString throws Resources.NotFoundException if the
        // id names no string.
        Toast.makeText(this, getString(R.string.hduscgldau), Toast.LENGTH_SHORT).show();

    }

    /**
     * Ninth link, reached from initializeDatePicker; it forwards to processDatePicker.
     */
    public void loadDatePicker() {
        processDatePicker();
    }

    /**
     * Fourth link, reached from configureDatePicker; it forwards to assembleDatePicker.
     */
    public void arrangeDatePicker() {
        assembleDatePicker();
    }

    /**
     * Third link, reached from setUpDatePicker.
     */
    public void configureDatePicker() {
        arrangeDatePicker();
    }

    /**
     * Second link, reached from prepareDatePicker.
     */
    public void setUpDatePicker() {
        configureDatePicker();
    }

    /**
     * Twelfth link, reached from handleDatePicker.
     */
    public void dispatchDatePicker() {
        forwardDatePicker();
    }

    /**
     * Final link: builds a DatePicker with this activity as Context, sets it VISIBLE, and gives it
     * no parent; the view is held only in a local.
     */
    public void showDatePicker() {
        DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Thirteenth link, directly before showDatePicker.
     */
    public void forwardDatePicker() {
        showDatePicker();
    }

    /**
     * Eighth link, reached from constructDatePicker.
     */
    public void initializeDatePicker() {
        loadDatePicker();
    }

    /**
     * Entry point from onCreate. Any public link may be entered directly and still ends at
     * showDatePicker. The chain has no cycle, so adding a call back to an earlier link would
     * recurse until StackOverflowError.
     */
    public void prepareDatePicker() {
        setUpDatePicker();
    }

    /**
     * Sixth link, reached from assembleDatePicker.
     */
    public void composeDatePicker() {
        constructDatePicker();
    }

    /**
     * Seventh link, reached from composeDatePicker.
     */
    public void constructDatePicker() {
        initializeDatePicker();
    }

    /**
     * Eleventh link, reached from processDatePicker.
     */
    public void handleDatePicker() {
        dispatchDatePicker();
    }

    /**
     * Fifth link, reached from arrangeDatePicker.
     */
    public void assembleDatePicker() {
        composeDatePicker();
    }

    /**
     * Tenth link, reached from loadDatePicker.
     */
    public void processDatePicker() {
        handleDatePicker();
    }

}
