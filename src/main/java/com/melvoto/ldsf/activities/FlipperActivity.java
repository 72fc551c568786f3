/*
 * Builds a screen whose fifteen looked-up views each hide on tap, then runs a sixteen-step relay
 * of public methods that ends in showFlipper, fills a Record18 with fixed strings and shows a
 * short toast. All of it happens in onCreate on the UI thread, in this order: content view,
 * listeners, relay, record, toast. The relay methods share no state. Each only calls the next one,
 * so the chain's order is set by their bodies, not by their names or where they sit in the class.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import records.Record18;

public class FlipperActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below. Until the content view is set the lookups
        // return null, and the setOnClickListener calls that follow would throw
        // NullPointerException. The layout must also contain each id looked up here.
        setContentView(R.layout.layout_kxorgbzjgg);

        // Each view hides itself when tapped.
        View bpybpnnnur = this.findViewById(R.id.bpybpnnnur);
        // The anonymous listener reads this local, so the variable must stay effectively final;
        // assigning to it again stops the code compiling. INVISIBLE keeps the view's space in the
        // layout, unlike GONE, so neighbouring views do not move when it hides.
        bpybpnnnur.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Nothing in this class sets these views back to VISIBLE. A tapped view stays
                // hidden until onCreate runs again, for example when the activity is recreated.
                bpybpnnnur.setVisibility(View.INVISIBLE);
            }
        });
        View ecfpvjvkny = this.findViewById(R.id.ecfpvjvkny);
        ecfpvjvkny.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ecfpvjvkny.setVisibility(View.INVISIBLE);
            }
        });
        View zorcihlboj = this.findViewById(R.id.zorcihlboj);
        zorcihlboj.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                zorcihlboj.setVisibility(View.INVISIBLE);
            }
        });
        View lacvjuoqic = this.findViewById(R.id.lacvjuoqic);
        lacvjuoqic.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                lacvjuoqic.setVisibility(View.INVISIBLE);
            }
        });
        View tgwphnouba = this.findViewById(R.id.tgwphnouba);
        tgwphnouba.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tgwphnouba.setVisibility(View.INVISIBLE);
            }
        });
        View imzubvufwf = this.findViewById(R.id.imzubvufwf);
        imzubvufwf.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                imzubvufwf.setVisibility(View.INVISIBLE);
            }
        });
        View pqoahkrprl = this.findViewById(R.id.pqoahkrprl);
        pqoahkrprl.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                pqoahkrprl.setVisibility(View.INVISIBLE);
            }
        });
        View aiuvqyrxsd = this.findViewById(R.id.aiuvqyrxsd);
        aiuvqyrxsd.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                aiuvqyrxsd.setVisibility(View.INVISIBLE);
            }
        });
        View xpnyprzbqb = this.findViewById(R.id.xpnyprzbqb);
        xpnyprzbqb.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                xpnyprzbqb.setVisibility(View.INVISIBLE);
            }
        });
        View mvxsljufcq = this.findViewById(R.id.mvxsljufcq);
        mvxsljufcq.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                mvxsljufcq.setVisibility(View.INVISIBLE);
            }
        });
        View mmfpfgusga = this.findViewById(R.id.mmfpfgusga);
        mmfpfgusga.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                mmfpfgusga.setVisibility(View.INVISIBLE);
            }
        });
        View otvfdmikhh = this.findViewById(R.id.otvfdmikhh);
        otvfdmikhh.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                otvfdmikhh.setVisibility(View.INVISIBLE);
            }
        });
        View rjhgbwnizn = this.findViewById(R.id.rjhgbwnizn);
        rjhgbwnizn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                rjhgbwnizn.setVisibility(View.INVISIBLE);
            }
        });
        View qxievqbpug = this.findViewById(R.id.qxievqbpug);
        qxievqbpug.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                qxievqbpug.setVisibility(View.INVISIBLE);
            }
        });
        View qhedvdshrh = this.findViewById(R.id.qhedvdshrh);
        // Every view is wired the same way. A new one needs its own lookup and its own listener,
        // because each listener hides only the view it captured.
        qhedvdshrh.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                qhedvdshrh.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously before the record and toast: Sixteen, Fifteen and so
        // on down to One, then showFlipper, which is seventeen calls deep.
        relayFlipperSixteen();

        // Record18 is a local of onCreate; only value1 and value2 are set here, both from fixed
        // literals.
        Record18 record18 = new Record18();
        record18.value1 = "5z5P6Wedsd68zK2etNuD1jTHUxyJiUMFKc8vQAuZmen7UnZezte2meEojcxGJaoaj120rJwrNdYehPt";
        record18.value2 =
                "gHEvDiYQ27CWP7WgRVLId91Ska2eZEgovCNbjUovAQ5OZ1Eywz1g7R8uSJBpPYAj";
        // Shown once per onCreate. getString resolves the string resource for the current
        // configuration, and LENGTH_SHORT uses the platform's short display time.
        Toast.makeText(FlipperActivity.this, getString(R.string.aefojxmuqs),
                Toast.LENGTH_SHORT).show();
    }

    // The relay methods pass the call down a chain that ends in showFlipper().
    public void relayFlipperSeven() {
        relayFlipperSix();
    }

    public void relayFlipperTen() {
        relayFlipperNine();
    }

    /**
     * This is the single relay that calls showFlipper. Every longer path reaches it through Two,
     * so a change to what the chain finally does belongs here or in showFlipper.
     */
    public void relayFlipperOne() {
        showFlipper();
    }

    public void relayFlipperTwo() {
        relayFlipperOne();
    }

    public void relayFlipperThree() {
        relayFlipperTwo();
    }

    public void relayFlipperThirteen() {
        relayFlipperTwelve();
    }

    public void relayFlipperFive() {
        relayFlipperFour();
    }

    public void relayFlipperEight() {
        relayFlipperSeven();
    }

    /**
     * onCreate enters the chain here. Each relay is public, so calling relayFlipperN directly
     * skips the hops above N and still ends in showFlipper. Pointing any relay back at a higher
     * one would recurse until StackOverflowError.
     */
    public void relayFlipperSixteen() {
        relayFlipperFifteen();
    }

    public void relayFlipperEleven() {
        relayFlipperTen();
    }

    public void relayFlipperFifteen() {
        relayFlipperFourteen();
    }

    /**
     * Each call builds a new ViewFlipper with this activity as its Context and sets it VISIBLE. No
     * reference is kept, so repeated calls each make a separate instance.
     */
    public void showFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    public void relayFlipperFourteen() {
        relayFlipperThirteen();
    }

    public void relayFlipperFour() {
        relayFlipperThree();
    }

    public void relayFlipperSix() {
        relayFlipperFive();
    }

    public void relayFlipperNine() {
        relayFlipperEight();
    }

    public void relayFlipperTwelve() {
        relayFlipperEleven();
    }
}
