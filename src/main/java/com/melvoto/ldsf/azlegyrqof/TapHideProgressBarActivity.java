/*
 * Registers eleven tap-to-hide listeners, then sends control through a seventeen-method relay
 * whose numbered steps run out of numeric order before a ProgressBar is created. After the relay
 * it builds an EmptyRecordBasil without setting anything on it and shows a short Toast. The relay
 * carries no data and touches no fields; it only fixes the order of calls, all within onCreate.
 */
package com.melvoto.ldsf.azlegyrqof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.EmptyRecordBasil;

public class TapHideProgressBarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be called before the rest of setup, or the framework throws.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any lookup, so the findViewById calls below can find their
        // views.
        setContentView(R.layout.layout_enexsfbpma);
        // Each view hides itself when tapped.
        View viewOne= findViewById(R.id.uukcxcaoml);
        // Hides viewOne on tap while keeping its slot in the layout, because INVISIBLE, unlike
        // GONE, still reserves the space. Nothing here shows it again.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo= findViewById(R.id.zqexfxzvih);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree= findViewById(R.id.mnbhixxhbw);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour= findViewById(R.id.pmxqpiwuxr);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive= findViewById(R.id.pkxncwwttc);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix= findViewById(R.id.pxosavwtrv);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven= findViewById(R.id.zlkyhwasis);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight= findViewById(R.id.tcpukdktrz);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern repeats unchanged for each id; every listener is bound to its own captured
        // local.
        View viewNine= findViewById(R.id.bzlgtjedsm);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen= findViewById(R.id.oszzmzbbnk);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEleven= findViewById(R.id.opuomkxjdg);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        // Traced call order: 2, 3, 4, 5, 8, 9, 10, 7, 6, 11, 18, 12, 13, 16, 14, 17, 15, then
        // showProgressBar. Each of steps 2 to 18 runs exactly once, and there is no step 1.
        passProgressBarStep2();
        // No fields are set on the record, and the local is dropped when onCreate returns.
        EmptyRecordBasil emptyRecordBasil=new EmptyRecordBasil();

        // The Toast appears only after the relay has fully returned.
        Toast.makeText(this,getString(R.string.oenbzdxccg),Toast.LENGTH_SHORT).show();
    }

    /**
     * Twelfth call on the path, reached from 18 and leading to 13.
     */
    public void passProgressBarStep12() {
        passProgressBarStep13();
    }

    public void passProgressBarStep8() {
        passProgressBarStep9();
    }

    /**
     * Reached from 16; it jumps ahead to 17, which then falls back to 15.
     */
    public void passProgressBarStep14() {
        passProgressBarStep17();
    }

    public void passProgressBarStep13() {
        passProgressBarStep16();
    }

    /**
     * Reached from 6, this step jumps to 18, the highest number, midway through the path.
     */
    public void passProgressBarStep11() {
        passProgressBarStep18();
    }

    public void passProgressBarStep9() {
        passProgressBarStep10();
    }


    public void passProgressBarStep3() {
        passProgressBarStep4();
    }

    /**
     * Last step: the only one that calls showProgressBar.
     */
    public void passProgressBarStep15() {
        showProgressBar();
    }

    // Start of a forwarding chain that ends in showProgressBar().
    public void passProgressBarStep2() {
        // First hop; steps 2 to 5 are the only stretch that runs in plain numeric order.
        passProgressBarStep3();
    }

    /**
     * After 10, the path goes back to 7; following the numbers instead would skip half the relay.
     */
    public void passProgressBarStep10() {
        passProgressBarStep7();
    }

    public void passProgressBarStep6() {
        passProgressBarStep11();
    }

    public void passProgressBarStep5() {
        passProgressBarStep8();
    }

    public void passProgressBarStep16() {
        passProgressBarStep14();
    }

    public void passProgressBarStep4() {
        passProgressBarStep5();
    }

    public void passProgressBarStep17() {
        passProgressBarStep15();
    }

    public void passProgressBarStep7() {
        passProgressBarStep6();
    }

    public void passProgressBarStep18() {
        passProgressBarStep12();
    }

    /**
     * Creates a ProgressBar with this activity as its Context and marks it VISIBLE. It is held
     * only in this local, not in the inflated layout.
     */
    public void showProgressBar() {
        ProgressBar progressBar=new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
