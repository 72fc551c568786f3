/*
 * Sets the layout, then runs fourteen chained relay methods down to showRadioButton. After that it
 * fills a Ledger with four strings and shows a toast. Each relay method only calls one other
 * method and keeps no state.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Ledger;

public class RadioButtonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vrxutrfzqp);

        // The chain runs Nine, Thirteen, Fourteen, Ten, Five, Six, Eight, One, Three, Two, Twelve,
        // Four, Seven, Eleven, then showRadioButton.
        relayNine();
        Ledger ledger = new Ledger();
        ledger.first = "bmtqPd1hoo7pQNpQTvhk7lLFn7ZUHh5TlPRHn3SOf4pB2MOafqGusmTLm1f1HS5pJmLEnqDuWq";
        ledger.second = "3h32ZMbwSW3y0ZP";
        ledger.third = "mgdR5LkoGUqMsLcqACvq0cCHmsuFqfCE";
        ledger.fourth = "ju4Q7tM40VjkoMiAbLhc9Cdhub5HoCk8wpJGDIQyomO8WFYZct8mdq";
        // The message text comes from a string resource.
        Toast.makeText(this, getString(R.string.ywbfifiscg), Toast.LENGTH_SHORT).show();
    }

    public void relayOne() {
        relayThree();
    }

    public void relayTwo() {
        relayTwelve();
    }

    public void relayThree() {
        relayTwo();
    }

    public void relayFour() {
        relaySeven();
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySix() {
        relayEight();
    }

    public void relaySeven() {
        relayEleven();
    }

    public void relayEight() {
        relayOne();
    }

    public void relayNine() {
        relayThirteen();
    }

    public void relayTen() {
        relayFive();
    }

    /**
     * Last hop of the chain; relayFour, for example, gets here in two steps through relaySeven.
     */
    public void relayEleven() {
        showRadioButton();
    }

    public void relayTwelve() {
        relayFour();
    }

    public void showRadioButton() {
        // Built with this activity as its context.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void relayThirteen() {
        relayFourteen();
    }

    public void relayFourteen() {
        relayTen();
    }

}
