/*
 * Builds a screen of sixteen views that each hide themselves when clicked, then runs a straight
 * chain of forwarding methods ending in showScrollView, sets one field of a local ChunkStore and
 * shows a short toast. All of this happens inside onCreate, in that order, on the UI thread. Each
 * of the fourteen relayStep methods makes exactly one call, and from relayStep14 the chain passes
 * through all of them once before the ScrollView is created. The activity declares no fields, so
 * nothing is shared between these methods.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ChunkStore;

public class ScrollTilesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run first, because every findViewById below searches this layout and
        // returns null for an id that the layout lacks.
        setContentView(R.layout.layout_qqboqnoicp);
        // The view is captured as final by its listener. A tap sets INVISIBLE, so the view keeps
        // its layout space, and nothing here restores it.
        final View view0 = findViewById(R.id.nukbsrodns);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ckwezjitmd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.mtnabuwsta);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wpgzwtrodx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.iomfjjnlnp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ubxnlwzofv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ofbsoljjnb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.tzkjsktgqm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ektodvtubz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.nyxkpxqgdf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.adpzvvkywi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.rkzctgnwmk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.mvogudeurl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.nsftmthwwx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // view13 through view15 follow the same rule. An absent id gives null and throws on the
        // setOnClickListener call.
        final View view14 = findViewById(R.id.lrvqazxucg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.rdqggpblge);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // The call order is 14, 13, 2, 7, 10, 12, 6, 11, 3, 4, 8, 9, 1, 5, then showScrollView,
        // all before the ChunkStore is touched.
        relayStep14();

        // Only firstValue of the new ChunkStore is assigned here. Its other members, if any, keep
        // whatever the constructor gave them.
        ChunkStore store = new ChunkStore();
        store.firstValue = "aZSF9TydTYPyJZiTcrnWQwZAse";
        // The short toast uses a string resource and appears after all the setup above.
        Toast.makeText(this,getString(R.string.hvsyaxiodt),Toast.LENGTH_SHORT)
                .show();

    }

    /**
     * relayStep1 is the thirteenth link. It is reached from relayStep9 and hands off to
     * relayStep5, the final relay step.
     */
    public void relayStep1() {
        relayStep5();
        return;
    }

    public void relayStep2() {
        relayStep7();
        return;
    }

    public void relayStep3() {
        relayStep4();
        return;
    }

    public void relayStep4() {
        relayStep8();
        return;
    }

    /**
     * This is the only relay method that leaves the chain, by calling showScrollView.
     */
    public void relayStep5() {
        showScrollView();
        return;
    }

    public void relayStep6() {
        relayStep11();
        return;
    }

    /**
     * Creates a ScrollView bound to this activity and sets it visible. No parent receives it here,
     * and the local reference ends with the method.
     */
    public void showScrollView() {
        ScrollView scrollView =  new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        return;
    }

    public void relayStep7() {
        relayStep10();
        return;
    }

    public void relayStep8() {
        relayStep9();
        return;
    }

    public void relayStep9() {
        relayStep1();
        return;
    }

    public void relayStep10() {
        relayStep12();
        return;
    }

    public void relayStep11() {
        relayStep3();
        return;
    }

    /**
     * This is the sixth link. Redirecting it to any step already on the path, such as relayStep14,
     * would recurse without end.
     */
    public void relayStep12() {
        relayStep6();
        return;
    }

    public void relayStep13() {
        relayStep2();
        return;
    }

    /**
     * This is the entry point that onCreate calls, and from here every relay step runs once.
     */
    public void relayStep14() {
        relayStep13();
        return;
    }

}
