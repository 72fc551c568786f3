/*
 * Sets up a screen of fourteen views that hide when tapped, runs a relay of twenty-one public
 * methods that ends in showProgressBar, fills a Record59 field and shows a short toast. Everything
 * happens in onCreate on the UI thread after the layout is set. The relay methods are numbered One
 * to TwentyOne, but the call order does not follow the numbers. Each method calls exactly one
 * other, and the path from Fourteen passes through every relay exactly once before Eleven calls
 * showProgressBar.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record59;

public class ProgressChainActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first and containing the id.
        // Otherwise the lookup gives null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_extyvysnvr);

        // Each view hides itself when tapped.
        View mnsodlzhgf = this.findViewById(R.id.mnsodlzhgf);
        // The listener captures this local, so it must stay effectively final. INVISIBLE hides the
        // view but keeps its space, so the layout does not reflow.
        mnsodlzhgf.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // No code in the class makes these views visible again. They come back only when
                // onCreate runs again on a recreated activity.
                mnsodlzhgf.setVisibility(View.INVISIBLE);
            }
        });
        View jzpkojrlcp = this.findViewById(R.id.jzpkojrlcp);
        jzpkojrlcp.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                jzpkojrlcp.setVisibility(View.INVISIBLE);
            }
        });
        View crzxhnmgbj = this.findViewById(R.id.crzxhnmgbj);
        crzxhnmgbj.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                crzxhnmgbj.setVisibility(View.INVISIBLE);
            }
        });
        View efykizncbr = this.findViewById(R.id.efykizncbr);
        efykizncbr.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                efykizncbr.setVisibility(View.INVISIBLE);
            }
        });
        View xwxwvvddmk = this.findViewById(R.id.xwxwvvddmk);
        xwxwvvddmk.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                xwxwvvddmk.setVisibility(View.INVISIBLE);
            }
        });
        View trvykivvwt = this.findViewById(R.id.trvykivvwt);
        trvykivvwt.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                trvykivvwt.setVisibility(View.INVISIBLE);
            }
        });
        View gvalbbpidb = this.findViewById(R.id.gvalbbpidb);
        gvalbbpidb.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                gvalbbpidb.setVisibility(View.INVISIBLE);
            }
        });
        View odihifbswd = this.findViewById(R.id.odihifbswd);
        odihifbswd.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                odihifbswd.setVisibility(View.INVISIBLE);
            }
        });
        View twjdjyaseg = this.findViewById(R.id.twjdjyaseg);
        twjdjyaseg.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                twjdjyaseg.setVisibility(View.INVISIBLE);
            }
        });
        View xuwuvgnccc = this.findViewById(R.id.xuwuvgnccc);
        xuwuvgnccc.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                xuwuvgnccc.setVisibility(View.INVISIBLE);
            }
        });
        View ktmynzrwnp = this.findViewById(R.id.ktmynzrwnp);
        ktmynzrwnp.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ktmynzrwnp.setVisibility(View.INVISIBLE);
            }
        });
        View lefpmhscoz = this.findViewById(R.id.lefpmhscoz);
        lefpmhscoz.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                lefpmhscoz.setVisibility(View.INVISIBLE);
            }
        });
        View hqrgkvsrcl = this.findViewById(R.id.hqrgkvsrcl);
        hqrgkvsrcl.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                hqrgkvsrcl.setVisibility(View.INVISIBLE);
            }
        });
        View timpdntnut = this.findViewById(R.id.timpdntnut);
        timpdntnut.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                timpdntnut.setVisibility(View.INVISIBLE);
            }
        });

        // The traced path is Fourteen, Eight, Thirteen, Six, One, Sixteen, TwentyOne, Five,
        // Nineteen, Ten, Eighteen, Twenty, Seventeen, Twelve, Two, Seven, Three, Four, Fifteen,
        // Nine, Eleven, then showProgressBar. That is twenty-two calls deep.
        relayProgressBarFourteen();

        // Record59 is local to onCreate; only value1 is set, from a fixed literal.
        Record59 record59 = new Record59();
        record59.value1 =
                "eZoi1topcI4Zv4hpOke3lkUELLnTDlABxV1UD8seGbEjVpuyluUHScvTTJc";
        // Shown once per onCreate with the string resource for the current configuration.
        Toast.makeText(ProgressChainActivity.this, getString(R.string.abgpcviowp),
                Toast.LENGTH_SHORT).show();
    }

    // The relay methods pass the call down a chain that ends in showProgressBar().
    public void relayProgressBarOne() {
        // One does not end the chain here; it continues to Sixteen. Callers must not assume a
        // low-numbered relay is close to showProgressBar.
        relayProgressBarSixteen();
    }

    public void relayProgressBarTwo() {
        relayProgressBarSeven();
    }

    public void relayProgressBarThree() {
        relayProgressBarFour();
    }

    public void relayProgressBarFour() {
        relayProgressBarFifteen();
    }

    public void relayProgressBarFive() {
        relayProgressBarNineteen();
    }

    public void relayProgressBarSix() {
        relayProgressBarOne();
    }

    public void relayProgressBarSeven() {
        relayProgressBarThree();
    }

    public void relayProgressBarEight() {
        relayProgressBarThirteen();
    }

    public void relayProgressBarNine() {
        relayProgressBarEleven();
    }

    public void relayProgressBarTen() {
        relayProgressBarEighteen();
    }

    /**
     * Eleven is the single relay that calls showProgressBar, so every path through the chain
     * finishes here.
     */
    public void relayProgressBarEleven() {
        showProgressBar();
    }

    public void relayProgressBarTwelve() {
        relayProgressBarTwo();
    }

    public void relayProgressBarThirteen() {
        relayProgressBarSix();
    }

    /**
     * This is the entry onCreate uses, and it is the head of the chain: no other relay calls
     * Fourteen.
     */
    public void relayProgressBarFourteen() {
        relayProgressBarEight();
    }

    /**
     * Each call creates a separate ProgressBar with this activity as Context and sets it VISIBLE;
     * none is stored.
     */
    public void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    public void relayProgressBarFifteen() {
        relayProgressBarNine();
    }

    public void relayProgressBarSixteen() {
        relayProgressBarTwentyOne();
    }

    public void relayProgressBarSeventeen() {
        relayProgressBarTwelve();
    }

    public void relayProgressBarEighteen() {
        relayProgressBarTwenty();
    }

    public void relayProgressBarNineteen() {
        relayProgressBarTen();
    }

    public void relayProgressBarTwenty() {
        relayProgressBarSeventeen();
    }

    /**
     * TwentyOne hands on to Five, which leads toward Eleven. Redirecting any relay to one earlier
     * on the path, such as Fourteen or Eight, would loop until StackOverflowError.
     */
    public void relayProgressBarTwentyOne() {
        relayProgressBarFive();
    }
}
