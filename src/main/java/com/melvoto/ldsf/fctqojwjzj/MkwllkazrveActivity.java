/*
 * Sets up a screen with five views that hide themselves when tapped. It then runs a seventeen-step
 * relay chain ending in the creation of an ImageView, sets twelve fixed strings on an
 * AppExitHelper and shows a toast. The relay methods neither take arguments nor return results.
 * Their fixed call order is the only link between them, and control enters the chain only through
 * relayStep2.
 */
package com.melvoto.ldsf.fctqojwjzj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.AppExitHelper;

public class MkwllkazrveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kwllkazrve);
        // All five listeners follow this pattern: the final local is captured, so a tap hides that
        // view and no other. If the id were absent from the inflated layout, findViewById would
        // return null and the next line would throw.
        final View enmwvispty = findViewById(R.id.enmwvispty);
        enmwvispty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enmwvispty.setVisibility(View.INVISIBLE);
            }
        });
        final View mlluwbqgfs = findViewById(R.id.mlluwbqgfs);
        mlluwbqgfs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mlluwbqgfs.setVisibility(View.INVISIBLE);
            }
        });
        final View amuoulflas = findViewById(R.id.amuoulflas);
        amuoulflas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                amuoulflas.setVisibility(View.INVISIBLE);
            }
        });
        final View jfrjnvipqg = findViewById(R.id.jfrjnvipqg);
        jfrjnvipqg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jfrjnvipqg.setVisibility(View.INVISIBLE);
            }
        });
        final View iddzyvycqn = findViewById(R.id.iddzyvycqn);
        iddzyvycqn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iddzyvycqn.setVisibility(View.INVISIBLE);
            }
        });
        // The call path is relayStep2 → 6 → 7 → 5 → 3 → 9 → 11 → 8 → 13 → 17 → 12 → 14 → 16 → 10 →
        // 4 → 1 → 15 → showImage. Every relay method is visited once and none repeats, so it
        // terminates.
        relayStep2();
        // Despite its class, cfg is used here only as a holder for twelve strings. It is a local
        // that is not stored, so nothing outside this method sees the values.
        AppExitHelper cfg = new AppExitHelper();
        cfg.firstValue = "iQJLEY2FTu9PBoUSRFqc7PDJ";
        cfg.secondValue = "FkRKz7DyaPxrCJ30InLNbowxDBijhU";
        cfg.thirdValue = "lojeCAdE2Cxfnt";
        cfg.fourthValue = "t7mm1ZYenMi42tUFELDvHJx6njjmBzRZ0odKpHkPtjyLDN0s8";
        cfg.fifthValue = "Raik5kpIBDUoTJ33cJrLiHmniM8CB7nkwJJCr4FSFcdQOP";
        cfg.sixthValue = "GjbLxqaqRSHYAcDs51sjJ0ZrZOsnWTIZ3t4dmeM";
        cfg.seventhValue = "PGzj3CZ44ggWCkGAQyYG4BopmUKhjGujNwZWZaYP";
        cfg.eighthValue = "Vx4jr";
        cfg.ninthValue = "rjQU9q4v9ttrQMaA6hzmZSDzOw74ZuGLGf5";
        cfg.tenthValue = "un80wvw71UYjFB1za9ILzdM1Bkc5zI8w8";
        cfg.eleventhValue = "joB9Y7FaufnvEkoEsz0RU";
        cfg.twelfthValue = "gmKfwUGDJhpRqC";
        // The message comes from a string resource resolved on this line and is shown with the
        // short duration.
        Toast.makeText(this, getString(R.string.divtcqokek), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayStep1 is reached from relayStep4, near the end of the chain, and leads to relayStep15,
     * the last hop.
     */
    public void relayStep1() {
        relayStep15();
    }

    public void relayStep2() {
        relayStep6();
    }

    public void relayStep3() {
        relayStep9();
    }

    public void relayStep4() {
        relayStep1();
    }

    public void relayStep5() {
        relayStep3();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep7() {
        relayStep5();
    }

    public void relayStep8() {
        relayStep13();
    }

    public void relayStep9() {
        relayStep11();
    }

    public void relayStep10() {
        relayStep4();
    }

    public void relayStep11() {
        relayStep8();
    }

    public void relayStep12() {
        relayStep14();
    }

    public void relayStep13() {
        relayStep17();
    }

    public void relayStep14() {
        relayStep16();
    }

    public void relayStep15() {
        showImage();
    }

    public void relayStep16() {
        relayStep10();
    }

    /**
     * showImage is reached only from relayStep15. The ImageView exists only as a local with no
     * parent view, so marking it VISIBLE draws nothing.
     */
    public void showImage() {
        ImageView image = new ImageView(this);
        image.setVisibility(View.VISIBLE);
    }

    public void relayStep17() {
        relayStep12();
    }
}
