/*
 * Builds a screen of nineteen layout views that each become invisible on their first tap. A
 * seventeen-step relay then descends to a method that creates a standalone frame. Finally a model
 * object gets ten fixed string fields and a short toast is shown. onCreate drives everything: it
 * inflates the layout, attaches one listener per view, calls relayStep17 and ends with the model
 * and toast. All other methods only pass control one step down the chain.
 */
package com.melvoto.ldsf.pvdviftfih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.FrameLayoutData;

/**
 * Declares no fields; all state is held in onCreate's locals and in the views the inflated layout
 * owns.
 */
public class FrameLayoutHideActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Called before any other work, because the platform throws if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(bundle);
        // Must precede the lookups: before a content view is set, findViewById finds nothing and
        // returns null.
        setContentView(R.layout.layout_gbefxriohq);

        // Each of these ids must exist in this layout; a missing one makes findViewById return
        // null, and the next line throws a NullPointerException inside onCreate.
        View view0 = findViewById(R.id.ilolnyfblz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each anonymous listener captures its own effectively final local, so tapping the
                // view with this id hides only that view. The view keeps its space in the layout,
                // and because invisible views receive no touch events, it cannot be tapped again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.tmlgekgnmw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.mgkkywnxan);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.hauzyybjar);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.sgsfgylugp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.dlaukouafx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.pkkeidadme);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.stjvvxnkbs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.hukoqzzukn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Same self-hiding pattern continues through view18. Adding another view means one more id
        // in the layout and one more block like this.
        View view9 = findViewById(R.id.qpnrqyafhv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.uabongqcqu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.hueljqqqlt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.stfradynhz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.enxbprsjdg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.arnupnxryq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.bmhbczpexb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.hhudwqdsco);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.lqztuxtafa);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        View view18 = findViewById(R.id.xptnnothiu);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Trace from here: relayStep17 calls relayStep16, and so on down to relayStep1, which
        // calls showFrameLayout. That puts eighteen methods on the stack at the deepest point, and
        // all of them return before the model is built.
        relayStep17();

        // Ten fields of a fresh local model object are set, one fixed literal each, in the order
        // shown.
        FrameLayoutData frameLayoutData = new FrameLayoutData();
        frameLayoutData.token = "WFGsdUVquqUWgBBWQSaZ41maMh4UR";
        frameLayoutData.secret = "Y03TdPPKHICx0fKte4GAZEADsfmZ911RXavh4Za8iABplSnbLJb";
        frameLayoutData.appKey = "mS2TkXjpHm6SzVqZ7cTXeOS4EwuxPr2YDqIj7MQJETrYPSqU";
        frameLayoutData.nonce = "24wSwTCR3sL4YxuG0I3z1y8vNG3ZQaWqo7fHvMSmCYLFj1n4W5045tW";
        frameLayoutData.deviceId = "asjKEiR1tD8aPsZQpQIUz6ygEbsZ9QNwu4Yo3tvMSycooQCQVHZBTh787i9fQx7D2";
        frameLayoutData.signature = "yHZBiteDQf0SDiMqAYtDQF2xenqACLw4EDUsvc5kMG";
        frameLayoutData.timestamp = "ZdB1FRll083kvjJ2TzM3uZ";
        frameLayoutData.channel = "SusPJK4HOnRZ2hWmxQPYZlADIIA3j2g19KJ1QYUE5zMVk6WTbMtC3A";
        frameLayoutData.region = "FTU6IgSJmyBJdsmGdGwaQerJW";
        frameLayoutData.code = "ZnST4";
        // Reached only after the relay returns; the message text is looked up from a string
        // resource and shown briefly.
        Toast.makeText(this, getString(R.string.aonkqleayr), Toast.LENGTH_SHORT).show();
    }

    /**
     * The only step that leaves the relay; every other step calls the step numbered one below it.
     */
    public void relayStep1() {
        showFrameLayout();
    }
    public void relayStep9() {
        relayStep8();
    }
    public void relayStep8() {
        relayStep7();
    }
    public void relayStep10() {
        relayStep9();
    }
    public void relayStep4() {
        relayStep3();
    }
    public void relayStep5() {
        relayStep4();
    }
    public void relayStep13() {
        relayStep12();
    }
    /**
     * Top of the chain and the only step onCreate calls directly. Steps are declared out of order,
     * which has no effect since each is called by name.
     */
    public void relayStep17() {
        relayStep16();
    }
    public void relayStep12() {
        relayStep11();
    }
    public void relayStep3() {
        relayStep2();
    }
    public void relayStep16() {
        relayStep15();
    }
    public void relayStep14() {
        relayStep13();
    }
    public void relayStep6() {
        relayStep5();
    }
    public void relayStep11() {
        relayStep10();
    }
    public void relayStep7() {
        relayStep6();
    }
    public void relayStep2() {
        relayStep1();
    }
    public void relayStep15() {
        relayStep14();
    }

    // End of the relay chain: the frame is never added to a layout.
    public void showFrameLayout() {
        // A new frame is built from this Activity's context and changed only through the local
        // below.
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}
