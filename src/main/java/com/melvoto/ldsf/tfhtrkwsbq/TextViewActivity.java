/*
 * Sets up a screen in onCreate. It inflates a layout and registers fifteen click listeners, each
 * of which hides its own view when tapped. It runs a fourteen-step call chain that ends by
 * building a TextView, then fills a TextViewData with fixed strings and shows a short toast. The
 * passVisibility methods call strictly downward: each N calls N-1, and passVisibility1 calls
 * showTextView. A call at any step therefore runs every lower step once. The listeners share
 * nothing, so each view's visibility changes independently of the others.
 */
package com.melvoto.ldsf.tfhtrkwsbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.TextViewData;

public class TextViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set first, since every findViewById below searches it and
        // returns null if it is missing.
        setContentView(R.layout.layout_iyxdnjpdme);

        View targetView = findViewById(R.id.yognfctlyz);
        // INVISIBLE hides the view but leaves its space in the layout, so the other views do not
        // move when it disappears.
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView.setVisibility(View.INVISIBLE);
            }
        });

        View targetView2 = findViewById(R.id.qrxlfzovke);
        // Each listener captures only its own local, so a tap hides just that one view.
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        // Every id looked up here must exist in the layout set above, or findViewById returns null
        // and registering the listener throws.
        View targetView3 = findViewById(R.id.zzlsfzedlj);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        View targetView4 = findViewById(R.id.bcrheubbwo);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        View targetView7 = findViewById(R.id.ribzrwnimr);
        // Registration order does not matter, because the listeners do not read or change anything
        // shared.
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        View targetView8 = findViewById(R.id.zegzlotcmh);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        View targetView9 = findViewById(R.id.oulngitquy);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        View targetView10 = findViewById(R.id.mwslnijvhs);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        // No code in this class makes a hidden view visible again, so after its first tap a view
        // stays hidden and later taps have no effect.
        View targetView11 = findViewById(R.id.kuijkzqarz);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        View targetView12 = findViewById(R.id.tsckxiublc);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        View targetView13 = findViewById(R.id.ruortlhgnv);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        View targetView14 = findViewById(R.id.ejozzieelu);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });

        View targetView15 = findViewById(R.id.uxbshlbyrk);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });

        View targetView16 = findViewById(R.id.bjhwifkjpp);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });

        // This is the fifteenth and last listener; all of them are registered before the chain
        // runs.
        View targetView17 = findViewById(R.id.ncbdoeawtg);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });

        {
            // From 14 the chain makes thirteen more passVisibility calls, 13 down to 1, and then
            // one showTextView, so each onCreate builds a single TextView.
            this.passVisibility14();
        }

        // A fresh TextViewData is created on every onCreate and held only in this local; nine of
        // its fields are set to fixed literals.
        TextViewData data = new TextViewData();
        data.firstText = "tTbQZW45LctYlNU2HoIlm3ZN";
        data.secondText = "VqKCcBlYcBO7CtQIWIOj7GQ4DE1JOaor9BWPY2IMj";
        data.thirdText = "Q5jTRRWK1cYJ3W7HYL6ZTofBvD6v4Z0WE3bj36TOFij8qTQ2xnur7ZwB2CWdQ5Q0LnIfUoJfUGf2aVbj";
        data.fourthText = "OBqBIEzNWhQUZLLO3WuPxlvvSGRQ8kD7K";
        data.fifthText = "THZOB7JewWmF7CAoZZwbPN9Nlr5scUFtf";
        data.sixthText = "4qYeFL05";
        data.seventhText = "a5WBgsrd5";
        data.eighthText = "W5y5arxNJfByoml6RlByeo77tJxCppSA";
        data.ninthText = "qALTVvE";
        // The toast's text comes from string resources and is shown after the listeners, the chain
        // and the data are set up.
        Toast.makeText(this, getString(R.string.ddnmufrhjg), Toast.LENGTH_SHORT).show();
    }

    public void passVisibility3() {
        passVisibility2();
    }

    public void passVisibility11() {
        passVisibility10();
    }

    public void passVisibility5() {
        passVisibility4();
    }

    public void passVisibility4() {
        passVisibility3();
    }

    public void passVisibility10() {
        passVisibility9();
    }

    public void passVisibility12() {
        passVisibility11();
    }

    /**
     * This is the top of the chain and the one step onCreate calls; the other steps run only
     * through it.
     */
    public void passVisibility14() {
        passVisibility13();
    }

    public void passVisibility7() {
        passVisibility6();
    }

    public void passVisibility13() {
        passVisibility12();
    }

    public void passVisibility6() {
        passVisibility5();
    }

    public void passVisibility8() {
        passVisibility7();
    }

    public void showTextView() {
        // The activity is passed as the Context the TextView needs.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void passVisibility9() {
        passVisibility8();
    }

    public void passVisibility1() {
        this.showTextView();
    }

    public void passVisibility2() {
        passVisibility1();
    }
}
