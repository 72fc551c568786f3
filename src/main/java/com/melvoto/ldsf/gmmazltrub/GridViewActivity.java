/*
 * Builds a screen in which thirteen looked-up views each hide themselves when clicked. It then
 * drives a sixteen-method relay chain that ends by constructing a GridView, fills seven text
 * fields of a TokenSetFour, and shows a short toast. The hops are numbered, but they call each
 * other out of numeric order, and the chain is entered at relayHop2 rather than relayHop1.
 * Everything runs synchronously inside onCreate, after setContentView has inflated the layout the
 * lookups depend on.
 */
package com.melvoto.ldsf.gmmazltrub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import tokens.TokenSetFour;

public class GridViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kzljwgbhhd);

        // These locals are not declared final, but they are never reassigned, so Java 8 and later
        // treat them as effectively final and let the anonymous listeners capture them.
        // Reassigning one would break compilation.
        View firstView = findViewById(R.id.iheilgnoge);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other grid cells do
                // not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.klxgnbcdso);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fabwogjqsk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.thuxovmtzo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.zxpbabzatu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.lngtptvbjn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.vlwwrbimgz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.vucqarpjhi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.zqmpzgoqux);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.nbsiuheidz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.oftxldstmb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.eeuwexcaxo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.gmaaqnyhcq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Relay chain that ends in showGridView()
        relayHop2();

        // Set only after the chain returns; the seven fields receive fixed literals and are not
        // read again in this class.
        TokenSetFour tokenSetFour = new TokenSetFour();
        tokenSetFour.text1 = "4jih0fuJDeZD9OAKKfYlATKnf3kSTYOx6TNVwCbVJM0IPRcUMBZN";
        tokenSetFour.text2 = "eCeTQJ0QUL7ZdTPFIPRI1b8OR0OY0qnYU";
        tokenSetFour.text3 = "uK3vVNrWm11kp5WhsrhB1rxbAF8kC9prxWeLrdBYi7";
        tokenSetFour.text4 = "txn0BqSUtlESWj6ptuUMqHZfikmf12NMK";
        tokenSetFour.text5 = "gjSswjU02eBerUQkA1B4y71zL1p7";
        tokenSetFour.text6 = "5Cf6tmdtWJdAZFcUSfRfZb";
        tokenSetFour.text7 = "co19kA0Zp4rUeYtFnjOc0SAk5zIAF";

        // The message text comes from a string resource. The toast shows after all the setup above
        // has completed.
        Toast.makeText(this, getString(R.string.jekssrnmgg), Toast.LENGTH_SHORT).show();
    }

    public void relayHop14() {
        relayHop11();
    }

    public void relayHop2() {
        relayHop3();
    }

    public void relayHop5() {
        relayHop9();
    }

    public void relayHop9() {
        relayHop12();
    }

    public void relayHop13() {
        relayHop16();
    }

    public void relayHop10() {
        relayHop6();
    }

    public void relayHop4() {
        relayHop1();
    }

    public void relayHop3() {
        relayHop7();
    }

    /**
     * relayHop1 is reached fifteenth, through relayHop4. Call targets alone decide the order, so
     * renaming or renumbering hops does not change what runs.
     */
    public void relayHop1() {
        relayHop8();
    }

    public void relayHop12() {
        relayHop13();
    }

    public void relayHop7() {
        relayHop15();
    }

    /**
     * Constructs a GridView tied to this activity's Context and sets it VISIBLE; this method does
     * not add it to any parent.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void relayHop15() {
        relayHop14();
    }

    public void relayHop16() {
        relayHop4();
    }

    public void relayHop11() {
        relayHop10();
    }

    /**
     * The only hop that leaves the chain; it is reached last, after relayHop1.
     */
    public void relayHop8() {
        showGridView();
    }

    public void relayHop6() {
        relayHop5();
    }
}
