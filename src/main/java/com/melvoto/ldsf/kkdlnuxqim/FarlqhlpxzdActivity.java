/*
 * Presents layout_arlqhlpxzd, where each of twelve views disappears when tapped. While the
 * activity is being created, a chain of sixteen forwarding methods runs first and ends in
 * showToggleButton. Then a RecordEight gets twelve fixed strings and a short toast is queued. The
 * forwarding methods share no fields, and the click handlers are the only code that runs after
 * creation, each touching just its own view.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import model3.RecordEight;

public class FarlqhlpxzdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity insists on this call before anything else; without it the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // findViewById looks inside whatever content view is set, so this line has to precede the
        // lookups. An id absent from the layout would yield null and crash at the next
        // setOnClickListener.
        setContentView(R.layout.layout_arlqhlpxzd);
        // The same three-line pattern repeats for twelve ids: find the view, attach a listener,
        // and have that listener hide the view it was found as.
        View uxzrsozqjd = findViewById(R.id.uxzrsozqjd);
        uxzrsozqjd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so nothing around
                // it reflows. Once it is hidden it takes no further taps, so the handler fires
                // only once unless the view is shown again.
                uxzrsozqjd.setVisibility(View.INVISIBLE);
            }
        });
        View zxgrgusfav = findViewById(R.id.zxgrgusfav);
        zxgrgusfav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zxgrgusfav.setVisibility(View.INVISIBLE);
            }
        });
        View nqoudvyhgr = findViewById(R.id.nqoudvyhgr);
        nqoudvyhgr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nqoudvyhgr.setVisibility(View.INVISIBLE);
            }
        });
        View wqssyxldbh = findViewById(R.id.wqssyxldbh);
        wqssyxldbh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wqssyxldbh.setVisibility(View.INVISIBLE);
            }
        });
        View ytgjgejmio = findViewById(R.id.ytgjgejmio);
        ytgjgejmio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ytgjgejmio.setVisibility(View.INVISIBLE);
            }
        });
        View rzmhyywtyy = findViewById(R.id.rzmhyywtyy);
        rzmhyywtyy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rzmhyywtyy.setVisibility(View.INVISIBLE);
            }
        });
        View huxltgnxle = findViewById(R.id.huxltgnxle);
        huxltgnxle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                huxltgnxle.setVisibility(View.INVISIBLE);
            }
        });
        View gvgqfmnbvq = findViewById(R.id.gvgqfmnbvq);
        gvgqfmnbvq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gvgqfmnbvq.setVisibility(View.INVISIBLE);
            }
        });
        View guypvxrtqy = findViewById(R.id.guypvxrtqy);
        guypvxrtqy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                guypvxrtqy.setVisibility(View.INVISIBLE);
            }
        });
        View rxbapmffhb = findViewById(R.id.rxbapmffhb);
        rxbapmffhb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rxbapmffhb.setVisibility(View.INVISIBLE);
            }
        });
        View tzqbtfnzgl = findViewById(R.id.tzqbtfnzgl);
        tzqbtfnzgl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tzqbtfnzgl.setVisibility(View.INVISIBLE);
            }
        });
        View xmrvichkgq = findViewById(R.id.xmrvichkgq);
        xmrvichkgq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xmrvichkgq.setVisibility(View.INVISIBLE);
            }
        });
        // This call walks Step1, Step2 and so on up to Step16, then showToggleButton, all before
        // the record below exists.
        forwardToggleStep1();
        // The twelve fields are assigned in order, first through twelfth, with literal strings,
        // and the record is not passed on from onCreate.
        RecordEight recordEight = new RecordEight();
        recordEight.first = "1kmJRZr2CLHYD7eK7mlbUsyOyj";
        recordEight.second = "bSpM4xm70s0h7kSdCLN5DSzOinPneCEAMuZKIn5eFZWpWsVNr1RC15OHAl4RcU641zIQJAnICw9eG2758TpF";
        recordEight.third = "ZCTU2ydlMrZsuliJPuVe7OapIkKE36FzHS9y80vcaKj30LvkJF";
        recordEight.fourth = "G9P4anE2Vmw9DHfmJCqmw5E3Rd1mELOlOvQviSy9Bj0oplFo4r";
        recordEight.fifth = "I5IoC0inb2NEiPrcrKVr";
        recordEight.sixth = "03Y99QBse3eGuLbHnj8p6sgZZl3cx7pCFtYnggPS0a1tghmxoif";
        recordEight.seventh = "FL8UMSyBx";
        recordEight.eighth = "vZ9k424U6DoqLGlpzDirev5jt7efYc0ikEcRVT8DyWyRQ89FnYZvtqj3QSEwp";
        recordEight.ninth = "l1wWPZ1Y0TkujsppjxtYSrrIda38grGiRJ45S6mosMR";
        recordEight.tenth = "fRFrZUWukjcKeks5lff69kbI2hZ5mE8mhuuxYRQRDuTle0w";
        recordEight.eleventh = "EYdqSv48dkg3DQgYCTl87ioi3AFjqjIq2Yhr3PTlyij4";
        recordEight.twelfth = "YbfhdiOM2r84ad53sWETptZvoxNGo6z158p0uFV8Szgl5";
        // The message is looked up through getString from the npmfrncmni resource, and show()
        // queues it for the short display time.
        Toast.makeText(FarlqhlpxzdActivity.this, getString(R.string.npmfrncmni), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ToggleButton with this activity as Context and sets it VISIBLE. The button is held
     * only in a local variable and is never added to the content view.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(FarlqhlpxzdActivity.this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    /**
     * The forwarding methods appear in name order, so Step10 through Step16 sit between Step1 and
     * Step2, but execution follows the numbers.
     */
    public void forwardToggleStep1() {
        forwardToggleStep2();
    }

    public void forwardToggleStep10() {
        forwardToggleStep11();
    }

    public void forwardToggleStep11() {
        forwardToggleStep12();
    }

    public void forwardToggleStep12() {
        forwardToggleStep13();
    }

    public void forwardToggleStep13() {
        forwardToggleStep14();
    }

    public void forwardToggleStep14() {
        forwardToggleStep15();
    }

    public void forwardToggleStep15() {
        forwardToggleStep16();
    }

    /**
     * Step16 is the end of the chain and the only step that calls showToggleButton.
     */
    public void forwardToggleStep16() {
        showToggleButton();
    }

    /**
     * Step2 links Step1 to Step3 and holds no state, like every step.
     */
    public void forwardToggleStep2() {
        forwardToggleStep3();
    }

    public void forwardToggleStep3() {
        forwardToggleStep4();
    }

    public void forwardToggleStep4() {
        forwardToggleStep5();
    }

    public void forwardToggleStep5() {
        forwardToggleStep6();
    }

    public void forwardToggleStep6() {
        forwardToggleStep7();
    }

    public void forwardToggleStep7() {
        forwardToggleStep8();
    }

    public void forwardToggleStep8() {
        forwardToggleStep9();
    }

    public void forwardToggleStep9() {
        forwardToggleStep10();
    }
}
