/*
 * Builds a screen from layout_gpnxbmnvhe in which each of sixteen clickable views hides itself
 * when tapped. It then runs a twenty-one-step relay chain that ends in showViewFlipper, fills a
 * Record04 with seven fixed strings and shows a short toast. All of this runs in onCreate on the
 * main thread, in that order. The relay methods keep no shared state: relayFlipperStepN calls step
 * N+1 for N from 1 to 20, and step 21 calls showViewFlipper, so any renumbering has to keep that
 * chain unbroken.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import records3.Record04;

public class DgpnxbmnvheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first, because Android throws if the superclass onCreate is not run.
        super.onCreate(savedInstanceState);
        // Inflates the views that every findViewById below relies on; before this call each lookup
        // would return null.
        setContentView(R.layout.layout_gpnxbmnvhe);
        // If the id is missing from layout_gpnxbmnvhe, the lookup returns null and the next line
        // throws NullPointerException.
        View hchzkakzscBtn = findViewById(R.id.hchzkakzsc);
        // The listener captures the local variable, which is allowed because the variable is never
        // reassigned.
        hchzkakzscBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its place in the layout. The view then
                // ignores taps, and nothing in this class shows it again.
                hchzkakzscBtn.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern repeated for each id: look up the view, then attach a listener that hides
        // only that view.
        View ewgpialyudBtn = findViewById(R.id.ewgpialyud);
        ewgpialyudBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ewgpialyudBtn.setVisibility(View.INVISIBLE);
            }
        });
        View yqmnfnzgkkBtn = findViewById(R.id.yqmnfnzgkk);
        yqmnfnzgkkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yqmnfnzgkkBtn.setVisibility(View.INVISIBLE);
            }
        });
        View mvkrsfggoxBtn = findViewById(R.id.mvkrsfggox);
        mvkrsfggoxBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mvkrsfggoxBtn.setVisibility(View.INVISIBLE);
            }
        });
        View zlfmkvpvmcBtn = findViewById(R.id.zlfmkvpvmc);
        zlfmkvpvmcBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zlfmkvpvmcBtn.setVisibility(View.INVISIBLE);
            }
        });
        View jelbkjzlfnBtn = findViewById(R.id.jelbkjzlfn);
        jelbkjzlfnBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jelbkjzlfnBtn.setVisibility(View.INVISIBLE);
            }
        });
        View bmvtalwaxaBtn = findViewById(R.id.bmvtalwaxa);
        bmvtalwaxaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bmvtalwaxaBtn.setVisibility(View.INVISIBLE);
            }
        });
        View vnrrhoynetBtn = findViewById(R.id.vnrrhoynet);
        vnrrhoynetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vnrrhoynetBtn.setVisibility(View.INVISIBLE);
            }
        });
        View tldogcqxhcBtn = findViewById(R.id.tldogcqxhc);
        tldogcqxhcBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tldogcqxhcBtn.setVisibility(View.INVISIBLE);
            }
        });
        View qxvpmotpkvBtn = findViewById(R.id.qxvpmotpkv);
        qxvpmotpkvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qxvpmotpkvBtn.setVisibility(View.INVISIBLE);
            }
        });
        View ktcstmhyqqBtn = findViewById(R.id.ktcstmhyqq);
        ktcstmhyqqBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ktcstmhyqqBtn.setVisibility(View.INVISIBLE);
            }
        });
        View cexgxecsdzBtn = findViewById(R.id.cexgxecsdz);
        cexgxecsdzBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cexgxecsdzBtn.setVisibility(View.INVISIBLE);
            }
        });
        View yclbjipvmtBtn = findViewById(R.id.yclbjipvmt);
        yclbjipvmtBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yclbjipvmtBtn.setVisibility(View.INVISIBLE);
            }
        });
        View mjtmitsqgqBtn = findViewById(R.id.mjtmitsqgq);
        mjtmitsqgqBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mjtmitsqgqBtn.setVisibility(View.INVISIBLE);
            }
        });
        View hmqhexbsnvBtn = findViewById(R.id.hmqhexbsnv);
        hmqhexbsnvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hmqhexbsnvBtn.setVisibility(View.INVISIBLE);
            }
        });
        // Sixteenth and last self-hiding view; the relay chain starts only after all listeners are
        // attached.
        View kklkkycgiyBtn = findViewById(R.id.kklkkycgiy);
        kklkkycgiyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kklkkycgiyBtn.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all twenty-one steps synchronously, so the flipper is built before the record and
        // the toast below.
        relayFlipperStep1();
        // Seven text fields, first through seventh, each receive one fixed literal; no assignment
        // depends on another, so their order does not matter.
        Record04 record04 = new Record04();
        record04.thirdText = "06fTVHoahZHVJYJ9d0AAg7VgQw5bfKwuUEJWkYY16FtWQ";
        record04.secondText = "vZySddpS3xyyr3QeM3ro7r2QK0nDJL0nf3BfQHOGYWhMgeZOsfy3A";
        record04.seventhText = "MrmwVyQ";
        record04.fifthText = "D0Z0viZIroZNIWggy7mJrEHH9gmNfwAZNp9";
        record04.fourthText = "U81zh9wlssxEyZHu93qtap9bDc1eLoE";
        record04.sixthText = "J9dzL0lcaB0ur4v65EGw1Dt2Jo4ci9uQufS0coU99iIZwcaFD";
        record04.firstText = "S0sMa2fwZcQKHFc0qbSnOMRihNWiU9v6Mbg9qBkFboTaQ7Kp8gHvA4gHA";
        // The message is the string resource yjcizjuthg, shown for the short duration.
        Toast.makeText(this, getString(R.string.yjcizjuthg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Step 16 forwards to 17; like every relay here it takes no arguments and returns nothing.
     */
    public void relayFlipperStep16() {
        relayFlipperStep17();
    }
    public void relayFlipperStep5() {
        relayFlipperStep6();
    }
    public void relayFlipperStep13() {
        relayFlipperStep14();
    }
    /**
     * Last relay, reached after twenty forwards from step 1, and the only one that calls
     * showViewFlipper.
     */
    public void relayFlipperStep21() {
        showViewFlipper();
    }
    public void relayFlipperStep15() {
        relayFlipperStep16();
    }
    /**
     * Entry of the chain, called once from onCreate. The declarations are shuffled, so trace by
     * the number in each call.
     */
    public void relayFlipperStep1() {
        relayFlipperStep2();
    }
    public void relayFlipperStep11() {
        relayFlipperStep12();
    }
    /**
     * Step 20 forwards to 21. Counting onCreate, the stack is twenty-three frames deep when
     * showViewFlipper runs.
     */
    public void relayFlipperStep20() {
        relayFlipperStep21();
    }
    public void relayFlipperStep10() {
        relayFlipperStep11();
    }
    public void relayFlipperStep4() {
        relayFlipperStep5();
    }
    public void relayFlipperStep12() {
        relayFlipperStep13();
    }
    public void relayFlipperStep17() {
        relayFlipperStep18();
    }
    public void relayFlipperStep18() {
        relayFlipperStep19();
    }
    public void relayFlipperStep19() {
        relayFlipperStep20();
    }
    public void relayFlipperStep7() {
        relayFlipperStep8();
    }
    public void relayFlipperStep9() {
        relayFlipperStep10();
    }
    public void relayFlipperStep2() {
        relayFlipperStep3();
    }
    public void relayFlipperStep8() {
        relayFlipperStep9();
    }
    public void relayFlipperStep3() {
        relayFlipperStep4();
    }
    /**
     * Creates a ViewFlipper with this activity as its context and marks it VISIBLE. The flipper is
     * held only in a local variable and is not attached to any parent here.
     */
    public void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
    public void relayFlipperStep6() {
        relayFlipperStep7();
    }
    /**
     * Step 14 forwards to 15.
     */
    public void relayFlipperStep14() {
        relayFlipperStep15();
    }
}
