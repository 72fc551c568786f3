/*
 * Sets up a screen from a layout, makes two of its views hide themselves when tapped, then runs a
 * straight chain of twenty step methods that ends by creating a ProgressBar. It then fills a
 * holder with fixed strings and shows a short toast. All the work happens once, inside onCreate,
 * in that order. The step methods share no state and each only calls the next, so calling any
 * stepN directly runs the rest of the chain from that point down to showProgressBar.
 */
package com.melvoto.ldsf.ezgqqjkcyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ProgressBarTexts;

public class ProgressBarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Each looked-up id has to exist in it,
        // because findViewById otherwise returns null and the following setOnClickListener call
        // throws.
        setContentView(R.layout.layout_lmpkflunvz);
        final View firstView = findViewById(R.id.vxgthnzjmm);
        // The view is captured as final by its own listener and set INVISIBLE on tap, so it keeps
        // its layout space; nothing in this class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gmjgnpswcz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs step1 through step20 in order, then showProgressBar, all before the holder and
        // toast below.
        step1();
        // Each of the thirteen fields gets a fixed string, and the holder lives only in this
        // method.
        ProgressBarTexts texts = new ProgressBarTexts();
        texts.first = "38pvyDnZktok5x7SnzBCmuTF0N5Wo";
        texts.second = "RCwNqcJme52G5lYjU2zoqQpVzZhKi9uIGzmcDmWK3vQZVh4t9MlG49v4ryC7BKka2N4UMAsJYLLSBV12q6";
        texts.third = "sQGGl0";
        texts.fourth = "EML559ngkizrafyaUZaOU0blVJRUdqIcYd";
        texts.fifth = "N4ma4zrfk2PGqHjkqEmZL5dS64x0fwQ2p1DcCrJuZB";
        texts.sixth = "tIoVDKq8WSoIZgsSHfZePoMNFemTDD3";
        texts.seventh = "42wpgnsvSJFB2LLyx9Rlu6";
        texts.eighth = "SsxfWbFWfZi1Sl6Y";
        texts.ninth = "ZjW8a";
        texts.tenth = "TGLuroMtjP5HwqrZFcMbbtFZzE5IYT6ADfWre9y2qUD8RQAm2vfWKwZ";
        texts.eleventh = "KfxvaQF5UyECDR0rMHDAopm53WDGEDNuWVRJKejxmJBfh9ZWetbjEYLqz4d";
        texts.twelfth = "yQeS7OJQ26jCFBfNyNbsdB";
        texts.thirteenth = "Msa99oKpJfpbtFtIlEu7xVB3636FxaV75My";

        Toast.makeText(this, getString(R.string.jukqrtkwfk), Toast.LENGTH_SHORT).show();
    }

    public void step1() {
        step2();
    }

    public void step2() {
        step3();
    }

    public void step3() {
        step4();
    }

    public void step4() {
        step5();
    }

    public void step5() {
        step6();
    }

    public void step6() {
        step7();
    }

    public void step7() {
        step8();
    }

    public void step8() {
        step9();
    }

    public void step9() {
        step10();
    }

    public void step10() {
        step11();
    }

    public void step11() {
        step12();
    }

    public void step12() {
        step13();
    }

    public void step13() {
        step14();
    }

    public void step14() {
        step15();
    }

    public void step15() {
        step16();
    }

    public void step16() {
        step17();
    }

    public void step17() {
        step18();
    }

    public void step18() {
        step19();
    }

    public void step19() {
        step20();
    }

    public void step20() {
        showProgressBar();
    }

    /**
     * Creates a ProgressBar with this activity as its context and marks it visible; the reference
     * stays local to this call.
     */
    public void showProgressBar() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }
}
