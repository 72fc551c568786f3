/*
 * Inflates a layout with fifteen tappable views, each of which hides itself on click. It then
 * follows a twenty-method forwarding chain to create a ProgressBar, fills seventeen string fields
 * of a ProgressBarRecord, and shows a short toast. The steps all run inside onCreate on the main
 * thread, in that order. Nothing is stored in fields of the activity: each view is held by its
 * listener, and the ProgressBar and the record are locals.
 */
package com.melvoto.ldsf.xmdrbnylhf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.ProgressBarRecord;

public class MnkulnvztfzActivity extends Activity {

    /**
     * The framework calls this once per instance. super.onCreate runs first because Activity
     * requires it before any other setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. If they were called earlier they would
        // return null, and the following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_nkulnvztfz);

        // The same pattern repeats for all fifteen ids. Each anonymous listener refers to the
        // local it was attached to, which Java allows because that local is never reassigned. A
        // click sets the view INVISIBLE, so it stops drawing but keeps its place in the layout,
        // and no code here sets it back to VISIBLE.
        View eexuckthqr_view = findViewById(R.id.eexuckthqr);
        eexuckthqr_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eexuckthqr_view.setVisibility(View.INVISIBLE);
            }
        });
        View gpkwkfsnlz_view = findViewById(R.id.gpkwkfsnlz);
        gpkwkfsnlz_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gpkwkfsnlz_view.setVisibility(View.INVISIBLE);
            }
        });
        View ksekcnovdd_view = findViewById(R.id.ksekcnovdd);
        ksekcnovdd_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ksekcnovdd_view.setVisibility(View.INVISIBLE);
            }
        });
        View ojgfspdeno_view = findViewById(R.id.ojgfspdeno);
        ojgfspdeno_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ojgfspdeno_view.setVisibility(View.INVISIBLE);
            }
        });
        View vgfgaxkpzw_view = findViewById(R.id.vgfgaxkpzw);
        vgfgaxkpzw_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vgfgaxkpzw_view.setVisibility(View.INVISIBLE);
            }
        });
        View gcctzfdenb_view = findViewById(R.id.gcctzfdenb);
        gcctzfdenb_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gcctzfdenb_view.setVisibility(View.INVISIBLE);
            }
        });
        View gkutsjsxsw_view = findViewById(R.id.gkutsjsxsw);
        gkutsjsxsw_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gkutsjsxsw_view.setVisibility(View.INVISIBLE);
            }
        });
        View jefwmbupju_view = findViewById(R.id.jefwmbupju);
        jefwmbupju_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jefwmbupju_view.setVisibility(View.INVISIBLE);
            }
        });
        View xvahplzupn_view = findViewById(R.id.xvahplzupn);
        xvahplzupn_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xvahplzupn_view.setVisibility(View.INVISIBLE);
            }
        });
        View kakzxbfpbm_view = findViewById(R.id.kakzxbfpbm);
        kakzxbfpbm_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kakzxbfpbm_view.setVisibility(View.INVISIBLE);
            }
        });
        View iyvaagngcm_view = findViewById(R.id.iyvaagngcm);
        iyvaagngcm_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iyvaagngcm_view.setVisibility(View.INVISIBLE);
            }
        });
        View kyncqanczg_view = findViewById(R.id.kyncqanczg);
        kyncqanczg_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kyncqanczg_view.setVisibility(View.INVISIBLE);
            }
        });
        View nhmohsccba_view = findViewById(R.id.nhmohsccba);
        nhmohsccba_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nhmohsccba_view.setVisibility(View.INVISIBLE);
            }
        });
        View kpndwhjkzo_view = findViewById(R.id.kpndwhjkzo);
        kpndwhjkzo_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kpndwhjkzo_view.setVisibility(View.INVISIBLE);
            }
        });
        View xylwyljzjw_view = findViewById(R.id.xylwyljzjw);
        xylwyljzjw_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xylwyljzjw_view.setVisibility(View.INVISIBLE);
            }
        });

        // This is a synchronous chain: relayOne calls relayTwo and so on through relayTwenty,
        // which calls showProgressBar. That makes twenty-one nested calls before control returns
        // here, and the record and toast below come only after it.
        relayOne();

        // Seventeen fields, first through seventeenth, receive string literals of differing
        // lengths. Once onCreate ends, nothing refers to the record.
        ProgressBarRecord record = new ProgressBarRecord();
        record.first = "TwgclhD9HQ9kIOg5";
        record.second = "9iiKQuzkKl0yJUx6kWBM";
        record.third = "3ioo28ls567JF3tLZh5HxE2aPHQ9HJfjT9VaFGq";
        record.fourth = "HsdammJdeVSkyNT1eYw6mZEFt8Un7RMkZVT6bKE";
        record.fifth = "K9ZOUjUxB8hIC8JYwbOy3V";
        record.sixth = "gdMTZG9LUrtN70tZPJIeGLZ6Ze3JRbKZmx5GTU6LKFYlAViuHOkPOvkJ002HAoJHzonKDEDYtLuKCZxd61GNMAkfeU";
        record.seventh = "Ts76KMHKMkhTtkF3PLjZ18vF41H0UEDMjBcbFQ4W3AtwBpbkcjxceRKbMiUvkANmSBO";
        record.eighth = "6sMoNeTTTw5NQK8JpFLhsxIZp4W2AEode";
        record.ninth = "Js2fSqTBwzk5IDmBuY3lr0OcdmnhVB";
        record.tenth = "sMZiya6L7wIgebT4hRbAj30MZGLUE8PVINLZ5ppPH6";
        record.eleventh = "UIdOMc1u8x0VBF58kc6BPgR8qwohKBExRwzGDv8g9H0qddD1";
        record.twelfth = "ekR0JbmxgpY8tSTEyCQz36OZVzfqyAMWtgMSq44C5R7Rnus";
        record.thirteenth = "9Y";
        record.fourteenth = "9Uzr1EsUi9S52gjlsCkq1wReyZGpvkxjPBBTgqsqsp2yTWZ5ayvjipJNl8goWnC";
        record.fifteenth = "aPnEErqZvhyvIbvQcuL";
        record.sixteenth = "EVwHtbcttvUkkmTgZpMRdzzEomY3Mjj5RHiHMRcpyMyZtTP";
        record.seventeenth = "9spLQxDlKhrudall8MrJLF3JCKvqYyx";

        // Displayed after every earlier step completes. The text comes from a string resource
        // resolved at call time.
        Toast.makeText(this, getString(R.string.tcwzinwaom), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayTwo through relayTwenty do nothing but call the next method, adding one stack frame per
     * hop.
     */
    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        relaySix();
    }

    /**
     * This is the entry point of the chain even though it is declared after relayFive, because
     * method order in the class has no effect on calls.
     */
    public void relayOne() {
        relayTwo();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        relayEight();
    }

    public void relayEight() {
        relayNine();
    }

    public void relayNine() {
        relayTen();
    }

    public void relayTen() {
        relayEleven();
    }

    public void relayEleven() {
        relayTwelve();
    }

    public void relayTwelve() {
        relayThirteen();
    }

    public void relayThirteen() {
        relayFourteen();
    }

    public void relayFourteen() {
        relayFifteen();
    }

    public void relayFifteen() {
        relaySixteen();
    }

    public void relaySixteen() {
        relaySeventeen();
    }

    public void relaySeventeen() {
        relayEighteen();
    }

    public void relayEighteen() {
        relayNineteen();
    }

    public void relayNineteen() {
        relayTwenty();
    }

    /**
     * The last relay hands off to the method that actually builds the widget.
     */
    public void relayTwenty() {
        showProgressBar();
    }

    /**
     * Constructs a ProgressBar on this activity's context, then sets it VISIBLE. When the method
     * returns, nothing but that local has held it.
     */
    public void showProgressBar() {
        ProgressBar mShowViewProgressBar = new ProgressBar(this);
        mShowViewProgressBar.setVisibility(View.VISIBLE);
    }

}
