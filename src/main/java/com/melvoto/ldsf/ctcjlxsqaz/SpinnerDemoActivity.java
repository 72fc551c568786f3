/*
 * Builds a screen of thirteen views that each hide themselves when tapped, then sends control
 * through seven relay methods into showSpinner, which creates a Spinner. The relay order is
 * relayToBridgeE, then D, B, G, F, C and A. Afterwards onCreate fills eleven string fields of a
 * DisplayConfig and shows a toast. The relays hold no state and each has a single caller, so the
 * call order is fixed by the chain alone.
 */
package com.melvoto.ldsf.ctcjlxsqaz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.DisplayConfig;

public class SpinnerDemoActivity extends Activity {
    /**
     * super.onCreate runs first, as the lifecycle requires, and setContentView comes next. Each
     * findViewById below looks only inside that inflated layout; a missing id returns null, so the
     * following setOnClickListener call throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_grkiymtpaf);

        // Thirteen blocks follow this shape: fetch the view by id, hold it in a final local, and
        // attach a listener that hides that view.
        final View firstView = findViewById(R.id.npbcnddfvo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the captured view. The clicked view v is the same object,
                // since this listener is attached only to that view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.adgpzscxhr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.alyoctuxwf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.uycephukha);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.nqzkgzmzxx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ecdfgtgxcf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.uizvtvxbwh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.biudgvpsao);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ulhqngucyg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.scqyaevqwf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.uwbusnhdlv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.mgbmfqbiuz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.fwtxhrsiyh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Entry of the relay chain. It returns only after showSpinner has run, since every hop is
        // synchronous.
        relayToBridgeE();

        // Fields first through eleventh are each given one string, set in ordinal order.
        DisplayConfig config=new DisplayConfig();
        config.first="edm2s4hL6yyxyiSIPe";
        config.second="3yse5c2zjgMKJJH9TOhaZoT4q0yp3IVC";
        config.third="zFFPebT5KRPdORdy4wEYVQhZcu7QHOTuobNgRoNUIPtFn";
        config.fourth="5lq6E62DS9v4U0jbuGSpDJIhsoZ";
        config.fifth="MeSPn5t0KKktrij6yhn32O7Lup0Ewu2dKY0clBtncrIG5qA";
        config.sixth="FWAF8R6TmqiUMYQwEUbxPYmNa5vLRqurfH19LzxB0vxYq0BZ3";
        config.seventh="7PLDaWZFehzldVo9z2qchDUZfCnYxZfF4MOIFmzqt3";
        config.eighth="06pDU34x8z9cbpV8L3lq2NbPsV3kjZyuQEldixdgPu";
        config.ninth="f4DqWgVc5nVHaidV1BCLHMcxmKN0LiU3twIc9WpLseE1oos7jy1RGVas04LNmh";
        config.tenth="12QL1i4a4hYHy";
        config.eleventh="StB9opWZ";
        // The toast appears after the chain and the config assignments, with the activity as its
        // Context and a string resource as its text.
        Toast.makeText(this, getString(R.string.kzkvqwwbjx), Toast.LENGTH_SHORT).show();
    }
    /**
     * Last relay and the only caller of showSpinner.
     */
    public void relayToBridgeA(){
        showSpinner();
    }
    /**
     * Called from relayToBridgeD. B leads to G, so the chain skips ahead in the alphabet before
     * coming back through F, C and A.
     */
    public void relayToBridgeB(){
        relayToBridgeG();
    }
    public void relayToBridgeC(){
        relayToBridgeA();
    }
    public void relayToBridgeD(){
        relayToBridgeB();
    }
    /**
     * Entry point, called once from onCreate.
     */
    public void relayToBridgeE(){
        relayToBridgeD();
    }
    public void relayToBridgeF(){
        relayToBridgeC();
    }
    public void relayToBridgeG(){
        relayToBridgeF();
    }
    /**
     * Creates a Spinner with this activity as its Context. VISIBLE is already a new view's
     * default.
     */
    public void showSpinner(){
        Spinner s=new Spinner(this);
        s.setVisibility(View.VISIBLE);
    }
}
