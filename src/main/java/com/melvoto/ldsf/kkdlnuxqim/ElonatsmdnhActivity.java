/*
 * Builds a screen from layout_lonatsmdnh in which each of ten views hides itself when tapped.
 * While the activity is being created, it also runs a synchronous chain of twenty-one forwarding
 * methods ending in showFrameLayout, fills a RecordFortyThree with fixed strings and shows a short
 * toast. Only the click handlers act after onCreate returns, and each changes only the view it was
 * registered on. The step methods take no arguments and share no state; the only order they impose
 * is that each calls the next.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.RecordFortyThree;

public class ElonatsmdnhActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; leaving it out makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, which search this inflated hierarchy.
        // If an id were missing from the layout, findViewById would return null and the following
        // setOnClickListener would throw.
        setContentView(R.layout.layout_lonatsmdnh);
        // This block and the nine after it follow one pattern: look up a view by id, then give it
        // a listener that hides that same view.
        View hpdzysejlh = findViewById(R.id.hpdzysejlh);
        hpdzysejlh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move. A
                // view in that state no longer receives taps, so this handler runs once unless
                // something makes the view visible again.
                hpdzysejlh.setVisibility(View.INVISIBLE);
            }
        });
        View wtdcidywyb = findViewById(R.id.wtdcidywyb);
        wtdcidywyb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wtdcidywyb.setVisibility(View.INVISIBLE);
            }
        });
        View uddugstrds = findViewById(R.id.uddugstrds);
        uddugstrds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uddugstrds.setVisibility(View.INVISIBLE);
            }
        });
        View mijzafanzh = findViewById(R.id.mijzafanzh);
        mijzafanzh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mijzafanzh.setVisibility(View.INVISIBLE);
            }
        });
        View sylxkhqxpi = findViewById(R.id.sylxkhqxpi);
        sylxkhqxpi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sylxkhqxpi.setVisibility(View.INVISIBLE);
            }
        });
        View yukrvpcdxf = findViewById(R.id.yukrvpcdxf);
        yukrvpcdxf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yukrvpcdxf.setVisibility(View.INVISIBLE);
            }
        });
        View omnkmltybx = findViewById(R.id.omnkmltybx);
        omnkmltybx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                omnkmltybx.setVisibility(View.INVISIBLE);
            }
        });
        View kggqvvoenu = findViewById(R.id.kggqvvoenu);
        kggqvvoenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kggqvvoenu.setVisibility(View.INVISIBLE);
            }
        });
        View fvwaxmkjhm = findViewById(R.id.fvwaxmkjhm);
        fvwaxmkjhm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fvwaxmkjhm.setVisibility(View.INVISIBLE);
            }
        });
        View xddxeqfvxt = findViewById(R.id.xddxeqfvxt);
        xddxeqfvxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xddxeqfvxt.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain, Step1 through Step21, runs here on the main thread, so the record and
        // toast below come only after showFrameLayout has returned.
        forwardFrameStep1();
        // The record's seven fields are set in order, first through seventh, with fixed literals,
        // and nothing else in this method reads them.
        RecordFortyThree recordFortyThree = new RecordFortyThree();
        recordFortyThree.first = "A7ZGLAoFQczK9e4NZY2bpFcxearuUx8nA73PTotFF4vvFjNrgbZbUVcmVFLE";
        recordFortyThree.second = "AyMae7in2zOHHLkutJtTMDncCNllNzQPwOdbTNBPNPE3qIdbnWQGIY5wNeGF8ysWGy";
        recordFortyThree.third = "FIKKZZ1nHkdmDu8sIUNww9pTMZPIK4Ercq6KnKvzy9jcaqjV7BPkIu8asfZZVGP69iG5McJ";
        recordFortyThree.fourth = "orQukE7RfuZpZ";
        recordFortyThree.fifth = "W4r3nANlCM9VU0ViYoGnGq0f";
        recordFortyThree.sixth = "inwdoMDAxyB0LSIRu13devc1FSKY1aYs3b";
        recordFortyThree.seventh = "kGibVcJSZaLZUwkvRMoArdeV9hoUOnm2iaaHvaED0NzgxLtKH8WNtvv2y27eLDKw5DpSPx";
        // getString resolves the resource text now, but show() only queues the toast, which
        // appears for the short duration once the screen is up.
        Toast.makeText(ElonatsmdnhActivity.this, getString(R.string.hknpsbxkid), Toast.LENGTH_SHORT).show();
    }




    /**
     * Builds a FrameLayout with this activity as its Context and marks it VISIBLE. The frame is
     * kept only in a local and is not added to this activity's content view.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(ElonatsmdnhActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * The step methods are declared in name order, with Step10 right after Step1, but they call
     * one another in number order, from 1 up to 21.
     */
    public void forwardFrameStep1() {
        forwardFrameStep2();
    }

    public void forwardFrameStep10() {
        forwardFrameStep11();
    }

    public void forwardFrameStep11() {
        forwardFrameStep12();
    }

    public void forwardFrameStep12() {
        forwardFrameStep13();
    }

    public void forwardFrameStep13() {
        forwardFrameStep14();
    }

    public void forwardFrameStep14() {
        forwardFrameStep15();
    }

    public void forwardFrameStep15() {
        forwardFrameStep16();
    }

    public void forwardFrameStep16() {
        forwardFrameStep17();
    }

    public void forwardFrameStep17() {
        forwardFrameStep18();
    }

    public void forwardFrameStep18() {
        forwardFrameStep19();
    }

    public void forwardFrameStep19() {
        forwardFrameStep20();
    }

    public void forwardFrameStep2() {
        forwardFrameStep3();
    }

    public void forwardFrameStep20() {
        forwardFrameStep21();
    }

    /**
     * Step21 is the only step that leaves the chain, so inserting a new step means repointing this
     * call.
     */
    public void forwardFrameStep21() {
        showFrameLayout();
    }

    public void forwardFrameStep3() {
        forwardFrameStep4();
    }

    public void forwardFrameStep4() {
        forwardFrameStep5();
    }

    public void forwardFrameStep5() {
        forwardFrameStep6();
    }

    public void forwardFrameStep6() {
        forwardFrameStep7();
    }

    public void forwardFrameStep7() {
        forwardFrameStep8();
    }

    public void forwardFrameStep8() {
        forwardFrameStep9();
    }

    public void forwardFrameStep9() {
        forwardFrameStep10();
    }
}
