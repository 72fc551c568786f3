/*
 * Sets up a screen where each of fifteen views from one layout hides itself on tap. It then runs a
 * thirteen-step bounce chain ending in showLinearLayout, fills a TextRecordAmber with ten string
 * values and shows a short toast. The bounce methods hold no state and each calls exactly one
 * other, so the call graph is a single line from bounceThirteenth to showLinearLayout. Their
 * numbers do not follow call order, so a maintainer must trace the calls before moving or removing
 * any of them.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordAmber;

public class LinearLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise each lookup returns null
        // and the first listener assignment throws.
        setContentView(R.layout.layout_qsrdcuznok);

        // A final local lets the anonymous listener capture this view. A missing ID yields null
        // and throws NullPointerException on the next line.
        final View firstView = findViewById(R.id.aiijtvyffj);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining views stay where they
                // are after a tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.qlbwnmodxm);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.qpolxrquzl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.gcyirfynfv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.gmitnhiely);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.droaydlmof);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.dbztwhmkdt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.lwzgfhqehh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.wvjvohwvkl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.hmhxfnibtz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.jaoxvqowgj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.lejgqqrdbz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.psodrnophj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.aulvlwfxhg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.ysigctaupu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Call order is bounceThirteenth, bounceNinth, bounceSixth, bounceSecond, bounceSeventh,
        // bounceTenth, bounceFirst, bounceEleventh, bounceTwelfth, bounceThird, bounceFourth,
        // bounceEighth, bounceFifth, then showLinearLayout. No step calls an earlier one, and
        // making any step call back into the chain would recurse until StackOverflowError.
        bounceThirteenth();
        // The record is filled only after the whole bounce chain has returned. Its fields text1
        // through text10 are set in order from fixed literals.
        TextRecordAmber textRecordAmber = new TextRecordAmber();
        textRecordAmber.text1 = "Lns6SLLtygaEo6V9QbIFl8rPgMs5C9A2An";
        textRecordAmber.text2 = "CpW8355joEE5FLSkkDL3eI1Ok";
        textRecordAmber.text3 = "Sb3lH7DuUqg3404FTGN410";
        textRecordAmber.text4 = "gZIZS4cvDINFs8v4CZBmNUv74mlJU";
        textRecordAmber.text5 = "2K9KRP6cGxIC2nylKK5LsNZ";
        textRecordAmber.text6 = "OHzZnFxd8DwUuM";
        textRecordAmber.text7 = "nzb2hTb2QulkUnWs85pz5JBWw8Fljqve4";
        textRecordAmber.text8 = "7f5Aq70R0Tq7mGWViLAW8pZvoqsWp2";
        textRecordAmber.text9 = "lEYF4xoE79ShxhHtMLrv1OQvDZa3xGRu";
        textRecordAmber.text10 = "9mgZJsyklNpAlLN3ZsUuwb4KHt0AHRoAxn5Fltxs1";
        // The toast text is read from a string resource at run time, so it follows the device
        // locale. LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.xrebmlbafv), Toast.LENGTH_SHORT).show();

    }
    /**
     * End of the chain, reached in this class only through bounceFifth. It builds a LinearLayout
     * on this activity's context and sets it VISIBLE in a local variable.
     */
    public void showLinearLayout() {
        final LinearLayout linearLayout =  new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    /**
     * bounceFirst is seventh in the chain, not first, and hands on to bounceEleventh.
     */
    public void bounceFirst() {
        bounceEleventh();
    }

    public void bounceSecond() {
        bounceSeventh();
    }

    public void bounceThird() {
        bounceFourth();
    }

    public void bounceFourth() {
        bounceEighth();
    }

    /**
     * bounceFifth is the last bounce step and the only one that reaches showLinearLayout.
     */
    public void bounceFifth() {
        showLinearLayout();
    }

    public void bounceSixth() {
        bounceSecond();
    }

    public void bounceSeventh() {
        bounceTenth();
    }

    public void bounceEighth() {
        bounceFifth();
    }

    public void bounceNinth() {
        bounceSixth();
    }

    public void bounceTenth() {
        bounceFirst();
    }

    public void bounceEleventh() {
        bounceTwelfth();
    }

    public void bounceTwelfth() {
        bounceThird();
    }

    /**
     * Entry point of the chain and the only bounce method that onCreate calls directly.
     */
    public void bounceThirteenth() {
        bounceNinth();
    }

}
