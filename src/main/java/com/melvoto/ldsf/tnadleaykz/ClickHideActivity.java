/*
 * Builds a screen from one layout in which each of nineteen views hides itself when tapped. It
 * then runs a straight chain of twenty one-line relay methods that ends in makeListVisible, fills
 * a ClickHideRecord and shows a short toast. All of this happens inside onCreate on the main
 * thread, in that order. The click listeners share no state, since each captures only its own
 * view. The relay methods hold no state either: each forwards to exactly one other, and the chain
 * ends only because no link calls back to an earlier one.
 */
package com.melvoto.ldsf.tnadleaykz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.ClickHideRecord;

public class ClickHideActivity extends Activity {
    /**
     * Runs once per activity creation. setContentView must come before every findViewById call,
     * because the lookups search the inflated layout. An id missing from that layout gives null,
     * and the next setOnClickListener call then throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savei) {
        super.onCreate(savei);
        setContentView(R.layout.layout_wbtpdrdjnq);
        // Each view is declared final so its anonymous listener can capture it, and each listener
        // acts only on the view it is attached to.
        final View viewOne = findViewById(R.id.prymmcivfy);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift.
                // Nothing in this class makes the view visible again, so it stays hidden until the
                // activity is recreated and the layout is inflated afresh.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.mapxxdiiil);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.nbklfbtmtc);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.ljnlsdmtin);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.xysyqwpqcu);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.khdshgakzl);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.jalgalfamq);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining views repeat the same pattern; adding or removing one needs only a
        // matching id in the layout.
        final View viewEight = findViewById(R.id.pwhwgvamro);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.sjtewavqyo);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.rjcxwmedky);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.rknndchpbg);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.udffjebggz);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen = findViewById(R.id.eixtlkwuvj);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFourteen = findViewById(R.id.yfyexuclni);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFifteen = findViewById(R.id.svivomrstj);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSixteen = findViewById(R.id.jhmdjgymbz);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeventeen = findViewById(R.id.tsoyslidxq);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeventeen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEighteen = findViewById(R.id.khghpjunkl);
        viewEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEighteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNineteen = findViewById(R.id.jsgakyculh);
        viewNineteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNineteen.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to makeListVisible().
        relaySix();
        // Runs only after the whole relay chain has returned. Fields text1 through text11 are set
        // to fixed literals in field order.
        ClickHideRecord clickHideRecord = new ClickHideRecord();
        clickHideRecord.text1 = "aRPvAdG6T5lUvlSNATuyw";
        clickHideRecord.text2 = "twzS8RZ2VfnB9";
        clickHideRecord.text3 = "OGu2NIGpvcbkjQZ0x5lLTP2jYhO3vrOSsV2nihPr8FibQ";
        clickHideRecord.text4 = "WZY0T8GYimI4q8HRl3CKk1zfpOooJ5ecLB2M";
        clickHideRecord.text5 = "fS3yil60npJrHp4CnjsHrOeVfO";
        clickHideRecord.text6 = "0LE8a6kA8Lb2dL1oBFge4I";
        clickHideRecord.text7 = "fcy2zSusdKCKpZeVjuZLjFsAO9FTDxaLFT4y";
        clickHideRecord.text8 = "PggrsBjzm5o9zcoQlzdZn8ZMhxFT9SAe";
        clickHideRecord.text9 = "LM0RFL04cnWS1ne6nx9D6ur0puzuEZz3PwdWquz9ooeIMQ9Nv";
        clickHideRecord.text10 = "CrJ5oCFuef0kZxxfERsn9vw6UHrRFUpKFi4Uh7NGr2f";
        clickHideRecord.text11 = "T7YZGGZ8Q4FVoYUTDR05kANuq30BudAbeVcO0fmYmw6TvGDm3IRr1";
        // The toast text comes from a string resource, and LENGTH_SHORT asks the system for its
        // short display duration. It is the last step of onCreate.
        Toast.makeText(this, getString(R.string.bopeydxmwq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fourth link of the path, reached from relayEleven and passing on to relayTen.
     */
    public void relayOne() {
        relayTen();
    }

    public void relayTwo() {
        relayTwelve();
    }

    public void relayThree() {
        relayThirteen();
    }

    public void relayFour() {
        relayFifteen();
    }

    public void relayFive() {
        relayNine();
    }

    /**
     * Head of the chain: onCreate calls it and no relay does. The path runs Six, Eight, Eleven,
     * One, Ten, Three, Thirteen, Five, Nine, Seventeen, Eighteen, Twenty, Fourteen, Four, Fifteen,
     * Sixteen, Nineteen, Two, Twelve, Seven, then makeListVisible. Each of the twenty relays
     * therefore runs exactly once, and the stack grows twenty-one frames deep.
     */
    public void relaySix() {
        relayEight();
    }

    /**
     * End of the chain, reached only through relaySeven. The ListView takes this activity as its
     * context, is held in a local variable, and has its visibility set to VISIBLE.
     */
    public void makeListVisible() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * Twentieth and last relay, and the only caller of makeListVisible.
     */
    public void relaySeven() {
        makeListVisible();
    }

    /**
     * Second link, called from relaySix.
     */
    public void relayEight() {
        relayEleven();
    }

    public void relayNine() {
        relaySeventeen();
    }

    public void relayTen() {
        relayThree();
    }

    public void relayEleven() {
        relayOne();
    }

    public void relayTwelve() {
        relaySeven();
    }

    public void relayThirteen() {
        relayFive();
    }

    public void relayFourteen() {
        relayFour();
    }

    /**
     * Fifteenth link, between relayFour and relaySixteen.
     */
    public void relayFifteen() {
        relaySixteen();
    }

    public void relaySixteen() {
        relayNineteen();
    }

    public void relaySeventeen() {
        relayEighteen();
    }

    public void relayEighteen() {
        relayTwenty();
    }

    public void relayNineteen() {
        relayTwo();
    }

    /**
     * Twelfth link. If any relay were changed to call one that comes earlier in the path, the
     * calls would recurse until a StackOverflowError.
     */
    public void relayTwenty() {
        relayFourteen();
    }
}
