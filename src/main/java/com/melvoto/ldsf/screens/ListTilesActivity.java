/*
 * Builds a screen whose thirteen looked-up views each hide themselves when tapped, then runs a
 * straight chain of forwarding methods that ends by creating a ListView, fills a local ByteStream
 * with constant strings and shows a short toast. onCreate does all of this in one pass on the UI
 * thread, in that order. Each of the twenty relayStep methods makes exactly one call, and starting
 * from relayStep16 the chain visits every one of them once before reaching showListView. The
 * activity declares no fields, so its methods share no state.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ByteStream;

public class ListTilesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; without it every lookup below
        // returns null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_zejaswubhm);
        // The view is final so the anonymous listener can capture it. A click sets INVISIBLE,
        // which hides the view but keeps its space in the layout, and nothing here makes it
        // visible again.
        final View view0 = findViewById(R.id.qelkpntgnc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for view1 through view12. Each id must exist in this layout,
        // because a missing one yields null and a crash on the following line.
        final View view1 = findViewById(R.id.duljooxuko);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.zrtqzxtnnj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ahhamfkmca);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.taplccfyya);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.itawkhjozv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.vdlqthcfde);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ladqrfuvqx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.djhxlpqzqb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.wrywkljnfg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.mwuvnrmsaq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.bgnmbzgvav);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.zeuuqfatdx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through twenty calls, 16, 9, 5, 6, 4, 13, 1, 10, 14, 8, 20, 11, 15,
        // 7, 19, 12, 3, 17, 2, 18, then showListView, and returns only after the list view has
        // been built.
        relayStep16();

        // The ByteStream lives only in this local variable, and its six fields are set from
        // constant strings before the toast.
        ByteStream stream = new ByteStream();
        stream.firstValue = "VH0pRwIUywZEfj7rCGB9YHRnjpa";
        stream.secondValue = "5g5ZbaZyEHKVs6k2R9zPvlgEBHRWPFwbtma3GbA9kjofSaKd8qhziTuLVrb79j7rrxvosRmpmH4a3C545f5tNZelERL9b0QMiW4ON3FIvlU0bsQnR2eVpSczWvkAMi3ZNWxDSgD";
        stream.thirdValue = "q3uPiR4hnH7LBHlLynlveULqMwMLyasjiIDCUvWAhWBnKlRVagDnznA";
        stream.fourthValue = "mDiLshdcjfOKdZeFdTgC2vc5nRjiUpiaemOpZHU84UxbS2bwhCQVPZ";
        stream.fifthValue = "ynu7xVhn";
        stream.sixthValue = "wRDaTnWLhHLuRqo0wn2gmUj";
        // The toast text comes from a string resource and is shown last, after the chain and the
        // field assignments have finished.
        Toast.makeText(this,getString(R.string.vgagkktfvm),Toast.LENGTH_SHORT)
                .show();

    }

    /**
     * Each relay method forwards to exactly one other method. relayStep1 is the seventh link in
     * the chain that relayStep16 starts. Pointing any step back at an earlier one would form a
     * cycle and end in a StackOverflowError.
     */
    public void relayStep1() {
        relayStep10();
        return;
    }

    public void relayStep2() {
        relayStep18();
        return;
    }

    public void relayStep3() {
        relayStep17();
        return;
    }

    public void relayStep4() {
        relayStep13();
        return;
    }

    public void relayStep5() {
        relayStep6();
        return;
    }

    public void relayStep6() {
        relayStep4();
        return;
    }

    /**
     * Creates a ListView with this activity as its context and marks it visible. It is held only
     * in a local variable and is not added to any parent here, so the screen does not change.
     */
    public void showListView() {
        ListView listView =  new ListView(this);
        listView.setVisibility(View.VISIBLE);
        return;
    }

    public void relayStep7() {
        relayStep19();
        return;
    }

    public void relayStep8() {
        relayStep20();
        return;
    }

    public void relayStep9() {
        relayStep5();
        return;
    }

    public void relayStep10() {
        relayStep14();
        return;
    }

    public void relayStep11() {
        relayStep15();
        return;
    }

    public void relayStep12() {
        relayStep3();
        return;
    }

    public void relayStep13() {
        relayStep1();
        return;
    }

    public void relayStep14() {
        relayStep8();
        return;
    }

    public void relayStep15() {
        relayStep7();
        return;
    }

    /**
     * This is the entry point that onCreate calls, and calling it runs every relay step once.
     */
    public void relayStep16() {
        relayStep9();
        return;
    }

    public void relayStep17() {
        relayStep2();
        return;
    }

    /**
     * This is the last link and the only relay method that calls showListView rather than another
     * step.
     */
    public void relayStep18() {
        showListView();
        return;
    }

    public void relayStep19() {
        relayStep12();
        return;
    }

    /**
     * This is the eleventh link, and nine more relay steps follow it before showListView.
     */
    public void relayStep20() {
        relayStep11();
        return;
    }

}
