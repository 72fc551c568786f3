/*
 * Loads a layout with nine views that each hide themselves on tap, then walks an eighteen-method
 * relay chain whose final link builds a TableLayout. The steps in onCreate run in order: content
 * view, nine listeners, chain, a TokenSetThree holding two literal strings, and a short toast.
 * Hops carry no data; each calls exactly one other, so the path is set only by those calls.
 */
package com.melvoto.ldsf.gmmazltrub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import tokens.TokenSetThree;

public class TableLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first. A missing id gives null, and
        // the listener call then throws.
        setContentView(R.layout.layout_tyirnnwudf);

        // Every listener hides only its own view with INVISIBLE, which keeps its slot in the
        // layout, so the neighbouring views do not shift.
        View firstView = findViewById(R.id.ktlcmhrkiv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.zxalnoywdk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.dqsswobxfz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.bqrrltabrl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hrqkaljkmk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.djsakdkkiv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.tqusqrdqbd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.xjqsqgwdnj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.kgzyrhjfyg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Relay chain that ends in showTableLayout()
        relayHop9();

        // Filled after the chain returns, since every hop call runs synchronously on the same
        // thread.
        TokenSetThree tokenSetThree = new TokenSetThree();
        tokenSetThree.text1 = "EGf6hddZEWkpa3Gmx0UpGkH5cnwcwg0DcyRnDDLUx1MG2t";
        tokenSetThree.text2 = "bnIOd3ZjK9ac6YBSjzRhh4bZQT6492j0zdw43UlTFuVmjkZgH5Fg1wfn";

        // The toast text comes from a string resource and shows for the short duration. It appears
        // again whenever onCreate reruns.
        Toast.makeText(this, getString(R.string.qzgcqapmfc), Toast.LENGTH_SHORT).show();
    }

    public void relayHop12() {
        relayHop18();
    }

    public void relayHop13() {
        relayHop3();
    }

    public void relayHop17() {
        relayHop1();
    }

    public void relayHop2() {
        relayHop8();
    }

    public void relayHop11() {
        relayHop7();
    }

    public void relayHop7() {
        relayHop15();
    }

    /**
     * Last hop. An edit that made any hop call one already on the path would recurse until
     * StackOverflowError.
     */
    public void relayHop6() {
        showTableLayout();
    }

    public void relayHop4() {
        relayHop17();
    }

    /**
     * Entry hop. The order is 9, 2, 8, 12, 18, 14, 13, 3, 4, 17, 1, 10, 11, 7, 15, 16, 5, 6, then
     * showTableLayout, with each of the eighteen hops used once.
     */
    public void relayHop9() {
        relayHop2();
    }

    public void relayHop1() {
        relayHop10();
    }

    public void relayHop10() {
        relayHop11();
    }

    public void relayHop3() {
        relayHop4();
    }

    public void relayHop15() {
        relayHop16();
    }

    public void relayHop5() {
        relayHop6();
    }

    public void relayHop16() {
        relayHop5();
    }

    /**
     * Makes a TableLayout with this activity as its context and marks it VISIBLE, keeping it only
     * in a local variable.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void relayHop8() {
        relayHop12();
    }

    public void relayHop14() {
        relayHop13();
    }

    public void relayHop18() {
        relayHop14();
    }
}
