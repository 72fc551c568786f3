/*
 * Inflates a layout and hooks thirteen views so that a tap hides the tapped view. Control then
 * passes through eighteen relay methods, whose numbers jump around, before one RatingBar is
 * created. A Record19 is then filled with five fixed strings, and a toast from a string resource
 * is shown. All work happens synchronously in onCreate, and no field carries state between calls.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model4.Record19;

public class RatingBarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because each findViewById below searches this content view
        // and would return null without it.
        setContentView(R.layout.layout_zehzyslxdi);
        // final is written out so the anonymous class may read the local. The listener hides only
        // this view, which then stays INVISIBLE with its layout space kept.
        final View tribtsowmf = findViewById(R.id.tribtsowmf);
        tribtsowmf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tribtsowmf.setVisibility(View.INVISIBLE);
            }
        });
        final View hjoueymyrv = findViewById(R.id.hjoueymyrv);
        hjoueymyrv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hjoueymyrv.setVisibility(View.INVISIBLE);
            }
        });
        final View czoyomswyl = findViewById(R.id.czoyomswyl);
        czoyomswyl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                czoyomswyl.setVisibility(View.INVISIBLE);
            }
        });
        final View xozqkapgir = findViewById(R.id.xozqkapgir);
        xozqkapgir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xozqkapgir.setVisibility(View.INVISIBLE);
            }
        });
        final View svzzfyplpj = findViewById(R.id.svzzfyplpj);
        svzzfyplpj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                svzzfyplpj.setVisibility(View.INVISIBLE);
            }
        });
        final View jgcjosvfuf = findViewById(R.id.jgcjosvfuf);
        jgcjosvfuf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jgcjosvfuf.setVisibility(View.INVISIBLE);
            }
        });
        final View kyelssczdz = findViewById(R.id.kyelssczdz);
        kyelssczdz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kyelssczdz.setVisibility(View.INVISIBLE);
            }
        });
        final View fkljrikzgq = findViewById(R.id.fkljrikzgq);
        fkljrikzgq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fkljrikzgq.setVisibility(View.INVISIBLE);
            }
        });
        final View etgimdorpz = findViewById(R.id.etgimdorpz);
        etgimdorpz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etgimdorpz.setVisibility(View.INVISIBLE);
            }
        });
        final View egerjnvtvv = findViewById(R.id.egerjnvtvv);
        egerjnvtvv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                egerjnvtvv.setVisibility(View.INVISIBLE);
            }
        });
        final View sykbptanlr = findViewById(R.id.sykbptanlr);
        sykbptanlr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sykbptanlr.setVisibility(View.INVISIBLE);
            }
        });
        final View qopodczdob = findViewById(R.id.qopodczdob);
        qopodczdob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qopodczdob.setVisibility(View.INVISIBLE);
            }
        });
        // The thirteenth and last listener. Each lookup assumes its id exists in the layout,
        // because a null result would fail at setOnClickListener.
        final View krtsjyimcp = findViewById(R.id.krtsjyimcp);
        krtsjyimcp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                krtsjyimcp.setVisibility(View.INVISIBLE);
            }
        });
        // Path: 6, 11, 17, 3, 1, 7, 18, 4, 14, 13, 9, 10, 12, 2, 16, 5, 8, 15, then showRatingBar.
        // All eighteen relays run once and none repeats, so there is no loop. A link pointing back
        // to an earlier relay would recurse until the stack overflows.
        relayRatingBar6();
        Record19 record19 = new Record19();
        // Record19 sits in another package, so these fields must be public for direct assignment.
        record19.label = "Kx2bZnp1h4K50b7vYZQb";
        record19.detail = "3TJwarUMGoZ9Oh3DWRHK2t6lYd8AD2ZURqCrJqtrsRZKLtWaTIRJZ";
        record19.caption = "hd7cvZclY2PeHryr";
        record19.summary = "qHRD3t5givuvPp8l86LTrV6uE";
        record19.title = "x2JYtZulrJwcWxJ1GEWr3uxKDgpP0CEiZfCIVVUd";
        // Shown only after the relay path has returned, with text drawn from a string resource.
        Toast.makeText(this,getString(R.string.wiawwwfqhv),Toast.LENGTH_SHORT).show();
    }

    /**
     * 调用 relayRatingBar7
     */
    public void relayRatingBar1() {

        // The fifth step of the path started by relayRatingBar6; it is reached from
        // relayRatingBar3.
        relayRatingBar7();
    }

    /**
     * 调用 relayRatingBar16
     */
    public void relayRatingBar2() {

        relayRatingBar16();
    }

    /**
     * 调用 relayRatingBar1
     */
    public void relayRatingBar3() {

        relayRatingBar1();
    }

    /**
     * 调用 relayRatingBar14
     */
    public void relayRatingBar4() {

        relayRatingBar14();
    }

    /**
     * 调用 relayRatingBar8
     */
    public void relayRatingBar5() {

        relayRatingBar8();
    }

    /**
     * 调用 relayRatingBar11
     */
    public void relayRatingBar6() {

        // The first step, and the one onCreate calls. Because it is public, any caller sets off
        // the full eighteen-call path.
        relayRatingBar11();
    }

    /**
     * 调用 relayRatingBar18
     */
    public void relayRatingBar7() {

        relayRatingBar18();
    }

    /**
     * 调用 relayRatingBar15
     */
    public void relayRatingBar8() {

        relayRatingBar15();
    }

    /**
     * 调用 relayRatingBar10
     */
    public void relayRatingBar9() {

        // Example: entering here runs 10, 12, 2, 16, 5, 8 and 15, then showRatingBar.
        relayRatingBar10();
    }

    /**
     * 创建 RatingBar 并设为可见
     */
    public void showRatingBar() {
        // Typed as View, but the object is a RatingBar created with this activity as its Context.
        View view = new RatingBar(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * 调用 relayRatingBar12
     */
    public void relayRatingBar10() {

        relayRatingBar12();
    }

    /**
     * 调用 relayRatingBar17
     */
    public void relayRatingBar11() {

        relayRatingBar17();
    }

    /**
     * 调用 relayRatingBar2
     */
    public void relayRatingBar12() {

        relayRatingBar2();
    }

    /**
     * 调用 relayRatingBar9
     */
    public void relayRatingBar13() {

        relayRatingBar9();
    }

    /**
     * 调用 relayRatingBar13
     */
    public void relayRatingBar14() {

        relayRatingBar13();
    }

    /**
     * 调用 showRatingBar
     */
    public void relayRatingBar15() {

        // The eighteenth and last relay, and the only one that reaches the widget.
        showRatingBar();
    }

    /**
     * 调用 relayRatingBar5
     */
    public void relayRatingBar16() {

        relayRatingBar5();
    }

    /**
     * 调用 relayRatingBar3
     */
    public void relayRatingBar17() {

        relayRatingBar3();
    }

    /**
     * 调用 relayRatingBar4
     */
    public void relayRatingBar18() {

        relayRatingBar4();
    }
}
