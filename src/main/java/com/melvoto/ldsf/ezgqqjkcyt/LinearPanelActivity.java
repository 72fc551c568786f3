/*
 * Sets up a panel screen from a layout, makes twelve of its views hide themselves when tapped,
 * then walks a twelve-method call chain that creates a LinearLayout and fills a LinearPanelTexts
 * with twelve fixed strings. onCreate does all the work in one fixed order: layout, listeners,
 * call chain, text holder, toast. The step methods hold no state and take no arguments; each one
 * only calls the next, so control goes straight down from step1 to step12Leaf and returns back up
 * the same way.
 */
package com.melvoto.ldsf.ezgqqjkcyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.LinearPanelTexts;

/**
 * Keeps no fields; each view and the text holder lives only in locals or in the listeners that
 * capture them.
 */
public class LinearPanelActivity extends Activity {
    /**
     * Runs on every creation of the activity, including recreation, so the whole sequence below
     * repeats each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches the content view set
        // here.
        setContentView(R.layout.layout_hvdfgqihfg);
        // Each of the twelve lookups captures its view in a final local so its anonymous listener
        // can refer to it.
        final View firstView = findViewById(R.id.vojvuxvnvw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so tapping one view hides it without
                // moving the others.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ueokeckdpy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cpqgjhihpj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.cjvxrmqgfz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gzzdwypinb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.bqhrovdzya);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.npgzjxdppi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.vjzdmhwnqb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ftigtcgbar);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.lzyhuczwoc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.rtzharyflo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.lchhqbffka);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain step1 to step11, which ends in step12Leaf; the chain is linear with no
        // branches, so it always reaches the leaf exactly once.
        step1();
        // Each of the twelve fields receives one string literal; the holder is a local, so these
        // values are reachable only through texts.
        LinearPanelTexts texts = new LinearPanelTexts();
        texts.first = "42nP4Vr7czZG9x1Lkj6oUPKeK4sTWt1mZGVy5gnhKEWQMda";
        texts.second = "WYLkZnMCzMeYIBkc6";
        texts.third = "P4RuUjGhKKUdTOk9NlPNzU0Hp25S8v";
        texts.fourth = "OROdJkkxQuf2pdipiSqBKCZqMKxi";
        texts.fifth = "OrkJkQEQvc";
        texts.sixth = "JF1WvnFq89";
        texts.seventh = "qsC0RAPRPNcAiovzEf8Upa1kPxC5tBZ6PNc6BOnz1mbxPeY";
        texts.eighth = "32OdJVdy0MjavvCdLy8iczqTpx18FA";
        texts.ninth = "15Tn6dV5PCAdwphm";
        texts.tenth = "UrBKGEHzc48scl1YAlkyObkW6oZnSSLCZQ";
        texts.eleventh = "iZor84VsQoKMcoQZPftLUHAqus09ITkEFf6G0oydmueEdYxKAMxev1AQjM";
        texts.twelfth = "W5B3vZ";

        // Shown after the chain and the holder setup, once per onCreate, for the short toast
        // duration.
        Toast.makeText(this, getString(R.string.ggubxsuopc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method calls exactly one next step; making any step call an earlier one would
     * recurse until a StackOverflowError.
     */
    public void step1() {
        step2();
    }

    public void step2() {
        step3();
    }

    public void step3() {
        step4();
    }

    public void step4() {
        step5();
    }

    public void step5() {
        step6();
    }

    public void step6() {
        step7();
    }

    public void step7() {
        step8();
    }

    public void step8() {
        step9();
    }

    public void step9() {
        step10();
    }

    public void step10() {
        step11();
    }

    public void step11() {
        step12Leaf();
    }

    /**
     * End of the chain: creates a LinearLayout with the activity as its Context, held only in a
     * local and not added to the inflated layout.
     */
    public void step12Leaf() {
        LinearLayout ll = new LinearLayout(this);
        ll.setVisibility(View.VISIBLE);
    }
}
