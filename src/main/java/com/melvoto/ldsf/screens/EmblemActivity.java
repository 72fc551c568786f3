/*
 * Sets up one screen: it inflates its layout, makes two views hide themselves when tapped, then
 * runs a sixteen-step chain of forwarding methods that ends in showProgressBar. After the chain
 * returns, it fills an Emblem record with fixed string literals and shows a short toast. All of
 * this runs synchronously inside onCreate on the main thread, in that order.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Emblem;

public class EmblemActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, because they search only
        // the inflated hierarchy; an id that is not in it yields null, and the next
        // setOnClickListener would then throw.
        setContentView(R.layout.layout_emnnoadzim);

        final View view0 = findViewById(R.id.ybtqhqvhaw);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and an invisible view stops
                // receiving taps; nothing in this class sets it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.tsibfxxbhy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The path is 15, 8, 16, 5, 4, 10, 12, 2, 11, 14, 3, 7, 13, 9, 1, 6, then showProgressBar.
        // Each step appears once, so the chain ends instead of recursing.
        forwardStep15();
        Emblem emblem = new Emblem();
        emblem.detail = "gFsNNZoisjeovuhAlepVHuje6";
        emblem.level = "YuBm4H6DlpOjsK6p7jWYEVA79Ga9nvOB7ZMjHH2c";
        emblem.kind = "Kv5bnIjZYarLbOAObb";
        emblem.tag = "Ni0flaKG0OIkPzWJwmOxm2UH9d0SAKq8U2iua4p7q0Vff6psYPrsj6d7SP1oMn1vQjLAgW5geHRWcy168gY624";
        Toast.makeText(this, getString(R.string.pntmtsnmvf), Toast.LENGTH_SHORT).show();
    }

    public void forwardStep1() {
        forwardStep6();
    }

    public void forwardStep2() {
        forwardStep11();
    }

    public void showProgressBar() {
        // The bar is built with the activity as its context and is held only in this local
        // variable.
        final ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void forwardStep3() {
        forwardStep7();
    }

    public void forwardStep4() {
        forwardStep10();
    }

    public void forwardStep5() {
        forwardStep4();
    }

    public void forwardStep6() {
        showProgressBar();
    }

    public void forwardStep7() {
        forwardStep13();
    }

    public void forwardStep8() {
        forwardStep16();
    }

    public void forwardStep9() {
        forwardStep1();
    }

    public void forwardStep10() {
        forwardStep12();
    }

    public void forwardStep11() {
        forwardStep14();
    }

    public void forwardStep12() {
        forwardStep2();
    }

    public void forwardStep13() {
        forwardStep9();
    }

    public void forwardStep14() {
        forwardStep3();
    }

    public void forwardStep15() {
        forwardStep8();
    }

    public void forwardStep16() {
        forwardStep5();
    }

}
