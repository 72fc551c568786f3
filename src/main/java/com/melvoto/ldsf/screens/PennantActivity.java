/*
 * Sets up one screen: it inflates its layout, lets two views hide themselves on tap, and runs a
 * thirteen-step forwarding chain that ends in showProgressBar. It then fills a Pennant record with
 * fixed literals and shows a short toast. Every step runs in order inside onCreate on the main
 * thread.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Pennant;

public class PennantActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; a view id that is not in this layout returns null, and
        // the listener call would then throw.
        setContentView(R.layout.layout_nvcekftsrr);

        final View view0 = findViewById(R.id.nqsqddtubi);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and an invisible view stops taking
                // taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ebjkwtzkco);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The path is 11, 6, 1, 7, 5, 12, 4, 3, 9, 2, 13, 8, 10, then showProgressBar. Each step
        // is visited once.
        forwardStep11();
        Pennant pennant = new Pennant();
        pennant.detail = "EeHADG4NwFJyJom7jqm3S81PlI00Vsu3Zt2xNOC3PfBgW4zFq";
        pennant.level = "R0SNUTNO9qalZnQxhqOaV";
        pennant.kind = "hFgvt7xP3CtTc2s32pZ5qqa40WnCC5";
        pennant.tag = "PlKOW0VlPYEyo33SNoUi";
        Toast.makeText(this, getString(R.string.mallsmpsef), Toast.LENGTH_SHORT).show();
    }

    public void forwardStep1() {
        forwardStep7();
    }

    public void forwardStep2() {
        forwardStep13();
    }

    public void forwardStep3() {
        forwardStep9();
    }

    public void forwardStep4() {
        forwardStep3();
    }

    public void forwardStep5() {
        forwardStep12();
    }

    public void forwardStep6() {
        forwardStep1();
    }

    public void showProgressBar() {
        // Created with the activity as its context and kept only in a local variable.
        final ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void forwardStep7() {
        forwardStep5();
    }

    public void forwardStep8() {
        forwardStep10();
    }

    public void forwardStep9() {
        forwardStep2();
    }

    public void forwardStep10() {
        showProgressBar();
    }

    public void forwardStep11() {
        forwardStep6();
    }

    public void forwardStep12() {
        forwardStep4();
    }

    public void forwardStep13() {
        forwardStep8();
    }

}
