/*
 * Builds a screen of fifteen views, each of which hides itself when tapped. It then walks a chain
 * of relay methods that ends by creating a RadioButton, fills a local ConfigB with eight fixed
 * strings, and shows a short toast from a string resource. Every id looked up must exist in
 * layout_hcaqxhbzqm, because each lookup result is dereferenced at once. The relay methods are
 * declared out of order, so their call order has to be read from their bodies.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ConfigB;

public class RadioButtonDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since the lookups search the view tree this
        // call inflates.
        setContentView(R.layout.layout_hcaqxhbzqm);

        // Declared final so the anonymous listener can capture it. Each listener hides only the
        // view it was attached to, so tapping one leaves the other fourteen untouched.
        final View target0 = findViewById(R.id.mtndsgwzld);
        target0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // INVISIBLE rather than GONE keeps the view's space in the layout, so the
                // remaining views keep their positions.
                target0.setVisibility(View.INVISIBLE);
            }
        });

        final View target1 = findViewById(R.id.bpqvtsolcy);
        target1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                target1.setVisibility(View.INVISIBLE);
            }
        });

        final View target2 = findViewById(R.id.vvkxjdtxrl);
        target2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                target2.setVisibility(View.INVISIBLE);
            }
        });

        final View target3 = findViewById(R.id.zpbzovxkrc);
        target3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                target3.setVisibility(View.INVISIBLE);
            }
        });

        final View target4 = findViewById(R.id.mrosbsafin);
        target4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                target4.setVisibility(View.INVISIBLE);
            }
        });

        final View target5 = findViewById(R.id.bpzqtizqvl);
        target5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                target5.setVisibility(View.INVISIBLE);
            }
        });

        final View target6 = findViewById(R.id.ipsgicepqr);
        target6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                target6.setVisibility(View.INVISIBLE);
            }
        });

        final View target7 = findViewById(R.id.hklztfgalv);
        target7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                target7.setVisibility(View.INVISIBLE);
            }
        });

        final View target8 = findViewById(R.id.hllqnkfxsw);
        target8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                target8.setVisibility(View.INVISIBLE);
            }
        });

        final View target9 = findViewById(R.id.bhjjvezowh);
        target9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                target9.setVisibility(View.INVISIBLE);
            }
        });

        final View target10 = findViewById(R.id.zwkcwfsyld);
        target10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                target10.setVisibility(View.INVISIBLE);
            }
        });

        final View target11 = findViewById(R.id.xnfwthpnad);
        target11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                target11.setVisibility(View.INVISIBLE);
            }
        });

        final View target12 = findViewById(R.id.fucnhmjugt);
        target12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                target12.setVisibility(View.INVISIBLE);
            }
        });

        final View target13 = findViewById(R.id.txxwhhyzry);
        target13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                target13.setVisibility(View.INVISIBLE);
            }
        });

        final View target14 = findViewById(R.id.vurdmziafm);
        target14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                target14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs to completion before the config and toast below: startRelayChain calls relayStep9,
        // which calls 8, then 7, and so on down to relayStep2. relayStep2 calls
        // relayToShowRadioButton, which calls showRadioButton.
        startRelayChain();

        // The ConfigB instance exists only in this local. Only key1 to key8 are assigned here,
        // after the relay chain has finished.
        ConfigB cfg = new ConfigB();
        cfg.key1 = "2DcoWJsdxSPvHrZu7i7z6edfY74TIlAxz0B5";
        cfg.key2 = "JaJomxNh1VGewg97YQql1ae65Iguu48cneE1FdmbfKUHCoLRmtjhgfQrTfTyU5";
        cfg.key3 = "78Gqzly8U7sJcscj8KShtA5rgUB94mvCuG4DZHD";
        cfg.key4 = "S3A0wpA48SGQgPVBPl";
        cfg.key5 = "wyE6EUJJvOI3LZuBs568Q2QmvWJt2qcykgGMg";
        cfg.key6 = "lpSF6RGNU6TrEY2bShcFS9Ey1LjDBKZef2Z";
        cfg.key7 = "sF7Iy1WbZZDd5n8vhZYKq1PYBPtWk56BGEIyItW9Avj83FnQtVm1BRxQq5vH4ZrB";
        cfg.key8 = "laJuZZZSPd4";

        // getString throws if the resource id is missing. The toast is queued last, after every
        // step above.
        Toast.makeText(this, getString(R.string.gmtjgepfvp), Toast.LENGTH_SHORT).show();
    }

    public void showRadioButton() {
        // Builds a RadioButton with this activity as its context and sets it VISIBLE. The
        // reference is not kept anywhere.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    /**
     * Each relayStepN calls relayStepN-1, so calling any step runs every lower step and then the
     * widget creation.
     */
    public void relayStep8() { relayStep7(); }

    public void relayStep5() { relayStep4(); }

    public void relayStep3() { relayStep2(); }

    public void relayStep2() { relayToShowRadioButton(); }

    public void relayStep4() { relayStep3(); }

    public void relayStep9() { relayStep8(); }

    public void relayStep6() { relayStep5(); }

    /**
     * Entry point of the chain. It begins at the highest step, 9, and the calls count down from
     * there.
     */
    public void startRelayChain() { relayStep9(); }

    public void relayStep7() { relayStep6(); }

    /**
     * Last link before the widget is built. It is reached only through relayStep2.
     */
    public void relayToShowRadioButton() { showRadioButton(); }
}
