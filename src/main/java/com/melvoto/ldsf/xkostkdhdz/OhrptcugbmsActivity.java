/*
 * Builds a screen from layout_hrptcugbms in which each of seventeen views hides itself when
 * tapped. During onCreate it then runs a seven-call chain ending in a new ProgressBar, fills a
 * DataRecord18 with fifteen string constants, and shows a toast. Every step runs synchronously on
 * the thread that calls onCreate, in that fixed order. The activity holds no fields, so no state
 * passes between the listeners, the chain and the record beyond what each call does locally.
 */
package com.melvoto.ldsf.xkostkdhdz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.config.DataRecord18;

public class OhrptcugbmsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and setContentView must precede every findViewById,
        // or the lookups below find nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hrptcugbms);

        // A null result here, from an id missing in layout_hrptcugbms, would throw at
        // setOnClickListener and end onCreate before any later view is wired. All seventeen
        // lookups share this precondition.
        View firstView = findViewById(R.id.nucryuhqji);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured local and v are the same view. INVISIBLE keeps its layout space, so
                // the other sixteen views keep their positions after a tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.eqceyjtsrj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.qfqdkjngwm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.msjjyivhdl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.hxqzgqytnf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // The sixth to seventeenth blocks repeat the same pattern. Each listener affects only its
        // own view, so tapping the views in any order hides exactly the ones tapped.
        View sixthView = findViewById(R.id.hnxbccmgvb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.wfdlnkvlgr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ibhzgdbchi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.cqnpqzpduu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.nsgcczojjd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.veqarpksli);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.bwufltpwqy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class restores visibility, so once all seventeen views are
                // tapped they stay hidden until the activity is recreated, which inflates the
                // layout again.
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.etcarkzkvd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.eymhfwmnwu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.iqwdsispeq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.jxqxgpvrnk);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.laimtofkmg);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is seven calls deep (startRelay, relayStep1 to relayStep5, showProgressBar)
        // and returns before the record is built.
        startRelay();//开始链

        // This record is a local and is discarded when onCreate returns. Fields text1 to text15
        // are each assigned exactly once, in no numeric order.
        DataRecord18 dataRecord18 = new DataRecord18();
        dataRecord18.text1 = "zZERjlLRThFl0eIzkLdRbRdx";
        dataRecord18.text10 = "l2jBDicEeJkZPC6M98zzRjN";
        dataRecord18.text9 = "fpbkv8Yuo0M75n6gMhUWvjW85FeWTdlVQavVuOBHmE6CdVOkA";
        dataRecord18.text7 = "GgolqoCz";
        dataRecord18.text13 = "pHtBZLm92NyOqumZS8MYGcQM76K3A7OABEOY2ydLrekhZj5Lj9";
        dataRecord18.text8 = "ZpGBIQQjnxWhkgwYOqwjNh6crTzV2miliEFrvLpDWMhZhUVmbQWNykjh1Zd5UJa";
        dataRecord18.text4 = "YvKdMTntHKKNWCyFtkfQ7YtEopC8aQZm7ixZaGnUOPxiak";
        dataRecord18.text3 = "SPVfIiRcRag0hf0nlcZoaL4MC0KULVO1GUeKLImzwLMk2g0i7N";
        dataRecord18.text2 = "VN9FD0DUwJe2jBL5VyTtTTOYEeAd94";
        dataRecord18.text5 = "BifJvDZaQmrVu6xqBxhnAZvR2pP0jWWfaCDB";
        dataRecord18.text6 = "qpDHYJlU0IJ4";
        dataRecord18.text15 = "p46rduY0pZRjhkM7grLDaHJwTQkB";
        dataRecord18.text11 = "4ioCtO6b9vjKeov4e4mtpFeWRM6gPOpMzW5OLh";
        dataRecord18.text12 = "bZOFsCr5CbSAzr1UnKhxbxfqjh754gzLocCC8Q8rTh9NpAfZvP";
        dataRecord18.text14 = "McOb40D8tKoBpmtpWHA";

        // The string comes from resources through getString, and the toast shows only after the
        // listeners, the chain and the record are done.
        Toast.makeText(this, getString(R.string.hpsycnrsai), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain only forwards to the next, with nothing passed or returned, so
     * only the final showProgressBar call does any work.
     */
    public void startRelay() {
        relayStep1();
    }

    public void relayStep1() {
        relayStep2();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep4() {
        relayStep5();
    }

    /**
     * relayStep5 is the last link and hands off to showProgressBar instead of another step.
     */
    public void relayStep5() {
        showProgressBar();
    }

    public void showProgressBar() {
        // The ProgressBar is created with this activity as its Context and kept only in this
        // local, with no parent assigned here. Setting VISIBLE changes only its own flag.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
