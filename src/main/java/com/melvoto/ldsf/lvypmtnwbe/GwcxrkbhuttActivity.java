/*
 * Builds a screen from layout_wcxrkbhutt and makes each of sixteen views hide itself when tapped.
 * It then runs a chain of relay methods, fills a Charter with fixed strings and shows a short
 * toast. All of this happens once in onCreate, on the main thread, in that order. Each relay
 * method makes exactly one call, so the methods form a single chain that ends in
 * showEmptyRelativeLayout. Entering the chain at relayStep05 passes through all twelve relay
 * methods without repeating any of them.
 */
package com.melvoto.ldsf.lvypmtnwbe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Charter;

public class GwcxrkbhuttActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because Activity throws SuperNotCalledException if
        // an override of onCreate skips it.
        super.onCreate(savedInstanceState);

        // The content view must be set before any findViewById call below; otherwise each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_wcxrkbhutt);
        // Every id looked up here must exist in layout_wcxrkbhutt for the same reason, since a
        // missing id gives null and onCreate fails.
        View firstView = findViewById(R.id.tvdppipcou);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so tapping does not shift its
                // neighbours. The anonymous listener reads the effectively final local firstView,
                // and the same pattern repeats for the other fifteen views. Nothing in this class
                // makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.cyzyiputml);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.npfwjcswmh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qjdnsdsqhm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hjaihrrger);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xuhkjibwju);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.arzmtezttn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.coilxptoly);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ohkxbnmcsj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ixxneobjrc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.vtoxiofrdw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ydplnupzgv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.rzpmdnpeer);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.nnnbrxclfn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.wzhbnwioww);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.pafjgzjsmr);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain 05, 08, 02, 11, 04, 07, 10, 09, 12, 13, 01, 03 and then
        // showEmptyRelativeLayout, twelve nested calls deep, before the Charter is built.
        relayStep05();
        // Charter's thirteen entry fields are assigned directly as public fields, and the instance
        // is held only by this local variable.
        Charter charter = new Charter();
        charter.firstEntry = "D8zrE1xxDhhZUxzUSoam88z1mdM09BILRFpGn";
        charter.secondEntry = "kHOsB5jvVa6grfJ8stbWrIivKjZ3";
        charter.thirdEntry = "KFWwoLLMrqLS55gDZLYoZkIpRqirwng";
        charter.fourthEntry = "2sSaipLba";
        charter.fifthEntry = "UjWPLh5eO6H9a8tfrdhAWk2KNEb5WS7TzGlHs";
        charter.sixthEntry = "tckm3bh3WdSeAch2u3g16Z1ZjhdSFM9Htt8gNJWLFxVrpD0Ht2GfbboH";
        charter.seventhEntry = "Z9b7z8gYq";
        charter.eighthEntry = "Tl3OCpHi4KvDb1Pj3ZAShr6xW2iorTnld9eJNVvUSQqm7hnQA4I0q5x7IturMgZVyH";
        charter.ninthEntry = "KmZ5GqBt9Z5iWNMHekIZFe";
        charter.tenthEntry = "PrTVruIPKIFLZZVc3eHy2L4KaqP8qb99IPlylTz28zJ";
        charter.eleventhEntry = "OkAFD5LMVECoCQ1uuVKe";
        charter.twelfthEntry = "HmZMDxrfAMS4mtj6gVaCjesVEeurlUfE2tHChzaM";
        charter.thirteenthEntry = "DpUknZTWmQGDcNU1WF4pwBkZKQLxlmC2EhcwmHM";
        // The message text comes from the string resource njwwhcazxk and shows for LENGTH_SHORT.
        // It is shown once per onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(GwcxrkbhuttActivity.this, getString(R.string.njwwhcazxk), Toast.LENGTH_SHORT).show();
    }

    public void relayStep01() {
        relayStep03();
    }

    public void relayStep02() {
        relayStep11();
    }

    public void relayStep03() {
        showEmptyRelativeLayout();
    }

    /**
     * The RelativeLayout is created with this activity as its context but is never added to the
     * content view or any parent. Setting it VISIBLE therefore does not change what is on screen,
     * and the object is dropped when the method returns.
     */
    public void showEmptyRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayStep04() {
        relayStep07();
    }

    public void relayStep07() {
        relayStep10();
    }

    public void relayStep08() {
        relayStep02();
    }

    public void relayStep09() {
        relayStep12();
    }

    public void relayStep10() {
        relayStep09();
    }

    public void relayStep11() {
        relayStep04();
    }

    public void relayStep12() {
        relayStep13();
    }

    /**
     * This is the entry point that onCreate uses. Adding a call that leads back into any step
     * already on the chain would recurse until a StackOverflowError.
     */
    public void relayStep05() {
        relayStep08();
    }

    public void relayStep13() {
        relayStep01();
    }
}
