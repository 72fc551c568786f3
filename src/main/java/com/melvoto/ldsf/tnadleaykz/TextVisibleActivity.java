/*
 * Builds a screen from one layout in which each of seventeen views hides itself when tapped. It
 * then walks a straight chain of twenty one-line relay methods that ends in makeTextVisible, fills
 * a TextVisibleRecord and shows a toast, all inside onCreate in that order. No field or shared
 * state links the listeners or the relays. The chain ends only because each relay forwards to one
 * other and none returns to an earlier link.
 */
package com.melvoto.ldsf.tnadleaykz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.TextVisibleRecord;

public class TextVisibleActivity extends Activity {
    /**
     * setContentView must run first so the findViewById lookups find their ids. An id missing from
     * the layout yields null, and the setOnClickListener call that follows throws
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savei) {
        super.onCreate(savei);
        setContentView(R.layout.layout_rvhsarwvoa);
        // Final lets the anonymous listener capture the view, and each listener hides only its own
        // view.
        final View viewOne = findViewById(R.id.bzqfkapqcd);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the space the view occupied. No code here restores it, so it
                // stays hidden until the layout is inflated again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.amtjvckdiz);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.ettumcomii);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.okhxgzptox);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.vzlnfuibxv);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.knpxhhltgv);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.zpuqvrikqj);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.rtlntdcxlz);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.yjofvlwnls);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.rpfqlvhcwd);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.alymxduhwk);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.raodzvxlhx);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen = findViewById(R.id.eapwsnbyvg);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFourteen = findViewById(R.id.imtsesywvn);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFifteen = findViewById(R.id.ozhtnxxsyn);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSixteen = findViewById(R.id.whoqljvksp);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeventeen = findViewById(R.id.pclrrhpfmx);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeventeen.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to makeTextVisible().
        relayFifteen();
        // Reached only after the relay chain returns. text1 to text3 receive fixed literals.
        TextVisibleRecord s = new TextVisibleRecord();
        s.text1 = "29xluAfJMiLOO49UHUwvoZbjMTPEqeJh4r5QIrbVNkEoWfJtEhoLVUfklVDrH5hj9saMtdJ";
        s.text2 = "EgZpVkmHp781KTSfUAw61Zfw";
        s.text3 = "8ADjEPozjzDqvB28bEheek3WsKuwZVpzgqK748dC5Wc3a7q";
        // The toast message is a string resource, shown briefly as the final step.
        Toast.makeText(this, getString(R.string.hjdrpdtuxv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Eleventh link, between relayEighteen and relayEight.
     */
    public void relayOne() {
        relayEight();
    }

    public void relayTwo() {
        relayEleven();
    }

    public void relayThree() {
        relaySeventeen();
    }

    public void relayFour() {
        relaySixteen();
    }

    public void relayFive() {
        relayFour();
    }

    public void relaySix() {
        relayTen();
    }

    /**
     * End point, reached only from relayEleven. The TextView takes this activity as context, is
     * kept in a local variable, and has its visibility set to VISIBLE.
     */
    public void makeTextVisible() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void relaySeven() {
        relayTwenty();
    }

    public void relayEight() {
        relayFourteen();
    }

    public void relayNine() {
        relayNineteen();
    }

    public void relayTen() {
        relaySeven();
    }

    /**
     * Twentieth and last relay, and the only caller of makeTextVisible.
     */
    public void relayEleven() {
        makeTextVisible();
    }

    public void relayTwelve() {
        relaySix();
    }

    public void relayThirteen() {
        relayTwo();
    }

    /**
     * Thirteenth link, from relayEight to relayNine.
     */
    public void relayFourteen() {
        relayNine();
    }

    /**
     * Head of the chain, called by onCreate and by no relay. The path is Fifteen, Five, Four,
     * Sixteen, Twelve, Six, Ten, Seven, Twenty, Eighteen, One, Eight, Fourteen, Nine, Nineteen,
     * Three, Seventeen, Thirteen, Two, Eleven, then makeTextVisible. Every one of the twenty
     * relays runs once, twenty-one frames deep.
     */
    public void relayFifteen() {
        relayFive();
    }

    public void relaySixteen() {
        relayTwelve();
    }

    public void relaySeventeen() {
        relayThirteen();
    }

    public void relayEighteen() {
        relayOne();
    }

    public void relayNineteen() {
        relayThree();
    }

    /**
     * Ninth link. Redirecting any relay to an earlier link would form a loop that recurses until a
     * StackOverflowError.
     */
    public void relayTwenty() {
        relayEighteen();
    }
}
